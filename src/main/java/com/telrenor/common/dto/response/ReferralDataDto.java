/*
 * Referral summary response with a referred count, an earning figure, a user code and two URLs,
 * exposed through Lombok getters, setters and toString.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@AllArgsConstructor
public class ReferralDataDto extends BaseResponseDTO {
	
	private static final long serialVersionUID = -7795340169479781383L;
	
	private Integer referredCount;
	private Integer earning;
	private String userCode;
	private String supplyUrl;
    private String bookingUrl;
    
	/**
	 * No-arg constructor beside the all-args one, leaving every field null.
	 */
	public ReferralDataDto() {
		super();
	}


}
