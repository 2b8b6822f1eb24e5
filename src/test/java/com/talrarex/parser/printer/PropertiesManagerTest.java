/*
 * Checks that PropertiesManager adds entries to an existing file across calls, and that a path in
 * a missing folder is logged instead of written.
 */
package com.talrarex.parser.printer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.util.Map;
import java.util.Properties;

import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PropertiesManagerTest {

	/**
	 * TemporaryFolder gives each test a fresh directory and removes it afterwards.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void secondCallKeepsEarlierEntriesInFile() throws IOException {
		File file = new File(folder.getRoot(), "out.properties");
		PropertiesManager manager = new PropertiesManager(file.getPath());
		manager.print(Map.of("a", "1"));
		// The second print must merge with the first, not overwrite it, or "a" would be lost.
		manager.print(Map.of("b", "2"));

		Properties stored = new Properties();
		try (FileInputStream in = new FileInputStream(file)) {
			stored.load(in);
		}
		// Properties is a Map, so it compares directly with Map.of.
		assertEquals(Map.of("a", "1", "b", "2"), stored);
	}

	@Test
	public void logsPathInMissingFolder() {
		StringWriter log = new StringWriter();
		WriterAppender appender = new WriterAppender(new SimpleLayout(), log);
		Logger logger = Logger.getLogger(PropertiesManager.class);
		// A temporary appender on the class logger captures its messages. It is removed in the
		// finally block so later tests are unaffected.
		logger.addAppender(appender);
		// The "missing" folder is never created, so the file cannot be opened.
		String path = new File(folder.getRoot(), "missing/out.properties").getPath();
		try {
			new PropertiesManager(path).print(Map.of("a", "1"));
		} finally {
			logger.removeAppender(appender);
		}
		// The logged message must end with the full path that failed.
		assertTrue(log.toString().contains("Problem przy dostępie do pliku: " + path));
	}
}
