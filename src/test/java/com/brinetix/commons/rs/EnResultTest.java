/*
 * Checks the defaults of EnResult and EnDOResult, that addError appends in call order, and that
 * setError redirects later additions into the caller's own list.
 */
package com.brinetix.commons.rs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class EnResultTest {

	@Test
	public void startsAsFailureAndCollectsErrors() {
		EnResult result = new EnResult();
		assertFalse(result.getIs_success());
		assertNull(result.getResult());
		assertTrue(result.getError().isEmpty());
		EnError first = new EnError();
		EnError second = new EnError();
		result.addError(first);
		result.addError(second);
		assertEquals(Arrays.asList(first, second), result.getError());

		ArrayList<EnError> own = new ArrayList<EnError>();
		// After setError the result uses the passed list itself, so the next addError lands in own
		// and the earlier two errors are no longer reported.
		result.setError(own);
		result.addError(second);
		assertEquals(Arrays.asList(second), own);

		EnDOResult done = new EnDOResult();
		assertFalse(done.getIs_success());
		assertNull(done.getResult());
	}
}
