/*
 * Four compass zones, each tied to a fixed integer id from 1 to 4.
 */
package com.telrenor.common.request.enums;

public enum ZoneEnum {
	EAST(1), WEST(2), NORTH(3), SOUTH(4);

	private int id;

	private ZoneEnum(int id) {
		this.id = id;
	}

	public int getId() {
		return this.id;
	}

}
