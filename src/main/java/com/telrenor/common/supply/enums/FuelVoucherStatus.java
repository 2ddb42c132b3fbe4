/*
 * Three-state fuel voucher setting keyed by integer codes -1, 0 and 1. Its lookup returns null and
 * logs a warning for any other code.
 */
package com.telrenor.common.supply.enums;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum FuelVoucherStatus {
	NOT_SET(-1), DISABLED(0), ENABLED(1);

	private static final Logger log = LoggerFactory.getLogger(FuelVoucherStatus.class);

	private int code;

	private FuelVoucherStatus(int code) {
		this.code = code;
	}

	public static FuelVoucherStatus getFuelVoucherStatus(int code) {
		for (FuelVoucherStatus fvs : FuelVoucherStatus.values()) {
			if (fvs.getCode() == code) {
				return fvs;
			}
		}

		log.warn("Invalid code provided: {}", code);

		return null;
	}

	public int getCode() {
		return code;
	}
}
