/*
 * Response that wraps a list of load statuses together with an id, with accessors and both
 * constructors generated by Lombok.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Equality and hash use loads and id only, never base-class state.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ActiveLoadsResponseDto extends BaseResponseDTO {

	private static final long serialVersionUID = 5529071138474120386L;

	private List<LoadsStatusResponseDto> loads;
	private Long id;
}
