/*
 * Adds a dangling edge to an existing loop: it runs from a vertex of that loop to a fresh vertex
 * at a given point, and is spliced into the loop's walk so the loop runs out along the edge and
 * back. The factory fills the body, vertex, loop and point through the proxy setters. precondition
 * then asks that the point is set, that no new vertex exists yet, that vertex and loop resolve,
 * and that the loop passes through the vertex. execute makes the vertex and the edge, rewires the
 * next-edge links around the vertex, and only then adds both to the body.
 */
package sra.jun.topology.euleroperators;

import sra.jun.geometry.basic.Jun3dPoint;
import sra.jun.topology.abstracts.JunEulerOperator;
import sra.jun.topology.abstracts.JunTopologicalElementOrProxy;
import sra.jun.topology.elements.JunBody;
import sra.jun.topology.elements.JunEdge;
import sra.jun.topology.elements.JunLoop;
import sra.jun.topology.elements.JunLoopProxy;
import sra.jun.topology.elements.JunVertex;
import sra.jun.topology.elements.JunVertexProxy;

/**
 * Makes an edge from vertex on loop to a new vertex at point. The loop runs out along the new edge
 * and back.
 */
public class JunMEV extends JunEulerOperator {

protected JunVertexProxy vertexProxy;
protected JunLoopProxy loopProxy;
protected Jun3dPoint point;
/**
 * Set only by execute; precondition demands that newVertex() be null, so an operator that has
 * already run is refused.
 */
protected JunVertexProxy newVertexProxy;
public static JunMEV Body_vertex_loop_point_(
	JunBody aBody,
	JunTopologicalElementOrProxy anElementOrProxy1,
	JunTopologicalElementOrProxy anElementOrProxy2,
	Jun3dPoint aPoint)
	{
	JunMEV mev = new JunMEV();
	mev.body_(aBody);
	mev.vertex_(anElementOrProxy1);
	mev.loop_(anElementOrProxy2);
	mev.point = aPoint;
	return mev;
	}

public void execute() {
	this.newVertex_(JunVertex.Point_(point));
	JunEdge edge = JunEdge.StartVertex_endVertex_(vertex(), newVertex());
	// e1 and e2 are the edges arriving at and leaving vertex, read before the new edge goes
	// between them.
	JunEdge e1 = loop().edgeToVertex_(vertex());
	JunEdge e2 = e1.nextEdgeWithVertex_(vertex());
	// A walk e1 → vertex → e2 becomes e1 → vertex → edge → newVertex → edge → vertex → e2; at
	// newVertex the edge leads to itself, turning back onto its other side.
	e1.setNextEdge_withVertex_(edge, vertex());
	edge.setNextEdge_withVertex_(edge, newVertex());
	edge.setNextEdge_withVertex_(e2, vertex());
	// Both sides belong to the one loop because the walk goes out and comes back along the same
	// edge.
	edge.leftLoop_(loop());
	edge.rightLoop_(loop());
	this.body().addVertex_(newVertex());
	this.body().addEdge_(edge);
	}

public JunLoop loop() {
	return (JunLoop) getTopologicalElement_(loopProxy);
	}

public void loop_(JunTopologicalElementOrProxy anElementOrProxy) {
	loopProxy = (JunLoopProxy) getTopologicalElementProxy_advise_(anElementOrProxy, loopProxy);
	}

public JunVertex newVertex() {
	return (JunVertex) getTopologicalElement_(newVertexProxy);
	}

public void newVertex_(JunTopologicalElementOrProxy anElementOrProxy) {
	newVertexProxy = (JunVertexProxy) getTopologicalElementProxy_advise_(anElementOrProxy, newVertexProxy);
	}

public boolean precondition() {
	if (!super.precondition()) {
		return false;
		}
	if (point == null || newVertex() != null || vertex() == null || loop() == null) {
		return false;
		}
	// execute's lookup of the edge arriving at vertex depends on this check.
	return loop().includesVertex_(vertex());
	}

public JunVertex vertex() {
	return (JunVertex) getTopologicalElement_(vertexProxy);
	}

public void vertex_(JunTopologicalElementOrProxy anElementOrProxy) {
	vertexProxy = (JunVertexProxy) getTopologicalElementProxy_advise_(anElementOrProxy, vertexProxy);
	}
}
