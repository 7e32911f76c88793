/*
 * Prints the triangles that two entries of a 256-slot closure table, filled by both
 * JunBorderGenerator initializers, answer for one cube point and iso value; main runs it only by
 * constructing the class, whose inherited constructor calls Example1.
 */
package sra.jun.geometry.boundaries;

import sra.jun.geometry.basic.Jun3dPoint;
import sra.jun.system.support.JunTestExamples;
import sra.smalltalk.StBlockClosure;

public class JunBorderGeneratorTestExamples extends JunTestExamples {
/**
 * Fills a marching cubes table with both slices and prints the triangles of case 63 and case 191
 * for the cube at (2,3,4) and the iso value 0.5.
 */
public static boolean Example1() {
	StBlockClosure[] closures = new StBlockClosure[256];
	JunBorderGenerator.InitializeMarchingCubes3_(closures);
	JunBorderGenerator.InitializeMarchingCubes12_(closures);
	int[] cases = {63, 191};
	for (int c = 0; c < cases.length; c++) {
		System.out.println("-------- #case " + cases[c]);
		// The closure gets the point and the boxed iso value, and each row it answers is read at
		// indexes 0 to 2 as one triangle.
		JunBorderVertex[][] triangles = (JunBorderVertex[][]) closures[cases[c]].value_value_(
			new Jun3dPoint(2, 3, 4), Double.valueOf(0.5));
		for (int i = 0; i < triangles.length; i++) {
			System.out.println(triangles[i][0] + " " + triangles[i][1] + " " + triangles[i][2]);
			}
		}
	return true;
	}
public static void main(String args[]) {
	new JunBorderGeneratorTestExamples();
	}
}
