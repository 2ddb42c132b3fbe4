/*
 * Wraps one AddressSRO for saving a user's address; unknown JSON properties are skipped during
 * deserialization rather than failing, and equality compares only the address.
 */
package com.telrenor.common.dto.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.dto.AddressSRO;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
@EqualsAndHashCode(callSuper = false)
@ToString
public class SaveUserAddressRequest extends BaseRequestDTO {
	private AddressSRO addressSRO;
}
