/*
 * Serializable search filter with a start place id, end zone ids, a set of vehicle type ids and a
 * timestamp.
 */
package com.telrenor.common.dto.request;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

import lombok.Data;

@Data
public class UserSearchFilterDto implements Serializable {

  private static final long serialVersionUID = -6190862957525615617L;

  private String startGooglePlaceId;
  private List<Integer> endZoneFilterIdList;
  private Set<Integer> vehicleTypeIdSet;
  private Long updateTs;
}
