package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

/**
 * Unlike its siblings, this class declares no Lombok accessors for its private fields.
 */
public class FilterLoadRequestDto  extends BaseRequestDTO{

   private String startGooglePlaceId;
   private Integer toZoneId;
   private Integer vehicleTypeId;
  
}
