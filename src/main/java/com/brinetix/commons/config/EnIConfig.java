/*
 * Contract for a named configuration of string key-value pairs that exposes its type, key set and
 * entry count.
 */
package com.brinetix.commons.config;

import java.util.Set;

public interface EnIConfig {

	public String getType();
	public String getValue(String key) throws Exception;
	public void setValue(String key, String value) throws Exception;
	public Set<String> getKeys();
	public String getName();
	public void setName(String name);
	public int getCount();
}
