package sra.gl4jun;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Image;

/**
 * <code>GLjimageSource</code> is an image source to be used with 
 * the <code>GLjRenderingContext</code> class when you choose 
 * the <code>IMAGE</code> rendering mode. 
 *
 * @see	GLjRenderingContext  
 * @see	GLjRenderingMode
 */

public class GLjImageSource {

    /**
     *  The Width of the image.
     */
    protected int width;
    /**
     *  The height of the image.
     */
    protected int height;
    /**
     *  The background color of the image.
     */
    protected Color background;
    /**
     *  The image, updated by the rendering context on every flush.
     *
     *  @see	GLjImageSource#setImage(Image)
     */
    protected Image image;

    /**
     *  Create an image source with a width, height and a default
     *  background ( white ).
     *  
     *  @param w		width of the image
     *  @param h 	height of the image
     */
    public GLjImageSource(int w, int h) {
	// The background is white unless one is given.
	this(w, h, Color.white);
    }

    /**
     *  Create an image source with a width, height and a Background
     *  
     *  @param w		width of the image
     *  @param h 	height of the image
     *  @param bkg 	background color for the image
     */
    public GLjImageSource(int w, int h, Color bkg) {
	// The size is fixed at construction. A context sizes its pixel buffer from it at
	// initialization.
	width = w;
	height = h;
	background = bkg;
    }

    /**
     *  Create a default image source
     */
    private GLjImageSource() {
    }

    /**
     *  Returns the background color of the image
     *  
     * @return		background color
     */
    public Color getBackground() {
	return background;
    }

    /**
     *  Returns the image content
     *  
     * @return		image content (snapshot of the drawing context)
     */
    public Image getImage() {
	// This stays null until a context rendering into this source has been flushed.
	return image;
    }

    /**
     *  Returns the size of this image source
     *
     * @return		dimension of the image
     */
    public Dimension getSize() {
	// A new Dimension is returned on each call, so changing it does not resize the source.
	return new Dimension(width, height);
    }

    /**
     *  Set the image.
     */    
    void setImage(Image img) {
	// This is package-private and is called by GLjRenderingContext.gljFlush after each render.
	image = img;
    }

}
