/*
 * Checks that EnDataTypes.value returns a name it defines unchanged and throws for another casing
 * of that name or for null.
 */
package com.brinetix.commons.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class EnDataTypesTest {

	@Test
	public void acceptsOnlyItsOwnNames() throws Exception {
		assertEquals("IP4", EnDataTypes.value("IP4"));
		for (String name : new String[] { "ip4", null }) {
			try {
				EnDataTypes.value(name);
				fail("value(" + name + ") should throw");
			} catch (Exception e) {
			}
		}
	}
}
