// Stands in for wsmo4j.
package org.wsmo.common;

import org.apache.jena.rdf.model.Model;
import org.apache.jena.rdf.model.ModelFactory;

public class TopEntity {
	/**
	 * Unlike wsmo4j's TopEntity interface, this stub carries a Jena model.
	 */
	public Model model = ModelFactory.createDefaultModel();
}
