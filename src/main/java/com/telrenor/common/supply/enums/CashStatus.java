/*
 * Three-state cash setting with integer codes -1, 0 and 1, plus a lookup from a code to its
 * constant.
 */
package com.telrenor.common.supply.enums;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum CashStatus {
	NOT_SET(-1), DISABLED(0), ENABLED(1);

	private static final Logger log = LoggerFactory.getLogger(CashStatus.class);

	private int code;

	private CashStatus(int code) {
		this.code = code;
	}

	public static CashStatus getCashStatus(int code) {
		for (CashStatus cs : CashStatus.values()) {
			if (cs.getCode() == code) {
				return cs;
			}
		}

		// Reached only when no constant matches, e.g. code 2; the caller gets null rather than an
		// exception.
		log.warn("Invalid code provided: {}", code);

		return null;
	}

	public int getCode() {
		return code;
	}
}
