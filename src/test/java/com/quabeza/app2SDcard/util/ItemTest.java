/*
 * Checks Item ordering with JUnit: items built alike except for name must sort case-insensitively,
 * and comparing with a null name must fail.
 */
package com.quabeza.app2SDcard.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class ItemTest {

	private static Item item(String name) {
		return new Item(null, name, "p", "1", "1 MB", "/p");
	}

	@Test
	public void sortsByNameIgnoringCase() {
		Item alpha = item("Alpha"), beta = item("beta"), charlie = item("Charlie");
		var items = Arrays.asList(beta, alpha, charlie);
		Collections.sort(items);
		assertEquals(Arrays.asList(alpha, beta, charlie), items);
		// A null name on the receiver gives IllegalArgumentException, but on the argument
		// NullPointerException.
		assertThrows(IllegalArgumentException.class, () -> item(null).compareTo(beta));
		assertThrows(NullPointerException.class, () -> beta.compareTo(item(null)));
	}
}
