/*
 * Payment modes, each with an Integer code and a display description; findById resolves a code to
 * its constant.
 */
package com.telrenor.common.supply.enums;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;

public enum PaymentModeEnum {
	IMPS(1, "Account Transfer"), NEFT(2, "Neft"), CASH(3, "Cash");

	private static final Logger log = LoggerFactory.getLogger(PaymentModeEnum.class);

	private Integer code;
	private String desc;

	private PaymentModeEnum(Integer code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	public static PaymentModeEnum findById(Integer code) {
		final List<PaymentModeEnum> paymentModeEnumList = Arrays.asList(PaymentModeEnum.values());
		// The comparison calls equals on each constant's boxed code, so a null argument matches
		// nothing and does not throw.
		final List<PaymentModeEnum> paymentModeFiltered = paymentModeEnumList.stream()
				.filter(paymentModeEnum -> paymentModeEnum.getCode().equals(code)).collect(Collectors.toList());

		// Returns null unless exactly one constant matches, so duplicate codes would also yield
		// null; failures log at info level, not warn.
		if (CollectionUtils.isEmpty(paymentModeFiltered) || paymentModeFiltered.size() != 1) {
			log.info("No payment status enum found for code {}", code);
			return null;
		}

		return paymentModeFiltered.get(0);
	}

	public Integer getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}

}
