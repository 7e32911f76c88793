/*
 * Creates a single edge between the points (0,0,0) and (1,0,0) with JunMEVVL. JunMEL then adds a
 * second edge between the same two vertexes on that loop, splitting it, and the operator's
 * accessors are printed.
 */
package sra.jun.topology.euleroperators;

import sra.jun.geometry.basic.Jun3dPoint;
import sra.jun.system.support.JunTestExamples;
import sra.jun.topology.elements.JunBody;

public class JunMELTestExamples extends JunTestExamples {
public static boolean Example1() {
	JunBody body = new JunBody();
	JunMEVVL mo1 = JunMEVVL.Body_point_point_(body, new Jun3dPoint(0,0,0),new Jun3dPoint(1,0,0));

	mo1.doOperation();
	// No splice edges are given, and execute does not record the ones it finds in this path, so
	// edge2 and edge3 below are not filled by the operation.
	JunMEL mo2 = JunMEL.Body_loop_vertex_vertex_(
		mo1.body(), mo1.loop(), mo1.vertex1(), mo1.vertex2());
	mo2.doOperation();
	System.out.println("-------- #newEdge");
	System.out.println(mo2.newEdge());
	System.out.println("\n-------- #newLoop");
	System.out.println(mo2.newLoop());
	System.out.println("-------- #originalLoop");
	System.out.println(mo2.originalLoop());
	System.out.println("-------- #vertex1");
	System.out.println(mo2.vertex1());
	System.out.println("-------- #vertex2");
	System.out.println(mo2.vertex2());
	System.out.println("-------- #edge2");
	System.out.println(mo2.edge2());
	System.out.println("-------- #edge3");
	System.out.println(mo2.edge3());
	return true;
	}
/**
 * main only constructs the class and does not call Example1 itself.
 */
public static void main(String args[]) {
	new JunMELTestExamples();
	}
}
