/*
 * Converts a WSML file into an RDF file. The constructor does all the work: it parses the input,
 * takes the first parsed entity as an ontology, and writes it through a serializer set up with the
 * requested serialization type.
 */
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;

import org.deri.wsmo4j.io.serializer.rdf.WsmlRdfSerializer;
import org.wsmo.common.TopEntity;
import org.wsmo.common.exception.InvalidModelException;
import org.wsmo.factory.Factory;
import org.wsmo.wsml.Parser;
import org.wsmo.wsml.ParserException;

public class Wsml2Rdfs {

	private WsmlRdfSerializer wrdfser;
	private Parser parser;
	private HashMap<String, Object> map;

	public Wsml2Rdfs(String wsmlpath, String rdfspath,
			Integer serializationtype) throws IOException, ParserException,
			InvalidModelException {
		parser = Factory.createParser(null);
		map = new HashMap();
		map.put("rdf_serializer", serializationtype);
		wrdfser = new WsmlRdfSerializer(map);
		
		TopEntity toserialize[];
		FileWriter fw;
		org.omwg.ontology.Ontology oo;

		try (InputStreamReader wsmlreader = new InputStreamReader(new FileInputStream(wsmlpath))) {
			// Only element 0 of the parse result is serialized, and the reader is closed before
			// the output file is opened.
			oo = (org.omwg.ontology.Ontology) parser
					.parse(wsmlreader)[0];
		}
		fw = new FileWriter(rdfspath);
		toserialize = new TopEntity[] { oo };
		wrdfser.serialize(toserialize, fw);
		fw.close();

	}

	public Wsml2Rdfs(String wsmlpath, String rdfspath) throws IOException,
			ParserException, InvalidModelException {
		// Uses the serializer's XML constant as the serialization type.
		this(wsmlpath, rdfspath, WsmlRdfSerializer.RDF_SERIALIZER_XML);
	}

	public static void main(String[] args) throws IOException,
			ParserException, InvalidModelException {
		// Arguments are the input path, the output path and an integer serialization type; fewer
		// than three arguments throws here.
		new Wsml2Rdfs(args[0], args[1], Integer.parseInt(args[2]));
	}

}
