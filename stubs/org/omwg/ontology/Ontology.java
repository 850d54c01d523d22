// Stands in for wsmo4j.
package org.omwg.ontology;

public class Ontology extends org.wsmo.common.TopEntity {
}
