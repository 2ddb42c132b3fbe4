/*
 * Request body that sets a fuel percentage and default payment mode; both must be non-null when
 * validated.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class UpdatePaymentPreferenceRequest extends BaseRequestDTO {
    @NotNull
    private Integer fuelPercentage;
    /**
     * Unlike SetTripLevelPaymentPrefRequest, no Size check is declared, so an empty string passes.
     */
    @NotNull
    private String defaultPaymentMode;
}
