/*
 * Request body with an ODVT id, two prices and a weight-visibility flag, whose constraints are
 * enforced when it is bean-validated.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class UserOdvtShareTruckRequestDto extends BaseRequestDTO {

  private static final long serialVersionUID = -8899120815885416016L;

  @NotNull(message = "ODVT id is empty")
  private Integer odvtId;

  @NotNull(message = "Vyom price is empty")
  @Min(1)
  private Integer vyomPrice;

  private Integer quotedPrice;

  @NotNull(message = "Vehicle weight visibility empty")
  private Boolean isVehicleWeightVisible;
}
