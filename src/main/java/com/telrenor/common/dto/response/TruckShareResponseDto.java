/*
 * Response pairing one owner's details with one truck detail. The all-arguments constructor takes
 * them in declaration order: owner first, then truck.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class TruckShareResponseDto extends BaseResponseDTO {

  private OwnerDetailsDto ownerDetailsDto;
  private TruckDetailDto truckDetailDto;

}
