/*
 * Returns the available payment modes as a list together with KYC details. Lombok @Data generates
 * equals and hashCode without calling the superclass, so inherited fields do not affect equality.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class PaymentModeResponseDto extends BaseResponseDTO {

  private static final long serialVersionUID = -1157917521251162502L;

  private List<PaymentModes> paymentModeMap;
  private KYCResponseDto kycResponseDto;

}
