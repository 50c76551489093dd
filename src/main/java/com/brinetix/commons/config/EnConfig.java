/*
 * Holds one configuration as a map of key-value pairs plus a separate name, and reports its type
 * as DATA_UPLOAD. setValue trims and lower-cases both key and value and rejects a key that is
 * already present. getValue normalizes its key the same way before lookup, so " Host " and "HOST"
 * reach the same entry.
 */
package com.brinetix.commons.config;

import java.util.HashMap;
import java.util.Set;

public class EnConfig implements EnIConfig {
	
	HashMap<String,String>map=new HashMap<String,String>();
	String name;
	
	@Override
	public String getType() {
		return EnConfigType.DATA_UPLOAD.toString();
	}

	@Override
	public Set<String> getKeys() {
		return map.keySet();
	}

	@Override
	public String getName() {
		return this.name;
	}

	@Override
	public void setName(String name) {
		this.name = name;
	}

	@Override
	public int getCount() {
		return this.map.size();
	}

	@Override
	public String getValue(String key) throws Exception {
		if (key == null)
			throw new Exception("key should not be empty");
		
		// keys are stored lower-cased by setValue
		key = key.toLowerCase().trim();
		if (key.isEmpty())
			throw new Exception("key should not be empty");
		
		if (isKey(key))
			return map.get(key);
		else
			throw new Exception(" Does Not Exist -> key : " + key);
	}

	
	@Override
	public void setValue(String key, String value) throws Exception {
		// keys and values are stored lower-cased
		if (key == null)
			throw new Exception("key should not be empty");
		
		key = key.toLowerCase().trim();
		if (key.isEmpty())
			throw new Exception("key should not be empty");
		
		if (value == null)
			throw new Exception("value should not be empty");
		
		value = value.toLowerCase().trim();
		
		// A "name" key sets the name field instead of the map, so it is never counted by getCount
		// or listed by getKeys, and it can be overwritten.
		if (key.equals("name"))
			this.name = value;
		else {
			if (isKey(key))
				throw new Exception(" Already Exist -> key : " + key);
			else
				map.put(key, value);
		}
	}
	
	private boolean isKey(String key) {
		return map.containsKey(key);
	}
	

}
