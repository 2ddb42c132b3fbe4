/*
 * Filter zones with Integer ids; the numbering differs from ZoneEnum, where EAST is 1 rather than
 * 3.
 */
package com.telrenor.common.supply.enums;

public enum FilterZoneEnum {
	
	NORTH(1),
	SOUTH(2),
	EAST (3),
	WEST (4) ;
	
	private Integer id;

	public Integer getId() {
		return id;
	}

	private FilterZoneEnum(final Integer id){
		this.id=id;
	}
}
