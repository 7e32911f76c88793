/*
 * Tests JunMEL and JunMEKL, with JunMEVVL and JunMEV used to build triangle bodies. It checks the
 * printed output of the example programs, the loop structure after a split or a join, refusal by
 * preconditions, and that inverses bring the body back. Structures are compared through loopsOf,
 * which turns each loop into a set of edge sides and checks that every side of every edge is
 * walked by exactly one loop.
 */
package sra.jun.topology.euleroperators;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import sra.jun.geometry.basic.Jun3dPoint;
import sra.jun.topology.abstracts.JunAbstractOperator;
import sra.jun.topology.elements.JunBody;
import sra.jun.topology.elements.JunEdge;
import sra.jun.topology.elements.JunLoop;
import sra.jun.topology.elements.JunVertex;

public class JunEulerOperatorsTest {

    /**
     * Swaps System.out for an autoflushing buffer, and restores it in the finally block even if
     * the example throws, then returns what was printed.
     */
    private static String run(Runnable example) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            example.run();
        } finally {
            System.setOut(out);
        }
        return buffer.toString();
    }

    /** Each loop as the set of its edge sides (edge, vertex headed to); checks every side is walked once. */
    private static Set<Set<List<Object>>> loopsOf(JunBody body) {
        Set<Set<List<Object>>> loops = new HashSet<>();
        int sides = 0;
        for (JunLoop loop : body.loops()) {
            JunEdge[] edges = loop.edges();
            JunVertex[] vertexes = loop.vertexes();
            Set<List<Object>> loopSides = new HashSet<>();
            for (int i = 0; i < edges.length; i++) {
                // edges[i] and vertexes[i] pair an edge with the vertex it heads to in the walk;
                // that side must report this very loop.
                assertSame(loop, edges[i].loopToVertex_(vertexes[i]));
                loopSides.add(Arrays.asList(edges[i], vertexes[i]));
            }
            // A side walked twice in one loop collapses in the set, so the total falls short and
            // the check below fails.
            sides += loopSides.size();
            loops.add(loopSides);
        }
        // Each edge has two sides, e.g. a triangle's 3 edges give 6 sides spread over its 2 loops.
        assertEquals(2 * body.edges().length, sides);
        return loops;
    }

    /**
     * MEVVL makes (0,0,z)-(1,0,z) with one loop. MEV adds an edge from vertex2 out to (0,1,z) in
     * that loop. MEL closes the new vertex to vertex1 and splits the loop, which leaves 3
     * vertexes, 3 edges and 2 loops. The MEVVL is returned so callers reach vertex1, vertex2 and a
     * loop.
     */
    private static JunMEVVL triangle(JunBody body, double z) {
        JunMEVVL mevvl = JunMEVVL.Body_point_point_(body, new Jun3dPoint(0, 0, z), new Jun3dPoint(1, 0, z));
        mevvl.doOperation();
        JunMEV mev = JunMEV.Body_vertex_loop_point_(body, mevvl.vertex2(), mevvl.loop(), new Jun3dPoint(0, 1, z));
        mev.doOperation();
        JunMEL.Body_loop_vertex_vertex_(body, mevvl.loop(), mev.newVertex(), mevvl.vertex1()).doOperation();
        return mevvl;
    }

    @Test
    public void melExamplePrintsTheSplit() {
        String out = run(() -> JunMELTestExamples.main(new String[0]));
        assertTrue(out, out.contains("#newEdge\na JunEdge (1.0, 0.0, 0.0) - (0.0, 0.0, 0.0)"));
        assertTrue(out, out.contains("#newLoop\na JunLoop ((1.0, 0.0, 0.0) (0.0, 0.0, 0.0))"));
        assertTrue(out, out.contains("#originalLoop\na JunLoop ((0.0, 0.0, 0.0) (1.0, 0.0, 0.0))"));
        assertTrue(out, out.contains("#edge2\nnull\n-------- #edge3\nnull"));
    }

    @Test
    public void meklExampleBuildsAPrism() {
        String out = run(() -> JunMEKLTestExamples.main(new String[0]));
        // A prism: two triangle caps and three quadrilateral sides make the 5 loops.
        assertTrue(out, out.contains("a JunBody: 6 vertexes, 9 edges, 5 loops"));
        int triangles = 0;
        int quadrilaterals = 0;
        for (String line : out.split("\n")) {
            if (line.startsWith("  a JunLoop")) {
                // A line such as "  a JunLoop ((a) (b) (c))" splits on "(" into the prefix, an
                // empty piece and one piece per point, hence minus 2.
                int points = line.split("\\(").length - 2;
                triangles += points == 3 ? 1 : 0;
                quadrilaterals += points == 4 ? 1 : 0;
            }
        }
        assertEquals(out, 2, triangles);
        assertEquals(out, 3, quadrilaterals);
    }

    @Test
    public void melSplitsALoopBetweenTwoOfItsVertexes() {
        JunBody body = new JunBody();
        JunMEVVL mevvl = triangle(body, 0);
        JunLoop loop = mevvl.loop();
        JunVertex[] before = loop.vertexes();
        // before[0] and before[1] neighbour each other on the triangle, so the new edge, running
        // from before[1] to before[0], leaves the original loop with 2 vertexes and the new one
        // with 3.
        JunMEL mel = JunMEL.Body_loop_vertex_vertex_(body, loop, before[0], before[1]);
        mel.doOperation();

        // The triangle's 2 loops plus the new one.
        assertEquals(3, loopsOf(body).size());
        assertSame(loop, mel.originalLoop());
        assertSame(before[1], mel.newEdge().startVertex());
        assertSame(before[0], mel.newEdge().endVertex());
        assertEquals(2, mel.originalLoop().vertexes().length);
        assertEquals(3, mel.newLoop().vertexes().length);
        assertTrue(mel.newLoop().includesVertex_(before[0]) && mel.newLoop().includesVertex_(before[1]));
    }

    @Test
    public void meklJoinsTwoLoopsAndKillsOne() {
        JunBody body = new JunBody();
        JunMEVVL lower = triangle(body, 0);
        JunMEVVL upper = triangle(body, 1);
        // The lower loop is killed and the upper one kept, joined by a new edge between the two
        // vertex1s.
        JunMEKL mekl = JunMEKL.Body_killLoop_aliveLoop_vertex_vertex_(
            body, lower.loop(), upper.loop(), lower.vertex1(), upper.vertex1());
        mekl.doOperation();

        assertEquals(3, loopsOf(body).size());
        assertFalse(Arrays.asList(body.loops()).contains(mekl.killedLoop()));
        // 3 edge sides from each triangle plus the new edge walked both ways gives 8.
        assertEquals(8, mekl.aliveLoop().edges().length);
        assertSame(mekl.aliveLoop(), mekl.newEdge().loopToVertex_(upper.vertex1()));
        assertSame(mekl.aliveLoop(), mekl.newEdge().loopToVertex_(lower.vertex1()));
    }

    @Test
    public void preconditionsRefuseAndLeaveTheBody() {
        JunBody body = new JunBody();
        JunMEVVL lower = triangle(body, 0);
        JunMEVVL upper = triangle(body, 1);
        Set<Set<List<Object>>> loops = loopsOf(body);
        // MEL is refused because upper.vertex1 is not on the lower loop; MEKL is refused because
        // both loops are the same. doOperation must then throw IllegalStateException naming the
        // operator's class.
        JunAbstractOperator[] refused = {
            JunMEL.Body_loop_vertex_vertex_(body, lower.loop(), lower.vertex1(), upper.vertex1()),
            JunMEKL.Body_loop_loop_vertex_vertex_(body, lower.loop(), lower.loop(), lower.vertex1(), lower.vertex2()),
        };
        for (JunAbstractOperator operator : refused) {
            assertFalse(operator.precondition());
            try {
                operator.doOperation();
                fail();
            } catch (IllegalStateException e) {
                assertTrue(e.getMessage(), e.getMessage().contains(operator.getClass().getSimpleName()));
            }
        }
        // The refusals must leave the loops and all 6 edges as they were.
        assertEquals(loops, loopsOf(body));
        assertEquals(6, body.edges().length);
    }

    @Test
    public void inversesRestoreTheEdgesAndLoops() {
        JunBody body = new JunBody();
        JunMEVVL lower = triangle(body, 0);
        JunMEVVL upper = triangle(body, 1);
        Set<Set<List<Object>>> loops = loopsOf(body);
        Set<JunEdge> edges = new HashSet<>(Arrays.asList(body.edges()));

        JunMEL mel = JunMEL.Body_loop_vertex_vertex_(body, lower.loop(), lower.vertex1(), lower.vertex2());
        mel.doOperation();
        mel.inverse().doOperation();
        // Loops are compared as sets of sides, so this holds even if the restored loop is a
        // different object.
        assertEquals(loops, loopsOf(body));
        assertEquals(edges, new HashSet<>(Arrays.asList(body.edges())));

        JunMEKL mekl = JunMEKL.Body_loop_loop_vertex_vertex_(body, lower.loop(), upper.loop(), lower.vertex1(), upper.vertex2());
        mekl.doOperation();
        JunLoop killed = mekl.killedLoop();
        mekl.inverse().doOperation();
        assertEquals(loops, loopsOf(body));
        assertEquals(edges, new HashSet<>(Arrays.asList(body.edges())));
        // killedLoop() resolves through its proxy, so after the inverse it gives the loop the
        // inverse made, which is in the body, not the object that was killed.
        assertNotSame(killed, mekl.killedLoop());
        assertTrue(Arrays.asList(body.loops()).contains(mekl.killedLoop()));
    }
}
