/*
 * Four verification stages, each mapped to an Integer code from 0 to 3 in declaration order.
 */
package com.telrenor.common.supply.enums;

public enum TruckerVerficationStatusEnum {

	TRUCK_NOT_SHARED(0),
	TRUCK_DETAILS_NOT_SHARED(1),
	TRUCK_DETAILS_NOT_VERIFIED(2),
	TRUCK_DETAILS_VERIFIED(3);

	private Integer value;

	private TruckerVerficationStatusEnum(Integer value) {
		this.value = value;
	}

	public Integer getValue() {
		return this.value;
	}
}
