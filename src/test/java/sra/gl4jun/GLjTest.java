/*
 * Exercises GLjCanvas (AWT) and GLjJCanvas (Swing) shown in real windows, along with
 * GLjImageSource and the mode rules of GLjRenderingContext. The canvas subclasses create a
 * RecordingContext that notes the size, location and deletion the canvas forwards to it, and they
 * count render calls. Each window test polls with waitFor, then checks that the context is in
 * IMAGE mode with an image as large as the canvas. After the frame is disposed, the context is
 * expected to have been deleted.
 */
package sra.gl4jun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.BorderLayout;
import java.awt.Canvas;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Image;
import java.awt.Point;
import java.awt.Window;
import java.util.function.BooleanSupplier;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import org.junit.Test;

/** Runs under Xvfb: the canvases are shown in real windows. */
public class GLjTest {

    /** Records what reaches the context from a canvas. */
    static class RecordingContext extends GLjRenderingContext {
        /**
         * Volatile because these fields are written on the AWT event thread and read by the test
         * thread.
         */
        volatile Dimension resized;
        volatile Point location;
        volatile boolean deleted;

        RecordingContext(Canvas c) {
            super(c);
        }

        RecordingContext(Container c, Frame f) {
            super(c, f);
        }

        public void gljResize(Dimension d) {
            resized = d;
            super.gljResize(d);
        }

        public void gljSetLocation(Point p) {
            location = p;
            super.gljSetLocation(p);
        }

        public void gljDelete(boolean flag) {
            deleted = true;
            super.gljDelete(flag);
        }
    }

    static class TestCanvas extends GLjCanvas {
        /**
         * Stays null until the canvas asks for its default context; the NOTHING-mode test waits on
         * this.
         */
        volatile RecordingContext context;
        /**
         * Tests only compare this count with 0, so only whether render ran at all matters.
         */
        volatile int renders;

        protected GLjRenderingContext defaultRenderingContext() {
            return context = new RecordingContext(this);
        }

        protected void render(GLjInterface gl) {
            renders++;
        }
    }

    static class TestJCanvas extends GLjJCanvas {
        volatile RecordingContext context;
        volatile int renders;

        protected GLjRenderingContext defaultRenderingContext() {
            // The cast needs the canvas to sit in a JFrame when its context is made, as the test
            // below arranges.
            return context = new RecordingContext(this, (JFrame) SwingUtilities.getWindowAncestor(this));
        }

        protected void render(GLjInterface gl) {
            renders++;
        }
    }

    /**
     * Polls up to 100 times, 50 ms apart (about five seconds). The empty invokeAndWait then lets
     * events already queued finish before the final check, which fails the test if the condition
     * never held.
     */
    private static void waitFor(BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        SwingUtilities.invokeAndWait(() -> { });
        assertTrue(condition.getAsBoolean());
    }

    private static Dimension sizeOf(Image image) {
        return new Dimension(image.getWidth(null), image.getHeight(null));
    }

    private static void assertContextAtSize(RecordingContext context, Dimension size) {
        assertEquals(GLjRenderingMode.IMAGE, context.getMode());
        // The context's RGB image must match the given size pixel for pixel, e.g. 200 by 150 minus
        // the frame's insets.
        assertEquals(size, sizeOf(context.gljImageRGB()));
    }

    /**
     * Grows the frame by 40 by 30. It first waits until the context hears of a wider size. Several
     * resizes can arrive while layout settles, so after a repaint it waits until the latest one
     * equals the canvas size before checking the image.
     */
    private static void assertResizeReachesContext(Window frame, Component canvas, RecordingContext context)
            throws Exception {
        Dimension before = canvas.getSize();
        frame.setSize(frame.getWidth() + 40, frame.getHeight() + 30);
        waitFor(() -> context.resized != null && context.resized.width > before.width);
        canvas.repaint();
        waitFor(() -> canvas.getSize().equals(context.resized));
        assertContextAtSize(context, canvas.getSize());
    }

    @Test
    public void canvasRendersInImageModeAndFollowsResize() throws Exception {
        Frame frame = new Frame();
        TestCanvas canvas = new TestCanvas();
        frame.add(canvas);
        frame.setSize(200, 150);
        frame.setVisible(true);
        try {
            waitFor(() -> canvas.renders > 0);
            assertContextAtSize(canvas.context, canvas.getSize());

            assertResizeReachesContext(frame, canvas, canvas.context);
        } finally {
            frame.dispose();
        }
        // Disposing the frame must reach the context as a delete.
        assertTrue(canvas.context.deleted);
    }

    @Test
    public void jcanvasRendersInImageModeAtItsLocationInTheRootPane() throws Exception {
        JFrame frame = new JFrame();
        TestJCanvas canvas = new TestJCanvas();
        JLabel label = new JLabel("label");
        frame.getContentPane().add(label, BorderLayout.NORTH);
        frame.getContentPane().add(canvas, BorderLayout.CENTER);
        frame.pack();
        frame.setVisible(true);
        try {
            waitFor(() -> canvas.renders > 0);
            assertContextAtSize(canvas.context, canvas.getSize());
            Point expected = SwingUtilities.convertPoint(canvas, 0, 0, frame.getRootPane());
            // The label above the canvas pushes it down, so a location of (0, 0) would not pass by
            // chance.
            assertTrue(expected.y > 0);
            assertEquals(expected, canvas.context.location);

            // Swing lays out and paints in one pass, before the canvas hears of its new bounds
            SwingUtilities.invokeAndWait(() -> label.setVisible(false));
            // With the label hidden, the canvas moves to the top of the root pane, and the context
            // must hear of it.
            waitFor(() -> new Point(0, 0).equals(canvas.context.location));
            assertContextAtSize(canvas.context, canvas.getSize());
        } finally {
            frame.dispose();
        }
        assertTrue(canvas.context.deleted);
    }

    @Test
    public void nothingModeDoesNoContextWork() throws Exception {
        Frame frame = new Frame();
        TestCanvas canvas = new TestCanvas();
        canvas.setRenderingMode(GLjRenderingMode.NOTHING);
        frame.add(canvas);
        frame.setSize(100, 100);
        frame.setVisible(true);
        try {
            // The context is made even in NOTHING mode, so waiting for it shows the canvas is up.
            waitFor(() -> canvas.context != null);
            canvas.repaint();
            // Drains the repaint queued above before render calls are counted.
            SwingUtilities.invokeAndWait(() -> { });
            assertEquals(0, canvas.renders);
            assertEquals(GLjRenderingMode.NOTHING, canvas.context.getMode());
            // In NOTHING mode the context yields no image at all.
            assertNull(canvas.context.gljImageRGB());
        } finally {
            frame.dispose();
        }
    }

    @Test
    public void imageSourceContextGivesAnImageOfItsSizeAfterFlush() {
        GLjImageSource source = new GLjImageSource(40, 30);
        GLjRenderingContext context = new GLjRenderingContext(source);
        context.gljInitialize();
        context.gljCurrent();
        assertNull(source.getImage());
        // The image appears only on flush, not on initialize or current.
        context.gljFlush();
        assertNotNull(source.getImage());
        assertEquals(new Dimension(40, 30), sizeOf(source.getImage()));
    }

    @Test
    public void setModeKeepsOrRefusesEachModePerMedium() {
        Frame frame = new Frame();
        GLjRenderingContext[] contexts = {
            new GLjRenderingContext(new Canvas()),
            new GLjRenderingContext(new Container(), frame),
            new GLjRenderingContext(new GLjImageSource(1, 1)),
        };
        // The last value, 99, is kept by no medium in the table below.
        int[] modes = {GLjRenderingMode.NOTHING, GLjRenderingMode.IMAGE, GLjRenderingMode.SINGLE_BUFFER,
            GLjRenderingMode.DOUBLE_BUFFER, GLjRenderingMode.DIRECT, 99};
        // per medium (canvas, lightweight, image), whether each mode above is kept
        boolean[][] kept = {
            {true, true, true, true, true, false},
            {true, true, false, false, true, false},
            {true, true, false, false, false, false},
        };
        for (int c = 0; c < contexts.length; c++) {
            for (int m = 0; m < modes.length; m++) {
                // Starting from IMAGE, which every medium keeps, shows a refused mode as IMAGE
                // left in place.
                contexts[c].setMode(GLjRenderingMode.IMAGE);
                contexts[c].setMode(modes[m]);
                assertEquals("medium " + c + " mode " + modes[m],
                    kept[c][m] ? modes[m] : GLjRenderingMode.IMAGE, contexts[c].getMode());
            }
        }
        frame.dispose();
    }
}
