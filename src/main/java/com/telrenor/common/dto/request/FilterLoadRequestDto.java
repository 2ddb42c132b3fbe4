/*
 * Load search filters (start place id, destination zone and vehicle type), none of them validated.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import lombok.Data;

@Data
public class FilterLoadRequestDto  extends BaseRequestDTO{

   private String startGooglePlaceId;
   private Integer toZoneId;
   private Integer vehicleTypeId;
  
}
