/*
 * Validation error codes that become ValidationError objects, pairing each numeric value with the
 * constant's name as the message text.
 */
package com.telrenor.common.supply.enums;

import com.telrenor.athena.base.dto.ValidationError;

public enum ValidationErrorCodeEnum {
	
	/**
	 * The values are not contiguous (1 and 7 to 10, among others, are skipped), so treat each
	 * value as a fixed key.
	 */
	EMPTY(0),
	DEMAND_METADATA_INVALID(2),
	DEMAND_STATUS_INVALID(3),
	PAYMENT_MODE_INVALID(4),
	ADVANCE_CANNOT_BE_REQUESTED(5),
	USER_REGISTRATION_ID_INVALID(6),
	FILE_NAME_ILLEGAL(11),
	USER_DOESNT_EXIST(12),
	LANGUAGE_EMPTY(14),
	LANGUAGE_INVALID(15),
	DEMAND_SEARCH_DTO_EMPTY(16),
	NO_TRUCKS_FOUND(17),
	DEMAND_CANNOT_BE_CANCELLED(18),
	
	KYC_INFO_CANNOT_BE_CHANGED(19),
	
	PHONE_NUMBER_INVALID(25),
	INVALID_QUERY_LENGTH(30),
	
	INVALID_LOADING_POINT(35),
	
	INVALID_TENANT_FOUND(40),
	INVALID_QUOTED_PRICE(50);
	
	
	private Integer value;
	
	private ValidationErrorCodeEnum(Integer value) {
		this.value = value;
	}
	
	public Integer getValue() {
		return this.value;
	}
	
	public ValidationError getValidationError() {
		return new ValidationError(this.getValue(), this.name());
	}
	
	/**
	 * String.format uses the constant name as its pattern; the names contain no format specifiers,
	 * so the message equals the name and any arguments are dropped.
	 */
	public ValidationError getValidationError(Object ... strings) {
		return new ValidationError(this.getValue(), String.format(this.name(), strings));
	}
}
