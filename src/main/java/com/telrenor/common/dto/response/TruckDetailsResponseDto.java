/*
 * Response wrapper around a single owner-plus-trucks group. The one-argument constructor or the
 * setter fills it.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@NoArgsConstructor
@ToString
public class TruckDetailsResponseDto extends BaseResponseDTO {
  
  private static final long serialVersionUID = -889022240459938834L;
    
  private TruckDetailsDto truckDetailsDto;
  
  /**
   * The implicit superclass constructor runs first, so the inherited base fields start in its
   * default state.
   */
  public TruckDetailsResponseDto(TruckDetailsDto truckDetailsDto) {
    this.truckDetailsDto = truckDetailsDto;
  }
  
}
