/*
 * Carries a user's KYC review result: one outcome code each for aadharCard, panCard and
 * accountDetails, plus an overall KYCStatus, set through the Lombok builder or constructors.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.dto.enums.KYCStatus;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class KYCInfoRequestDto extends BaseRequestDTO{

	private static final long serialVersionUID = -4364350305178213466L;
	private int userId;
	
	private KYCErrorCodes aadharCard;
	private KYCErrorCodes panCard;
	private KYCErrorCodes accountDetails;
	private KYCStatus userKycStatus;
	
	/**
	 * Each constant holds a numeric code read through getCode: SUCCESS is 0, and the three failure
	 * reasons take 20001, 20002 and 20003.
	 */
	public enum KYCErrorCodes {
		SUCCESS(0),PIC_NOT_CLEAR(20001), INCORRECT_PIC(20002), MISMATCHED_VALUE(20003);
		
		private int code;
        KYCErrorCodes(int code) {
            this.code=code;
        }

        public int getCode() {
            return code;
        }
	}
}
