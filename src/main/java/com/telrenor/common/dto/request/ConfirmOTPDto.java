/*
 * OTP confirmation request that adds the code, device details and coordinates to the fields of the
 * send request.
 */
package com.telrenor.common.dto.request;

import java.util.Map;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ConfirmOTPDto extends SendOTPDto {

	private static final long serialVersionUID = -7731493474859446736L;

	@NotNull
	@Size(min = 4, max = 4)
	private String otp;
	private String registrationId;
	private String imei;
	private String phoneModel;
	private Double latitude;
	private Double longitude;
	private boolean isLatlongPopulatedViaIP;
	private Map<String, String> phoneInfo;

	/**
	 * True only when both coordinates are non-null and above zero: 12.9/77.6 gives true, while
	 * 12.9/-77.6 and 0/0 give false.
	 */
	public boolean validCoordinate() {
		if ((this.latitude != null && this.latitude > 0)
				&& (this.longitude != null && this.longitude > 0)) {
			return true;
		} else {
			return false;
		}
	}
	
}
