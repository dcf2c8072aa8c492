package utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Rectangle2D;
import java.util.Collection;
import org.junit.Test;

/**
 * Checks the random ellipses that LT02Utility makes for a canvas.
 */
public class LT02UtilityTest {

    @Test
    public void givesFiveToFifteenQuarterSizeEllipsesOnTheCanvas() {
        Rectangle canvas = new Rectangle(0, 0, 4000, 2000);
        // The count and the places are random, so ask many times
        for (int i = 0; i < 100; i++) {
            Collection<Shape> shapes = LT02Utility.getShapeCollection(4000, 2000);
            assertTrue(shapes.size() >= 5 && shapes.size() <= 15);
            for (Shape shape : shapes) {
                assertTrue(shape instanceof Ellipse2D);
                Rectangle2D bounds = shape.getBounds2D();
                assertEquals(1000, bounds.getWidth(), 0);
                assertEquals(500, bounds.getHeight(), 0);
                assertTrue(canvas.contains(bounds));
            }
        }
    }
}
