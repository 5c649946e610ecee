/*
 * Checks how ParsException turns a numeric code into its message. Known codes get their own text
 * with the code appended in parentheses, unknown codes fall back to a generic text, and
 * printStackTrace writes a code line before the trace.
 */
package com.weltavel.pax.easylink;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class ParsExceptionTest {

	@Test
	void messageIsTheCodeTextWithTheCodeAppended() {
		ParsException e = new ParsException(ParsException.PARS_ERR_TIMEOUT);
		assertEquals("Operation timeout.(-7)", e.getMessage());
		assertEquals(-7, e.exceptionCode);
		// A code with no text of its own, such as 5, still gets its number appended.
		assertEquals("Unknown error(5)", new ParsException(5).getMessage());
	}

	@Test
	void printStackTraceWritesTheCodeFirst() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// System.err is swapped for a buffer and restored in finally, so later tests still write
		// to the real stream even if the call throws.
		System.setErr(new PrintStream(out, true));
		try {
			new ParsException(ParsException.PARS_ERR_CANCEL_BY_USER).printStackTrace();
		} finally {
			System.setErr(err);
		}
		String text = out.toString();
		assertTrue(text.startsWith("Exception Code : -6" + System.lineSeparator()), text);
		assertTrue(text.contains("Cancel by user.(-6)"), text);
	}

	@Test
	void everyCodeFromMinusOneToMinusThirtyNineHasItsOwnText() {
		Set<String> texts = new HashSet<>();
		for (int code = -1; code >= -39; code--) {
			String message = new ParsException(code).getMessage();
			assertTrue(message.endsWith("(" + code + ")"), message);
			assertFalse(message.startsWith("Unknown error("), message);
			// Stripping the "(code)" suffix leaves the bare text. With 39 codes checked, a set of
			// size 39 means no two codes share a text.
			texts.add(message.substring(0, message.lastIndexOf('(')));
		}
		assertEquals(39, texts.size());
		// This code's text does not start with the fallback prefix, which is why the loop above
		// accepts -16.
		assertEquals("Unknown Error.(-16)", new ParsException(ParsException.PARS_ERR_UNKOWN).getMessage());
	}
}
