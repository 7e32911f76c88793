/*
 * Runs a subclass's examples from its constructor by reflection: each static, parameterless method
 * declared in the concrete class itself whose name starts with Example is invoked in name order,
 * with a header line before it and its result printed after an arrow.
 */
package sra.jun.system.support;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

/**
 * The superclass of the example classes. Making an instance runs every static method of the
 * subclass whose name begins with "Example", in the order of their names.
 */
public abstract class JunTestExamples {

public JunTestExamples() {
	Method[] methods = this.getClass().getDeclaredMethods();
	// getDeclaredMethods has no fixed order, so the sort makes runs repeatable.
	Arrays.sort(methods, Comparator.comparing(Method::getName));
	for (int i = 0; i < methods.length; i++) {
		Method method = methods[i];
		if (method.getName().startsWith("Example")
				&& Modifier.isStatic(method.getModifiers())
				&& method.getParameterCount() == 0) {
			System.out.println("======== " + this.getClass().getName() + "." + method.getName());
			try {
				System.out.println("=> " + method.invoke(null));
			}
			catch (ReflectiveOperationException e) {
				throw new RuntimeException(method.getName() + " failed", e.getCause() != null ? e.getCause() : e);
			}
		}
	}
	}
}
