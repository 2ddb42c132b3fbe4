/*
 * Sets a payment mode for a demand; both fields are primitive ints, so unset values read as 0.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import lombok.Data;

@Data
public class SetPaymentModeRequestDto extends BaseRequestDTO {

	private int paymentMode;
	private int demandId;
	
	
	
}
