/*
 * Payment modes a user can pick, each holding a mode string and an integer code from 0 to 5. Two
 * lookups resolve a constant from either key and return null when nothing matches.
 */
package com.telrenor.common.supply.enums;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

public enum UserPaymentModeEnum {
	ACCOUNT_TRANSFER("ACCOUNT_TRANSFER", 0), CASH_DELIVERY("CASH_DELIVERY", 1), CASH_PICKUP("CASH_PICKUP",
			2), FUEL_VOUCHER("FUEL_VOUCHER", 3), MEAL_VOUCHER("MEAL_VOUCHER", 4), CASH_REFUND("CASH_REFUND", 5);

	private static final Logger log = LoggerFactory.getLogger(UserPaymentModeEnum.class);

	private String mode;
	private int code;

	private UserPaymentModeEnum(String mode, int code) {
		this.mode = mode;
		this.code = code;
	}

	public static UserPaymentModeEnum getUserPaymentModeEnum(String mode) {
		// Null or empty input returns null without a warning; matching ignores case, so
		// "cash_pickup" gives CASH_PICKUP.
		if (StringUtils.isEmpty(mode)) {
			return null;
		}

		for (UserPaymentModeEnum upm : UserPaymentModeEnum.values()) {
			if (upm.getMode().equalsIgnoreCase(mode)) {
				return upm;
			}
		}

		log.warn("Invalid mode provided: {}", mode);

		return null;
	}

	/**
	 * Scans the constants by code: fromCode(3) gives FUEL_VOUCHER, while 6 logs a warning and
	 * returns null.
	 */
	public static UserPaymentModeEnum fromCode(int code) {
		for (UserPaymentModeEnum upm : UserPaymentModeEnum.values()) {
			if (upm.getCode() == code) {
				return upm;
			}
		}

		log.warn("Invalid code provided: {}", code);

		return null;
	}

	public String getMode() {
		return mode;
	}

	public int getCode() {
		return code;
	}
}
