/*
 * Request body carrying PAN card, cancelled-cheque and optional Aadhaar image URLs plus a
 * truck-count flag, built with Lombok's builder or either constructor.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@EqualsAndHashCode(callSuper = false)
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class UpdatePaymentInfoRequestDto extends BaseRequestDTO {

    private static final long serialVersionUID = -4364350305178213466L;

    /**
     * On a null value, validation reports the message key given here instead of the default text.
     */
    @NotNull(message = "PANCARD_URL_INVALID")
    private String panCardPicUrl;

    @NotNull(message = "CANCELLED_CHEQUE_URL_INVALID")
    private String cancelledChequePicUrl;

    private String aadharCardPicUrl;

    private Boolean notMoreThanTenTrucks;

}
