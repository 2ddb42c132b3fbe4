/*
 * Response carrying a payment-preference status object. Lombok's @Data generates equals and
 * hashCode from this one field, not from the inherited base fields.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.PaymentPreferenceStatusDto;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class UpdatePaymentPreferenceResponse extends BaseResponseDTO {
  
  private PaymentPreferenceStatusDto paymentPreferenceStatusDto;
}
