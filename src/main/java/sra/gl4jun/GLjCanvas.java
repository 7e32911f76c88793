package sra.gl4jun;

import java.applet.Applet;
import java.awt.Canvas;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;

/**
 * <code>GLjCanvas</code> allows you to automatically create a context
 * managed by GL4Java-un and tied up to a <code>Canvas</code>.
 *
 * @see GLjJCanvas
 */

public class GLjCanvas extends Canvas implements ComponentListener {

    /**
     *  Mode to render in
     */
    private int renderingMode;
    /**
     *  GL context handle from GL4Java-un
     *
     *  @see GLjRenderingContext
     */
    private transient GLjRenderingContext renderingContext;
    /**
     * Set by componentResized and cleared by render, which applies the new size to the context
     * before the next draw.
     */
    private transient boolean resizeRequest;

    /**
     *  Create a canvas, initially in <code>DOUBLE_BUFFER</code> mode.
     *
     *  @see		GLjRenderingMode#DOUBLE_BUFFER
     */
    public GLjCanvas() {
	renderingMode = GLjRenderingMode.DOUBLE_BUFFER;
	addComponentListener(this);
    }

    /**
     *  Required as the callbacks are defined in the interface.
     */
    public void componentHidden(ComponentEvent event) {
    }

    /**
     *  Required as the callbacks are defined in the interface.
     */
    public void componentMoved(ComponentEvent event) {
    }

    /**
     *  API internal.  This is used to catch this event and will set a 
     *  flag that is read during the next update.
     */
    public void componentResized(ComponentEvent event) {
	resizeRequest = true;
    }

    /**
     *  Required as the callbacks are defined in the interface.
     */
    public void componentShown(ComponentEvent event) {
    }

    public void paint(Graphics g) {
	render(g);
    }

    /**
     *  Remove notification: deletes the rendering context, if any.
     */    
    public void removeNotify() {
 	// Without a context there is nothing native to delete, so only the superclass cleanup runs.
 	if (renderingContext != null) {
	    Container canvasParent;
	    // Walks up the parents looking for an Applet. The flag passed to gljDelete is true only
	    // when this canvas sits inside an Applet.
	    for (canvasParent = getParent(); 
		 canvasParent != null && !(canvasParent instanceof Applet);
		 canvasParent = canvasParent.getParent())
		;
	    renderingContext.gljDelete(canvasParent != null);
	    renderingContext = null;
	}

	// Runs after the context is deleted, so the native peer still exists while its context is
	// released.
	super.removeNotify();
    }

    /**
     *  Set the rendering mode, possible values are, 
     *  <code>NOTHING</code>, <code>IMAGE</code>, <code>DIRECT</code>,
     *  <code>SINGLE_BUFFER</code> and <code>DOUBLE_BUFFER</code>.
     */    
    public void setRenderingMode(int mode) 
    {
	// Values other than the five modes are ignored. The mode reaches the context only when render
	// creates it, so a later change needs a new context.
	switch (mode) {
	case GLjRenderingMode.IMAGE:
	case GLjRenderingMode.DIRECT:
	case GLjRenderingMode.DOUBLE_BUFFER:
	case GLjRenderingMode.SINGLE_BUFFER:
	case GLjRenderingMode.NOTHING:
	    renderingMode = mode;
	    break;
	}
    }

    /**
     *  Update the scene.
     */
    public void update(Graphics g) {
	// Calls paint directly, skipping the background clear that the default update does first.
	paint(g);
    }

    /**
     *  Create a default RenderingContext.
     */    
    protected GLjRenderingContext defaultRenderingContext() {
	return new GLjRenderingContext(this);
    }

    /**
     *  Get rendered in the heavyweight component
     */
    protected void render(Graphics g) {
	// No context is created until the canvas is on screen.
	if (!isShowing()) {
	    return;
	}

	synchronized (GLjInterface.Current()) {
	    if (renderingContext == null) {
		renderingContext = defaultRenderingContext();
		renderingContext.setMode(renderingMode);
		// The new context is built at the current size, so any pending resize is already covered.
		resizeRequest = false;
		renderingContext.gljInitialize();
	    }
	}
	// Checks the context's mode, not renderingMode, because gljInitialize may have switched it to
	// IMAGE.
	if (renderingContext.getMode() != GLjRenderingMode.NOTHING)
	synchronized (GLjRenderingContext.OpenGLInterface()) {
	    if (resizeRequest){
		renderingContext.gljResize(getSize());
		resizeRequest = false;
	    }

	    renderingContext.gljCurrent();
	    render(renderingContext);

	    // In IMAGE mode, the pixels are read back and drawn through AWT before the buffer is
	    // flushed.
	    if (renderingContext.getMode() == GLjRenderingMode.IMAGE) {
		g.drawImage(renderingContext.gljImageRGB(), 0, 0, null);
	    }
	    renderingContext.gljFlush();
	}
    }

    /**
     *  Render in the default RenderingContext
     *  This has to be defined by the user of <code>GLjCanvas</code>
     */    
    protected void render(GLjInterface gl) {
    }

    /**
     *  Render in the RenderingContext.
     *  Calling <code>render(GLjInterface)</code> with the 
     *  <code>OpenGLInterface</code> by default.
     */    
    protected void render(GLjRenderingContext rc) {
	// Passes the single shared interface to the user's render method.
	render(GLjRenderingContext.OpenGLInterface());
    }

}
