/*
 * Resolves vendor code strings to the two cash vendor constants, ignoring case.
 */
package com.telrenor.common.supply.enums;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

public enum CashVendor {
	FINO("FINO"), WRITER("WRITER");

	private static final Logger log = LoggerFactory.getLogger(CashVendor.class);

	private String code;

	private CashVendor(String code) {
		this.code = code;
	}

	public static CashVendor getCashVendor(String code) {
		// Null or empty codes return null silently, while a non-empty unmatched code such as "abc"
		// logs a warning and also returns null.
		if (StringUtils.isEmpty(code)) {
			return null;
		}

		for (CashVendor cv : CashVendor.values()) {
			if (cv.getCode().equalsIgnoreCase(code)) {
				return cv;
			}
		}

		log.warn("Invalid code provided: {}", code);

		return null;
	}

	public String getCode() {
		return code;
	}
}
