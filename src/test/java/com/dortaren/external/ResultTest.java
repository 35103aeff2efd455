/*
 * Checks getResult through the small read helper: each known status gives its fixed message, and
 * an unknown status gives the memo, or the raw text when the memo is empty.
 */
package com.dortaren.external;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResultTest {

	private static String read(String raw) {
		return new Result(raw).getResult();
	}

	@Test
	public void tellsTheOutcomeOfEachStatus() {
		assertEquals("Payment succeeded", read("resultStatus={9000};memo={};result={partner=\"p\"}"));
		assertEquals("Payment is being processed", read("resultStatus={8000};memo={};result={}"));
		assertEquals("Payment failed", read("resultStatus={4000};memo={system busy};result={}"));
		assertEquals("Payment cancelled by the user", read("resultStatus={6001};memo={};result={}"));
		assertEquals("Network error", read("resultStatus={6002}"));
		assertEquals("order closed", read("resultStatus={4001};memo={order closed};result={}"));
		assertEquals("resultStatus={4001};memo={};result={}", read("resultStatus={4001};memo={};result={}"));
	}

	@Test
	public void takesAnyTextWithoutThrowing() {
		// Null is read as "", so the raw-text fallback returns "".
		assertEquals("", read(null));
		assertEquals("", read(""));
		// The truncated field has no closing brace, so no status is found, the memo stays empty
		// and the raw text comes back unchanged.
		assertEquals("resultStatus={90", read("resultStatus={90"));
		assertEquals("}{;;=", read("}{;;="));
	}
}
