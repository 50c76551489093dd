/*
 * Checks that removeDecimal drops a fraction made only of zeros and leaves non-zero fractions and
 * whole numbers untouched.
 */
package com.brinetix.commons.data;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EnValueTypeUtilTest {

	@Test
	public void dropsOnlyATrailingDotAndZeros() {
		assertEquals("12", EnValueTypeUtil.removeDecimal("12.00"));
		assertEquals("12.50", EnValueTypeUtil.removeDecimal("12.50"));
		assertEquals("100", EnValueTypeUtil.removeDecimal("100"));
	}
}
