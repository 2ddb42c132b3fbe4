/*
 * Response holding a list of image DTOs, created empty for later setting or filled at once through
 * the all-args constructor.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class ProofOfDeliveryImageResponseDto extends BaseResponseDTO {

	private static final long serialVersionUID = -5006901213117314228L;

	private List<ImageResponseDto> imageResponseDtoList;

	public ProofOfDeliveryImageResponseDto() {

	}
}
