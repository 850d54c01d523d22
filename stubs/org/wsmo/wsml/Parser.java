// Stands in for wsmo4j.
package org.wsmo.wsml;

import java.io.Reader;
import java.util.Scanner;

import org.apache.jena.rdf.model.Model;
import org.apache.jena.rdf.model.Resource;
import org.apache.jena.vocabulary.RDF;
import org.apache.jena.vocabulary.RDFS;
import org.omwg.ontology.Ontology;
import org.wsmo.common.TopEntity;

public class Parser {
	public TopEntity[] parse(Reader reader) {
		Ontology ontology = new Ontology();
		Model model = ontology.model;
		// Only the namespace, concept and subConceptOf keywords are read; any other WSML is
		// skipped without error, unlike the real wsmo4j parser.
		Scanner tokens = new Scanner(reader).useDelimiter("([\\s{},]|_?\")+");
		String namespace = "";
		Resource concept = null;
		while (tokens.hasNext()) {
			String token = tokens.next();
			if (token.equals("namespace")) {
				namespace = tokens.next();
			} else if (token.equals("concept")) {
				concept = model.createResource(namespace + tokens.next());
				model.add(concept, RDF.type, RDFS.Class);
			} else if (token.equals("subConceptOf")) {
				model.add(concept, RDFS.subClassOf, model.createResource(namespace + tokens.next()));
			}
		}
		return new TopEntity[] { ontology };
	}
}
