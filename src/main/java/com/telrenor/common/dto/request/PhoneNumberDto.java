/*
 * Request body carrying a single phone number string, with accessors generated by Lombok.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper = false, equals and hashCode compare phoneNumber alone and ignore base-class
 * state.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class PhoneNumberDto extends BaseRequestDTO {

	private static final long serialVersionUID = 3105936582761870342L;

	private String phoneNumber;
}
