/*
 * Extends TruckRequestDto with an owner name plus URLs for PAN card and TDS documents and their
 * thumbnails, all plain strings read and written through hand-written accessors.
 */
package com.telrenor.common.dto.request;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

/**
 * Lombok's all-args constructor covers only the five fields declared here; id, truck number and
 * driver details must be set through the inherited setters.
 */
@AllArgsConstructor
@NoArgsConstructor
public class TruckWithOwnerInfoRequestDto extends TruckRequestDto {
    private static final long serialVersionUID = -2241614189038229750L;

    private String ownerName;
    private String panCardUrl;
    private String tdsUrl;
    private String panCardThumbnailUrl;
    private String tdsThumbnailUrl;

    public String getOwnerName() {
        return ownerName;
    }

    public String getPanCardUrl() {
        return panCardUrl;
    }

    public String getTdsUrl() {
        return tdsUrl;
    }

    public String getPanCardThumbnailUrl() {
        return panCardThumbnailUrl;
    }

    public String getTdsThumbnailUrl() {
        return tdsThumbnailUrl;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public void setPanCardUrl(String panCardUrl) {
        this.panCardUrl = panCardUrl;
    }

    public void setTdsUrl(String tdsUrl) {
        this.tdsUrl = tdsUrl;
    }

    public void setPanCardThumbnailUrl(String panCardThumbnailUrl) {
        this.panCardThumbnailUrl = panCardThumbnailUrl;
    }

    public void setTdsThumbnailUrl(String tdsThumbnailUrl) {
        this.tdsThumbnailUrl = tdsThumbnailUrl;
    }

    @Override
    public String toString() {
        // Prints only the five owner fields; inherited truck and driver values do not appear
        // because the parent toString is not called.
        return "TruckWithOwnerInfoRequestDto(ownerName=" + this.getOwnerName() + ", panCardUrl=" + this.getPanCardUrl() + ", tdsUrl=" + this.getTdsUrl() + ", panCardThumbnailUrl=" + this.getPanCardThumbnailUrl() + ", tdsThumbnailUrl=" + this.getTdsThumbnailUrl() + ")";
    }
}
