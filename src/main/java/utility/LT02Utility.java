package utility;

import java.awt.Point;
import java.awt.Shape;
import java.awt.geom.Ellipse2D;
import java.util.Collection;
import java.util.HashSet;

/**
 * This class contains functions to facilitate generation of random shapes
 * and their represented collections.
 */
public class  LT02Utility {

    //Generate a collection of random Ellipse2D shapes that fit inside a given set of bounds.
    public static Collection<Shape> getShapeCollection(int canvasWidth, int canvasHeight) {

        final int MIN_SHAPES = 5;
        final int MAX_SHAPES = 15;
        final int SCALING_FACTOR = 4;

        // Set width,height of shapes to a quarter of the canvas size.
        final int shapeWidth = canvasWidth / SCALING_FACTOR;
        // Integer division truncates; a side under 4 gives zero-size shapes.
        final int shapeHeight = canvasHeight / SCALING_FACTOR;

        // Set minimum, maximum coordinates, handle for shapes to fit on the canvas
        Point minCoord = new Point(0, 0);
        // The top-left corner never exceeds canvas minus shape size, so each ellipse stays fully
        // on the canvas; an 800-wide canvas gives 200-wide shapes and x at most 600.
        Point maxCoord = new Point(canvasWidth - shapeWidth, canvasHeight - shapeHeight);

        // Generate a random number of shapes between min and max, inclusive
        int numShapes = getRandomIntFromClosedInterval(MIN_SHAPES, MAX_SHAPES);

        // Create new collection to return
        Collection<Shape> collection = new HashSet<>();

        // For numShapes, create shapes to fit within canvas size, add to collection
        for (int i = 0; i < numShapes; i++) {
            // Generate a random coordinate anywhere in a box
            Point randomPoint = getRandomCoordinate(minCoord, maxCoord);

            // Create a shape using the random coordinate and add it to collection
            // Ellipse2D compares by geometry, so an ellipse at a repeated point is dropped and the
            // set may hold fewer than numShapes.
            collection.add(new Ellipse2D.Double(randomPoint.getX(), randomPoint.getY(), shapeWidth, shapeHeight));
        }
        return collection;
    }

    // Generate a random (x,y) coordinate in between the min and max specified
    private static Point getRandomCoordinate(Point min, Point max) {
        return new Point(getRandomIntFromClosedInterval((int) min.getX(), (int) max.getX()),
                getRandomIntFromClosedInterval((int) min.getY(), (int) max.getY()));
    }

    // Generate a random integer in between the min and max specified
    private static int getRandomIntFromClosedInterval(int minDesiredVal, int maxDesiredVal ) {
        // Math.random() is in [0, 1), so the cast yields 0 to (max - min), giving a closed range;
        // with 5 and 15 the result is 5 to 15.
        return minDesiredVal + (int)(Math.random() * ((maxDesiredVal - minDesiredVal) + 1));
    }
}
