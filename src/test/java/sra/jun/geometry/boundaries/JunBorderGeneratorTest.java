/*
 * Checks the marching-cubes case table that two JunBorderGenerator initializers fill: which of the
 * 256 cube cases get a closure, which triangles two of them give for a cube at an origin, that the
 * iso value must be a Double, and that the example program runs.
 */
package sra.jun.geometry.boundaries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.Test;

import sra.jun.geometry.basic.Jun3dPoint;
import sra.smalltalk.StBlockClosure;

public class JunBorderGeneratorTest {

    /**
     * Both initializers write into one 256-entry array; entries neither of them sets stay null.
     */
    private static StBlockClosure[] table() {
        StBlockClosure[] closures = new StBlockClosure[256];
        JunBorderGenerator.InitializeMarchingCubes3_(closures);
        JunBorderGenerator.InitializeMarchingCubes12_(closures);
        return closures;
    }

    private static void assertVertex(String corners, double label, JunBorderVertex vertex) {
        assertEquals(corners, vertex.vertex1() + "-" + vertex.vertex2());
        assertEquals(label, vertex.label(), 0.0);
    }

    @Test
    public void slicesAnswerTrianglesOnOffsetCorners() {
        StBlockClosure[] closures = table();
        for (int i = 0; i < closures.length; i++) {
            // Only cases 47 to 63 and 191 to 207 are filled, 34 entries in all.
            if ((i >= 47 && i <= 63) || (i >= 191 && i <= 207)) {
                assertNotNull("case " + i, closures[i]);
            } else {
                assertNull("case " + i, closures[i]);
            }
        }
        // Corners lie one unit from the origin, e.g. (3, 3, 5) is the origin plus (1, 0, 1).
        Jun3dPoint origin = new Jun3dPoint(2, 3, 4);
        // Each triangle vertex sits on the cube edge named by its two corners and carries the iso
        // value as its label.
        JunBorderVertex[][] case63 = (JunBorderVertex[][]) closures[63].value_value_(origin, Double.valueOf(0.25));
        assertEquals(1, case63.length);
        assertVertex("(3.0, 3.0, 5.0)-(3.0, 4.0, 5.0)", 0.25, case63[0][0]);
        assertVertex("(2.0, 4.0, 5.0)-(3.0, 4.0, 5.0)", 0.25, case63[0][1]);
        assertVertex("(3.0, 4.0, 4.0)-(3.0, 4.0, 5.0)", 0.25, case63[0][2]);

        JunBorderVertex[][] case191 = (JunBorderVertex[][]) closures[191].value_value_(origin, Double.valueOf(7.5));
        // Case 191 gives two triangles that share the edges (3,3,5)-(3,4,5) and (2,4,4)-(2,4,5).
        assertEquals(2, case191.length);
        assertVertex("(3.0, 3.0, 5.0)-(3.0, 4.0, 5.0)", 7.5, case191[0][0]);
        assertVertex("(2.0, 3.0, 5.0)-(2.0, 4.0, 5.0)", 7.5, case191[0][1]);
        assertVertex("(2.0, 4.0, 4.0)-(2.0, 4.0, 5.0)", 7.5, case191[0][2]);
        assertVertex("(3.0, 3.0, 5.0)-(3.0, 4.0, 5.0)", 7.5, case191[1][0]);
        assertVertex("(2.0, 4.0, 4.0)-(2.0, 4.0, 5.0)", 7.5, case191[1][1]);
        assertVertex("(3.0, 4.0, 4.0)-(3.0, 4.0, 5.0)", 7.5, case191[1][2]);
    }

    @Test
    public void isoValueThatIsNotADoubleIsRefused() {
        StBlockClosure[] closures = table();
        for (int i : new int[] {47, 61, 191}) {
            try {
                // Passing an Integer as the iso value must throw ClassCastException for every case
                // tried.
                closures[i].value_value_(new Jun3dPoint(0, 0, 0), Integer.valueOf(1));
                fail("case " + i);
            } catch (ClassCastException expected) {
            }
        }
    }

    @Test
    public void exampleRuns() {
        JunBorderGeneratorTestExamples.main(new String[0]);
    }
}
