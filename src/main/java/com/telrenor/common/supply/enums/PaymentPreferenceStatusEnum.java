/*
 * Marks a payment preference as editable (code 0) or not editable (code 100). The lookup returns
 * null and logs a warning for any other code, e.g. 50.
 */
package com.telrenor.common.supply.enums;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum PaymentPreferenceStatusEnum {
	EDITABLE(0), NON_EDITABLE(100);

	private static final Logger log = LoggerFactory.getLogger(PaymentPreferenceStatusEnum.class);

	private int code;

	private PaymentPreferenceStatusEnum(int code) {
		this.code = code;
	}

	public static PaymentPreferenceStatusEnum getPaymentPreferenceStatusEnum(int code) {
		for (PaymentPreferenceStatusEnum ppse : PaymentPreferenceStatusEnum.values()) {
			if (ppse.getCode() == code) {
				return ppse;
			}
		}

		log.warn("Invalid code provided: {}", code);

		return null;
	}

	public int getCode() {
		return code;
	}
}
