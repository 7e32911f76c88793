package sra.jun.topology.elements;

import sra.jun.topology.abstracts.JunTopologicalElementProxy;

/**
 * Stands for a JunVertex.
 */
public class JunVertexProxy extends JunTopologicalElementProxy {
}
