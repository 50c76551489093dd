/*
 * Unit tests for EnConfig through EnIConfig: one checks that keys and values are normalised and
 * that the name entry is kept apart from ordinary keys, the other that bad input throws and that a
 * name may be replaced.
 */
package com.brinetix.commons.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class EnConfigTest {

	@Test
	public void storesKeysAndValuesLowerCasedAndTrimmed() throws Exception {
		EnIConfig config = new EnConfig();
		config.setValue(" Host ", " LocalHost ");
		config.setValue("PORT", "8080");
		config.setValue("NaMe", " Upload ");
		assertEquals("localhost", config.getValue("HOST"));
		assertEquals("localhost", config.getValue(" host"));
		assertEquals("8080", config.getValue("Port"));
		// The name entry is not counted, so three setValue calls leave two keys.
		assertEquals(2, config.getCount());
		assertEquals(new HashSet<String>(Arrays.asList("host", "port")), config.getKeys());
		assertEquals("upload", config.getName());
		assertEquals("DATA_UPLOAD", config.getType());
	}

	@Test
	public void rejectsBadKeysValuesAndDuplicates() throws Exception {
		EnIConfig config = new EnConfig();
		config.setValue("host", "a");
		assertSetFails(config, null, "b");
		assertSetFails(config, " ", "b");
		assertSetFails(config, "port", null);
		// Keys are compared after lower-casing, so HOST duplicates host and is refused.
		assertSetFails(config, "HOST", "b");
		assertGetFails(config, null);
		assertGetFails(config, " ");
		assertGetFails(config, "port");
		// The failed calls leave the stored value unchanged.
		assertEquals("a", config.getValue("host"));
		config.setValue("name", "a");
		// Unlike ordinary keys, name may be set again, and the later value wins.
		config.setValue("Name", "b");
		assertEquals("b", config.getName());
	}

	/**
	 * Passes only if setValue throws; any exception type is accepted.
	 */
	private static void assertSetFails(EnIConfig config, String key, String value) {
		try {
			config.setValue(key, value);
			fail("setValue(" + key + ", " + value + ") should throw");
		} catch (Exception e) {
		}
	}

	private static void assertGetFails(EnIConfig config, String key) {
		try {
			config.getValue(key);
			fail("getValue(" + key + ") should throw");
		} catch (Exception e) {
		}
	}
}
