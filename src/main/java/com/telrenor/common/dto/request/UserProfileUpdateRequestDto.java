/*
 * Profile-update request with four unconstrained string fields; the builder or constructors can
 * set any subset, leaving the rest null.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class UserProfileUpdateRequestDto extends BaseRequestDTO{

    private static final long serialVersionUID = 3362438446628374346L;

    private String name;
    private String profilePic;
    private String referCode;
    private String languageCode;
}
