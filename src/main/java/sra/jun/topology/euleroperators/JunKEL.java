/*
 * Merges two loops by removing the edge between them. The factory stores all five operands as
 * proxies, doOperation checks that loop1 and loop2 are distinct and lie on the named sides of the
 * edge, and execute splices the loops past the edge, moves loop1's edges to loop2 and drops the
 * edge and loop1 from the body.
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
 * Kills the edge from vertex2 to vertex1 and loop1, which lies on its side heading to vertex2. The
 * edges of loop1 go to loop2, on the side heading to vertex1. This undoes JunMEL.
 */
public class JunKEL extends JunEulerOperator {

protected JunEdgeProxy edgeProxy;
protected JunLoopProxy loopProxy1;
protected JunLoopProxy loopProxy2;
protected JunVertexProxy vertexProxy1;
protected JunVertexProxy vertexProxy2;
/**
 * Arguments come in the order edge, loop1, loop2, vertex1, vertex2, each an element or a proxy; a
 * null leaves that proxy null, which the precondition rejects.
 */
public static JunKEL Body_edge_adviseLoop_loop_vertex_vertex_(
	JunBody aBody,
	JunTopologicalElementOrProxy anElementOrProxy1,
	JunTopologicalElementOrProxy anElementOrProxy2,
	JunTopologicalElementOrProxy anElementOrProxy3,
	JunTopologicalElementOrProxy anElementOrProxy4,
	JunTopologicalElementOrProxy anElementOrProxy5)
	{
	JunKEL kel = new JunKEL();
	kel.body_(aBody);
	kel.edge_(anElementOrProxy1);
	kel.loop1_(anElementOrProxy2);
	kel.loop2_(anElementOrProxy3);
	kel.vertex1_(anElementOrProxy4);
	kel.vertex2_(anElementOrProxy5);
	return kel;
	}

public JunEdge edge() {
	return (JunEdge) getTopologicalElement_(edgeProxy);
	}

public void edge_(JunTopologicalElementOrProxy anElementOrProxy) {
	edgeProxy = (JunEdgeProxy) getTopologicalElementProxy_advise_(anElementOrProxy, edgeProxy);
	}

public void execute() {
	// e5 and e3 follow the edge on loop1 and loop2; e2 and e1 lead into it.
	JunEdge e5 = edge().nextEdgeWithVertex_(vertex2());
	JunEdge e3 = edge().nextEdgeWithVertex_(vertex1());
	// These walks follow the old successors, so they must run before any link is changed.
	JunEdge e2 = loop1().edgeToVertex_nextEdge_(vertex1(), edge());
	JunEdge e1 = loop2().edgeToVertex_nextEdge_(vertex2(), edge());
	JunEdge[] edges = loop1().edges();
	for (int i = 0; i < edges.length; i++) {
		edges[i].setLoop_insteadOf_(loop2(), loop1());
		}
	// Splicing: arriving at vertex2 on e1 now continues with e5, loop1's old successor of the
	// edge, and arriving at vertex1 on e2 continues with e3, so the merged walk never passes the
	// edge.
	e1.setNextEdge_withVertex_(e5, vertex2());
	e2.setNextEdge_withVertex_(e3, vertex1());
	// loop2's start edge may have been the killed edge, so it moves to e3, which stays in the
	// merged loop.
	this.loop2().edge_(e3);
	this.body().removeEdge_(edge());
	// loop1 is only taken out of the body's list; its edge link stays as it was.
	this.body().removeLoop_(loop1());
	}

public JunLoop loop1() {
	return (JunLoop) getTopologicalElement_(loopProxy1);
	}

public void loop1_(JunTopologicalElementOrProxy anElementOrProxy) {
	loopProxy1 = (JunLoopProxy) getTopologicalElementProxy_advise_(anElementOrProxy, loopProxy1);
	}

public JunLoop loop2() {
	return (JunLoop) getTopologicalElement_(loopProxy2);
	}

public void loop2_(JunTopologicalElementOrProxy anElementOrProxy) {
	loopProxy2 = (JunLoopProxy) getTopologicalElementProxy_advise_(anElementOrProxy, loopProxy2);
	}

public boolean precondition() {
	if (!super.precondition()) {
		return false;
		}
	if (edge() == null || loop1() == null || loop2() == null || vertex1() == null || vertex2() == null) {
		return false;
		}
	if (loop1() == loop2()) {
		return false;
		}
	// loop1 must lie on the side heading to vertex2 and loop2 on the side heading to vertex1;
	// swapped operands fail here.
	return edge().loopToVertex_(vertex2()) == loop1() && edge().loopToVertex_(vertex1()) == loop2();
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
