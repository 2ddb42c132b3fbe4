/*
 * Adds no fields to ActiveLoadsResponseDto, and the constructor passes the load list and ID to the
 * parent unchanged. Because equality skips the parent, any two instances compare equal.
 */
package com.telrenor.common.dto.response;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@EqualsAndHashCode(callSuper = false)
@Data
@NoArgsConstructor
public class PODLoadsResponseDto extends ActiveLoadsResponseDto {

  private static final long serialVersionUID = -8247514061344020412L;

  public PODLoadsResponseDto(List<LoadsStatusResponseDto> loads, Long id) {
    super(loads, id);
  }

}
