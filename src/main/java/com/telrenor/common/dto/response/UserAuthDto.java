/*
 * Authentication response holding a user id, access token, user details, status codes and a
 * payment-preference status. Lombok's @Builder and all-arguments constructor both take the
 * instance fields in declaration order. @EqualsAndHashCode compares only the fields declared here
 * and ignores the base-response fields.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.PaymentPreferenceStatusDto;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode
@Builder
public class UserAuthDto extends BaseResponseDTO {
  /**
   * Static, so the builder, the constructors and equality all leave it out.
   */
  private static final long serialVersionUID = -8881264234019903325L;
  private Integer userId;
  /**
   * toString is generated over every field, so the token appears in any logged instance.
   */
  private String accessToken;
  private UserDto userDto;
  private Integer registrationStatus;
  private Integer kycStatus;
  private Boolean noMoreThanTenTrucks;
  private PaymentPreferenceStatusDto paymentPreferenceStatusDto;
}
