/*
 * Maps integer ids to view kinds and back, with FILTERED's id, 2, as the default.
 */
package com.telrenor.common.request.enums;

public enum ViewEnum {
	RECOMMENDED(1), FILTERED(2), ACTIVE(3), NO_UPDATE(4);
	
	private int id;
	
	private ViewEnum(int id) {
		this.id = id;
	}
	
	public int getId() {
		return this.id;
	}
	
	/**
	 * Linear scan over the constants; an unknown id such as 7 leaves result null, so callers must
	 * handle null.
	 */
	public static ViewEnum getById(int id) {
		ViewEnum result = null;
		for (ViewEnum viewEnum : ViewEnum.values()) {
			if (id == viewEnum.getId()) {
				result = viewEnum;
				break;
			}
		}
		return result;
	}
	
	public static int getDefaultId() {
		return ViewEnum.FILTERED.getId();
	}
}
