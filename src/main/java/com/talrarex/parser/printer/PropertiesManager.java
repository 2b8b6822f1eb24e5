package com.talrarex.parser.printer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Map;
import java.util.Properties;

import org.apache.log4j.Logger;

public class PropertiesManager implements Printer {

	Properties properties;
	String url;

	private static Logger log = Logger.getLogger(PropertiesManager.class);

	public PropertiesManager(String url) {

		// A null url falls back to a file name relative to the working directory.
		if (url == null) {

			url = "xpdl.properties";
		}

		properties = new Properties();
		this.url = url;
	}

	/**
	 * Stores the contents of the map into the output stream in a properties file.
	 * After that operation closes output stream
	 * 
	 * @param properties
	 *            map of String key-value pairs
	 */
	public void print(Map<String, String> properties) {

		// The same Properties object is reused, so entries from earlier calls stay and are written
		// again; null keys or values throw.
		this.properties.putAll(properties);

		// The file is truncated on every call and is closed when the block ends.
		try (FileOutputStream fos = new FileOutputStream(new File(url))) {
			this.properties.store(fos, "as");
		} catch (IOException ioe) {
			log.error("Problem przy dostępie do pliku: ".concat(url), ioe);
		} catch (Error e) {
			log.error("Properties jest nullem!", e);
		}
	}

}
