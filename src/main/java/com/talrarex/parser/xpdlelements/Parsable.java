package com.talrarex.parser.xpdlelements;

import java.util.Map;

/**
 * interfejs dla elementow parsowalnych
 */
@Deprecated
public interface Parsable
{
	/**
	 * Implementations return their parsed attributes as name to value pairs.
	 */
	public Map<String, String> getProperties();
}
