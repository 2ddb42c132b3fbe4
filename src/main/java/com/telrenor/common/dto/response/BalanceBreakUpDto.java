/*
 * Response part that adds no fields or methods, so all it has comes from SubResponseDTO.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.SubResponseDTO;

public class BalanceBreakUpDto extends SubResponseDTO {
}
