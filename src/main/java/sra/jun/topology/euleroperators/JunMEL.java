/*
 * Splits a loop in two by adding an edge between two of its vertexes; the original loop is loop2
 * and the new loop is loop1. execute finds the edge pairs around each vertex, either by walking
 * loop2 or from the caller's edge2 and edge3. It then moves the edges running from vertex2 round
 * to vertex1 into the new loop and splices the new edge between the pairs. inverse hands the new
 * edge, both loops and the vertexes to JunKEL.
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

public class JunMEL extends JunEulerOperator {

/**
 * Created by execute; precondition requires it to be unset beforehand.
 */
protected JunEdgeProxy edgeProxy;
/**
 * The loop execute builds around the new edge; precondition requires it to be unset beforehand.
 */
protected JunLoopProxy loopProxy1;
/**
 * The loop being split; after execute it keeps the edges that were not moved, plus the vertex1
 * side of the new edge.
 */
protected JunLoopProxy loopProxy2;
protected JunVertexProxy vertexProxy1;
protected JunVertexProxy vertexProxy2;
/**
 * Optional edge at vertex1 used as e2, whose successor there is e3; when it is null, execute finds
 * both pairs by walking loop2 and does not write them back.
 */
protected JunEdgeProxy edgeProxy2;
/**
 * Optional edge at vertex2 used as e1, whose successor there is e5.
 */
protected JunEdgeProxy edgeProxy3;
public static JunMEL Body_loop_vertex_vertex_(
	JunBody aBody,
	JunTopologicalElementOrProxy anElementOrProxy1,
	JunTopologicalElementOrProxy anElementOrProxy2,
	JunTopologicalElementOrProxy anElementOrProxy3)
	{
	return JunMEL.Body_loop_vertex_vertex_adviseEdge_loop_edge_edge_(
		aBody,
		anElementOrProxy1,
		anElementOrProxy2,
		anElementOrProxy3,
		null,
		null,
		null,
		null);
	}  

/**
 * The argument order differs from the field order: 1 is the loop to split, 2 and 3 are the
 * vertexes, 4 is the edge, 5 is the new loop, and 6 and 7 are the splice edges. Supplying 4 or 5
 * makes precondition return false.
 */
public static final JunMEL Body_loop_vertex_vertex_adviseEdge_loop_edge_edge_(
	JunBody aBody,
	JunTopologicalElementOrProxy anElementOrProxy1,
	JunTopologicalElementOrProxy anElementOrProxy2,
	JunTopologicalElementOrProxy anElementOrProxy3,
	JunTopologicalElementOrProxy anElementOrProxy4,
	JunTopologicalElementOrProxy anElementOrProxy5,
	JunTopologicalElementOrProxy anElementOrProxy6,
	JunTopologicalElementOrProxy anElementOrProxy7)
	{
	JunMEL mel = new JunMEL();
	mel.body_(aBody);
	mel.loop1_(anElementOrProxy5);
	mel.loop2_(anElementOrProxy1);
	mel.vertex1_(anElementOrProxy2);
	mel.vertex2_(anElementOrProxy3);
	mel.edge_(anElementOrProxy4);
	mel.edge2_(anElementOrProxy6);
	mel.edge3_(anElementOrProxy7);
	return mel;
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
	// The edge runs from vertex2 to vertex1, and loop1 is created around it before any links are
	// rewired.
	this.edge_(JunEdge.StartVertex_endVertex_(vertex2(),vertex1()));
	this.loop1_(JunLoop.Edge_(edge()));
	JunVertex stop = vertex1(); 
	JunEdge e1; JunEdge e2; 
	JunEdge e3; JunEdge e5;
	if (edge2() == null) {
		// The walk starts at an edge at vertex2 and each step takes the next edge around the
		// vertex just reached. Each pass through vertex2 updates e1 and e5, so the last pass
		// before vertex1 decides them.
		e1 = loop2().edgeToVertex_(vertex2());
		
		// walk the loop from vertex2 up to vertex1, keeping the edge pairs around both vertexes
		JunEdge previousEdge = e1;
		JunEdge currentEdge = previousEdge.nextEdgeWithVertex_(vertex2());
		JunVertex vertexPrevious = vertex2();
		JunVertex vertex = currentEdge.oppositeVertexOfVertex_(vertexPrevious);
		e5 = currentEdge;
		if (vertexPrevious == vertex2()) {
			e1 = previousEdge;
			e5 = currentEdge;
			}

		while (vertexPrevious != stop) {
			previousEdge = currentEdge;
			currentEdge = currentEdge.nextEdgeWithVertex_(vertex);
			vertexPrevious = vertex;
			vertex = currentEdge.oppositeVertexOfVertex_(vertexPrevious);
			if (vertexPrevious == vertex2()) {
				e1 = previousEdge;
				e5 = currentEdge;
				}
			}
		// The walk stopped on arriving at vertex1, so previousEdge is the edge coming in there and
		// currentEdge the one leaving.
		e2 = previousEdge;
		e3 = currentEdge;
		}
	else
		{
		// With caller-given edges, edge2 fixes the pair at vertex1 and edge3 fixes the pair at
		// vertex2.
		e2 = edge2();
		e3 = e2.nextEdgeWithVertex_(vertex1());
		e1 = edge3();
		e5 = e1.nextEdgeWithVertex_(vertex2());
		}

	// the edges from vertex2 round to vertex1 move to the new loop
	JunEdge current = e5;
	JunVertex vertexPrevious = vertex2();
	JunVertex vertex = current.oppositeVertexOfVertex_(vertexPrevious);
	// The move stops only on reaching vertex1 while about to take e3, so earlier passes through
	// vertex1 do not end it. Example: if the loop's only edge e0 joins the two vertexes and is its
	// own successor at both ends, then e1, e2, e3 and e5 are all e0, and e0 is moved once before
	// the walk ends.
	while ((vertexPrevious != stop) || (current != e3)) {
		current.setLoop_toVertex_(newLoop(), vertex);
		current = current.nextEdgeWithVertex_(vertex);
		vertexPrevious = vertex;
		vertex = current.oppositeVertexOfVertex_(vertexPrevious);
		}
	// Splices the new edge in: at vertex2, e1 leads to the new edge, which leads to e5; at
	// vertex1, e2 leads to the new edge, which leads to e3.
	e1.setNextEdge_withVertex_(edge(), vertex2());
	this.edge().setNextEdge_withVertex_(e3, vertex1());
	this.edge().setNextEdge_withVertex_(e5, vertex2());
	e2.setNextEdge_withVertex_(edge(), vertex1());
	// The new edge faces loop1 on its vertex2 side and loop2 on its vertex1 side.
	this.edge().setLoop_toVertex_(loop1(), vertex2());
	this.edge().setLoop_toVertex_(loop2(), vertex1());
	// Points loop2 at the new edge, which still borders it, because its earlier edge may have
	// moved to loop1.
	this.loop2().edge_(this.edge());
	this.body().addEdge_(edge());
	this.body().addLoop_(loop1());
	}  

public JunAbstractOperator inverse() {
	return JunKEL.Body_edge_adviseLoop_loop_vertex_vertex_(
		this.body(),
		this.edgeProxy,
		this.loopProxy1,
		this.loopProxy2,
		this.vertexProxy1,
		this.vertexProxy2);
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

public JunLoop newLoop() {
	return loop1();
	}

public JunLoop originalLoop() {
	return loop2();
	}

/**
 * Requires loop2 and both vertexes to be present, with both vertexes on loop2, and requires the
 * edge and loop1 to be unset; the first failing rule returns false.
 */
public boolean precondition() {
	if (!super.precondition()) {
		return false;
		}
	JunEdge edge = edge();
	if (edge != null ) {
		return false;
		}
	JunLoop loop1 = loop1();
	if (loop1 != null ) {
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
	if (!loop2.includesVertex_(vertex1)) {
		return false;
		}
	if (!loop2.includesVertex_(vertex2)) {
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
