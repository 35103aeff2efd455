/*
 * Parses the status and memo once in the constructor, and getResult maps the known status codes to
 * fixed messages, falling back to the memo and then to the whole raw text.
 */
package com.dortaren.external;

/**
 * Reads Alipay's result string, resultStatus={code};memo={text};result={text}, and tells the
 * person paying how the payment ended. Any text is taken, null included.
 */
public class Result {

	private final String raw;
	private final String status;
	private final String memo;

	public Result(String raw) {
		// Null becomes "", so the split and the length check below never throw.
		this.raw = raw == null ? "" : raw;
		this.status = getValue("resultStatus");
		this.memo = getValue("memo");
	}

	public String getResult() {
		switch (status) {
		case "9000":
			return "Payment succeeded";
		case "8000":
			return "Payment is being processed";
		case "4000":
			return "Payment failed";
		case "6001":
			return "Payment cancelled by the user";
		case "6002":
			return "Network error";
		default:
			return memo.length() > 0 ? memo : raw;
		}
	}

	// The value in braces after key={ in one of the ;-separated fields, or "" when absent.
	private String getValue(String key) {
		for (String field : raw.split(";")) {
			if (field.startsWith(key + "={") && field.endsWith("}")) {
				// Skips the key plus "={" and drops the closing brace, so "memo={system busy}"
				// gives substring(6, 17), which is "system busy".
				return field.substring(key.length() + 2, field.length() - 1);
			}
		}
		return "";
	}
}
