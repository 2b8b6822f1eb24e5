/*
 * Checks that ConsolePrinter writes each map entry as key=value on its own line, in the map's
 * iteration order.
 */
package com.talrarex.parser.printer;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class ConsolePrinterTest {

	@Test
	public void printsOneLinePerEntryInMapOrder() {
		Map<String, String> map = new LinkedHashMap<>();
		map.put("b", "2");
		map.put("a", "1");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Captures System.out in memory. The finally block restores it even when print throws.
		System.setOut(new PrintStream(out, true));
		try {
			new ConsolePrinter().print(map);
		} finally {
			System.setOut(console);
		}
		// Putting "b" before "a" shows the order comes from the map and is not sorted.
		assertEquals("b=2" + System.lineSeparator() + "a=1" + System.lineSeparator(), out.toString());
	}
}
