/*
 * Response base that adds a lastUpdate value. Equality and hash code depend on lastUpdate alone
 * and ignore BaseResponseDTO state.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class PaginatedResponseDto extends BaseResponseDTO {

  private static final long serialVersionUID = -8247514061347020412L;

  private Long lastUpdate;

}
