/*
 * Request holding phone details as string key/value pairs; with only an all-args constructor, the
 * map is supplied at creation.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class UserPhoneDataDto extends BaseRequestDTO {

  private static final long serialVersionUID = 2744195776099590798L;

  private Map<String, String> phoneInfo;
}
