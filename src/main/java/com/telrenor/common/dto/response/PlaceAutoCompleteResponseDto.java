/*
 * Wraps the address suggestions returned by a place autocomplete lookup. Only accessors, toString
 * and constructors are generated, so equals and hashCode are whatever BaseResponseDTO provides.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.AutoCompleteAddressDto;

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
public class PlaceAutoCompleteResponseDto extends BaseResponseDTO {

  private List<AutoCompleteAddressDto> autoCompleteAddressDtoList;

}
