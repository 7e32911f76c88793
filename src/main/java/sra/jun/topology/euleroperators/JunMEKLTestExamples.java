/*
 * Builds two triangles of vertexes, one from points at z=0 and one from points at z=1, each closed
 * by JunMEL. JunMEKL then joins a loop of each triangle with an edge from (0,0,0) to (0,0,1). Two
 * more JunMEL steps add the edges (1,0,0)-(1,0,1) and (0,1,0)-(0,1,1). Finally the body is shown
 * and the JunMEKL accessors are printed.
 */
package sra.jun.topology.euleroperators;

import sra.jun.geometry.basic.Jun3dPoint;
import sra.jun.system.support.JunTestExamples;
import sra.jun.topology.elements.JunBody;
import sra.jun.topology.elements.JunLoop;
import sra.jun.topology.elements.JunVertex;

public class JunMEKLTestExamples extends JunTestExamples {
public static boolean Example1() {
	JunBody body = new JunBody();
	JunMEVVL mevvl1 = JunMEVVL.Body_point_point_(body, new Jun3dPoint(0,0,0), new Jun3dPoint(1,0,0));
	mevvl1.doOperation();

	JunVertex vertex1 = mevvl1.vertex1();
	JunVertex vertex2 = mevvl1.vertex2();
	JunLoop loop1 = mevvl1.loop(); 
	// vertex3 is placed at (0,1,0); the MEL that follows closes it back to vertex1, and loop2 is
	// the loop that MEL creates.
	JunMEV mev1 = JunMEV.Body_vertex_loop_point_(body, vertex2, loop1, new Jun3dPoint(0, 1, 0));
	mev1.doOperation();
	JunVertex vertex3 = mev1.newVertex();

	JunMEL mel1 = JunMEL.Body_loop_vertex_vertex_(body, loop1, vertex3, vertex1);
	mel1.doOperation();
	JunLoop loop2 = mel1.newLoop();

	JunMEVVL mevvl2 = JunMEVVL.Body_point_point_(body, new Jun3dPoint(0,0,1), new Jun3dPoint(1,0,1));
	mevvl2.doOperation();
	JunVertex vertex4 = mevvl2.vertex1();
	JunVertex vertex5 = mevvl2.vertex2();
	JunLoop loop3 = mevvl2.loop(); 
	JunMEV mev2 = JunMEV.Body_vertex_loop_point_(body, vertex5, loop3, new Jun3dPoint(0, 1, 1));
	mev2.doOperation();
	JunVertex vertex6 = mev2.newVertex();
	JunMEL mel2 = JunMEL.Body_loop_vertex_vertex_(body, loop3, vertex6, vertex4);
	mel2.doOperation();
	// Kills loop2 into loop3 by joining vertex1 at (0,0,0) to vertex4 at (0,0,1); no splice edges
	// are given, so the edge2 and edge3 printed below are the ones execute picked.
	JunMEKL mekl = JunMEKL.Body_loop_loop_vertex_vertex_(body, loop2, loop3, vertex1, vertex4);
	mekl.doOperation();
	JunMEL mel3 = JunMEL.Body_loop_vertex_vertex_(body, mekl.aliveLoop(), vertex2, vertex5);
	mel3.doOperation();
	JunVertex vs[] = mel3.loop2().vertexes();
	int i; 
	// mel3 splits the merged loop in two, and the code does not fix which half holds vertex3, so
	// the second half's vertexes are searched; i reaches vs.length only if the search fails.
	for (i = 0; i<vs.length; i++)		{
		if (vs[i] == vertex3) {
			JunMEL mel4 = JunMEL.Body_loop_vertex_vertex_(body, mel3.loop2(), vertex3, vertex6);
			mel4.doOperation();
			break;
			}
		}
	// vertex3 is not on the second loop of mel3, so it lies on the first one
	if (i == vs.length) {
		JunMEL mel4 = JunMEL.Body_loop_vertex_vertex_(body, mel3.loop1(), vertex3, vertex6);
		mel4.doOperation();
		}
	
	body.show();
	System.out.println("-------- #edge3");
	System.out.println(mekl.edge3());
	System.out.println("-------- #edge2");
	System.out.println(mekl.edge2());
	System.out.println("-------- #vertex2");
	System.out.println(mekl.vertex2());
	System.out.println("-------- #vertex1");
	System.out.println(mekl.vertex1());
	System.out.println("-------- #killedLoop");
	System.out.println(mekl.killedLoop());
	System.out.println("-------- #aliveLoop");
	System.out.println(mekl.aliveLoop());
	System.out.println("-------- #newEdge");
	System.out.println(mekl.newEdge());

	return true;
	}
/**
 * main only constructs the class and does not call Example1 itself.
 */
public static void main(String args[]) {
	new JunMEKLTestExamples();
	}
}
