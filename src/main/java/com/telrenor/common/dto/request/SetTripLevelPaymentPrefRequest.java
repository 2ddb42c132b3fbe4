/*
 * Request body that sets one demand's fuel amount and default payment mode.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class SetTripLevelPaymentPrefRequest extends BaseRequestDTO
{
    @NotNull
    private Long demandId;
    @NotNull
    private Long fuelAmount;
    /**
     * Size(min = 1) rejects an empty string but lets a single space through, and these constraints
     * apply only when the request goes through Bean Validation.
     */
    @NotNull @Size(min = 1)
    private String defaultPaymentMode;
}
