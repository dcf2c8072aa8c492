package utility;

/**
 * This class generates trajectories for the animation; it keeps the size of the
 * canvas that its trajectories must stay inside.
 */
public class TrajectoryGenerator {

    private final int canvasWidth;
    private final int canvasHeight;

    public TrajectoryGenerator(int canvasWidth, int canvasHeight) {
        this.canvasWidth = canvasWidth;
        this.canvasHeight = canvasHeight;
    }
}
