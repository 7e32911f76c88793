/*
 * STAND-IN, not the real binding. The native OpenGL binding and a renderer are not to be had on
 * these machines, so this plain stand-in lets the gl4jun classes run. It has no native drawable:
 * it makes only IMAGE contexts, each a width x height pixel buffer in memory, and answers 0 (no
 * context) for any other mode. It draws nothing.
 */
package sra.gl4jun;

import java.awt.Component;
import java.util.HashMap;

public class GLjInterface {

    /**
     *  The one instance that all contexts share and lock on.
     */
    private static final GLjInterface Current = new GLjInterface();
    /**
     *  The pixel buffer of each context, by handle.
     */
    private final HashMap<Integer, int[]> buffers = new HashMap<Integer, int[]>();
    private int lastHandle;

    public static GLjInterface Current() {
	return Current;
    }

    /**
     *  Answers the handle of a new context, or 0 when the mode needs a native drawable.
     */
    public int gljCreateContext(Component heavy, int width, int height, int mode) {
	if (mode != GLjRenderingMode.IMAGE) {
	    return 0;
	}
	lastHandle++;
	buffers.put(lastHandle, new int[width * height]);
	return lastHandle;
    }

    /**
     *  Nothing draws through the current context here, so there is nothing to select.
     */
    public void gljMakeCurrent(int handle) {
    }

    /**
     *  A new, cleared buffer of the new size replaces the old one.
     */
    public void gljSetSize(int handle, int width, int height) {
	if (buffers.containsKey(handle)) {
	    buffers.put(handle, new int[width * height]);
	}
    }

    /**
     *  A memory buffer has no place on screen to move.
     */
    public void gljSetLocation(int handle, int x, int y) {
    }

    /**
     *  Copies the context's pixels (ARGB) into pixels, made opaque unless alpha is asked for.
     */
    public void gljReadImage(int handle, int[] pixels, boolean alpha) {
	int[] buffer = buffers.get(handle);
	if (buffer == null) {
	    return;
	}
	int length = Math.min(buffer.length, pixels.length);
	for (int i = 0; i < length; i++) {
	    pixels[i] = alpha ? buffer[i] : buffer[i] | 0xff000000;
	}
    }

    /**
     *  A memory buffer has no front buffer to swap with.
     */
    public void gljFlushBuffer(int handle) {
    }

    public void gljDeleteContext(int handle, boolean flag) {
	buffers.remove(handle);
    }
}
