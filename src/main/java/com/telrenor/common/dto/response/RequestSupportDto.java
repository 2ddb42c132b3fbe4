/*
 * Support request that adds a free-text message to the phone-number data inherited from
 * PhoneNumberDto.
 */
package com.telrenor.common.dto.response;

import com.telrenor.common.dto.request.PhoneNumberDto;

import lombok.Data;

@Data
public class RequestSupportDto extends PhoneNumberDto {

	private static final long serialVersionUID = 7657172505370360759L;

	private String requestMessage;

}
