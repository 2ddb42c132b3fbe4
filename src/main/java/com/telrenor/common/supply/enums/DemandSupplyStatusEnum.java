/*
 * Demand status ids, plus id groupings that callers test membership against. The groups overlap:
 * ACCEPTED and CLOSED appear in all three lists, and IN_TRANSIT appears in the active and accepted
 * ones.
 */
package com.telrenor.common.supply.enums;

import java.util.Arrays;
import java.util.List;

public enum DemandSupplyStatusEnum {
	CREATED(0), QUOTED(1), ACCEPTED(10),NOT_ASSIGNED(15) , IN_TRANSIT(18) , CLOSED(20),
	CANCELLED(100), PRICE_EXPIRED(200), EXPIRED(500);

	private int id;

	DemandSupplyStatusEnum(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}
	/**
	 * Each call builds a new fixed-size list, so callers cannot add to or remove from it.
	 */
	public static List<Integer> getFulfilledDemandStatuses(){
		return Arrays.asList(ACCEPTED.getId(),CLOSED.getId());
	}
	public static List<Integer> getActiveDemandStatuses(){
		return Arrays.asList(QUOTED.getId(),ACCEPTED.getId(),IN_TRANSIT.getId(),CLOSED.getId());
	}
	public static List<Integer> getAcceptedDemandStatuses(){
		return Arrays.asList(ACCEPTED.getId(),IN_TRANSIT.getId(),CLOSED.getId());
	}
	
	/**
	 * True only for the QUOTED, ACCEPTED, IN_TRANSIT and CLOSED ids, so 1 passes but CREATED's 0
	 * fails.
	 */
	public static boolean isActiveForCurrentUser(int id) {
		return getActiveDemandStatuses().contains(id);
	}
	/**
	 * Narrower than the current-user check: only ids 10 and 20 pass.
	 */
	public static boolean isActiveForOtherUser(int id) {
		return getFulfilledDemandStatuses().contains(id);
	}
}
