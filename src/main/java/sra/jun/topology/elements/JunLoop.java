/*
 * Represents a loop by one starting edge and derives the rest by walking: walk_vertexes_ follows
 * each edge's successor at the vertex it arrives at, and edges, vertexes, edgeToVertex_nextEdge_,
 * includesVertex_ and toString repeat that walk on every call. Their cost is linear in the loop
 * length, and they always see the edges' current links.
 */
package sra.jun.topology.elements;

import java.util.ArrayList;

import sra.jun.topology.abstracts.JunTopologicalElement;
import sra.jun.topology.abstracts.JunTopologicalElementProxy;

/**
 * A loop of edges. It starts at one edge and is walked with nextEdgeWithVertex_, each edge taken
 * on the side that lies on this loop.
 */
public class JunLoop extends JunTopologicalElement {

/**
 * Null means no edges: every query then answers empty, null or false.
 */
protected JunEdge edge;
public static JunLoop Edge_(JunEdge anEdge) {
	JunLoop loop = new JunLoop();
	loop.edge_(anEdge);
	return loop;
	}

public void edge_(JunEdge anEdge) {
	edge = anEdge;
	}

/**
 * Answers the edges in the order of the walk. An edge with this loop on both sides comes twice.
 */
public JunEdge[] edges() {
	ArrayList<JunEdge> edges = new ArrayList<JunEdge>();
	this.walk_vertexes_(edges, new ArrayList<JunVertex>());
	return edges.toArray(new JunEdge[edges.size()]);
	}

public JunEdge edgeToVertex_(JunVertex aVertex) {
	return this.edgeToVertex_nextEdge_(aVertex, null);
	}

/**
 * Answers an edge of the loop arriving at aVertex and, unless anEdge is null, followed there by
 * anEdge; or null.
 */
public JunEdge edgeToVertex_nextEdge_(JunVertex aVertex, JunEdge anEdge) {
	ArrayList<JunEdge> edges = new ArrayList<JunEdge>();
	ArrayList<JunVertex> vertexes = new ArrayList<JunVertex>();
	this.walk_vertexes_(edges, vertexes);
	// The two lists run in step, vertexes.get(i) being the vertex edges.get(i) arrives at; so with
	// a walk a to b to c started at edge ab, edgeToVertex_(b) answers ab.
	for (int i = 0; i < edges.size(); i++) {
		if (vertexes.get(i) == aVertex
				&& (anEdge == null || edges.get(i).nextEdgeWithVertex_(aVertex) == anEdge)) {
			return edges.get(i);
			}
		}
	return null;
	}

/**
 * Drops the loop's link into its edges, which belong to another loop now.
 */
public void forget() {
	edge = null;
	}

public boolean includesVertex_(JunVertex aVertex) {
	return this.edgeToVertex_(aVertex) != null;
	}

protected JunTopologicalElementProxy newProxy() {
	return new JunLoopProxy();
	}

/**
 * Answers the vertexes that the walk arrives at, in order.
 */
public JunVertex[] vertexes() {
	ArrayList<JunVertex> vertexes = new ArrayList<JunVertex>();
	this.walk_vertexes_(new ArrayList<JunEdge>(), vertexes);
	return vertexes.toArray(new JunVertex[vertexes.size()]);
	}

/**
 * Collects each edge of the walk and the vertex it arrives at, until the walk is back at the
 * first edge and vertex.
 */
protected void walk_vertexes_(ArrayList<JunEdge> edges, ArrayList<JunVertex> vertexes) {
	if (edge == null) {
		return;
		}
	// The walk must begin heading to the end of the starting edge that lies on this loop's side:
	// the end vertex if the left loop is this one, else the start vertex.
	JunVertex first = edge.endVertex();
	if (edge.loopToVertex_(first) != this) {
		first = edge.startVertex();
		}
	JunEdge current = edge;
	JunVertex vertex = first;
	do {
		edges.add(current);
		vertexes.add(vertex);
		current = current.nextEdgeWithVertex_(vertex);
		vertex = current.oppositeVertexOfVertex_(vertex);
		} while (current != edge || vertex != first);
	}

public String toString() {
	StringBuffer buffer = new StringBuffer("a JunLoop (");
	JunVertex[] vertexes = this.vertexes();
	for (int i = 0; i < vertexes.length; i++) {
		buffer.append(i == 0 ? "" : " ").append(vertexes[i].point());
		}
	return buffer.append(")").toString();
	}
}
