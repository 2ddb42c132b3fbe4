/*
 * Request pairing a view id with a timestamp; both are primitives, so unset values read as zero,
 * not null.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import lombok.Data;

@Data
public class ViewDto extends BaseRequestDTO {

  private static final long serialVersionUID = -5315870285010984670L;

  private int viewId;
  private long timestamp;
}
