/*
 * Response wrapper holding a list of owner details. It has no explicit constructor, so the list is
 * set through the setter.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString
public class TruckOwnersListResponseDto extends BaseResponseDTO {

  private static final long serialVersionUID = -889022240459938834L;

  private List<OwnerDetailsDto> ownerDetailsDtoList;
}
