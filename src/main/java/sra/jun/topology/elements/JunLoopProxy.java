package sra.jun.topology.elements;

import sra.jun.topology.abstracts.JunTopologicalElementProxy;

/**
 * Stands for a JunLoop.
 */
public class JunLoopProxy extends JunTopologicalElementProxy {
}
