/*
 * Base of operators that change a JunBody: the caller sets the body and then calls doOperation,
 * which runs execute only after precondition; subclasses extend precondition with their own
 * operand checks and make the change in execute.
 */
package sra.jun.topology.abstracts;

import sra.jun.topology.elements.JunBody;

/**
 * An operation on a body. doOperation executes it only when its precondition holds.
 */
public abstract class JunAbstractOperator {

protected JunBody body;
public JunBody body() {
	return body;
	}

public void body_(JunBody aBody) {
	body = aBody;
	}

/**
 * Throws IllegalStateException, naming the operator, when the precondition does not hold. The body
 * is then left as it was.
 */
public void doOperation() {
	if (!this.precondition()) {
		throw new IllegalStateException("precondition failed: " + this.getClass().getName());
		}
	this.execute();
	}

public abstract void execute();

public boolean precondition() {
	return body() != null;
	}
}
