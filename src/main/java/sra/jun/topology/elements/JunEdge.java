/*
 * Holds an edge's two end vertexes and, for each side, its loop and the edge that follows at that
 * end, and answers them by vertex. Every method taking a vertex compares it with endVertex by
 * identity and treats any other vertex as startVertex. JunLoop walks loops through
 * nextEdgeWithVertex_ and oppositeVertexOfVertex_, and the Euler operators rewire sides and
 * successors through the setters.
 */
package sra.jun.topology.elements;

import sra.jun.topology.abstracts.JunTopologicalElement;
import sra.jun.topology.abstracts.JunTopologicalElementProxy;

/**
 * An edge from a start vertex to an end vertex. The left side is the loop that runs along the edge
 * heading to the end vertex, the right side the loop that runs heading to the start vertex. For
 * each end it keeps the edge that follows in that side's loop after arriving there.
 */
public class JunEdge extends JunTopologicalElement {

protected JunVertex startVertex;
protected JunVertex endVertex;
protected JunLoop leftLoop;
protected JunLoop rightLoop;
/**
 * nextEdgeWithStartVertex is the edge after this one on the right loop, which arrives at the start
 * vertex; nextEdgeWithEndVertex is the edge after it on the left loop.
 */
protected JunEdge nextEdgeWithStartVertex;
protected JunEdge nextEdgeWithEndVertex;
/**
 * Leaves both loops and both successors null; a loop walk over the edge needs them set first.
 */
public static JunEdge StartVertex_endVertex_(JunVertex aVertex1, JunVertex aVertex2) {
	JunEdge edge = new JunEdge();
	edge.startVertex = aVertex1;
	edge.endVertex = aVertex2;
	return edge;
	}

public JunVertex endVertex() {
	return endVertex;
	}

public void leftLoop_(JunLoop aLoop) {
	leftLoop = aLoop;
	}

/**
 * Answers the loop on the side heading to aVertex.
 */
public JunLoop loopToVertex_(JunVertex aVertex) {
	if (aVertex == endVertex) {
		return leftLoop;
		}
	return rightLoop;
	}

protected JunTopologicalElementProxy newProxy() {
	return new JunEdgeProxy();
	}

/**
 * Answers the edge that follows this one after arriving at aVertex.
 */
public JunEdge nextEdgeWithVertex_(JunVertex aVertex) {
	if (aVertex == endVertex) {
		return nextEdgeWithEndVertex;
		}
	return nextEdgeWithStartVertex;
	}

public JunVertex oppositeVertexOfVertex_(JunVertex aVertex) {
	if (aVertex == endVertex) {
		return startVertex;
		}
	return endVertex;
	}

public void rightLoop_(JunLoop aLoop) {
	rightLoop = aLoop;
	}

/**
 * Both sides are tested on their own, so an edge with oldLoop on both sides has both replaced, and
 * a second call changes nothing.
 */
public void setLoop_insteadOf_(JunLoop newLoop, JunLoop oldLoop) {
	if (leftLoop == oldLoop) {
		leftLoop = newLoop;
		}
	if (rightLoop == oldLoop) {
		rightLoop = newLoop;
		}
	}

public void setLoop_toVertex_(JunLoop aLoop, JunVertex aVertex) {
	if (aVertex == endVertex) {
		leftLoop = aLoop;
		}
	else
		{
		rightLoop = aLoop;
		}
	}

public void setNextEdge_withVertex_(JunEdge anEdge, JunVertex aVertex) {
	if (aVertex == endVertex) {
		nextEdgeWithEndVertex = anEdge;
		}
	else
		{
		nextEdgeWithStartVertex = anEdge;
		}
	}

public JunVertex startVertex() {
	return startVertex;
	}

public String toString() {
	return "a JunEdge " + startVertex.point() + " - " + endVertex.point();
	}
}
