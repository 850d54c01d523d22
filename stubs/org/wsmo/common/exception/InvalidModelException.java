// Stands in for wsmo4j.
package org.wsmo.common.exception;

public class InvalidModelException extends Exception {
}
