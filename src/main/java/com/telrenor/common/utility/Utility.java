/*
 * Maps a truck share response to a trucker verification status code by checking, in order, whether
 * a truck id is present, whether an owner with an id is present, and whether that owner is
 * verified.
 */
package com.telrenor.common.utility;

import com.telrenor.common.dto.response.OwnerDetailsDto;
import com.telrenor.common.dto.response.TruckDetailDto;
import com.telrenor.common.dto.response.TruckShareResponseDto;
import com.telrenor.common.supply.enums.TruckerVerficationStatusEnum;

public class Utility {

    /**
     * The argument must be non-null because it is dereferenced at once; the result is the integer
     * value of an enum constant, not the constant itself.
     */
    public static Integer getTruckerVerificationStatus(TruckShareResponseDto truckShareResponseDto) {
        Integer result = TruckerVerficationStatusEnum.TRUCK_NOT_SHARED.getValue();

        OwnerDetailsDto ownerDetailsDto = truckShareResponseDto.getOwnerDetailsDto();
        TruckDetailDto truckDetailDto = truckShareResponseDto.getTruckDetailDto();

        // Without a truck id the default TRUCK_NOT_SHARED stands, whatever the owner details hold.
        if (truckDetailDto != null && truckDetailDto.getTruckId() != null) {
            result = TruckerVerficationStatusEnum.TRUCK_DETAILS_NOT_SHARED.getValue();
            if (ownerDetailsDto == null) {
                result = TruckerVerficationStatusEnum.TRUCK_DETAILS_NOT_SHARED.getValue();
            } else {
                Integer ownerId = ownerDetailsDto.getOwnerId();
                if (ownerId == null) {
                    result = TruckerVerficationStatusEnum.TRUCK_DETAILS_NOT_SHARED.getValue();
                } else {
                    Boolean isVerified = ownerDetailsDto.getIsVerified();
                    // A null isVerified counts as unverified, so an owner with id 5 and no flag
                    // yields TRUCK_DETAILS_NOT_VERIFIED.
                    if (isVerified == null || !isVerified) {
                        result = TruckerVerficationStatusEnum.TRUCK_DETAILS_NOT_VERIFIED.getValue();
                    } else {
                        result = TruckerVerficationStatusEnum.TRUCK_DETAILS_VERIFIED.getValue();
                    }
                }
            }
        }
        return result;
    }
}
