/*
 * Carries a single rating that is rejected with RATING_INVALID when null; no range is checked, so
 * any integer passes.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

/**
 * The getter and setter are written by hand; Lombok adds only the empty and one-argument
 * constructors.
 */
@NoArgsConstructor
@AllArgsConstructor
public class RatingRequestDto extends BaseRequestDTO {
	private static final long serialVersionUID = 5417111264027572726L;

	@NotNull(message = "RATING_INVALID")
	private Integer rating;
	
	public void setRating(Integer rating) {
		this.rating = rating;
	}
	
	public Integer getRating() {
		return rating;
	}
}
