package sra.gl4jun;

import java.awt.Canvas;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Image;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.image.MemoryImageSource;

/**
 * <code>GLjRenderingContext</code> manage the Rendering context.
 */

public class GLjRenderingContext {

    /**
     *  Internal "medium types" : rendering on a canvas or in an image.
     */    
    private static final int MEDIUM_IMAGE = 1;
    /**
     * Plain Canvas: the context is created on the canvas itself.
     */
    private static final int MEDIUM_CANVAS = 2;
    /**
     * Lightweight component: the context is created on its JFrame, with the size taken from the
     * component.
     */
    private static final int MEDIUM_JCANVAS = 3;

    /**
     *  Current rendering mode
     */
    private int mode;
    /**
     *  Reference to the heavyweight component.
     */
    private Component heavy;
    /**
     *  Reference to the drawing medium.
     */
    private Object medium;
    /**
     *  Type of the Medium
     */
    private int medium_type;
    /**
     *  Reference to the GL handle.
     */
    private int handle;
    /**
     *  Storage for grabbing OpenGL image
     */
    private int pixels[];
    private int width;
    private int height;

    /**
     *  Create a <code>GLjRenderingContext</code> that will managed a 
     *  context mapped inside a <code>Canvas</code>.
     *
     *  @param c	heavy weight component including the OpenGL drawable
     */
    public GLjRenderingContext(Canvas c) {
	// The default mode depends on the medium. Only a plain canvas starts double-buffered.
	mode = GLjRenderingMode.DOUBLE_BUFFER;
	heavy = c;
	medium  = c;
	medium_type = MEDIUM_CANVAS;
    }

    /**
     *  Create a <code>GLjRenderingContext</code> that will managed a 
     *  context mapped inside a <code>Container</code>.
     *
     *  @param c	lightweight component including the OpenGL drawable
     *  @param f	heavy weight container
     */
    public GLjRenderingContext(Container c, Frame f) {
	super();

	mode = GLjRenderingMode.IMAGE;
	// heavy receives the native context; medium supplies the size and background.
	heavy = f;    
	medium  = c;
	medium_type = MEDIUM_JCANVAS;
    }

    /**
     *  Create a <code>GLjRenderingContext</code> to render OpenGL 
     *  in an image.
     *
     *  @param img	Source of the drawing action
     */
    public GLjRenderingContext(GLjImageSource img) {
	mode = GLjRenderingMode.IMAGE;
	heavy = null;
	medium  = img;
	medium_type = MEDIUM_IMAGE;
    }

    /**
     * One interface is shared by all contexts, and every native call locks on it.
     */
    protected static GLjInterface OpenGLInterface = GLjInterface.Current();

    public static final GLjInterface OpenGLInterface() {return OpenGLInterface;}

    /**
     *  Returns the background color of the Rendering Context.
     *  The background color may be found out using a cascade of source 
     *  information regarding the medium chosen.
     *
     *  @return		background color 
     */
    public Color getBackground() {
	Color c;
	switch (medium_type) {
	case MEDIUM_CANVAS:
	case MEDIUM_JCANVAS:
	    c = ((Component) medium).getBackground();
	    break;
	case MEDIUM_IMAGE:
	    c = ((GLjImageSource) medium).getBackground();
	    break;
	default:
	    c = null;
	    break;
	}
	return c;
    }

    /**
     *  Returns the current rendering mode of the Rendering Context.
     *
     * @return	mode (NOTHING, SINGLE_BUFFER, DOUBLE_BUFFER, DIRECT or IMAGE)
     */
    public int getMode() {
	return mode;
    }

    /**
     *  Returns the size of the Rendering Context.
     *
     */    
    public Dimension getSize() {
	Dimension d;
	switch (medium_type) {
	case MEDIUM_CANVAS:
	case MEDIUM_JCANVAS:
	    d = ((Component) medium).getSize();
	    break;
	case MEDIUM_IMAGE:
	    d = ((GLjImageSource) medium).getSize();
	    break;
	default:
	    d = null;
	    break;
	}
	return d;
    }

    /**
     *  Make the current context.
     */    
    public void gljCurrent() {
	if (mode == GLjRenderingMode.NOTHING) {
	    return;
	}
	synchronized (OpenGLInterface) {
	    OpenGLInterface.gljMakeCurrent(handle);
	}
    }

    /**
     *  Delete the specified context.
     */    
    public void gljDelete(boolean flag) {
	if (mode == GLjRenderingMode.NOTHING) {
	    return;
	}
	synchronized (OpenGLInterface) {
	    OpenGLInterface.gljDeleteContext(handle, flag);
	}
    }

    /**
     *  Flush the specified context.
     *  ( depending on the medium, the image content on the drawing
     *  buffer will be retrieved ).
     */    
    public void gljFlush() {
	if (mode == GLjRenderingMode.NOTHING) {
	    return;
	}
	// For an image medium, the pixels are read and stored in the source before the buffer is
	// flushed.
	if (medium_type == MEDIUM_IMAGE) {
	    Image img = gljImageRGB();
	    ((GLjImageSource) medium).setImage(img);
	}
	synchronized (OpenGLInterface) {
	    OpenGLInterface.gljFlushBuffer(handle);
	}
    }

    /**
     *  Returns an image that the context render into.
     *
     *  @return	image
     */
    public Image gljImageRGB() {
	// In NOTHING mode, this returns null and touches no native state.
	if (mode == GLjRenderingMode.NOTHING) {
	    return null;
	}
	MemoryImageSource mis;
	synchronized (OpenGLInterface) {
	    // pixels, width and height are allocated only in IMAGE mode, by gljInitialize and
	    // gljResize.
	    OpenGLInterface.gljReadImage(handle, pixels, false);
	}
	// Offset 0 with scanline width. For example, 4x3 reads 12 ints row by row.
	mis = new MemoryImageSource(width, height, pixels, 0, width);
	return Toolkit.getDefaultToolkit().createImage(mis);
    }	 

    /**
     *  Returns an RGBA image that the context render into.
     *
     *  @return	RGBA image
     */    
    public Image gljImageRGBA() {
	if (mode == GLjRenderingMode.NOTHING) {
	    return null;
	}
	MemoryImageSource mis;
	synchronized (OpenGLInterface) {
	    OpenGLInterface.gljReadImage(handle, pixels, true);
	}
	mis = new MemoryImageSource(width, height, pixels, 0, width);
	return Toolkit.getDefaultToolkit().createImage(mis);
    }	 

    /**
     *  Initialize the context.
     */    
    public void gljInitialize() {

	if (mode == GLjRenderingMode.NOTHING) {
	    return;
	}

	// The size comes from the medium, not from heavy.
	Dimension d = getSize();
	synchronized (OpenGLInterface) {
	    handle = OpenGLInterface.gljCreateContext(heavy, d.width, d.height, mode);
	    // A handle of 0 means creation failed. The context retries once in IMAGE mode and keeps
	    // that mode, which callers see through getMode.
	    if (handle == 0) {
		mode = GLjRenderingMode.IMAGE;
		handle = OpenGLInterface.gljCreateContext(heavy, d.width, d.height, mode);
		System.out.println("Can't get a drawable, the rendering mode is changed to IMAGE.");
	    }
	}
	// The buffer is sized after the mode is final. For example, 256x256 gives 65536 ints.
	if (mode == GLjRenderingMode.IMAGE) {
	    width = d.width;
	    height = d.height;
	    pixels = new int[width * height];
	}
    }

    /**
     *  Release the rendering context.
     */    
    public void gljRelease() {
	if (mode == GLjRenderingMode.NOTHING) {
	    return;
	}
	synchronized (OpenGLInterface) {
	    // This makes the same call as gljDelete(false).
	    OpenGLInterface.gljDeleteContext(handle, false);
	}
    }

    /**
     *  Resize the context accordingly.
     *
     *  @param d	DImension of the area to be rendered in.
     */
    public void gljResize(Dimension d) {
	if (mode == GLjRenderingMode.NOTHING) {
	    return;
	}
	synchronized (OpenGLInterface) {
	    OpenGLInterface.gljSetSize(handle, d.width, d.height);
	}
	if (mode == GLjRenderingMode.IMAGE) {
	    width = d.width;
	    height = d.height;
	    // The buffer is reallocated on every resize, so the previous pixels are dropped.
	    pixels = new int[width * height];
	}
    }

    /**
     *  Set the location of the context
     */    
    public void gljSetLocation(Point p) {
	if (mode == GLjRenderingMode.NOTHING) {
	    return;
	}
	synchronized (OpenGLInterface) {
	    OpenGLInterface.gljSetLocation(handle, p.x, p.y);
	}
    }
 
    /**
     *  Set the rendering mode for this context
     *
     *  @param	m	one of : NOTHING, SINGLE_BUFFER, DOUBLE_BUFFER, DIRECT or IMAGE
     */   
    public void setMode(int m) {
	// NOTHING and IMAGE are always accepted. SINGLE_BUFFER and DOUBLE_BUFFER are accepted only for
	// a plain Canvas, DIRECT for either canvas, and anything else is ignored. The native context
	// gets the mode only in gljInitialize.
	boolean toModify;
	switch (m) {
	case GLjRenderingMode.NOTHING:
	case GLjRenderingMode.IMAGE:
	    toModify = true;
	    break;
	case GLjRenderingMode.SINGLE_BUFFER:
	case GLjRenderingMode.DOUBLE_BUFFER:
	    toModify = (medium_type != MEDIUM_IMAGE && medium_type != MEDIUM_JCANVAS);
	    break;
	case GLjRenderingMode.DIRECT:
	    toModify = (medium_type != MEDIUM_IMAGE);
	    break;
	default:
	    toModify = false;
	    break;
	}
	if (toModify) {
	    mode = m;
	}
    }
  
}
