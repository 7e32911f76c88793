/*
 * Removes an edge whose loop runs along both its sides and splits that loop in two. The factory
 * stores the six operands as proxies, doOperation checks that the edge has one loop on both sides,
 * and execute splices edge2 and edge3 past the edge, gives the edges reachable from edge2 a new
 * loop and leaves the rest on the old one.
 */
package sra.jun.topology.euleroperators;

import sra.jun.topology.abstracts.JunEulerOperator;
import sra.jun.topology.abstracts.JunTopologicalElementOrProxy;
import sra.jun.topology.elements.JunBody;
import sra.jun.topology.elements.JunEdge;
import sra.jun.topology.elements.JunEdgeProxy;
import sra.jun.topology.elements.JunLoop;
import sra.jun.topology.elements.JunLoopProxy;
import sra.jun.topology.elements.JunVertex;
import sra.jun.topology.elements.JunVertexProxy;

/**
 * Kills the edge from vertex1 to vertex2, whose loop runs along both its sides, and makes a new
 * loop of the edges from vertex1 round to edge2, which enters vertex1. edge3 enters vertex2 and
 * keeps the old loop. This undoes JunMEKL; the new loop is bound to the advised loop proxy.
 */
public class JunKEML extends JunEulerOperator {

protected JunEdgeProxy edgeProxy;
protected JunLoopProxy loopProxy;
protected JunVertexProxy vertexProxy1;
protected JunVertexProxy vertexProxy2;
protected JunEdgeProxy edgeProxy2;
protected JunEdgeProxy edgeProxy3;
/**
 * Arguments come in the order edge, loop, vertex1, vertex2, edge2, edge3; the loop argument may be
 * null, as execute makes the loop itself.
 */
public static JunKEML Body_edge_adviseLoop_vertex_vertex_edge_edge_(
	JunBody aBody,
	JunTopologicalElementOrProxy anElementOrProxy1,
	JunTopologicalElementOrProxy anElementOrProxy2,
	JunTopologicalElementOrProxy anElementOrProxy3,
	JunTopologicalElementOrProxy anElementOrProxy4,
	JunTopologicalElementOrProxy anElementOrProxy5,
	JunTopologicalElementOrProxy anElementOrProxy6)
	{
	JunKEML keml = new JunKEML();
	keml.body_(aBody);
	keml.edge_(anElementOrProxy1);
	keml.loop_(anElementOrProxy2);
	keml.vertex1_(anElementOrProxy3);
	keml.vertex2_(anElementOrProxy4);
	keml.edge2_(anElementOrProxy5);
	keml.edge3_(anElementOrProxy6);
	return keml;
	}

public JunEdge edge() {
	return (JunEdge) getTopologicalElement_(edgeProxy);
	}

public void edge_(JunTopologicalElementOrProxy anElementOrProxy) {
	edgeProxy = (JunEdgeProxy) getTopologicalElementProxy_advise_(anElementOrProxy, edgeProxy);
	}

public JunEdge edge2() {
	return (JunEdge) getTopologicalElement_(edgeProxy2);
	}

public void edge2_(JunTopologicalElementOrProxy anElementOrProxy) {
	edgeProxy2 = (JunEdgeProxy) getTopologicalElementProxy_advise_(anElementOrProxy, edgeProxy2);
	}

public JunEdge edge3() {
	return (JunEdge) getTopologicalElement_(edgeProxy3);
	}

public void edge3_(JunTopologicalElementOrProxy anElementOrProxy) {
	edgeProxy3 = (JunEdgeProxy) getTopologicalElementProxy_advise_(anElementOrProxy, edgeProxy3);
	}

public void execute() {
	JunLoop oldLoop = edge().loopToVertex_(vertex2());
	// takes the edge out from between edge2 and the edge after it at vertex1, and likewise at
	// vertex2
	edge2().setNextEdge_withVertex_(edge().nextEdgeWithVertex_(vertex1()), vertex1());
	edge3().setNextEdge_withVertex_(edge().nextEdgeWithVertex_(vertex2()), vertex2());
	// Example: if the old walk ran edge2, edge, X, edge3, edge, Y and back to edge2, the splice
	// makes edge2 lead straight into Y and edge3 into X, so the new loop holds edge2 and Y, and X
	// with edge3 stays on the old loop.
	this.loop_(JunLoop.Edge_(edge2()));
	JunEdge current = edge2();
	JunVertex vertex = vertex1();
	// Each edge gets the new loop on the side heading to the vertex it arrives at, the same side
	// rule JunLoop.walk_vertexes_ reads, so a later walk of the new loop starts correctly on
	// edge2.
	do {
		current.setLoop_toVertex_(loop(), vertex);
		current = current.nextEdgeWithVertex_(vertex);
		vertex = current.oppositeVertexOfVertex_(vertex);
		} while (current != edge2() || vertex != vertex1());
	// The old start edge may be the killed edge or one now in the new loop; edge3 is still on the
	// old side.
	oldLoop.edge_(edge3());
	this.body().removeEdge_(edge());
	this.body().addLoop_(loop());
	}

public JunLoop loop() {
	return (JunLoop) getTopologicalElement_(loopProxy);
	}

public void loop_(JunTopologicalElementOrProxy anElementOrProxy) {
	loopProxy = (JunLoopProxy) getTopologicalElementProxy_advise_(anElementOrProxy, loopProxy);
	}

public boolean precondition() {
	if (!super.precondition()) {
		return false;
		}
	if (edge() == null || vertex1() == null || vertex2() == null || edge2() == null || edge3() == null) {
		return false;
		}
	// The test compares the edge's two sides only; edge2 and edge3 are checked just for presence.
	return edge().loopToVertex_(vertex1()) == edge().loopToVertex_(vertex2());
	}

public JunVertex vertex1() {
	return (JunVertex) getTopologicalElement_(vertexProxy1);
	}

public void vertex1_(JunTopologicalElementOrProxy anElementOrProxy) {
	vertexProxy1 = (JunVertexProxy) getTopologicalElementProxy_advise_(anElementOrProxy, vertexProxy1);
	}

public JunVertex vertex2() {
	return (JunVertex) getTopologicalElement_(vertexProxy2);
	}

public void vertex2_(JunTopologicalElementOrProxy anElementOrProxy) {
	vertexProxy2 = (JunVertexProxy) getTopologicalElementProxy_advise_(anElementOrProxy, vertexProxy2);
	}
}
