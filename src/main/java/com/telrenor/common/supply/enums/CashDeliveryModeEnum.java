/*
 * Parses cash delivery mode strings into constants, matching case-insensitively and returning null
 * for empty or unknown input.
 */
package com.telrenor.common.supply.enums;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

public enum CashDeliveryModeEnum {
	PICKUP("PICKUP"), HOME_DELIVERY("HOME_DELIVERY");

	private static final Logger log = LoggerFactory.getLogger(CashDeliveryModeEnum.class);

	private String mode;

	private CashDeliveryModeEnum(String mode) {
		this.mode = mode;
	}

	public static CashDeliveryModeEnum getCashDeliveryModeEnum(String mode) {
		// Null and empty strings return null without logging; only non-empty values that match
		// nothing reach the warning below.
		if (StringUtils.isEmpty(mode)) {
			return null;
		}

		for (CashDeliveryModeEnum m : CashDeliveryModeEnum.values()) {
			// Matching ignores case, so "pickup" resolves to PICKUP.
			if (m.getMode().equalsIgnoreCase(mode)) {
				return m;
			}
		}

		log.warn("Invalid mode provided: {}", mode);

		return null;
	}

	public String getMode() {
		return mode;
	}
}
