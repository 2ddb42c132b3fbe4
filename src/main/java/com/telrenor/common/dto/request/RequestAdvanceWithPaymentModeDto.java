/*
 * Asks for an advance on a demand with a chosen payment mode; each of the three ids must be
 * non-null and fails with its own key, and only getters are declared.
 */
package com.telrenor.common.dto.request;

import javax.validation.constraints.NotNull;

public class RequestAdvanceWithPaymentModeDto {
	@NotNull(message = "DEMAND_ID_INVALID")
	private Long demandId;
	
	@NotNull(message = "USER_ID_INVALID")
	private Integer userId;
	
	@NotNull(message = "PAYMENT_MODE_ID_INVALID")
	private Integer paymentModeId;
	
	public Long getDemandId() {
		return demandId;
	}
	
	public Integer getUserId() {
		return userId;
	}
	
	public Integer getPaymentModeId() {
		return paymentModeId;
	}
}
