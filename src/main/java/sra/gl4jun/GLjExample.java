/*
 * Opens a Frame and a JFrame, each holding a canvas whose render only prints its size, renders
 * once off screen into a 64x48 image source and prints that image's size, then disposes both
 * windows after three seconds.
 */
package sra.gl4jun;

import java.awt.Frame;
import java.awt.Image;

import javax.swing.JFrame;

/**
 * Shows a <code>GLjCanvas</code> in a Frame and a <code>GLjJCanvas</code> in a JFrame, renders
 * once into a <code>GLjImageSource</code>, and closes itself after a few seconds.
 */

public class GLjExample {

    public static void main(String[] args) throws InterruptedException {
	Frame frame = new Frame("GLjCanvas");
	frame.add(new GLjCanvas() {
	    protected void render(GLjInterface gl) {
		System.out.println("GLjCanvas rendered at " + getWidth() + "x" + getHeight());
	    }
	});
	frame.setSize(320, 240);
	frame.setVisible(true);

	JFrame jframe = new JFrame("GLjJCanvas");
	jframe.getContentPane().add(new GLjJCanvas() {
	    protected void render(GLjInterface gl) {
		System.out.println("GLjJCanvas rendered at " + getWidth() + "x" + getHeight());
	    }
	});
	jframe.pack();
	jframe.setVisible(true);

	GLjImageSource source = new GLjImageSource(64, 48);
	GLjRenderingContext context = new GLjRenderingContext(source);
	// The context is initialized and made current before the flush, and the image is read only
	// after the flush has run.
	context.gljInitialize();
	context.gljCurrent();
	context.gljFlush();
	Image image = source.getImage();
	System.out.println("GLjImageSource image is " + image.getWidth(null) + "x" + image.getHeight(null));
	context.gljDelete(false);

	Thread.sleep(3000);
	frame.dispose();
	jframe.dispose();
    }

}
