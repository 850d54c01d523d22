// Stands in for wsmo4j.
package org.wsmo.factory;

import java.util.Map;

import org.wsmo.wsml.Parser;

public class Factory {
	public static Parser createParser(Map<String, Object> map) {
		return new Parser();
	}
}
