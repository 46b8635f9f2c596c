/*
 * Checks that nullToBlank turns null into an empty string and returns other strings, even
 * whitespace, unchanged.
 */
package util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UtilityTest {
	@Test
	public void nullToBlank() {
		assertEquals("", Utility.nullToBlank(null));
		assertEquals("", Utility.nullToBlank(""));
		assertEquals(" ", Utility.nullToBlank(" "));
		assertEquals("abc", Utility.nullToBlank("abc"));
	}
}
