/*
 * Checks that the prompt holder's constructor stores its text, language and timeout in seconds
 * unchanged.
 */
package com.weltavel.pax.easylink;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ResponseTrnParamTest {

	@Test
	void promptHoldsItsTextLanguageAndTimeout() {
		ResponseTrnParam prompt = new ResponseTrnParam("Enter mobile number", (byte) 1, 60);
		assertEquals("Enter mobile number", prompt.inputData);
		assertEquals(1, prompt.language);
		assertEquals(60, prompt.timeOutSec);
	}
}
