/*
 * Names the two truck owner info image types, PAN_CARD and TDS, which carry no extra data.
 */
package com.telrenor.common.supply.enums;

public enum TruckOwnerInfoImageEnum {
	PAN_CARD,
	TDS
}
