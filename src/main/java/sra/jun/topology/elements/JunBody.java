/*
 * Keeps the vertexes, edges and loops of a body in three lists that the Euler operators add loops
 * to and remove edges and loops from, and prints them all with show.
 */
package sra.jun.topology.elements;

import java.util.ArrayList;

/**
 * A body: its vertexes, edges and loops.
 */
public class JunBody {

protected ArrayList<JunVertex> vertexes = new ArrayList<JunVertex>();
protected ArrayList<JunEdge> edges = new ArrayList<JunEdge>();
protected ArrayList<JunLoop> loops = new ArrayList<JunLoop>();
public void addEdge_(JunEdge anEdge) {
	edges.add(anEdge);
	}

public void addLoop_(JunLoop aLoop) {
	loops.add(aLoop);
	}

public void addVertex_(JunVertex aVertex) {
	vertexes.add(aVertex);
	}

/**
 * Answers a new array in insertion order, so an operator may add or remove edges while looping
 * over it.
 */
public JunEdge[] edges() {
	return edges.toArray(new JunEdge[edges.size()]);
	}

public JunLoop[] loops() {
	return loops.toArray(new JunLoop[loops.size()]);
	}

/**
 * ArrayList.remove drops the first entry equal to the argument, and equals is not overridden in
 * the element classes, so identity decides; an edge not in the list is ignored.
 */
public void removeEdge_(JunEdge anEdge) {
	edges.remove(anEdge);
	}

public void removeLoop_(JunLoop aLoop) {
	loops.remove(aLoop);
	}

/**
 * Prints the vertexes with their points, the edges and the loops to standard output.
 */
public void show() {
	System.out.println("a JunBody: " + vertexes.size() + " vertexes, " + edges.size() + " edges, "
		+ loops.size() + " loops");
	for (JunVertex vertex : vertexes) {
		System.out.println("  " + vertex);
		}
	for (JunEdge edge : edges) {
		System.out.println("  " + edge);
		}
	for (JunLoop loop : loops) {
		System.out.println("  " + loop);
		}
	}
}
