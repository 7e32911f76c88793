package sra.smalltalk;

/**
 * A block of code that is evaluated later. Subclasses override the value method for the number of
 * arguments they take.
 */
public abstract class StBlockClosure {

	// Evaluates the block with two arguments and answers its result.
	public abstract Object value_value_(Object anObject1, Object anObject2);
}
