// Stands in for wsmo4j.
package org.wsmo.wsml;

public class ParserException extends Exception {
}
