/*
 * Response wrapper for a page of owner-plus-trucks groups, with a refresh flag and an offset for
 * paging. Lombok generates accessors and toString.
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
public class TruckDetailsListResponseDto extends BaseResponseDTO {
  
  /**
   * Changing this value stops Java serialization from reading instances written with the old
   * value.
   */
  private static final long serialVersionUID = -889022240459938834L;
    
  private List<TruckDetailsDto> truckDetailsDtoList;
  private Boolean refreshFeed;
  private Integer offset;
  
  /**
   * Assigns only these three fields; the implicit superclass constructor sets up the inherited
   * base-response fields.
   */
  public TruckDetailsListResponseDto(List<TruckDetailsDto> truckDetailsDtoList,
                                     Boolean refreshFeed, Integer offset) {
    this.truckDetailsDtoList = truckDetailsDtoList;
    this.refreshFeed = refreshFeed;
    this.offset = offset;
  }
}
