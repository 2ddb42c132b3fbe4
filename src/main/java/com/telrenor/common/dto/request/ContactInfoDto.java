/*
 * Request part that adds no fields or methods, so all it has comes from SubRequestDTO.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.SubRequestDTO;

public class ContactInfoDto extends SubRequestDTO {
}
