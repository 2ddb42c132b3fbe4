/*
 * Adds a free-text support message to the phone-number request it extends.
 */
package com.telrenor.common.dto.request;

import lombok.EqualsAndHashCode;

/**
 * equals and hashCode compare only requestMessage and ignore the inherited fields.
 */
@EqualsAndHashCode(callSuper = false)
public class RequestSupportDto extends PhoneNumberDto{

	private static final long serialVersionUID = 7657172505370360759L;
	
	private String requestMessage;

	public String getRequestMessage() {
		return requestMessage;
	}

	public void setRequestMessage(String requestMessage) {
		this.requestMessage = requestMessage;
	}

	/**
	 * The output shows just the message, not the inherited phone data.
	 */
	@Override
	public String toString() {
		return "RequestSupportDto(requestMessage=" + getRequestMessage() + ")";
	}
}
