/*
 * Builds triangle tables for two ranges of cube configurations by storing one anonymous
 * StBlockClosure per configuration into an array the caller owns. Each closure casts its arguments
 * to a Jun3dPoint origin and a double level. It then adds unit offsets to the origin with plus_ to
 * get both corners of every cut edge, and passes each corner pair with the level to
 * JunBorderVertex.Vertex_vertex_label_. The result is a new JunBorderVertex array with one row of
 * three vertices per triangle. The closures hold no fields and capture nothing, so each call
 * depends only on its two arguments, and the two methods write disjoint slots and may run in
 * either order.
 */
package sra.jun.geometry.boundaries;

import sra.jun.geometry.basic.Jun3dPoint;
import sra.smalltalk.StBlockClosure;

/**
 * Holds two slices of the per-configuration triangle table. Each member fills its entries of an
 * array the caller supplies and leaves every other entry untouched: InitializeMarchingCubes3_
 * fills entries 47 through 63, and InitializeMarchingCubes12_ fills entries 191 through 207.
 */
public class JunBorderGenerator {

    // Fills the marching cubes closures for cases 47 to 63. Each closure takes the cube origin and the
    // iso value and answers the triangles, one row of three border vertices on cube edges per triangle.
    static final void InitializeMarchingCubes3_(StBlockClosure[] closures) {
        // Only indexes 47 to 63 are written, so the array needs at least 64 slots or this first
        // store throws ArrayIndexOutOfBoundsException. Slots below 47 keep whatever they held, and
        // each store here replaces any earlier closure at that index.
        closures[47] = new StBlockClosure() {

            // Every closure in this method has this same shape: cast the two arguments, size the
            // table to the triangle count, fill each slot with one Vertex_vertex_label_ call, and
            // return. For an origin of (5,0,2), the first vertex below is given the corners
            // (5,0,3) and (5,1,3).
            public Object value_value_(Object junCube, Object isoValue) {
                // The cube origin must be a Jun3dPoint. Any other argument throws
                // ClassCastException before any vertex is built, so a closure never returns a
                // partly filled table.
                final Jun3dPoint JC = (Jun3dPoint) junCube;
                // The cast unboxes a Double. A null iso value throws NullPointerException, and a
                // boxed Integer or Float throws ClassCastException, because no numeric widening
                // happens through Object. Callers must pass a Double even for whole-number
                // thresholds.
                final double IV = (Double) isoValue;
                // The first dimension is the triangle count for this case and must equal the
                // number of rows filled below. A row left unset would reach the caller as three
                // nulls.
                final JunBorderVertex vv[][] = new JunBorderVertex[2][3];

                // Each entry names one cube edge by its two corner offsets. The offsets differ in
                // exactly one coordinate and list the lower corner first; (0,0,1)-(0,1,1) is the
                // y-directed edge at x=0, z=1. Every entry in this range keeps that form, so a
                // given edge is always passed with the same argument order.
                vv[0][0] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 0.0, 1.0)), JC.plus_(new Jun3dPoint(0.0, 1.0, 1.0)), IV);
                // Each vertex call allocates four points: the two offset points and the two sums
                // from plus_. This two-row case therefore makes 24 Jun3dPoint objects on every
                // call.
                vv[0][1] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(1.0, 0.0, 1.0)), JC.plus_(new Jun3dPoint(1.0, 1.0, 1.0)), IV);
                vv[0][2] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(1.0, 0.0, 0.0)), JC.plus_(new Jun3dPoint(1.0, 0.0, 1.0)), IV);
                // Row 1 repeats the first and last vertex of row 0, so the two triangles fan over
                // one quadrilateral: (0,0,1)-(0,1,1), (1,0,1)-(1,1,1), (1,0,0)-(1,0,1),
                // (0,0,0)-(0,0,1). A shared vertex is built by a separate call in each row that
                // uses it, so both rows give it the same two corners and iso value.
                vv[1][0] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 0.0, 1.0)), JC.plus_(new Jun3dPoint(0.0, 1.0, 1.0)), IV);
                vv[1][1] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(1.0, 0.0, 0.0)), JC.plus_(new Jun3dPoint(1.0, 0.0, 1.0)), IV);
                // The diagonal of the quadrilateral joins (0,0,1)-(0,1,1) and (1,0,0)-(1,0,1), the
                // two vertices that both rows contain. Case 206 lists the same four edges in the
                // reverse cyclic order and splits along the other diagonal.
                vv[1][2] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 0.0, 0.0)), JC.plus_(new Jun3dPoint(0.0, 0.0, 1.0)), IV);

                // The caller gets the table as Object and has to cast it back to
                // JunBorderVertex[][]. The row order and the vertex order within a row are
                // returned exactly as filled.
                return vv;
            }
        };
        // Case 48 uses five distinct edges: (0,0,0)-(1,0,0), (0,0,0)-(0,1,0), (0,0,1)-(0,1,1),
        // (1,0,1)-(1,1,1) and (1,0,0)-(1,0,1). Its rows 1 and 2 reappear unchanged as rows 2 and 3
        // of case 56.
        closures[48] = new StBlockClosure() {

            public Object value_value_(Object junCube, Object isoValue) {
                final Jun3dPoint JC = (Jun3dPoint) junCube;
                final double IV = (Double) isoValue;
                // Three rows of three vertices mean nine Vertex_vertex_label_ calls and 36 new
                // points on each call.
                final JunBorderVertex vv[][] = new JunBorderVertex[3][3];

                // All three rows start at edge (0,0,0)-(1,0,0), and each row's second vertex is
                // the previous row's third. This fans a pentagon into three triangles: row i holds
                // polygon vertices 0, i+1 and i+2, that is 0-1-2, 0-2-3, 0-3-4.
                vv[0][0] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 0.0, 0.0)), JC.plus_(new Jun3dPoint(1.0, 0.0, 0.0)), IV);
                vv[0][1] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 0.0, 0.0)), JC.plus_(new Jun3dPoint(0.0, 1.0, 0.0)), IV);
                // For origin (4,4,4), this vertex is given (4,4,5) and (4,5,5), and row 1 passes
                // exactly that pair again for its second vertex.
                vv[0][2] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 0.0, 1.0)), JC.plus_(new Jun3dPoint(0.0, 1.0, 1.0)), IV);
                vv[1][0] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 0.0, 0.0)), JC.plus_(new Jun3dPoint(1.0, 0.0, 0.0)), IV);
                vv[1][1] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 0.0, 1.0)), JC.plus_(new Jun3dPoint(0.0, 1.0, 1.0)), IV);
                vv[1][2] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(1.0, 0.0, 1.0)), JC.plus_(new Jun3dPoint(1.0, 1.0, 1.0)), IV);
                vv[2][0] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 0.0, 0.0)), JC.plus_(new Jun3dPoint(1.0, 0.0, 0.0)), IV);
                vv[2][1] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(1.0, 0.0, 1.0)), JC.plus_(new Jun3dPoint(1.0, 1.0, 1.0)), IV);
                vv[2][2] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(1.0, 0.0, 0.0)), JC.plus_(new Jun3dPoint(1.0, 0.0, 1.0)), IV);

                // Table sizes in this method run from one row (case 63) to five (cases 51 and 55),
                // so a caller has to read the row count from the returned array rather than assume
                // one.
                return vv;
            }
        };
        // Case 49 fans the polygon (1,0,0)-(1,1,0), (0,0,0)-(1,0,0), (0,0,0)-(0,0,1),
        // (0,0,1)-(0,1,1), (1,0,1)-(1,1,1); row i holds polygon vertices 0, i+1 and i+2.
        closures[49] = new StBlockClosure() {

            public Object value_value_(Object junCube, Object isoValue) {
                final Jun3dPoint JC = (Jun3dPoint) junCube;
                final double IV = (Double) isoValue;
                final JunBorderVertex vv[][] = new JunBorderVertex[3][3];

                // The three rows fan around edge (1,0,0)-(1,1,0) over five border vertices, in the
                // same pattern as case 48.
                vv[0][0] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(1.0, 0.0, 0.0)), JC.plus_(new Jun3dPoint(1.0, 1.0, 0.0)), IV);
                vv[0][1] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 0.0, 0.0)), JC.plus_(new Jun3dPoint(1.0, 0.0, 0.0)), IV);
                // For origin (1,0,2), this vertex is given (1,0,2) and (1,0,3); with a zero
                // offset, the first corner is the origin's value itself.
                vv[0][2] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 0.0, 0.0)), JC.plus_(new Jun3dPoint(0.0, 0.0, 1.0)), IV);
                vv[1][0] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(1.0, 0.0, 0.0)), JC.plus_(new Jun3dPoint(1.0, 1.0, 0.0)), IV);
                vv[1][1] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 0.0, 0.0)), JC.plus_(new Jun3dPoint(0.0, 0.0, 1.0)), IV);
                vv[1][2] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 0.0, 1.0)), JC.plus_(new Jun3dPoint(0.0, 1.0, 1.0)), IV);
                vv[2][0] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(1.0, 0.0, 0.0)), JC.plus_(new Jun3dPoint(1.0, 1.0, 0.0)), IV);
                vv[2][1] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 0.0, 1.0)), JC.plus_(new Jun3dPoint(0.0, 1.0, 1.0)), IV);
                // This last row is the same triangle, in the same vertex order, as row 2 of cases
                // 57 and 58.
                vv[2][2] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(1.0, 0.0, 1.0)), JC.plus_(new Jun3dPoint(1.0, 1.0, 1.0)), IV);

                return vv;
            }
        };
        // Case 50 uses all four y-directed edges of the cube and no other edge, walking them as
        // (1,0,0)-(1,1,0), (0,0,0)-(0,1,0), (0,0,1)-(0,1,1), (1,0,1)-(1,1,1). Case 203 walks the
        // same four edges in the opposite cyclic order and splits along the other diagonal.
        closures[50] = new StBlockClosure() {

            public Object value_value_(Object junCube, Object isoValue) {
                final Jun3dPoint JC = (Jun3dPoint) junCube;
                final double IV = (Double) isoValue;
                final JunBorderVertex vv[][] = new JunBorderVertex[2][3];

                // The two triangles share the vertices on (1,0,0)-(1,1,0) and (0,0,1)-(0,1,1), so
                // together they cover one quadrilateral.
                vv[0][0] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(1.0, 0.0, 0.0)), JC.plus_(new Jun3dPoint(1.0, 1.0, 0.0)), IV);
                // For origin (0,0,0), the offsets come through plus_ unchanged, so this call gets
                // (0,0,0) and (0,1,0).
                vv[0][1] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 0.0, 0.0)), JC.plus_(new Jun3dPoint(0.0, 1.0, 0.0)), IV);
                vv[0][2] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 0.0, 1.0)), JC.plus_(new Jun3dPoint(0.0, 1.0, 1.0)), IV);
                vv[1][0] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(1.0, 0.0, 0.0)), JC.plus_(new Jun3dPoint(1.0, 1.0, 0.0)), IV);
                vv[1][1] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 0.0, 1.0)), JC.plus_(new Jun3dPoint(0.0, 1.0, 1.0)), IV);
                vv[1][2] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(1.0, 0.0, 1.0)), JC.plus_(new Jun3dPoint(1.0, 1.0, 1.0)), IV);

                return vv;
            }
        };
        // Case 51's seven edges are (1,0,0)-(1,0,1), (0,0,0)-(0,0,1), (1,0,0)-(1,1,0),
        // (0,1,0)-(1,1,0), (0,0,1)-(0,1,1), (1,1,0)-(1,1,1) and (1,0,1)-(1,1,1). Its fifteen
        // vertex calls allocate 60 Jun3dPoint objects per call, the most in this method, matched
        // only by case 55.
        closures[51] = new StBlockClosure() {

            public Object value_value_(Object junCube, Object isoValue) {
                final Jun3dPoint JC = (Jun3dPoint) junCube;
                final double IV = (Double) isoValue;
                final JunBorderVertex vv[][] = new JunBorderVertex[5][3];

                // These five rows do not share one first vertex the way the fans do. Instead each
                // pair of consecutive rows shares two vertices: rows 0 and 1 share (0,0,0)-(0,0,1)
                // and (1,0,0)-(1,1,0). This makes a strip over seven distinct border vertices.
                vv[0][0] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(1.0, 0.0, 0.0)), JC.plus_(new Jun3dPoint(1.0, 0.0, 1.0)), IV);
                vv[0][1] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 0.0, 0.0)), JC.plus_(new Jun3dPoint(0.0, 0.0, 1.0)), IV);
                vv[0][2] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(1.0, 0.0, 0.0)), JC.plus_(new Jun3dPoint(1.0, 1.0, 0.0)), IV);
                vv[1][0] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 0.0, 0.0)), JC.plus_(new Jun3dPoint(0.0, 0.0, 1.0)), IV);
                vv[1][1] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 1.0, 0.0)), JC.plus_(new Jun3dPoint(1.0, 1.0, 0.0)), IV);
                vv[1][2] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(1.0, 0.0, 0.0)), JC.plus_(new Jun3dPoint(1.0, 1.0, 0.0)), IV);
                // Rows 1 and 2 share (0,0,0)-(0,0,1) and (0,1,0)-(1,1,0). Rows 2 and 3 share
                // (0,0,1)-(0,1,1) and (0,1,0)-(1,1,0). Rows 3 and 4 share (0,0,1)-(0,1,1) and
                // (1,1,0)-(1,1,1).
                vv[2][0] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 0.0, 0.0)), JC.plus_(new Jun3dPoint(0.0, 0.0, 1.0)), IV);
                vv[2][1] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 0.0, 1.0)), JC.plus_(new Jun3dPoint(0.0, 1.0, 1.0)), IV);
                vv[2][2] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 1.0, 0.0)), JC.plus_(new Jun3dPoint(1.0, 1.0, 0.0)), IV);
                vv[3][0] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 0.0, 1.0)), JC.plus_(new Jun3dPoint(0.0, 1.0, 1.0)), IV);
                vv[3][1] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(1.0, 1.0, 0.0)), JC.plus_(new Jun3dPoint(1.0, 1.0, 1.0)), IV);
                vv[3][2] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 1.0, 0.0)), JC.plus_(new Jun3dPoint(1.0, 1.0, 0.0)), IV);
                vv[4][0] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 0.0, 1.0)), JC.plus_(new Jun3dPoint(0.0, 1.0, 1.0)), IV);
                vv[4][1] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(1.0, 0.0, 1.0)), JC.plus_(new Jun3dPoint(1.0, 1.0, 1.0)), IV);
                vv[4][2] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(1.0, 1.0, 0.0)), JC.plus_(new Jun3dPoint(1.0, 1.0, 1.0)), IV);

                return vv;
            }
        };
        // The corner triangle in row 3 shares no edge with rows 0 to 2, so case 52 returns two
        // unconnected pieces in one table. Row 3 is the same triangle, in the same order, as row 0
        // of case 60.
        closures[52] = new StBlockClosure() {

            public Object value_value_(Object junCube, Object isoValue) {
                final Jun3dPoint JC = (Jun3dPoint) junCube;
                final double IV = (Double) isoValue;
                final JunBorderVertex vv[][] = new JunBorderVertex[4][3];

                // Rows 0 to 2 match case 54 entry for entry. Row 3 is a separate triangle whose
                // three edges all meet at corner (1,0,0).
                vv[0][0] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 1.0, 0.0)), JC.plus_(new Jun3dPoint(1.0, 1.0, 0.0)), IV);
                vv[0][1] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 0.0, 0.0)), JC.plus_(new Jun3dPoint(0.0, 1.0, 0.0)), IV);
                vv[0][2] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 0.0, 1.0)), JC.plus_(new Jun3dPoint(0.0, 1.0, 1.0)), IV);
                vv[1][0] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 1.0, 0.0)), JC.plus_(new Jun3dPoint(1.0, 1.0, 0.0)), IV);
                vv[1][1] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 0.0, 1.0)), JC.plus_(new Jun3dPoint(0.0, 1.0, 1.0)), IV);
                vv[1][2] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(1.0, 0.0, 1.0)), JC.plus_(new Jun3dPoint(1.0, 1.0, 1.0)), IV);
                vv[2][0] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 1.0, 0.0)), JC.plus_(new Jun3dPoint(1.0, 1.0, 0.0)), IV);
                vv[2][1] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(1.0, 0.0, 1.0)), JC.plus_(new Jun3dPoint(1.0, 1.0, 1.0)), IV);
                vv[2][2] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(1.0, 1.0, 0.0)), JC.plus_(new Jun3dPoint(1.0, 1.0, 1.0)), IV);
                // For origin (0,0,0), this row's three calls get (0,0,0)/(1,0,0), (1,0,0)/(1,1,0)
                // and (1,0,0)/(1,0,1). Lower-first order puts (1,0,0) second only in the first
                // call.
                vv[3][0] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 0.0, 0.0)), JC.plus_(new Jun3dPoint(1.0, 0.0, 0.0)), IV);
                vv[3][1] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(1.0, 0.0, 0.0)), JC.plus_(new Jun3dPoint(1.0, 1.0, 0.0)), IV);
                vv[3][2] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(1.0, 0.0, 0.0)), JC.plus_(new Jun3dPoint(1.0, 0.0, 1.0)), IV);

                return vv;
            }
        };
        // Case 53 uses six edges: (0,0,0)-(1,0,0), (0,0,0)-(0,0,1), (0,0,1)-(0,1,1),
        // (0,1,0)-(1,1,0), (1,0,1)-(1,1,1) and (1,1,0)-(1,1,1). Rows 2 and 3 equal rows 1 and 2 of
        // case 54, and row 1 differs from row 0 of case 54 only in its middle vertex.
        closures[53] = new StBlockClosure() {

            public Object value_value_(Object junCube, Object isoValue) {
                final Jun3dPoint JC = (Jun3dPoint) junCube;
                // This casts straight from Object to double, which fails the same way as the
                // (Double) casts in cases 47 to 52: only a boxed Double gets through, and null
                // throws NullPointerException.
                final double IV = (double) isoValue;
                final JunBorderVertex vv[][] = new JunBorderVertex[4][3];

                // Row 0 shares (0,0,0)-(1,0,0) and (0,0,1)-(0,1,1) with row 1. Rows 1 to 3 fan
                // around (0,1,0)-(1,1,0), giving four triangles over six border vertices.
                vv[0][0] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 0.0, 0.0)), JC.plus_(new Jun3dPoint(1.0, 0.0, 0.0)), IV);
                // Edges (0,0,0)-(0,0,1) and (1,1,0)-(1,1,1) each appear in one row only; every
                // other edge of this case is used by two or more triangles.
                vv[0][1] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 0.0, 0.0)), JC.plus_(new Jun3dPoint(0.0, 0.0, 1.0)), IV);
                vv[0][2] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 0.0, 1.0)), JC.plus_(new Jun3dPoint(0.0, 1.0, 1.0)), IV);
                vv[1][0] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 1.0, 0.0)), JC.plus_(new Jun3dPoint(1.0, 1.0, 0.0)), IV);
                vv[1][1] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 0.0, 0.0)), JC.plus_(new Jun3dPoint(1.0, 0.0, 0.0)), IV);
                vv[1][2] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 0.0, 1.0)), JC.plus_(new Jun3dPoint(0.0, 1.0, 1.0)), IV);
                vv[2][0] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 1.0, 0.0)), JC.plus_(new Jun3dPoint(1.0, 1.0, 0.0)), IV);
                vv[2][1] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 0.0, 1.0)), JC.plus_(new Jun3dPoint(0.0, 1.0, 1.0)), IV);
                vv[2][2] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(1.0, 0.0, 1.0)), JC.plus_(new Jun3dPoint(1.0, 1.0, 1.0)), IV);
                vv[3][0] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 1.0, 0.0)), JC.plus_(new Jun3dPoint(1.0, 1.0, 0.0)), IV);
                vv[3][1] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(1.0, 0.0, 1.0)), JC.plus_(new Jun3dPoint(1.0, 1.0, 1.0)), IV);
                vv[3][2] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(1.0, 1.0, 0.0)), JC.plus_(new Jun3dPoint(1.0, 1.0, 1.0)), IV);

                return vv;
            }
        };
        // Case 54's five edges are (0,1,0)-(1,1,0), (0,0,0)-(0,1,0), (0,0,1)-(0,1,1),
        // (1,0,1)-(1,1,1) and (1,1,0)-(1,1,1). None of them ends at corner (1,0,0), the corner
        // that case 52's extra triangle cuts off.
        closures[54] = new StBlockClosure() {

            public Object value_value_(Object junCube, Object isoValue) {
                final Jun3dPoint JC = (Jun3dPoint) junCube;
                final double IV = (double) isoValue;
                final JunBorderVertex vv[][] = new JunBorderVertex[3][3];

                // The three rows fan around edge (0,1,0)-(1,1,0) over five border vertices. Case
                // 52 reuses these rows unchanged.
                vv[0][0] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 1.0, 0.0)), JC.plus_(new Jun3dPoint(1.0, 1.0, 0.0)), IV);
                vv[0][1] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 0.0, 0.0)), JC.plus_(new Jun3dPoint(0.0, 1.0, 0.0)), IV);
                vv[0][2] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 0.0, 1.0)), JC.plus_(new Jun3dPoint(0.0, 1.0, 1.0)), IV);
                vv[1][0] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 1.0, 0.0)), JC.plus_(new Jun3dPoint(1.0, 1.0, 0.0)), IV);
                vv[1][1] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 0.0, 1.0)), JC.plus_(new Jun3dPoint(0.0, 1.0, 1.0)), IV);
                vv[1][2] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(1.0, 0.0, 1.0)), JC.plus_(new Jun3dPoint(1.0, 1.0, 1.0)), IV);
                vv[2][0] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 1.0, 0.0)), JC.plus_(new Jun3dPoint(1.0, 1.0, 0.0)), IV);
                vv[2][1] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(1.0, 0.0, 1.0)), JC.plus_(new Jun3dPoint(1.0, 1.0, 1.0)), IV);
                vv[2][2] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(1.0, 1.0, 0.0)), JC.plus_(new Jun3dPoint(1.0, 1.0, 1.0)), IV);

                return vv;
            }
        };
        // Case 55's seven edges are (0,0,0)-(0,1,0), (0,1,0)-(1,1,0), (0,0,0)-(0,0,1),
        // (1,0,0)-(1,0,1), (0,1,0)-(0,1,1), (1,0,1)-(1,1,1) and (0,0,1)-(0,1,1).
        closures[55] = new StBlockClosure() {

            public Object value_value_(Object junCube, Object isoValue) {
                final Jun3dPoint JC = (Jun3dPoint) junCube;
                final double IV = (double) isoValue;
                final JunBorderVertex vv[][] = new JunBorderVertex[5][3];

                // This is a strip of five triangles over seven border vertices, with each pair of
                // consecutive rows sharing two vertices. Rows 0 and 1 share (0,1,0)-(1,1,0) and
                // (0,0,0)-(0,0,1).
                vv[0][0] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 0.0, 0.0)), JC.plus_(new Jun3dPoint(0.0, 1.0, 0.0)), IV);
                // For origin (3,0,0), this vertex is given (3,1,0) and (4,1,0).
                vv[0][1] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 1.0, 0.0)), JC.plus_(new Jun3dPoint(1.0, 1.0, 0.0)), IV);
                vv[0][2] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 0.0, 0.0)), JC.plus_(new Jun3dPoint(0.0, 0.0, 1.0)), IV);
                vv[1][0] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 1.0, 0.0)), JC.plus_(new Jun3dPoint(1.0, 1.0, 0.0)), IV);
                vv[1][1] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(1.0, 0.0, 0.0)), JC.plus_(new Jun3dPoint(1.0, 0.0, 1.0)), IV);
                vv[1][2] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 0.0, 0.0)), JC.plus_(new Jun3dPoint(0.0, 0.0, 1.0)), IV);
                // Rows 1 and 2 share (0,1,0)-(1,1,0) and (1,0,0)-(1,0,1). Rows 2 and 3 share
                // (0,1,0)-(0,1,1) and (1,0,0)-(1,0,1). Rows 3 and 4 share (0,1,0)-(0,1,1) and
                // (1,0,1)-(1,1,1).
                vv[2][0] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 1.0, 0.0)), JC.plus_(new Jun3dPoint(1.0, 1.0, 0.0)), IV);
                vv[2][1] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 1.0, 0.0)), JC.plus_(new Jun3dPoint(0.0, 1.0, 1.0)), IV);
                vv[2][2] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(1.0, 0.0, 0.0)), JC.plus_(new Jun3dPoint(1.0, 0.0, 1.0)), IV);
                vv[3][0] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 1.0, 0.0)), JC.plus_(new Jun3dPoint(0.0, 1.0, 1.0)), IV);
                vv[3][1] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(1.0, 0.0, 1.0)), JC.plus_(new Jun3dPoint(1.0, 1.0, 1.0)), IV);
                vv[3][2] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(1.0, 0.0, 0.0)), JC.plus_(new Jun3dPoint(1.0, 0.0, 1.0)), IV);
                vv[4][0] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 1.0, 0.0)), JC.plus_(new Jun3dPoint(0.0, 1.0, 1.0)), IV);
                vv[4][1] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 0.0, 1.0)), JC.plus_(new Jun3dPoint(0.0, 1.0, 1.0)), IV);
                vv[4][2] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(1.0, 0.0, 1.0)), JC.plus_(new Jun3dPoint(1.0, 1.0, 1.0)), IV);

                return vv;
            }
        };
        // Case 56 uses six edges: (0,1,0)-(1,1,0), (0,1,0)-(0,1,1), (0,0,1)-(0,1,1),
        // (0,0,0)-(1,0,0), (1,0,1)-(1,1,1) and (1,0,0)-(1,0,1). Rows 2 and 3 equal rows 1 and 2 of
        // case 48.
        closures[56] = new StBlockClosure() {

            public Object value_value_(Object junCube, Object isoValue) {
                final Jun3dPoint JC = (Jun3dPoint) junCube;
                final double IV = (double) isoValue;
                final JunBorderVertex vv[][] = new JunBorderVertex[4][3];

                // Row 0 shares (0,1,0)-(1,1,0) and (0,0,1)-(0,1,1) with row 1. Rows 1 to 3 fan
                // around (0,0,0)-(1,0,0), giving four triangles over six border vertices.
                vv[0][0] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 1.0, 0.0)), JC.plus_(new Jun3dPoint(1.0, 1.0, 0.0)), IV);
                // Edges (0,1,0)-(0,1,1) and (1,0,0)-(1,0,1) each appear in one row only, the same
                // shape of sharing as case 53.
                vv[0][1] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 1.0, 0.0)), JC.plus_(new Jun3dPoint(0.0, 1.0, 1.0)), IV);
                vv[0][2] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 0.0, 1.0)), JC.plus_(new Jun3dPoint(0.0, 1.0, 1.0)), IV);
                vv[1][0] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 0.0, 0.0)), JC.plus_(new Jun3dPoint(1.0, 0.0, 0.0)), IV);
                vv[1][1] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 1.0, 0.0)), JC.plus_(new Jun3dPoint(1.0, 1.0, 0.0)), IV);
                vv[1][2] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 0.0, 1.0)), JC.plus_(new Jun3dPoint(0.0, 1.0, 1.0)), IV);
                vv[2][0] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 0.0, 0.0)), JC.plus_(new Jun3dPoint(1.0, 0.0, 0.0)), IV);
                vv[2][1] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 0.0, 1.0)), JC.plus_(new Jun3dPoint(0.0, 1.0, 1.0)), IV);
                vv[2][2] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(1.0, 0.0, 1.0)), JC.plus_(new Jun3dPoint(1.0, 1.0, 1.0)), IV);
                vv[3][0] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 0.0, 0.0)), JC.plus_(new Jun3dPoint(1.0, 0.0, 0.0)), IV);
                vv[3][1] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(1.0, 0.0, 1.0)), JC.plus_(new Jun3dPoint(1.0, 1.0, 1.0)), IV);
                vv[3][2] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(1.0, 0.0, 0.0)), JC.plus_(new Jun3dPoint(1.0, 0.0, 1.0)), IV);

                return vv;
            }
        };
        // The corner triangle in row 3 uses the three edges that end at (0,0,0), none of which
        // rows 0 to 2 touch, so case 57 returns two unconnected pieces. Row 3 is the same
        // triangle, in the same order, as row 0 of case 61.
        closures[57] = new StBlockClosure() {

            public Object value_value_(Object junCube, Object isoValue) {
                final Jun3dPoint JC = (Jun3dPoint) junCube;
                final double IV = (double) isoValue;
                final JunBorderVertex vv[][] = new JunBorderVertex[4][3];

                // Rows 0 to 2 match case 58 entry for entry. Row 3 is a separate triangle whose
                // three edges all meet at corner (0,0,0).
                vv[0][0] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(1.0, 0.0, 0.0)), JC.plus_(new Jun3dPoint(1.0, 1.0, 0.0)), IV);
                vv[0][1] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 1.0, 0.0)), JC.plus_(new Jun3dPoint(1.0, 1.0, 0.0)), IV);
                vv[0][2] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 1.0, 0.0)), JC.plus_(new Jun3dPoint(0.0, 1.0, 1.0)), IV);
                vv[1][0] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(1.0, 0.0, 0.0)), JC.plus_(new Jun3dPoint(1.0, 1.0, 0.0)), IV);
                vv[1][1] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 1.0, 0.0)), JC.plus_(new Jun3dPoint(0.0, 1.0, 1.0)), IV);
                vv[1][2] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 0.0, 1.0)), JC.plus_(new Jun3dPoint(0.0, 1.0, 1.0)), IV);
                vv[2][0] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(1.0, 0.0, 0.0)), JC.plus_(new Jun3dPoint(1.0, 1.0, 0.0)), IV);
                vv[2][1] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 0.0, 1.0)), JC.plus_(new Jun3dPoint(0.0, 1.0, 1.0)), IV);
                vv[2][2] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(1.0, 0.0, 1.0)), JC.plus_(new Jun3dPoint(1.0, 1.0, 1.0)), IV);
                // For an origin of (2,3,4), this row's three calls all start at (2,3,4) and end at
                // (2,4,4), (3,3,4) and (2,3,5) in turn.
                vv[3][0] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 0.0, 0.0)), JC.plus_(new Jun3dPoint(0.0, 1.0, 0.0)), IV);
                vv[3][1] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 0.0, 0.0)), JC.plus_(new Jun3dPoint(1.0, 0.0, 0.0)), IV);
                vv[3][2] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 0.0, 0.0)), JC.plus_(new Jun3dPoint(0.0, 0.0, 1.0)), IV);

                return vv;
            }
        };
        // Case 58's fan covers (1,0,0)-(1,1,0), (0,1,0)-(1,1,0), (0,1,0)-(0,1,1), (0,0,1)-(0,1,1)
        // and (1,0,1)-(1,1,1). None of them ends at (0,0,0), which leaves room for case 57's
        // corner triangle.
        closures[58] = new StBlockClosure() {

            public Object value_value_(Object junCube, Object isoValue) {
                final Jun3dPoint JC = (Jun3dPoint) junCube;
                final double IV = (double) isoValue;
                final JunBorderVertex vv[][] = new JunBorderVertex[3][3];

                // The three rows fan around edge (1,0,0)-(1,1,0) over five border vertices. Case
                // 57 reuses these rows unchanged.
                vv[0][0] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(1.0, 0.0, 0.0)), JC.plus_(new Jun3dPoint(1.0, 1.0, 0.0)), IV);
                vv[0][1] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 1.0, 0.0)), JC.plus_(new Jun3dPoint(1.0, 1.0, 0.0)), IV);
                vv[0][2] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 1.0, 0.0)), JC.plus_(new Jun3dPoint(0.0, 1.0, 1.0)), IV);
                vv[1][0] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(1.0, 0.0, 0.0)), JC.plus_(new Jun3dPoint(1.0, 1.0, 0.0)), IV);
                vv[1][1] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 1.0, 0.0)), JC.plus_(new Jun3dPoint(0.0, 1.0, 1.0)), IV);
                vv[1][2] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 0.0, 1.0)), JC.plus_(new Jun3dPoint(0.0, 1.0, 1.0)), IV);
                vv[2][0] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(1.0, 0.0, 0.0)), JC.plus_(new Jun3dPoint(1.0, 1.0, 0.0)), IV);
                vv[2][1] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 0.0, 1.0)), JC.plus_(new Jun3dPoint(0.0, 1.0, 1.0)), IV);
                vv[2][2] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(1.0, 0.0, 1.0)), JC.plus_(new Jun3dPoint(1.0, 1.0, 1.0)), IV);

                return vv;
            }
        };
        // Rows 0 and 1 use (0,0,0)-(0,1,0), (1,0,0)-(1,1,0), (1,0,0)-(1,0,1) and (0,0,0)-(0,0,1),
        // and rows 2 and 3 use the four edges of case 62. No edge is in both sets, so case 59
        // returns two unconnected quadrilaterals.
        closures[59] = new StBlockClosure() {

            public Object value_value_(Object junCube, Object isoValue) {
                final Jun3dPoint JC = (Jun3dPoint) junCube;
                final double IV = (double) isoValue;
                final JunBorderVertex vv[][] = new JunBorderVertex[4][3];

                // Rows 0 and 1 fan a quadrilateral around (0,0,0)-(0,1,0). Rows 2 and 3 match case
                // 62 entry for entry and do not touch the first two rows.
                vv[0][0] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 0.0, 0.0)), JC.plus_(new Jun3dPoint(0.0, 1.0, 0.0)), IV);
                vv[0][1] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(1.0, 0.0, 0.0)), JC.plus_(new Jun3dPoint(1.0, 1.0, 0.0)), IV);
                vv[0][2] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(1.0, 0.0, 0.0)), JC.plus_(new Jun3dPoint(1.0, 0.0, 1.0)), IV);
                vv[1][0] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 0.0, 0.0)), JC.plus_(new Jun3dPoint(0.0, 1.0, 0.0)), IV);
                vv[1][1] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(1.0, 0.0, 0.0)), JC.plus_(new Jun3dPoint(1.0, 0.0, 1.0)), IV);
                // The diagonal that rows 0 and 1 share runs from (0,0,0)-(0,1,0) to
                // (1,0,0)-(1,0,1).
                vv[1][2] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 0.0, 0.0)), JC.plus_(new Jun3dPoint(0.0, 0.0, 1.0)), IV);
                vv[2][0] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 0.0, 1.0)), JC.plus_(new Jun3dPoint(0.0, 1.0, 1.0)), IV);
                vv[2][1] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(1.0, 0.0, 1.0)), JC.plus_(new Jun3dPoint(1.0, 1.0, 1.0)), IV);
                vv[2][2] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(1.0, 1.0, 0.0)), JC.plus_(new Jun3dPoint(1.0, 1.0, 1.0)), IV);
                // Rows 2 and 3 both hold (0,0,1)-(0,1,1) and (1,1,0)-(1,1,1), the diagonal of the
                // second quadrilateral.
                vv[3][0] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 0.0, 1.0)), JC.plus_(new Jun3dPoint(0.0, 1.0, 1.0)), IV);
                vv[3][1] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(1.0, 1.0, 0.0)), JC.plus_(new Jun3dPoint(1.0, 1.0, 1.0)), IV);
                vv[3][2] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 1.0, 0.0)), JC.plus_(new Jun3dPoint(0.0, 1.0, 1.0)), IV);

                return vv;
            }
        };
        // Row 0 is also row 3 of case 52. It shares no edge with the quadrilateral in rows 1 and
        // 2, so case 60 returns two pieces.
        closures[60] = new StBlockClosure() {

            public Object value_value_(Object junCube, Object isoValue) {
                final Jun3dPoint JC = (Jun3dPoint) junCube;
                final double IV = (double) isoValue;
                final JunBorderVertex vv[][] = new JunBorderVertex[3][3];

                // Row 0 is a triangle whose three edges all meet at corner (1,0,0). Rows 1 and 2
                // match case 62 entry for entry.
                vv[0][0] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 0.0, 0.0)), JC.plus_(new Jun3dPoint(1.0, 0.0, 0.0)), IV);
                // For origin (5,5,5), row 0's calls get (5,5,5)/(6,5,5), (6,5,5)/(6,6,5) and
                // (6,5,5)/(6,5,6).
                vv[0][1] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(1.0, 0.0, 0.0)), JC.plus_(new Jun3dPoint(1.0, 1.0, 0.0)), IV);
                vv[0][2] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(1.0, 0.0, 0.0)), JC.plus_(new Jun3dPoint(1.0, 0.0, 1.0)), IV);
                vv[1][0] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 0.0, 1.0)), JC.plus_(new Jun3dPoint(0.0, 1.0, 1.0)), IV);
                vv[1][1] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(1.0, 0.0, 1.0)), JC.plus_(new Jun3dPoint(1.0, 1.0, 1.0)), IV);
                vv[1][2] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(1.0, 1.0, 0.0)), JC.plus_(new Jun3dPoint(1.0, 1.0, 1.0)), IV);
                vv[2][0] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 0.0, 1.0)), JC.plus_(new Jun3dPoint(0.0, 1.0, 1.0)), IV);
                vv[2][1] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(1.0, 1.0, 0.0)), JC.plus_(new Jun3dPoint(1.0, 1.0, 1.0)), IV);
                vv[2][2] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 1.0, 0.0)), JC.plus_(new Jun3dPoint(0.0, 1.0, 1.0)), IV);

                return vv;
            }
        };
        // Row 0 is also row 3 of case 57 and uses the three edges that meet at (0,0,0), none of
        // which rows 1 and 2 use. Case 61 thus differs from case 60 only in which corner row 0
        // cuts off.
        closures[61] = new StBlockClosure() {

            public Object value_value_(Object junCube, Object isoValue) {
                final Jun3dPoint JC = (Jun3dPoint) junCube;
                final double IV = (double) isoValue;
                final JunBorderVertex vv[][] = new JunBorderVertex[3][3];

                // Row 0 is a triangle whose three edges all meet at corner (0,0,0). Rows 1 and 2
                // match case 62 entry for entry.
                vv[0][0] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 0.0, 0.0)), JC.plus_(new Jun3dPoint(0.0, 1.0, 0.0)), IV);
                vv[0][1] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 0.0, 0.0)), JC.plus_(new Jun3dPoint(1.0, 0.0, 0.0)), IV);
                vv[0][2] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 0.0, 0.0)), JC.plus_(new Jun3dPoint(0.0, 0.0, 1.0)), IV);
                vv[1][0] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 0.0, 1.0)), JC.plus_(new Jun3dPoint(0.0, 1.0, 1.0)), IV);
                vv[1][1] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(1.0, 0.0, 1.0)), JC.plus_(new Jun3dPoint(1.0, 1.0, 1.0)), IV);
                vv[1][2] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(1.0, 1.0, 0.0)), JC.plus_(new Jun3dPoint(1.0, 1.0, 1.0)), IV);
                vv[2][0] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 0.0, 1.0)), JC.plus_(new Jun3dPoint(0.0, 1.0, 1.0)), IV);
                vv[2][1] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(1.0, 1.0, 0.0)), JC.plus_(new Jun3dPoint(1.0, 1.0, 1.0)), IV);
                vv[2][2] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 1.0, 0.0)), JC.plus_(new Jun3dPoint(0.0, 1.0, 1.0)), IV);

                return vv;
            }
        };
        // Here the diagonal joins (0,0,1)-(0,1,1) and (1,1,0)-(1,1,1). Case 191 uses the same four
        // edges, walks them in the opposite cyclic order, and splits from (1,0,1)-(1,1,1) to
        // (0,1,0)-(0,1,1).
        closures[62] = new StBlockClosure() {

            public Object value_value_(Object junCube, Object isoValue) {
                final Jun3dPoint JC = (Jun3dPoint) junCube;
                final double IV = (double) isoValue;
                final JunBorderVertex vv[][] = new JunBorderVertex[2][3];

                // These two triangles cover the quadrilateral (0,0,1)-(0,1,1), (1,0,1)-(1,1,1),
                // (1,1,0)-(1,1,1), (0,1,0)-(0,1,1). The same two rows appear unchanged in cases
                // 59, 60 and 61.
                vv[0][0] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 0.0, 1.0)), JC.plus_(new Jun3dPoint(0.0, 1.0, 1.0)), IV);
                vv[0][1] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(1.0, 0.0, 1.0)), JC.plus_(new Jun3dPoint(1.0, 1.0, 1.0)), IV);
                vv[0][2] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(1.0, 1.0, 0.0)), JC.plus_(new Jun3dPoint(1.0, 1.0, 1.0)), IV);
                vv[1][0] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 0.0, 1.0)), JC.plus_(new Jun3dPoint(0.0, 1.0, 1.0)), IV);
                vv[1][1] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(1.0, 1.0, 0.0)), JC.plus_(new Jun3dPoint(1.0, 1.0, 1.0)), IV);
                vv[1][2] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 1.0, 0.0)), JC.plus_(new Jun3dPoint(0.0, 1.0, 1.0)), IV);

                return vv;
            }
        };
        // Edge (0,1,1)-(1,1,1) appears nowhere else in this file. The three calls make twelve new
        // points per call, the fewest of any case here.
        closures[63] = new StBlockClosure() {

            public Object value_value_(Object junCube, Object isoValue) {
                final Jun3dPoint JC = (Jun3dPoint) junCube;
                final double IV = (double) isoValue;
                final JunBorderVertex vv[][] = new JunBorderVertex[1][3];

                // This is the only single-row case in this range. All three edges meet at corner
                // (1,1,1), so the one triangle cuts off that corner.
                vv[0][0] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(1.0, 0.0, 1.0)), JC.plus_(new Jun3dPoint(1.0, 1.0, 1.0)), IV);
                // For origin (0,0,0), the three calls all end at (1,1,1) and start at (1,0,1),
                // (0,1,1) and (1,1,0).
                vv[0][1] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(0.0, 1.0, 1.0)), JC.plus_(new Jun3dPoint(1.0, 1.0, 1.0)), IV);
                vv[0][2] = JunBorderVertex.Vertex_vertex_label_(JC.plus_(new Jun3dPoint(1.0, 1.0, 0.0)), JC.plus_(new Jun3dPoint(1.0, 1.0, 1.0)), IV);

                // Even a single triangle comes back as a two-dimensional table, so callers handle
                // it like every other case.
                return vv;
            }
        };
    }

	// Marching cubes cases 191..207: each closure takes a cell origin and an iso level
	// and returns the triangles (three edge vertices each) for that cube configuration.
	static final void InitializeMarchingCubes12_(StBlockClosure closures[]) {
		// The array passed in needs at least 208 slots. A shorter one throws
		// ArrayIndexOutOfBoundsException partway through, after the lower cases have already been
		// stored. Entries already at these indices are overwritten. Case 191 is a quadrilateral
		// split into two triangles along the diagonal from row 0's first vertex to its third.
		closures[191] = new StBlockClosure() {  
			// level_ is cast and passed exactly as isoValue is in the first method. Only the local
			// names differ, and the returned table has the same rows-by-three layout.
			public Object value_value_(Object junCube, Object level_) {
				// The first argument must be a Jun3dPoint, or this throws ClassCastException
				// before any vertex is built. A null origin passes the cast and fails at the first
				// plus_ call instead.
				Jun3dPoint point = (Jun3dPoint)junCube;  
				// The level must arrive boxed as a Double. An Integer or Float throws
				// ClassCastException, and null throws NullPointerException on unboxing. Every
				// closure in this file repeats these same two casts.
				double level = (Double)level_;  
				// The row count equals this case's triangle count, and every row is filled, so no
				// null rows are returned. Adding or removing a triangle means changing this size
				// with it. Across cases 191..207 the count runs from 2 to 5, so callers have to
				// use the returned length.
				JunBorderVertex[][] vertexs = new JunBorderVertex[2][3];
				
				// Each vertex is named by the two corners of one cell edge, written as offsets
				// from the origin. The two offsets differ in exactly one coordinate, and the lower
				// corner comes first. For an origin of (2,3,4), this vertex is on the edge from
				// (3,3,5) to (3,4,5). Every entry in the file keeps lower-first order, so an edge
				// shared by several triangles is always passed the same way round.
				vertexs[0][0] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(1.0,0.0,1.0))),(point.plus_(new Jun3dPoint(1.0,1.0,1.0))),level);
				vertexs[0][1] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,0.0,1.0))),(point.plus_(new Jun3dPoint(0.0,1.0,1.0))),level);
				// Row 0 walks (1,0,1)-(1,1,1), (0,0,1)-(0,1,1), (0,1,0)-(0,1,1), and row 1 closes
				// the quadrilateral at (1,1,0)-(1,1,1). These are case 62's four edges in the
				// opposite cyclic order.
				vertexs[0][2] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,1.0,0.0))),(point.plus_(new Jun3dPoint(0.0,1.0,1.0))),level);
				
				// Rows 0 and 1 both use edges (1,0,1)-(1,1,1) and (0,1,0)-(0,1,1), so the pair
				// covers four distinct edges. Swapping two vertices within a row reverses that
				// triangle's winding.
				vertexs[1][0] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(1.0,0.0,1.0))),(point.plus_(new Jun3dPoint(1.0,1.0,1.0))),level);
				vertexs[1][1] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,1.0,0.0))),(point.plus_(new Jun3dPoint(0.0,1.0,1.0))),level);
				// Case 62 splits the same quadrilateral along its other diagonal, from
				// (0,0,1)-(0,1,1) to (1,1,0)-(1,1,1), so the two cases give different triangles
				// over the same four edges.
				vertexs[1][2] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(1.0,1.0,0.0))),(point.plus_(new Jun3dPoint(1.0,1.0,1.0))),level);
				// A new array is built on every call; nothing is kept between calls.
				return vertexs;
			} 
		};
		// Case 192 is one connected strip: seven distinct edges in five triangles. Each row reuses
		// two vertices of the row before it, so changing one vertex affects the triangles on both
		// sides of it.
		closures[192] = new StBlockClosure() {  
			public Object value_value_(Object junCube, Object level_) {
				Jun3dPoint point = (Jun3dPoint)junCube;  
				double level = (Double)level_;  
				JunBorderVertex[][] vertexs = new JunBorderVertex[5][3];
				
				// Case 192's seven edges are (0,1,0)-(0,1,1), (1,1,0)-(1,1,1), (0,0,0)-(0,1,0),
				// (0,0,0)-(1,0,0), (1,0,1)-(1,1,1), (0,0,0)-(0,0,1) and (0,0,1)-(0,1,1).
				vertexs[0][0] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,1.0,0.0))),(point.plus_(new Jun3dPoint(0.0,1.0,1.0))),level);
				vertexs[0][1] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(1.0,1.0,0.0))),(point.plus_(new Jun3dPoint(1.0,1.0,1.0))),level);
				vertexs[0][2] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,0.0,0.0))),(point.plus_(new Jun3dPoint(0.0,1.0,0.0))),level);
				
				// Rows 0 and 1 share (1,1,0)-(1,1,1) and (0,0,0)-(0,1,0). Rows 1 and 2 share
				// (1,1,0)-(1,1,1) and (0,0,0)-(1,0,0).
				vertexs[1][0] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(1.0,1.0,0.0))),(point.plus_(new Jun3dPoint(1.0,1.0,1.0))),level);
				vertexs[1][1] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,0.0,0.0))),(point.plus_(new Jun3dPoint(1.0,0.0,0.0))),level);
				vertexs[1][2] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,0.0,0.0))),(point.plus_(new Jun3dPoint(0.0,1.0,0.0))),level);
				
				vertexs[2][0] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(1.0,1.0,0.0))),(point.plus_(new Jun3dPoint(1.0,1.0,1.0))),level);
				vertexs[2][1] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(1.0,0.0,1.0))),(point.plus_(new Jun3dPoint(1.0,1.0,1.0))),level);
				vertexs[2][2] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,0.0,0.0))),(point.plus_(new Jun3dPoint(1.0,0.0,0.0))),level);
				
				// Rows 2 and 3 share (1,0,1)-(1,1,1) and (0,0,0)-(1,0,0). Rows 3 and 4 share
				// (1,0,1)-(1,1,1) and (0,0,0)-(0,0,1).
				vertexs[3][0] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(1.0,0.0,1.0))),(point.plus_(new Jun3dPoint(1.0,1.0,1.0))),level);
				vertexs[3][1] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,0.0,0.0))),(point.plus_(new Jun3dPoint(0.0,0.0,1.0))),level);
				vertexs[3][2] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,0.0,0.0))),(point.plus_(new Jun3dPoint(1.0,0.0,0.0))),level);
				
				vertexs[4][0] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(1.0,0.0,1.0))),(point.plus_(new Jun3dPoint(1.0,1.0,1.0))),level);
				vertexs[4][1] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,0.0,1.0))),(point.plus_(new Jun3dPoint(0.0,1.0,1.0))),level);
				vertexs[4][2] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,0.0,0.0))),(point.plus_(new Jun3dPoint(0.0,0.0,1.0))),level);
				// Fifteen vertex calls at four new points each give 60 Jun3dPoint objects per
				// call, the same as cases 51, 55 and 193.
				return vertexs;
			} 
		};
		// Case 193 has the same strip shape as 192: five triangles over seven distinct edges, with
		// each row sharing two vertices with the previous one.
		closures[193] = new StBlockClosure() {  
			public Object value_value_(Object junCube, Object level_) {
				Jun3dPoint point = (Jun3dPoint)junCube;  
				double level = (Double)level_;  
				JunBorderVertex[][] vertexs = new JunBorderVertex[5][3];
				
				// Case 193's seven edges are (1,0,0)-(1,1,0), (0,0,0)-(1,0,0), (1,1,0)-(1,1,1),
				// (0,1,0)-(0,1,1), (1,0,0)-(1,0,1), (0,0,1)-(0,1,1) and (1,0,1)-(1,1,1).
				vertexs[0][0] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(1.0,0.0,0.0))),(point.plus_(new Jun3dPoint(1.0,1.0,0.0))),level);
				vertexs[0][1] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,0.0,0.0))),(point.plus_(new Jun3dPoint(1.0,0.0,0.0))),level);
				vertexs[0][2] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(1.0,1.0,0.0))),(point.plus_(new Jun3dPoint(1.0,1.0,1.0))),level);
				
				// Rows 0 and 1 share (0,0,0)-(1,0,0) and (1,1,0)-(1,1,1). Rows 1 and 2 share
				// (0,0,0)-(1,0,0) and (0,1,0)-(0,1,1).
				vertexs[1][0] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,0.0,0.0))),(point.plus_(new Jun3dPoint(1.0,0.0,0.0))),level);
				vertexs[1][1] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,1.0,0.0))),(point.plus_(new Jun3dPoint(0.0,1.0,1.0))),level);
				vertexs[1][2] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(1.0,1.0,0.0))),(point.plus_(new Jun3dPoint(1.0,1.0,1.0))),level);
				
				vertexs[2][0] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,0.0,0.0))),(point.plus_(new Jun3dPoint(1.0,0.0,0.0))),level);
				vertexs[2][1] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(1.0,0.0,0.0))),(point.plus_(new Jun3dPoint(1.0,0.0,1.0))),level);
				vertexs[2][2] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,1.0,0.0))),(point.plus_(new Jun3dPoint(0.0,1.0,1.0))),level);
				
				// Rows 2 and 3 share (1,0,0)-(1,0,1) and (0,1,0)-(0,1,1). Rows 3 and 4 share
				// (1,0,0)-(1,0,1) and (0,0,1)-(0,1,1).
				vertexs[3][0] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(1.0,0.0,0.0))),(point.plus_(new Jun3dPoint(1.0,0.0,1.0))),level);
				vertexs[3][1] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,0.0,1.0))),(point.plus_(new Jun3dPoint(0.0,1.0,1.0))),level);
				vertexs[3][2] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,1.0,0.0))),(point.plus_(new Jun3dPoint(0.0,1.0,1.0))),level);
				
				vertexs[4][0] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(1.0,0.0,0.0))),(point.plus_(new Jun3dPoint(1.0,0.0,1.0))),level);
				vertexs[4][1] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(1.0,0.0,1.0))),(point.plus_(new Jun3dPoint(1.0,1.0,1.0))),level);
				vertexs[4][2] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,0.0,1.0))),(point.plus_(new Jun3dPoint(0.0,1.0,1.0))),level);
				return vertexs;
			} 
		};
		// Case 194 yields two separate patches. Rows 0-1 form a quad around edge (1,0,0)-(1,1,0),
		// and rows 2-3 form a quad around (1,0,1)-(1,1,1). The pairs share no edge vertex. Rows
		// 2-3 are identical to case 206.
		closures[194] = new StBlockClosure() {  
			public Object value_value_(Object junCube, Object level_) {
				Jun3dPoint point = (Jun3dPoint)junCube;  
				double level = (Double)level_;  
				JunBorderVertex[][] vertexs = new JunBorderVertex[4][3];
				
				// Rows 0 and 1 run from (1,0,0)-(1,1,0) over (0,0,0)-(0,1,0), (0,1,0)-(0,1,1) and
				// (1,1,0)-(1,1,1), with the split between (1,0,0)-(1,1,0) and (0,1,0)-(0,1,1).
				vertexs[0][0] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(1.0,0.0,0.0))),(point.plus_(new Jun3dPoint(1.0,1.0,0.0))),level);
				vertexs[0][1] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,0.0,0.0))),(point.plus_(new Jun3dPoint(0.0,1.0,0.0))),level);
				vertexs[0][2] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,1.0,0.0))),(point.plus_(new Jun3dPoint(0.0,1.0,1.0))),level);
				
				vertexs[1][0] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(1.0,0.0,0.0))),(point.plus_(new Jun3dPoint(1.0,1.0,0.0))),level);
				vertexs[1][1] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,1.0,0.0))),(point.plus_(new Jun3dPoint(0.0,1.0,1.0))),level);
				vertexs[1][2] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(1.0,1.0,0.0))),(point.plus_(new Jun3dPoint(1.0,1.0,1.0))),level);
				
				// Together the two patches use all four y-directed and all four z-directed edges
				// and no x-directed one. For origin (10,0,0), this vertex is given (11,0,1) and
				// (11,1,1).
				vertexs[2][0] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(1.0,0.0,1.0))),(point.plus_(new Jun3dPoint(1.0,1.0,1.0))),level);
				vertexs[2][1] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,0.0,1.0))),(point.plus_(new Jun3dPoint(0.0,1.0,1.0))),level);
				vertexs[2][2] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,0.0,0.0))),(point.plus_(new Jun3dPoint(0.0,0.0,1.0))),level);
				
				vertexs[3][0] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(1.0,0.0,1.0))),(point.plus_(new Jun3dPoint(1.0,1.0,1.0))),level);
				vertexs[3][1] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,0.0,0.0))),(point.plus_(new Jun3dPoint(0.0,0.0,1.0))),level);
				vertexs[3][2] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(1.0,0.0,0.0))),(point.plus_(new Jun3dPoint(1.0,0.0,1.0))),level);
				return vertexs;
			} 
		};
		// Case 195 fans all three triangles from edge (0,1,0)-(1,1,0), covering five distinct
		// edges. A fan of n triangles always spans n+2 edges.
		closures[195] = new StBlockClosure() {  
			public Object value_value_(Object junCube, Object level_) {
				Jun3dPoint point = (Jun3dPoint)junCube;  
				double level = (Double)level_;  
				JunBorderVertex[][] vertexs = new JunBorderVertex[3][3];
				
				// Case 197 repeats rows 1 and 2 as its rows 2 and 3. Its row 1 differs from row 0
				// here only in the middle vertex, (0,0,0)-(1,0,0) there against (1,0,0)-(1,1,0)
				// here.
				vertexs[0][0] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,1.0,0.0))),(point.plus_(new Jun3dPoint(1.0,1.0,0.0))),level);
				vertexs[0][1] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(1.0,0.0,0.0))),(point.plus_(new Jun3dPoint(1.0,1.0,0.0))),level);
				vertexs[0][2] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(1.0,0.0,1.0))),(point.plus_(new Jun3dPoint(1.0,1.0,1.0))),level);
				
				vertexs[1][0] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,1.0,0.0))),(point.plus_(new Jun3dPoint(1.0,1.0,0.0))),level);
				vertexs[1][1] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(1.0,0.0,1.0))),(point.plus_(new Jun3dPoint(1.0,1.0,1.0))),level);
				vertexs[1][2] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,0.0,1.0))),(point.plus_(new Jun3dPoint(0.0,1.0,1.0))),level);
				
				vertexs[2][0] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,1.0,0.0))),(point.plus_(new Jun3dPoint(1.0,1.0,0.0))),level);
				vertexs[2][1] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,0.0,1.0))),(point.plus_(new Jun3dPoint(0.0,1.0,1.0))),level);
				// The fan's outer path runs (1,0,0)-(1,1,0), (1,0,1)-(1,1,1), (0,0,1)-(0,1,1),
				// (0,1,0)-(0,1,1). Each row's last vertex becomes the next row's middle one.
				vertexs[2][2] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,1.0,0.0))),(point.plus_(new Jun3dPoint(0.0,1.0,1.0))),level);
				return vertexs;
			} 
		};
		// In case 196, row 0 stands alone. Rows 1-3 fan from (0,0,0)-(1,0,0) and share no vertex
		// with row 0, so the cell holds two patches.
		closures[196] = new StBlockClosure() {  
			public Object value_value_(Object junCube, Object level_) {
				Jun3dPoint point = (Jun3dPoint)junCube;  
				double level = (Double)level_;  
				JunBorderVertex[][] vertexs = new JunBorderVertex[4][3];
				
				// Row 0's three edges all end at (0,1,0), so this triangle cuts off that corner.
				// Case 198 starts with the same row.
				vertexs[0][0] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,1.0,0.0))),(point.plus_(new Jun3dPoint(1.0,1.0,0.0))),level);
				vertexs[0][1] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,0.0,0.0))),(point.plus_(new Jun3dPoint(0.0,1.0,0.0))),level);
				vertexs[0][2] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,1.0,0.0))),(point.plus_(new Jun3dPoint(0.0,1.0,1.0))),level);
				
				// Rows 1 to 3 are identical to the three rows of case 204. They fan from
				// (0,0,0)-(1,0,0) over (1,0,0)-(1,1,0), (1,0,1)-(1,1,1), (0,0,1)-(0,1,1) and
				// (0,0,0)-(0,0,1).
				vertexs[1][0] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,0.0,0.0))),(point.plus_(new Jun3dPoint(1.0,0.0,0.0))),level);
				vertexs[1][1] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(1.0,0.0,0.0))),(point.plus_(new Jun3dPoint(1.0,1.0,0.0))),level);
				vertexs[1][2] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(1.0,0.0,1.0))),(point.plus_(new Jun3dPoint(1.0,1.0,1.0))),level);
				
				vertexs[2][0] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,0.0,0.0))),(point.plus_(new Jun3dPoint(1.0,0.0,0.0))),level);
				vertexs[2][1] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(1.0,0.0,1.0))),(point.plus_(new Jun3dPoint(1.0,1.0,1.0))),level);
				vertexs[2][2] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,0.0,1.0))),(point.plus_(new Jun3dPoint(0.0,1.0,1.0))),level);
				
				vertexs[3][0] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,0.0,0.0))),(point.plus_(new Jun3dPoint(1.0,0.0,0.0))),level);
				vertexs[3][1] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,0.0,1.0))),(point.plus_(new Jun3dPoint(0.0,1.0,1.0))),level);
				vertexs[3][2] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,0.0,0.0))),(point.plus_(new Jun3dPoint(0.0,0.0,1.0))),level);
				return vertexs;
			} 
		};
		// In case 197, row 0 shares edges (0,0,0)-(1,0,0) and (1,0,1)-(1,1,1) with the fan of rows
		// 1-3 from (0,1,0)-(1,1,0). All four triangles therefore form one patch over six edges.
		closures[197] = new StBlockClosure() {  
			public Object value_value_(Object junCube, Object level_) {
				Jun3dPoint point = (Jun3dPoint)junCube;  
				double level = (Double)level_;  
				JunBorderVertex[][] vertexs = new JunBorderVertex[4][3];
				
				// Row 0 runs (0,0,0)-(1,0,0), (1,0,0)-(1,0,1), (1,0,1)-(1,1,1). Its first and last
				// vertices are the second and third of row 1, so the two triangles meet along that
				// pair.
				vertexs[0][0] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,0.0,0.0))),(point.plus_(new Jun3dPoint(1.0,0.0,0.0))),level);
				vertexs[0][1] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(1.0,0.0,0.0))),(point.plus_(new Jun3dPoint(1.0,0.0,1.0))),level);
				vertexs[0][2] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(1.0,0.0,1.0))),(point.plus_(new Jun3dPoint(1.0,1.0,1.0))),level);
				
				vertexs[1][0] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,1.0,0.0))),(point.plus_(new Jun3dPoint(1.0,1.0,0.0))),level);
				vertexs[1][1] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,0.0,0.0))),(point.plus_(new Jun3dPoint(1.0,0.0,0.0))),level);
				vertexs[1][2] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(1.0,0.0,1.0))),(point.plus_(new Jun3dPoint(1.0,1.0,1.0))),level);
				
				// The six edges of this case are (0,0,0)-(1,0,0), (1,0,0)-(1,0,1),
				// (1,0,1)-(1,1,1), (0,1,0)-(1,1,0), (0,0,1)-(0,1,1) and (0,1,0)-(0,1,1).
				vertexs[2][0] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,1.0,0.0))),(point.plus_(new Jun3dPoint(1.0,1.0,0.0))),level);
				vertexs[2][1] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(1.0,0.0,1.0))),(point.plus_(new Jun3dPoint(1.0,1.0,1.0))),level);
				vertexs[2][2] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,0.0,1.0))),(point.plus_(new Jun3dPoint(0.0,1.0,1.0))),level);
				
				vertexs[3][0] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,1.0,0.0))),(point.plus_(new Jun3dPoint(1.0,1.0,0.0))),level);
				vertexs[3][1] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,0.0,1.0))),(point.plus_(new Jun3dPoint(0.0,1.0,1.0))),level);
				vertexs[3][2] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,1.0,0.0))),(point.plus_(new Jun3dPoint(0.0,1.0,1.0))),level);
				return vertexs;
			} 
		};
		// In case 198, row 0 and rows 1-2 share no edge, giving two patches. Rows 1-2 fan from
		// (1,0,1)-(1,1,1) and are identical to case 206 and to rows 1-2 of case 202.
		closures[198] = new StBlockClosure() {  
			public Object value_value_(Object junCube, Object level_) {
				Jun3dPoint point = (Jun3dPoint)junCube;  
				double level = (Double)level_;  
				JunBorderVertex[][] vertexs = new JunBorderVertex[3][3];
				
				// Row 0 repeats row 0 of case 196 and cuts off corner (0,1,0). Rows 1 and 2 use
				// (1,0,1)-(1,1,1), (0,0,1)-(0,1,1), (0,0,0)-(0,0,1) and (1,0,0)-(1,0,1).
				vertexs[0][0] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,1.0,0.0))),(point.plus_(new Jun3dPoint(1.0,1.0,0.0))),level);
				vertexs[0][1] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,0.0,0.0))),(point.plus_(new Jun3dPoint(0.0,1.0,0.0))),level);
				vertexs[0][2] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,1.0,0.0))),(point.plus_(new Jun3dPoint(0.0,1.0,1.0))),level);
				
				vertexs[1][0] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(1.0,0.0,1.0))),(point.plus_(new Jun3dPoint(1.0,1.0,1.0))),level);
				vertexs[1][1] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,0.0,1.0))),(point.plus_(new Jun3dPoint(0.0,1.0,1.0))),level);
				vertexs[1][2] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,0.0,0.0))),(point.plus_(new Jun3dPoint(0.0,0.0,1.0))),level);
				
				vertexs[2][0] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(1.0,0.0,1.0))),(point.plus_(new Jun3dPoint(1.0,1.0,1.0))),level);
				vertexs[2][1] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,0.0,0.0))),(point.plus_(new Jun3dPoint(0.0,0.0,1.0))),level);
				vertexs[2][2] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(1.0,0.0,0.0))),(point.plus_(new Jun3dPoint(1.0,0.0,1.0))),level);
				return vertexs;
			} 
		};
		// Case 199 is a fan of three from (0,0,0)-(0,1,0) over five distinct edges.
		closures[199] = new StBlockClosure() {  
			public Object value_value_(Object junCube, Object level_) {
				Jun3dPoint point = (Jun3dPoint)junCube;  
				double level = (Double)level_;  
				JunBorderVertex[][] vertexs = new JunBorderVertex[3][3];
				
				// Case 199's fan from (0,0,0)-(0,1,0) visits (0,1,0)-(1,1,0), (1,1,0)-(1,1,1),
				// (1,0,1)-(1,1,1) and (0,0,1)-(0,1,1), in that order.
				vertexs[0][0] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,0.0,0.0))),(point.plus_(new Jun3dPoint(0.0,1.0,0.0))),level);
				vertexs[0][1] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,1.0,0.0))),(point.plus_(new Jun3dPoint(1.0,1.0,0.0))),level);
				vertexs[0][2] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(1.0,1.0,0.0))),(point.plus_(new Jun3dPoint(1.0,1.0,1.0))),level);
				
				vertexs[1][0] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,0.0,0.0))),(point.plus_(new Jun3dPoint(0.0,1.0,0.0))),level);
				vertexs[1][1] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(1.0,1.0,0.0))),(point.plus_(new Jun3dPoint(1.0,1.0,1.0))),level);
				vertexs[1][2] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(1.0,0.0,1.0))),(point.plus_(new Jun3dPoint(1.0,1.0,1.0))),level);
				
				// This row is also row 1 of case 203 and the last row of cases 201 and 205.
				vertexs[2][0] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,0.0,0.0))),(point.plus_(new Jun3dPoint(0.0,1.0,0.0))),level);
				vertexs[2][1] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(1.0,0.0,1.0))),(point.plus_(new Jun3dPoint(1.0,1.0,1.0))),level);
				vertexs[2][2] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,0.0,1.0))),(point.plus_(new Jun3dPoint(0.0,1.0,1.0))),level);
				return vertexs;
			} 
		};
		// In case 200, row 0 joins the fan of rows 1-3 from (0,0,0)-(1,0,0) through edges
		// (0,1,0)-(1,1,0) and (1,0,1)-(1,1,1), so the cell holds one patch.
		closures[200] = new StBlockClosure() {  
			public Object value_value_(Object junCube, Object level_) {
				Jun3dPoint point = (Jun3dPoint)junCube;  
				double level = (Double)level_;  
				JunBorderVertex[][] vertexs = new JunBorderVertex[4][3];
				
				// Case 200's six edges are (0,1,0)-(1,1,0), (1,1,0)-(1,1,1), (1,0,1)-(1,1,1),
				// (0,0,0)-(1,0,0), (0,0,1)-(0,1,1) and (0,0,0)-(0,0,1). For origin (0,2,0), the
				// middle call here gets (1,3,0) and (1,3,1).
				vertexs[0][0] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,1.0,0.0))),(point.plus_(new Jun3dPoint(1.0,1.0,0.0))),level);
				vertexs[0][1] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(1.0,1.0,0.0))),(point.plus_(new Jun3dPoint(1.0,1.0,1.0))),level);
				vertexs[0][2] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(1.0,0.0,1.0))),(point.plus_(new Jun3dPoint(1.0,1.0,1.0))),level);
				
				// Row 1 differs from row 0 of case 204 only in its middle vertex: (0,1,0)-(1,1,0)
				// here against (1,0,0)-(1,1,0) there.
				vertexs[1][0] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,0.0,0.0))),(point.plus_(new Jun3dPoint(1.0,0.0,0.0))),level);
				vertexs[1][1] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,1.0,0.0))),(point.plus_(new Jun3dPoint(1.0,1.0,0.0))),level);
				vertexs[1][2] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(1.0,0.0,1.0))),(point.plus_(new Jun3dPoint(1.0,1.0,1.0))),level);
				
				vertexs[2][0] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,0.0,0.0))),(point.plus_(new Jun3dPoint(1.0,0.0,0.0))),level);
				vertexs[2][1] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(1.0,0.0,1.0))),(point.plus_(new Jun3dPoint(1.0,1.0,1.0))),level);
				vertexs[2][2] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,0.0,1.0))),(point.plus_(new Jun3dPoint(0.0,1.0,1.0))),level);
				
				vertexs[3][0] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,0.0,0.0))),(point.plus_(new Jun3dPoint(1.0,0.0,0.0))),level);
				vertexs[3][1] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,0.0,1.0))),(point.plus_(new Jun3dPoint(0.0,1.0,1.0))),level);
				vertexs[3][2] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,0.0,0.0))),(point.plus_(new Jun3dPoint(0.0,0.0,1.0))),level);
				return vertexs;
			} 
		};
		// In case 201, row 0 shares no edge with the fan of rows 1-3 from (0,0,0)-(0,1,0), giving
		// two patches.
		closures[201] = new StBlockClosure() {  
			public Object value_value_(Object junCube, Object level_) {
				Jun3dPoint point = (Jun3dPoint)junCube;  
				double level = (Double)level_;  
				JunBorderVertex[][] vertexs = new JunBorderVertex[4][3];
				
				// Row 0's three edges all end at (1,1,0), so this triangle cuts off that corner.
				// Case 202 opens with the same row.
				vertexs[0][0] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(1.0,0.0,0.0))),(point.plus_(new Jun3dPoint(1.0,1.0,0.0))),level);
				vertexs[0][1] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,1.0,0.0))),(point.plus_(new Jun3dPoint(1.0,1.0,0.0))),level);
				vertexs[0][2] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(1.0,1.0,0.0))),(point.plus_(new Jun3dPoint(1.0,1.0,1.0))),level);
				
				// Rows 1 to 3 equal all three rows of case 205, in the same order. They form a fan
				// from (0,0,0)-(0,1,0) over (0,0,0)-(1,0,0), (1,0,0)-(1,0,1), (1,0,1)-(1,1,1) and
				// (0,0,1)-(0,1,1).
				vertexs[1][0] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,0.0,0.0))),(point.plus_(new Jun3dPoint(0.0,1.0,0.0))),level);
				vertexs[1][1] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,0.0,0.0))),(point.plus_(new Jun3dPoint(1.0,0.0,0.0))),level);
				vertexs[1][2] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(1.0,0.0,0.0))),(point.plus_(new Jun3dPoint(1.0,0.0,1.0))),level);
				
				vertexs[2][0] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,0.0,0.0))),(point.plus_(new Jun3dPoint(0.0,1.0,0.0))),level);
				vertexs[2][1] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(1.0,0.0,0.0))),(point.plus_(new Jun3dPoint(1.0,0.0,1.0))),level);
				vertexs[2][2] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(1.0,0.0,1.0))),(point.plus_(new Jun3dPoint(1.0,1.0,1.0))),level);
				
				vertexs[3][0] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,0.0,0.0))),(point.plus_(new Jun3dPoint(0.0,1.0,0.0))),level);
				vertexs[3][1] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(1.0,0.0,1.0))),(point.plus_(new Jun3dPoint(1.0,1.0,1.0))),level);
				vertexs[3][2] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,0.0,1.0))),(point.plus_(new Jun3dPoint(0.0,1.0,1.0))),level);
				return vertexs;
			} 
		};
		// Case 202 is assembled from other cases: row 0 equals row 0 of case 201, and rows 1-2
		// equal rows 1-2 of case 198. The two parts share no edge, so the cell holds two patches.
		closures[202] = new StBlockClosure() {  
			public Object value_value_(Object junCube, Object level_) {
				Jun3dPoint point = (Jun3dPoint)junCube;  
				double level = (Double)level_;  
				JunBorderVertex[][] vertexs = new JunBorderVertex[3][3];
				
				// For origin (1,1,1), this row's calls get (2,1,1)/(2,2,1), (1,2,1)/(2,2,1) and
				// (2,2,1)/(2,2,2). The point (2,2,1) is in all three, the cut-off corner.
				vertexs[0][0] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(1.0,0.0,0.0))),(point.plus_(new Jun3dPoint(1.0,1.0,0.0))),level);
				vertexs[0][1] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,1.0,0.0))),(point.plus_(new Jun3dPoint(1.0,1.0,0.0))),level);
				vertexs[0][2] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(1.0,1.0,0.0))),(point.plus_(new Jun3dPoint(1.0,1.0,1.0))),level);
				
				vertexs[1][0] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(1.0,0.0,1.0))),(point.plus_(new Jun3dPoint(1.0,1.0,1.0))),level);
				vertexs[1][1] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,0.0,1.0))),(point.plus_(new Jun3dPoint(0.0,1.0,1.0))),level);
				vertexs[1][2] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,0.0,0.0))),(point.plus_(new Jun3dPoint(0.0,0.0,1.0))),level);
				
				vertexs[2][0] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(1.0,0.0,1.0))),(point.plus_(new Jun3dPoint(1.0,1.0,1.0))),level);
				vertexs[2][1] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,0.0,0.0))),(point.plus_(new Jun3dPoint(0.0,0.0,1.0))),level);
				vertexs[2][2] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(1.0,0.0,0.0))),(point.plus_(new Jun3dPoint(1.0,0.0,1.0))),level);
				return vertexs;
			} 
		};
		// Case 203 is a quad split into two triangles fanning from (0,0,0)-(0,1,0). Row 1 equals
		// row 2 of case 199.
		closures[203] = new StBlockClosure() {  
			public Object value_value_(Object junCube, Object level_) {
				Jun3dPoint point = (Jun3dPoint)junCube;  
				double level = (Double)level_;  
				JunBorderVertex[][] vertexs = new JunBorderVertex[2][3];
				
				// Case 203 uses all four y-directed edges and nothing else, like case 50. It walks
				// them as (0,0,0)-(0,1,0), (1,0,0)-(1,1,0), (1,0,1)-(1,1,1), (0,0,1)-(0,1,1),
				// which is the reverse of case 50's cycle.
				vertexs[0][0] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,0.0,0.0))),(point.plus_(new Jun3dPoint(0.0,1.0,0.0))),level);
				vertexs[0][1] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(1.0,0.0,0.0))),(point.plus_(new Jun3dPoint(1.0,1.0,0.0))),level);
				vertexs[0][2] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(1.0,0.0,1.0))),(point.plus_(new Jun3dPoint(1.0,1.0,1.0))),level);
				
				// Both rows contain (0,0,0)-(0,1,0) and (1,0,1)-(1,1,1), so the split runs between
				// those two. Case 50 splits between the other two y-directed edges.
				vertexs[1][0] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,0.0,0.0))),(point.plus_(new Jun3dPoint(0.0,1.0,0.0))),level);
				vertexs[1][1] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(1.0,0.0,1.0))),(point.plus_(new Jun3dPoint(1.0,1.0,1.0))),level);
				vertexs[1][2] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,0.0,1.0))),(point.plus_(new Jun3dPoint(0.0,1.0,1.0))),level);
				return vertexs;
			} 
		};
		// Case 204 fans all three rows from (0,0,0)-(1,0,0). Rows 1-2 equal rows 2-3 of case 200.
		closures[204] = new StBlockClosure() {  
			public Object value_value_(Object junCube, Object level_) {
				Jun3dPoint point = (Jun3dPoint)junCube;  
				double level = (Double)level_;  
				JunBorderVertex[][] vertexs = new JunBorderVertex[3][3];
				
				// Case 204's fan from (0,0,0)-(1,0,0) visits (1,0,0)-(1,1,0), (1,0,1)-(1,1,1),
				// (0,0,1)-(0,1,1) and (0,0,0)-(0,0,1). Case 196 repeats all three rows after its
				// corner triangle.
				vertexs[0][0] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,0.0,0.0))),(point.plus_(new Jun3dPoint(1.0,0.0,0.0))),level);
				vertexs[0][1] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(1.0,0.0,0.0))),(point.plus_(new Jun3dPoint(1.0,1.0,0.0))),level);
				vertexs[0][2] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(1.0,0.0,1.0))),(point.plus_(new Jun3dPoint(1.0,1.0,1.0))),level);
				
				vertexs[1][0] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,0.0,0.0))),(point.plus_(new Jun3dPoint(1.0,0.0,0.0))),level);
				vertexs[1][1] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(1.0,0.0,1.0))),(point.plus_(new Jun3dPoint(1.0,1.0,1.0))),level);
				vertexs[1][2] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,0.0,1.0))),(point.plus_(new Jun3dPoint(0.0,1.0,1.0))),level);
				
				vertexs[2][0] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,0.0,0.0))),(point.plus_(new Jun3dPoint(1.0,0.0,0.0))),level);
				vertexs[2][1] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,0.0,1.0))),(point.plus_(new Jun3dPoint(0.0,1.0,1.0))),level);
				vertexs[2][2] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,0.0,0.0))),(point.plus_(new Jun3dPoint(0.0,0.0,1.0))),level);
				return vertexs;
			} 
		};
		// Case 205 fans all three rows from (0,0,0)-(0,1,0). Rows 1-2 equal rows 2-3 of case 201.
		closures[205] = new StBlockClosure() {  
			public Object value_value_(Object junCube, Object level_) {
				Jun3dPoint point = (Jun3dPoint)junCube;  
				double level = (Double)level_;  
				JunBorderVertex[][] vertexs = new JunBorderVertex[3][3];
				
				// This row also equals row 1 of case 201, so all three rows here reappear as rows
				// 1 to 3 there.
				vertexs[0][0] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,0.0,0.0))),(point.plus_(new Jun3dPoint(0.0,1.0,0.0))),level);
				vertexs[0][1] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,0.0,0.0))),(point.plus_(new Jun3dPoint(1.0,0.0,0.0))),level);
				vertexs[0][2] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(1.0,0.0,0.0))),(point.plus_(new Jun3dPoint(1.0,0.0,1.0))),level);
				
				vertexs[1][0] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,0.0,0.0))),(point.plus_(new Jun3dPoint(0.0,1.0,0.0))),level);
				vertexs[1][1] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(1.0,0.0,0.0))),(point.plus_(new Jun3dPoint(1.0,0.0,1.0))),level);
				vertexs[1][2] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(1.0,0.0,1.0))),(point.plus_(new Jun3dPoint(1.0,1.0,1.0))),level);
				
				vertexs[2][0] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,0.0,0.0))),(point.plus_(new Jun3dPoint(0.0,1.0,0.0))),level);
				vertexs[2][1] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(1.0,0.0,1.0))),(point.plus_(new Jun3dPoint(1.0,1.0,1.0))),level);
				vertexs[2][2] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,0.0,1.0))),(point.plus_(new Jun3dPoint(0.0,1.0,1.0))),level);
				return vertexs;
			} 
		};
		// Case 206 is a single quad split along (1,0,1)-(1,1,1) to (0,0,0)-(0,0,1). The same two
		// rows appear in cases 194, 198 and 202.
		closures[206] = new StBlockClosure() {  
			public Object value_value_(Object junCube, Object level_) {
				Jun3dPoint point = (Jun3dPoint)junCube;  
				double level = (Double)level_;  
				JunBorderVertex[][] vertexs = new JunBorderVertex[2][3];
				
				// These four edges are case 47's, walked in the reverse cyclic order and split
				// along the other diagonal. Case 47 joins (0,0,1)-(0,1,1) to (1,0,0)-(1,0,1).
				vertexs[0][0] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(1.0,0.0,1.0))),(point.plus_(new Jun3dPoint(1.0,1.0,1.0))),level);
				vertexs[0][1] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,0.0,1.0))),(point.plus_(new Jun3dPoint(0.0,1.0,1.0))),level);
				vertexs[0][2] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,0.0,0.0))),(point.plus_(new Jun3dPoint(0.0,0.0,1.0))),level);
				
				vertexs[1][0] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(1.0,0.0,1.0))),(point.plus_(new Jun3dPoint(1.0,1.0,1.0))),level);
				vertexs[1][1] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,0.0,0.0))),(point.plus_(new Jun3dPoint(0.0,0.0,1.0))),level);
				vertexs[1][2] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(1.0,0.0,0.0))),(point.plus_(new Jun3dPoint(1.0,0.0,1.0))),level);
				return vertexs;
			} 
		};
		// Case 207 fans three rows from (1,0,1)-(1,1,1). Row 0 is the only place in this file that
		// uses edge (0,0,1)-(1,0,1).
		closures[207] = new StBlockClosure() {  
			public Object value_value_(Object junCube, Object level_) {
				Jun3dPoint point = (Jun3dPoint)junCube;  
				double level = (Double)level_;  
				JunBorderVertex[][] vertexs = new JunBorderVertex[3][3];
				
				// The rows fan from (1,0,1)-(1,1,1) over (0,0,1)-(1,0,1), (0,0,0)-(0,0,1),
				// (0,1,0)-(0,1,1) and (1,1,0)-(1,1,1), five edges in all.
				vertexs[0][0] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(1.0,0.0,1.0))),(point.plus_(new Jun3dPoint(1.0,1.0,1.0))),level);
				vertexs[0][1] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,0.0,1.0))),(point.plus_(new Jun3dPoint(1.0,0.0,1.0))),level);
				vertexs[0][2] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,0.0,0.0))),(point.plus_(new Jun3dPoint(0.0,0.0,1.0))),level);
				
				// For origin (2,3,4), this row's last vertex is given (2,4,4) and (2,4,5).
				vertexs[1][0] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(1.0,0.0,1.0))),(point.plus_(new Jun3dPoint(1.0,1.0,1.0))),level);
				vertexs[1][1] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,0.0,0.0))),(point.plus_(new Jun3dPoint(0.0,0.0,1.0))),level);
				vertexs[1][2] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,1.0,0.0))),(point.plus_(new Jun3dPoint(0.0,1.0,1.0))),level);
				
				vertexs[2][0] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(1.0,0.0,1.0))),(point.plus_(new Jun3dPoint(1.0,1.0,1.0))),level);
				vertexs[2][1] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(0.0,1.0,0.0))),(point.plus_(new Jun3dPoint(0.0,1.0,1.0))),level);
				vertexs[2][2] = JunBorderVertex.Vertex_vertex_label_((point.plus_(new Jun3dPoint(1.0,1.0,0.0))),(point.plus_(new Jun3dPoint(1.0,1.0,1.0))),level);
				// Neither method writes slots 64 to 190 or any slot above 207, so those keep
				// whatever the caller stored there.
				return vertexs;
			} 
		};
	}
}
