/*
 * Lets Euler operators keep every operand as a proxy: setters pass elements or proxies through
 * getTopologicalElementProxy_advise_, and getters read the element back through
 * getTopologicalElement_. Rebinding a proxy therefore changes what every later getter call
 * answers.
 */
package sra.jun.topology.abstracts;

/**
 * An Euler operator, which keeps its elements through proxies.
 */
public abstract class JunEulerOperator extends JunAbstractOperator {

/**
 * Answers the element that aProxy stands for, or null.
 */
protected JunTopologicalElement getTopologicalElement_(JunTopologicalElementProxy aProxy) {
	if (aProxy == null) {
		return null;
		}
	return aProxy.element();
	}

/**
 * A proxy passes through and null keeps currentProxy. An element is bound to currentProxy when
 * there is one, else the element's own proxy is answered.
 */
protected JunTopologicalElementProxy getTopologicalElementProxy_advise_(
	JunTopologicalElementOrProxy anElementOrProxy,
	JunTopologicalElementProxy currentProxy)
	{
	if (anElementOrProxy == null) {
		return currentProxy;
		}
	if (anElementOrProxy instanceof JunTopologicalElementProxy) {
		return (JunTopologicalElementProxy) anElementOrProxy;
		}
	// Rebinding the held proxy instead of taking the element's own is what lets JunKEML.execute
	// put its new loop behind the proxy it was given.
	if (currentProxy != null) {
		currentProxy.element_((JunTopologicalElement) anElementOrProxy);
		return currentProxy;
		}
	return ((JunTopologicalElement) anElementOrProxy).proxy();
	}
}
