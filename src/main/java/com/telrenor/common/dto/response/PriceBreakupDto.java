/*
 * Carries a price breakdown as whole-number amounts, an advance percentage and a pricing
 * reference, built by the Lombok builder or either constructor.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.SubResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Builder
@AllArgsConstructor
@Data
public class PriceBreakupDto extends SubResponseDTO {

	private Integer vyomRate;

	private Integer advance;
	
	private Integer balance;
	
	private Integer convenienceFee;
	
	private Double advancePercentage;
	
	private Integer totalAmount;
	
	private Integer bonus;
	
	private String pricingRefNo;

	public PriceBreakupDto(){
		
	}
}
