package sra.jun.topology.elements;

import sra.jun.topology.abstracts.JunTopologicalElementProxy;

/**
 * Stands for a JunEdge.
 */
public class JunEdgeProxy extends JunTopologicalElementProxy {
}
