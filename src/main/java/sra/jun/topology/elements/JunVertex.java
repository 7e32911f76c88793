/*
 * Wraps a point as a topological vertex; edges and loops compare vertexes by identity, so two
 * vertexes at the same point stay distinct, and newProxy supplies a JunVertexProxy.
 */
package sra.jun.topology.elements;

import sra.jun.geometry.basic.Jun3dPoint;
import sra.jun.topology.abstracts.JunTopologicalElement;
import sra.jun.topology.abstracts.JunTopologicalElementProxy;

/**
 * A vertex at a point.
 */
public class JunVertex extends JunTopologicalElement {

protected Jun3dPoint point;
public static JunVertex Point_(Jun3dPoint aPoint) {
	JunVertex vertex = new JunVertex();
	vertex.point = aPoint;
	return vertex;
	}

protected JunTopologicalElementProxy newProxy() {
	return new JunVertexProxy();
	}

public Jun3dPoint point() {
	return point;
	}

public String toString() {
	return "a JunVertex " + point;
	}
}
