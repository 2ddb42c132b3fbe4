/*
 * Response wrapper for autocomplete suggestions about trucks. Callers pass the suggestion list
 * through the constructor or the setter, and Lombok supplies accessors and toString.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@NoArgsConstructor
@ToString
public class TrucksAutoCompleteResponseDto extends BaseResponseDTO {
  
  private static final long serialVersionUID = -889022240459938834L;
    
  private List<TruckAutoCompleteDto> truckAutoCompleteDtoList;
  
  /**
   * Stores the list reference as given, so an empty or null list passes straight through to the
   * response.
   */
  public TrucksAutoCompleteResponseDto(List<TruckAutoCompleteDto> truckAutoCompleteDtoList) {
    this.truckAutoCompleteDtoList = truckAutoCompleteDtoList;
  }
}
