/*
 * Response pairing a payment preference status with a list of PriceDto line items, created empty
 * or with both values at once.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.PaymentPreferenceStatusDto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class SetTripLevelPaymentPrefResponse extends BaseResponseDTO{
	private PaymentPreferenceStatusDto paymentPreferenceStatusDto;
	private List<PriceDto> priceBreakUpList;
	
	public SetTripLevelPaymentPrefResponse(){
		
	}
}
