/*
 * Request body with a demand's advance amount, keyed payment preferences, a partial flag and a
 * pincode; no field carries a validation constraint.
 */
package com.telrenor.common.dto.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.dto.PaymentPreferenceSRO;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Unknown JSON keys are dropped rather than failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString
public class SubmitPaymentPreferencesRequest extends BaseRequestDTO {
    private Long demandId;
    private Double advanceAmount;
    private Map<String, PaymentPreferenceSRO> paymentPreferenceMap;
    /**
     * Primitive, so a missing JSON value leaves it false; Lombok names its getter isPartial.
     */
    private boolean partial;
    private String pincode;
}
