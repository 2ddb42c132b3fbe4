/*
 * Adds utm tags and an ip to the phone-number request for sending an OTP; equality and toString
 * include the inherited fields too.
 */
package com.telrenor.common.dto.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class SendOTPDto extends PhoneNumberDto {
	private static final long serialVersionUID = -7467816663187371038L;
	
	private String utm_source;
	private String utm_campaign;
	private String utm_content;
	private String ip;

}
