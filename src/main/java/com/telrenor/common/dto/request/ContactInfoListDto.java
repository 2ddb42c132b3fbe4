/*
 * Request body holding a list of contact entries; no constraints apply, so the list may be null,
 * and without @Valid its entries go unchecked.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ContactInfoListDto extends BaseRequestDTO {

	private static final long serialVersionUID = -8313294029127787450L;

	private List<ContactInfoDto> contactInfoDtoList;

}
