// Stands in for wsmo4j.
package org.deri.wsmo4j.io.serializer.rdf;

import java.io.Writer;
import java.util.Map;

import org.wsmo.common.TopEntity;

public class WsmlRdfSerializer {
	public static final int RDF_SERIALIZER_XML = 0;
	private String syntax;

	public WsmlRdfSerializer(Map<String, Object> map) {
		syntax = new String[] { "RDF/XML", "N-TRIPLE" }[(Integer) map.get("rdf_serializer")];
	}

	public void serialize(TopEntity[] entities, Writer writer) {
		for (TopEntity entity : entities) {
			// Writes the stored Jena model, unlike wsmo4j's WSML-to-RDF conversion.
			entity.model.write(writer, syntax);
		}
	}
}
