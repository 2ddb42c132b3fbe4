/*
 * Carries one demand id for a cancel request; validation rejects a null id with key
 * DEMAND_ID_INVALID, and Lombok adds both an empty and an all-field constructor.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class CancelDemandAdvanceRequestDto extends BaseRequestDTO {

	private static final long serialVersionUID = -4250496352404610580L;

	@NotNull(message = "DEMAND_ID_INVALID")
	private Long demandId;
}
