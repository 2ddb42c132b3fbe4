/*
 * Bundles a list of truck details and owner information under one owner id; no field has a
 * validation constraint, so any of them may arrive null.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.dto.response.TruckDetailDto;
import com.telrenor.common.dto.response.TruckOwnerInfoDto;

import java.util.List;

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
public class AddTrucksInfoRequestDto extends BaseRequestDTO {

	    private Integer truckOwnerId;

	    private List<TruckDetailDto> truckDetailDtoList;
	    
	    private TruckOwnerInfoDto ownerInfoDto;
}
