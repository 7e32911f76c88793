package sra.gl4jun;

import java.applet.Applet;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Window;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.RepaintManager;

/**
 * <code>GLjJCanvas</code> allows you to automatically create a context
 * managed by GL4Java-un and tied up to a <code>JComponent</code>.
 *
 * @see		sra.gl4jun.GLjCanvas
 */

public class GLjJCanvas extends JComponent 
implements ComponentListener 
{

    /**
     *  mode to render in
     */
    private int renderingMode;
    /**
     *  GL context handle from GL4Java-un 
     *
     *  @see	GLjRenderingContext
     */
    private transient GLjRenderingContext renderingContext;
    /**
     * Set by componentResized and cleared by render once the size is sent to the context.
     */
    private transient boolean resizeRequest;
    /**
     * Set by componentMoved and on context creation. Cleared once the location is sent.
     */
    private transient boolean moveRequest;

    /**
     *  Create a canvas, initially in <code>IMAGE</code> mode.
     *
     *  @see		GLjRenderingMode#IMAGE
     */

    public GLjJCanvas() {
	// This is the default preferred size for layout managers.
	setPreferredSize(new Dimension(256, 256));
	addComponentListener(this);
	// Goes through setRenderingMode so that Swing double buffering is switched on for IMAGE.
	setRenderingMode(GLjRenderingMode.IMAGE);
    }

    /**
     *  required as the callbacks are defined in the interface.
     */
    public void componentHidden(ComponentEvent event) {
    }

    /**
     *  api internal. This is used to catch this on the event and will set a 
     *  flag that is read during the next update.
     *  repaint asks for that update, because Swing lays out and paints in one
     *  pass, before this event arrives.
     *
     */
    public void componentMoved(ComponentEvent event) {
	moveRequest = true;
	repaint();
    }

    /**
     *  api internal. This is used to catch this on the event and will set a 
     *  flag that is read during the next update.
     *  repaint asks for that update, as in componentMoved.
     *
     */
    public void componentResized(ComponentEvent event) {
	resizeRequest = true;
	repaint();
    }

    /**
     *  required as the callbacks are defined in the interface.
     */
    public void componentShown(ComponentEvent event) {
    }

    /**
     *  Remove notification 
     *  ( i.e whenever removed from a Container / Frame... )
     *  
     */    
    public void removeNotify() {
 	if (renderingContext != null) {
	    Container canvasParent;
	    for (canvasParent = getParent(); 
		 canvasParent != null && !(canvasParent instanceof Applet);
		 canvasParent = canvasParent.getParent())
		;
	    renderingContext.gljDelete(canvasParent != null);
	    renderingContext = null;
	}

	super.removeNotify();
    }

    /**
     *  Set the rendering mode, possible values are, 
     *  <code>NOTHING</code>, <code>IMAGE</code>, <code>DIRECT</code>,
     *  <code>SINGLE_BUFFER</code> and <code>DOUBLE_BUFFER</code>.
     */    
    public void setRenderingMode(int mode) 
    {
	switch (mode) {
	case GLjRenderingMode.NOTHING:
	case GLjRenderingMode.IMAGE:
	    renderingMode = mode;
	    // The setting is on the shared RepaintManager, not on this component, so it also affects
	    // other components it paints.
	    RepaintManager.currentManager(this).setDoubleBufferingEnabled(true);
	    break;
	// The context ignores SINGLE_BUFFER and DOUBLE_BUFFER for a lightweight medium, and keeps
	// IMAGE.
	case GLjRenderingMode.SINGLE_BUFFER:
	case GLjRenderingMode.DIRECT:
	case GLjRenderingMode.DOUBLE_BUFFER:
	    renderingMode = mode;
	    RepaintManager.currentManager(this).setDoubleBufferingEnabled(false);
	    break;
	}
    }

    /**
     *  Create a default rendering context.
     */    
    protected GLjRenderingContext defaultRenderingContext() {
	// Finds the nearest Window ancestor. The cast requires it to be a JFrame; any other window
	// type throws ClassCastException. render only calls this while showing, so an ancestor exists.
	Container disp;
	for (disp = this;
	     !(disp instanceof Window);
	     disp = disp.getParent())
	    ;
	return new GLjRenderingContext(this, (JFrame) disp);
    }

    /**
     *  Update the content of the drawing area.
     */    
    protected void paintComponent(Graphics g) {
	// Lets the superclass paint its part before the GL image is drawn over it.
	super.paintComponent(g);
	render(g);
    }

    /**
     *  Get rendered in the heavyweight component
     */
    protected void render(Graphics g) {
	if (!isShowing()) {
	    return;
	}

	synchronized (GLjInterface.Current()) {
	    if (renderingContext == null) {
		renderingContext = defaultRenderingContext();
		renderingContext.setMode(renderingMode);
		resizeRequest = false;
		// Forces the first draw to send the location, because the context lives in the frame, not
		// in this component.
		moveRequest = true;
		renderingContext.gljInitialize();
	    }
	}
	if (renderingContext.getMode() != GLjRenderingMode.NOTHING)
	synchronized (GLjRenderingContext.OpenGLInterface) {
	    if (resizeRequest) {
		renderingContext.gljResize(getSize());
		resizeRequest = false;
	    }
	    // For example, a root pane at (100,50) on screen and this component at (130,80) give an
	    // offset of (30,30).
	    if (moveRequest) {
		// location relative to the root pane
		Point p = getRootPane().getLocationOnScreen();
		Point rp = getLocationOnScreen();
		p = new Point(rp.x - p.x, rp.y - p.y);
		renderingContext.gljSetLocation(p);
		moveRequest = false;
	    }

	    renderingContext.gljCurrent();
	    render(renderingContext);

	    if (renderingContext.getMode() == GLjRenderingMode.IMAGE) {
		g.drawImage(renderingContext.gljImageRGB(), 0, 0, null);
	    }
	    renderingContext.gljFlush();
	}
    }

    /**
     *  Render in the rendering context
     *  This has to be defined by the user of <code>GLjJCanvas</code>.
     *  This default method will set up the interface and call the API.
     */    
    protected void render(GLjRenderingContext rc) {
	render(GLjRenderingContext.OpenGLInterface);
    }

    /**
     *  Render in the default rendering context
     *  This has to be defined by the user of <code>GLjJCanvas</code>.
     */     
    protected void render(GLjInterface gl) {
    }

}
