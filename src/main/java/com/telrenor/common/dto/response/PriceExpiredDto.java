/*
 * Response wrapping one LoadPriceDto, with Lombok generating its accessors, equals, hashCode and
 * toString.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.Data;

@Data
public class PriceExpiredDto extends BaseResponseDTO{

	private static final long serialVersionUID = -5531527978016877193L;
	private LoadPriceDto loadPriceDto;
}
