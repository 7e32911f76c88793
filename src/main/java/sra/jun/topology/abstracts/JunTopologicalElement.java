/*
 * Gives each vertex, edge and loop a single proxy, made lazily by the subclass's newProxy and
 * bound back to the element, so repeated calls answer the same proxy.
 */
package sra.jun.topology.abstracts;

/**
 * A vertex, edge or loop. Each element has one proxy of its own, made when it is first asked for.
 */
public abstract class JunTopologicalElement implements JunTopologicalElementOrProxy {

protected JunTopologicalElementProxy proxy;
public JunTopologicalElementProxy proxy() {
	if (proxy == null) {
		proxy = this.newProxy();
		proxy.element_(this);
		}
	return proxy;
	}

/**
 * Answers a new, unbound proxy of the element's own kind.
 */
protected abstract JunTopologicalElementProxy newProxy();
}
