import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Dimension;
import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import javax.swing.JFrame;
import org.junit.Test;

/**
 * Starts the program as a user does, then checks its window and what it printed.
 */
public class AppDriverTest {

    @Test
    public void showsCanvasAndCountsProgressUntilDone() {
        PrintStream console = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            AppDriver.main(new String[0]);
        } finally {
            System.setOut(console);
        }

        // A window is showing whose canvas is 500 x 500
        assertTrue(Arrays.stream(Frame.getFrames()).anyMatch(frame -> frame.isShowing()
                && frame instanceof JFrame window
                && window.getContentPane().getSize().equals(new Dimension(500, 500))));

        // Progress never goes down, runs from about 0 to about 1, and each line counts as a point
        String[] lines = buffer.toString().split("\n");
        int last = lines.length - 1;
        double previous = 0;
        for (int i = 0; i < last; i++) {
            assertTrue(lines[i], lines[i].matches("Proportion Complete: \\d\\.\\d{4}"));
            double proportion = Double.parseDouble(lines[i].substring("Proportion Complete: ".length()));
            assertTrue(proportion >= previous);
            assertTrue(i > 0 || proportion < 0.01);
            previous = proportion;
        }
        assertTrue(previous > 0.99);
        assertEquals("Done. Num Points: " + last, lines[last]);
    }
}
