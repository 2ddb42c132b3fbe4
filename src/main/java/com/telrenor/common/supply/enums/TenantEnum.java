/*
 * Tenant constants, each carrying a code string identical to its own constant name, which getCode
 * exposes.
 */
package com.telrenor.common.supply.enums;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum TenantEnum {
	VYOM("VYOM"), OPEN_TRUCK("OPEN_TRUCK"),AXESTRACK("AXESTRACK"),IMHERE("IMHERE"),FASTTRACKZ("FASTTRACKZ"), VAVE_MICROTECH("VAVE_MICROTECH");

	private static final Logger log = LoggerFactory.getLogger(TenantEnum.class);

	private String code;

	private TenantEnum(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}
}
