/*
 * Holds an owner's verification state, name, PAN card number with image URLs, a TDS value with its
 * document URLs, and an owner ID. Lombok supplies accessors, toString and both constructors.
 */
package com.telrenor.common.dto.response;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@ToString
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class OwnerDetailsDto implements Serializable {

  private Boolean isVerified;
  private String name;
  private String panCard;
  private Double tds;
  private Integer ownerId;
  private String panCardUrl;
  private String panCardThumbnailUrl;
  private String tdsUrl;
  private String tdsThumbnailUrl;

}
