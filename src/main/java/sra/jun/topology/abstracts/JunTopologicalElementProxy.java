/*
 * Holds a changeable reference to one element; element_ may rebind it at any time, so what a proxy
 * answers can differ between calls.
 */
package sra.jun.topology.abstracts;

/**
 * Stands for an element. An operator keeps proxies, so that its inverse can refer to the same
 * elements. A proxy bound to nothing answers null.
 */
public abstract class JunTopologicalElementProxy implements JunTopologicalElementOrProxy {

protected JunTopologicalElement element;
public JunTopologicalElement element() {
	return element;
	}

public void element_(JunTopologicalElement anElement) {
	element = anElement;
	}
}
