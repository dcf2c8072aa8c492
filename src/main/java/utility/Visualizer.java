package utility;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.util.Collection;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * This class opens a window with a canvas of the given size and outlines on it
 * the random shapes that LT02Utility makes for that canvas.
 */
public class Visualizer {

    public Visualizer(int canvasWidth, int canvasHeight) {

        // Ask for the shapes once, so that every repaint draws the same ones
        final Collection<Shape> shapes = LT02Utility.getShapeCollection(canvasWidth, canvasHeight);

        // Swing components are built and shown on Swing's own thread
        SwingUtilities.invokeLater(() -> {
            // The canvas outlines each shape whenever it is repainted
            JPanel canvas = new JPanel() {
                @Override
                protected void paintComponent(Graphics graphics) {
                    super.paintComponent(graphics);
                    for (Shape shape : shapes) {
                        ((Graphics2D) graphics).draw(shape);
                    }
                }
            };
            canvas.setPreferredSize(new Dimension(canvasWidth, canvasHeight));

            // Fit the window around the canvas; closing it ends the program
            JFrame frame = new JFrame("Visualizer");
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.add(canvas);
            frame.pack();
            frame.setVisible(true);
        });
    }
}
