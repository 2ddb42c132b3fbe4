/*
 * Response entry that pairs a string key with a string value, and is compared on those two fields
 * only.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.SubResponseDTO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class PriceDto extends SubResponseDTO {

	private static final long serialVersionUID = -6614937261205584192L;

	private String key;
	private String value;
}
