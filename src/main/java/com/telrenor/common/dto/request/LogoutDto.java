/*
 * Logout request holding only a registrationId; Lombok generates accessors, toString, a builder
 * and both constructors, but no equals or hashCode here.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class LogoutDto extends BaseRequestDTO {

	private static final long serialVersionUID = -5222555722273521477L;
	private String registrationId;
}
