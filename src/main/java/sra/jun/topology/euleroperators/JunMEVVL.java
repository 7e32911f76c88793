/*
 * Starts a new piece of wire in a body: two fresh vertexes at the given points, one edge between
 * them, and a loop made from that edge whose walk goes along one side and back along the other.
 * The factory stores only the body and the two points. precondition wants both points and no
 * vertex1 yet. execute creates everything, links the edge to itself at both ends and registers all
 * four elements with the body. Afterwards the accessors resolve the stored proxies, so callers can
 * carry on from vertex2() and loop(), as the tests do with JunMEV.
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
 * Makes an edge from a new vertex1 at point1 to a new vertex2 at point2, and a new loop that runs
 * along both sides of it.
 */
public class JunMEVVL extends JunEulerOperator {

protected Jun3dPoint point1;
protected Jun3dPoint point2;
protected JunVertexProxy vertexProxy1;
protected JunVertexProxy vertexProxy2;
protected JunLoopProxy loopProxy;
public static JunMEVVL Body_point_point_(JunBody aBody, Jun3dPoint aPoint1, Jun3dPoint aPoint2) {
	JunMEVVL mevvl = new JunMEVVL();
	mevvl.body_(aBody);
	mevvl.point1 = aPoint1;
	mevvl.point2 = aPoint2;
	return mevvl;
	}

public void execute() {
	this.vertex1_(JunVertex.Point_(point1));
	this.vertex2_(JunVertex.Point_(point2));
	JunEdge edge = JunEdge.StartVertex_endVertex_(vertex1(), vertex2());
	// The loop is made from the edge before the edge's links and sides are set below.
	this.loop_(JunLoop.Edge_(edge));
	// the loop turns back at either end, onto the other side of the same edge
	edge.setNextEdge_withVertex_(edge, vertex1());
	edge.setNextEdge_withVertex_(edge, vertex2());
	// With both sides in this loop, its walk holds two sides: the edge heading to vertex2, then
	// the edge heading back to vertex1.
	edge.leftLoop_(loop());
	edge.rightLoop_(loop());
	this.body().addVertex_(vertex1());
	this.body().addVertex_(vertex2());
	this.body().addEdge_(edge);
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
	// Only vertex1 is checked because execute sets vertex1, vertex2 and the loop together, so an
	// operator that has run is refused.
	return point1 != null && point2 != null && vertex1() == null;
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
