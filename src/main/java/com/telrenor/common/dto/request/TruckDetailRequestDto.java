/*
 * Wraps a list of demand ids for a truck-detail lookup, with hand-written accessors and no equals
 * or hashCode declared here.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
public class TruckDetailRequestDto extends BaseRequestDTO {

    private List<Long> demandIdList;

    public List<Long> getDemandIdList() {
        return demandIdList;
    }

    public void setDemandIdList(List<Long> demandIdList) {
        this.demandIdList = demandIdList;
    }

    @Override
    public String toString() {
        // Prints the list through its own toString, or null when unset.
        return "TruckDetailRequestDto(demandIdList=" + this.getDemandIdList() + ")";
    }
}
