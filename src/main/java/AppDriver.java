import java.io.PrintStream;

import utility.TrajectoryGenerator;
import utility.Visualizer;

public class AppDriver {

    public static void main(String[] args) {

        // helpers
        PrintStream output = System.out;

        // setup animation parameters
        // the canvas on which we visualize our drawings has a height and width in pixels
        // we remember those values here
        // by keeping as constants, we don't accidentally overwrite them
        final int ANIMATION_DURATION_IN_SECONDS = 30;
        final int CANVAS_WIDTH = 500;
        final int CANVAS_HEIGHT = 500;
        final int FRAMES_PER_SECOND = 60;
        final int NUM_MSEC_PER_SEC = 1000;

        // Allow a visualizer to appear on the screen
        final int pauseBetweenFrames = NUM_MSEC_PER_SEC / FRAMES_PER_SECOND;
        new Visualizer(CANVAS_WIDTH, CANVAS_HEIGHT);
        new TrajectoryGenerator(CANVAS_WIDTH, CANVAS_HEIGHT);

        // record when the animation has to end...
        var numPoints = 0;
        var startTimeStamp = System.currentTimeMillis();
        var stopTimeStamp = startTimeStamp + (ANIMATION_DURATION_IN_SECONDS * NUM_MSEC_PER_SEC);
        var numMSec = ANIMATION_DURATION_IN_SECONDS * NUM_MSEC_PER_SEC;

        // here, iterate for the duration and count each frame as a point
        while (System.currentTimeMillis() <= stopTimeStamp) {

            var currTimeStamp = System.currentTimeMillis();
            // Multiplying by 1.0 makes the elapsed time a double, so the next division isn't
            // integer division, which would print 0 until the end.
            var diffTimeStamp = (currTimeStamp - startTimeStamp) * 1.0;
            // Fraction done, e.g. 15000 of 30000 ms gives 0.5; it can slightly exceed 1.0 because
            // time is read again after the loop check.
            var proportionComplete = diffTimeStamp / numMSec;

            output.printf("Proportion Complete: %.4f\n", proportionComplete);

            // increment and continue to the while loop
            numPoints += 1;

            try {
                // 1000 / 60 truncates to 16 ms, so numPoints stays under about 1875 over 30
                // seconds.
                Thread.sleep(pauseBetweenFrames);
            } catch (InterruptedException ex) {
                // this might occur, but not likely for your application
                // in general, you don't need to worry about this one
                System.exit(0);
            }
        }
        output.println("Done. Num Points: " + numPoints);
    }
}
