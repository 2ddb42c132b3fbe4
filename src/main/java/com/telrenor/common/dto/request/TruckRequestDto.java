/*
 * Holds a truck's id, number, driver name and driver phone through hand-written getters and
 * setters; TruckWithOwnerInfoRequestDto extends it to add owner documents.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

/**
 * The generated constructor takes id, truckNumber, driverName and driverPhoneNumber in declaration
 * order.
 */
@AllArgsConstructor
@NoArgsConstructor
public class TruckRequestDto extends BaseRequestDTO {
    private static final long serialVersionUID = -2241614189038229750L;

    /**
     * Boxed Integer, so the id stays null until set.
     */
    private Integer id;
    private String truckNumber;
    private String driverName;
    private String driverPhoneNumber;

    public Integer getId() {

        return id;
    }

    public String getTruckNumber() {

        return truckNumber;
    }

    public String getDriverName() {

        return driverName;
    }

    public String getDriverPhoneNumber() {

        return driverPhoneNumber;
    }

    public void setId(Integer id) {

        this.id = id;
    }

    public void setTruckNumber(String truckNumber) {

        this.truckNumber = truckNumber;
    }

    public void setDriverName(String driverName) {

        this.driverName = driverName;
    }

    public void setDriverPhoneNumber(String driverPhoneNumber) {

        this.driverPhoneNumber = driverPhoneNumber;
    }

    @Override
    public String toString() {

        // Reads each field through its getter, so a subclass that overrides a getter changes this
        // output.
        return "TruckRequestDto(id=" + getId() + ", truckNumber=" + getTruckNumber() + ", driverName=" + getDriverName() + ", driverPhoneNumber=" + getDriverPhoneNumber() + ")";
    }
}
