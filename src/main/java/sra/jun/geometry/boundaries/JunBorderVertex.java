/*
 * Keeps the two grid points of a cube edge and an iso value as references set by the static
 * factory; the class only reads them back, and toString gives the text that the example output
 * prints.
 */
package sra.jun.geometry.boundaries;

import sra.jun.geometry.basic.Jun3dPoint;

/**
 * A vertex of the border surface. It lies on the cube edge between two grid corners, vertex1 and
 * vertex2, and its label is the iso value that the border was generated for.
 */
public class JunBorderVertex {
	protected Jun3dPoint vertex1;
	protected Jun3dPoint vertex2;
	protected double label;

	/**
	 * Stores the given points as they are, with no check that they differ or are neighbours; a
	 * null point prints as null.
	 */
	public static JunBorderVertex Vertex_vertex_label_(Jun3dPoint aPoint1, Jun3dPoint aPoint2, double aLabel) {
		JunBorderVertex borderVertex = new JunBorderVertex();
		borderVertex.vertex1 = aPoint1;
		borderVertex.vertex2 = aPoint2;
		borderVertex.label = aLabel;
		return borderVertex;
	}

	public Jun3dPoint vertex1() {
		return vertex1;
	}

	public Jun3dPoint vertex2() {
		return vertex2;
	}

	public double label() {
		return label;
	}

	public String toString() {
		return "a JunBorderVertex (" + vertex1 + " - " + vertex2 + " label: " + label + ")";
	}
}
