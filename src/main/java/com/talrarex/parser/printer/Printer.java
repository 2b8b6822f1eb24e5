/*
 * Contract for writing string key-value pairs to some output.
 */
package com.talrarex.parser.printer;

import java.util.Map;

public interface Printer {

	/**
	 * Each implementation chooses the destination and the format.
	 */
	public void print (Map<String, String> properties);
}
