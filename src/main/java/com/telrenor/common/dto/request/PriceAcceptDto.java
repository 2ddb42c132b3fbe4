/*
 * Accepts a quoted price by its reference number; Bean Validation rejects each missing field with
 * the message key shown.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.SubRequestDTO;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
public class PriceAcceptDto extends SubRequestDTO {
	private static final long serialVersionUID = -2700432137339124185L;
	
	@NotNull(message = "PRICE_REF_INVALID")
	private String priceReferenceNo;
	
	/**
	 * A null vyomRate fails only NotNull, since Min treats null as valid; a value of 0 fails Min
	 * with the same key.
	 */
	@NotNull(message = "VYOM_RATE_INVALID")
	@Min(value = 1, message = "VYOM_RATE_INVALID")
	private Integer vyomRate;
	
	@NotNull(message = "BONUS_INVALID")
	private Integer bonus;
}
