package sra.gl4jun;

/**
 *  <code>GLjRenderingMode</code> lists the different rendering modes
 *  for a <code>GLjRenderingContext</code>.
 */

public interface GLjRenderingMode {
    /**
     *  Constant Specifying that the rendering is not active.
     */
    int NOTHING = 0;
    /**
     *  Constant Specifying mode : SINGLE buffering.
     */
    int SINGLE_BUFFER = 1;
    /**
     *  Constant Specifying mode : rendering is done in a RenderingContext
     *  which is tied up with an image.
     *  it involves a platform indenpendent double buffering but it is
     *  a slower method ( you need to refresh the image content on 
     *  every paint ).
     */
    int IMAGE = 2;
    /**
     *  Constant Specifying mode : Direct rendering directly in the drawable
     *  ( image source or heavyweight component passed in the context ).
     */
    int DIRECT = 3;
    /**
     *  Constant Specifying mode : double buffering ( platform dependent )
     */
    int DOUBLE_BUFFER = 4;
}
