package sra.jun.topology.abstracts;

/**
 * The common type of topological elements and of the proxies that stand for them. An operator
 * takes either and keeps a proxy.
 */
public interface JunTopologicalElementOrProxy {
}
