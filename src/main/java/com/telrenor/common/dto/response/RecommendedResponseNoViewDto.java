/*
 * Paginated response that collects LoadAndPriceDto demands in one lazily created list, appending
 * or prepending whole batches, and reports whether any were added.
 */
package com.telrenor.common.dto.response;

import java.util.ArrayList;
import java.util.List;

import org.springframework.util.CollectionUtils;

import lombok.Data;

@Data
public class RecommendedResponseNoViewDto extends PaginatedResponseDto {

	private static final long serialVersionUID = -3022796691106072053L;

	private List<LoadAndPriceDto> updatedDemands;

	public void addDemands(List<LoadAndPriceDto> demands) {
		if (updatedDemands == null) {
			updatedDemands = new ArrayList<>();
		}
		updatedDemands.addAll(demands);
	}

	/**
	 * Inserts the batch at index 0 in its own order, so adding [A, B] to [C] gives [A, B, C].
	 */
	public void addTopDemands(List<LoadAndPriceDto> demands) {
		if (updatedDemands == null) {
			updatedDemands = new ArrayList<>();
		}
		updatedDemands.addAll(0, demands);
	}

	/**
	 * True only when the list exists and holds at least one demand.
	 */
	public boolean hasPopulated() {
		if (!CollectionUtils.isEmpty(updatedDemands))
			return true;
		return false;
	}

}
