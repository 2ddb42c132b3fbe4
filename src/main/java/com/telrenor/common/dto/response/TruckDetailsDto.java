/*
 * Pairs one owner-details object with a list of truck-detail entries, and is serializable so
 * response objects can carry it.
 */
package com.telrenor.common.dto.response;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class TruckDetailsDto implements Serializable {
  private OwnerDetailsDto ownerDetailsDto;
  /**
   * Left null by the no-argument constructor until the setter is called.
   */
  private List<TruckDetailDto> truckDetailDtoList;
}
