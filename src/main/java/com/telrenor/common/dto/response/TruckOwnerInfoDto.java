/*
 * Holds four document URL strings, each full image paired with its thumbnail. Lombok generates
 * accessors, both constructors and toString.
 */
package com.telrenor.common.dto.response;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class TruckOwnerInfoDto implements Serializable {
    private String panCardUrl;
    private String tdsUrl;
    private String panCardThumbnailUrl;
    private String tdsThumbnailUrl;
}
