package com.talrarex.parser.printer;

import java.util.Map;

public class ConsolePrinter implements Printer {

	/**
	 * Prints given map based on key-value approach. Each key and its value will
	 * be put into one line.
	 */
	public void print(Map<String, String> properties) {

		// Lines come out in the map's own iteration order, one line per entry; keys and values are
		// printed as they are, with no escaping.
		for (Map.Entry<String, String> entry : properties.entrySet()) {
			String property = createProperty(entry);
			System.out.println(property);
		}
	}

	/**
	 * Creates a line as String, based on given key-value pair
	 * 
	 * @param entry
	 *            key-value pair
	 * @return a line as String
	 */
	private String createProperty(Map.Entry<String, String> entry) {
		// String.concat throws NullPointerException for a null key or value, so map {a=1} prints
		// "a=1".
		return entry.getKey().concat("=").concat(
				entry.getValue());
	}

}
