/*
 * Joins two distinct loops of a body into one loop by adding an edge from vertex1 on loop1 to
 * vertex2 on loop2, then dropping loop1. The static factories fill the proxy fields, precondition
 * checks them, and execute builds and splices the edge. When execute has to choose the splice
 * edges edge2 and edge3 itself, it writes them back, so inverse can hand JunKEML the same splice
 * points. Each accessor resolves its stored proxy on every call instead of caching the element.
 */
package sra.jun.topology.euleroperators;

import sra.jun.topology.abstracts.JunAbstractOperator;
import sra.jun.topology.abstracts.JunEulerOperator;
import sra.jun.topology.abstracts.JunTopologicalElementOrProxy;
import sra.jun.topology.elements.JunBody;
import sra.jun.topology.elements.JunEdge;
import sra.jun.topology.elements.JunEdgeProxy;
import sra.jun.topology.elements.JunLoop;
import sra.jun.topology.elements.JunLoopProxy;
import sra.jun.topology.elements.JunVertex;
import sra.jun.topology.elements.JunVertexProxy;

public class JunMEKL extends JunEulerOperator {

/**
 * The edge this operator creates; precondition requires it to be unset, and execute fills it.
 */
protected JunEdgeProxy edgeProxy;
/**
 * The loop that execute removes (killedLoop); it must contain vertex1 and differ from loop2.
 */
protected JunLoopProxy loopProxy1;
/**
 * The loop that survives (aliveLoop); it must contain vertex2, and both sides of the new edge face
 * it.
 */
protected JunLoopProxy loopProxy2;
protected JunVertexProxy vertexProxy1;
protected JunVertexProxy vertexProxy2;
/**
 * Optional edge at vertex1 after which the new edge is spliced; when it is null, execute picks one
 * with edgeToVertex_ on loop1 and stores it here.
 */
protected JunEdgeProxy edgeProxy2;
/**
 * Plays the role of edgeProxy2 for vertex2, with the edge taken from loop2.
 */
protected JunEdgeProxy edgeProxy3;
/**
 * Argument 1 is the loop to kill, argument 2 the loop that stays, then a vertex on each; the
 * splice edges are left for execute to find.
 */
public static JunMEKL Body_killLoop_aliveLoop_vertex_vertex_(
	JunBody aBody,
	JunTopologicalElementOrProxy anElementOrProxy1,
	JunTopologicalElementOrProxy anElementOrProxy2,
	JunTopologicalElementOrProxy anElementOrProxy3,
	JunTopologicalElementOrProxy anElementOrProxy4)
	{
	return JunMEKL.Body_loop_loop_vertex_vertex_adviseEdge_edge_edge_(
		aBody,
		anElementOrProxy1,
		anElementOrProxy2,
		anElementOrProxy3,
		anElementOrProxy4,
		null,
		null,
		null);
	}  

public static JunMEKL Body_loop_loop_vertex_vertex_(
	JunBody aBody,
	JunTopologicalElementOrProxy anElementOrProxy1,
	JunTopologicalElementOrProxy anElementOrProxy2,
	JunTopologicalElementOrProxy anElementOrProxy3,
	JunTopologicalElementOrProxy anElementOrProxy4)
	{
	return JunMEKL.Body_loop_loop_vertex_vertex_adviseEdge_edge_edge_(
		aBody,
		anElementOrProxy1,
		anElementOrProxy2,
		anElementOrProxy3,
		anElementOrProxy4,
		null,
		null,
		null);
	}  

/**
 * Maps the arguments in order to body, loop1, loop2, vertex1, vertex2, edge, edge2 and edge3; an
 * edge given as the fifth argument makes precondition return false, because the new edge must not
 * exist yet.
 */
public static final JunMEKL Body_loop_loop_vertex_vertex_adviseEdge_edge_edge_(
	JunBody aBody,
	JunTopologicalElementOrProxy anElementOrProxy1,
	JunTopologicalElementOrProxy anElementOrProxy2,
	JunTopologicalElementOrProxy anElementOrProxy3,
	JunTopologicalElementOrProxy anElementOrProxy4,
	JunTopologicalElementOrProxy anElementOrProxy5,
	JunTopologicalElementOrProxy anElementOrProxy6,
	JunTopologicalElementOrProxy anElementOrProxy7)
	{
	JunMEKL mekl = new JunMEKL();
	mekl.body_(aBody);
	mekl.loop1_(anElementOrProxy1);
	mekl.loop2_(anElementOrProxy2);
	mekl.vertex1_(anElementOrProxy3);
	mekl.vertex2_(anElementOrProxy4);
	mekl.edge_(anElementOrProxy5);
	mekl.edge2_(anElementOrProxy6);
	mekl.edge3_(anElementOrProxy7);
	return mekl;
	}

public JunLoop aliveLoop() {
	return loop2();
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

/**
 * Assumes precondition has passed. Order matters here: loop1's edge list is read before the
 * splice, and loop1 is dropped only after its edges have been handed to loop2.
 */
public void execute() {
	// Both sides get loop2 because, once the two cycles are joined, the new edge is bordered on
	// each side by the merged loop.
	this.edge_(JunEdge.StartVertex_endVertex_(vertex1(), vertex2()));
	this.edge().leftLoop_(loop2());
	this.edge().rightLoop_(loop2());
	
	// Captured before the new edge joins the two cycles, so it lists loop1's edges as they stood.
	JunEdge[] edges = loop1().edges();
	
	JunEdge e1;
	if (edge2() == null) {
		e1 = loop1().edgeToVertex_(vertex1());
		edge2_(e1);
		}
	else
		{
		e1 = edge2();
		}
	// e2 follows e1 around vertex1; the new edge goes between e1 and e2 there, and between e3 and
	// e4 at vertex2.
	JunEdge e2 = e1.nextEdgeWithVertex_(vertex1());
	
	JunEdge e3;
	if (edge3() == null) {
		e3 = loop2().edgeToVertex_(vertex2());
		edge3_(e3);
		}
	else
		{
		e3 = edge3();
		}
	JunEdge e4 = e3.nextEdgeWithVertex_(vertex2());
	// Rewires successor links: at vertex1, e1 now leads to the new edge, which leads on to e2; at
	// vertex2, e3 and e4 are treated the same way.
	e1.setNextEdge_withVertex_(edge(), vertex1());
	this.edge().setNextEdge_withVertex_(e2, vertex1());
	e3.setNextEdge_withVertex_(edge(), vertex2());
	this.edge().setNextEdge_withVertex_(e4, vertex2());
	
	// the edges of the killed loop now belong to the alive loop
	for (int i = 0; i< edges.length; i++) {
		edges[i].setLoop_insteadOf_(loop2(), loop1());
		}
	this.loop1().forget();
	this.body().removeLoop_(this.loop1());
	this.body().addEdge_(edge());
	}  

/**
 * Passes the stored proxies, including the splice edges execute recorded, so the inverse acts on
 * the same edge, loop and splice points.
 */
public JunAbstractOperator inverse() {
	return JunKEML.Body_edge_adviseLoop_vertex_vertex_edge_edge_(
		this.body(),
		this.edgeProxy,
		this.loopProxy1,
		this.vertexProxy1,
		this.vertexProxy2,
		this.edgeProxy2,
		this.edgeProxy3);
	}  

public JunLoop killedLoop() {
	return loop1();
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

public JunEdge newEdge() {
	return edge();
	}

/**
 * Returns false on the first failing rule: a missing loop or vertex, an edge already set, a vertex
 * not on its own loop, or both loops being the same object. For example, loop1 == loop2 fails even
 * when both vertexes lie on that loop.
 */
public boolean precondition() {
	if (!super.precondition()) {
		return false;
		}
	JunLoop loop1 = loop1();
	if (loop1 == null) {
		return false;
		}
	JunLoop loop2 = loop2();
	if (loop2 == null) {
		return false;
		}
	JunVertex vertex1 = vertex1();
	if (vertex1 == null) {
		return false;
		}
	JunVertex vertex2 = vertex2();
	if (vertex2 == null) {
		return false;
		}
	JunEdge edge = edge();
	if (edge != null ) {
		return false;
		}
	if (!loop1.includesVertex_(vertex1)) {
		return false;
		}
	if (!loop2.includesVertex_(vertex2)) {
		return false;
		}
	if (loop1 == loop2) {
		return false;
		}
	return true;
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
