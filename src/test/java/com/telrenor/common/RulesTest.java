/*
 * Tests shared rules: how Utility grades a trucker's verification from a truck share, how status
 * and code enums are looked up, which load statuses count as active for which user, and what
 * exceptions and validation errors carry. Each lookup returns the matching constant, or null when
 * nothing matches. Some string lookups ignore case.
 */
package com.telrenor.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.athena.base.dto.ValidationError;
import com.telrenor.common.dto.response.OwnerDetailsDto;
import com.telrenor.common.dto.response.TruckDetailDto;
import com.telrenor.common.dto.response.TruckShareResponseDto;
import com.telrenor.common.exceptions.VersionException;
import com.telrenor.common.exceptions.VyomSupplyException;
import com.telrenor.common.request.enums.ViewEnum;
import com.telrenor.common.supply.enums.CashDeliveryModeEnum;
import com.telrenor.common.supply.enums.CashStatus;
import com.telrenor.common.supply.enums.CashVendor;
import com.telrenor.common.supply.enums.DemandSupplyStatusEnum;
import com.telrenor.common.supply.enums.FuelVoucherStatus;
import com.telrenor.common.supply.enums.PaymentModeEnum;
import com.telrenor.common.supply.enums.PaymentPreferenceStatusEnum;
import com.telrenor.common.supply.enums.ResponseDtoCodeEnum;
import com.telrenor.common.supply.enums.TruckerVerficationStatusEnum;
import com.telrenor.common.supply.enums.UserPaymentModeEnum;
import com.telrenor.common.supply.enums.ValidationErrorCodeEnum;
import com.telrenor.common.utility.Utility;

import org.junit.jupiter.api.Test;

class RulesTest {

	@Test
	void truckerVerificationStatus() {
		// The grade steps up as data is added: an owner with no truck gives TRUCK_NOT_SHARED,
		// adding a truck gives TRUCK_DETAILS_NOT_SHARED, an owner id gives
		// TRUCK_DETAILS_NOT_VERIFIED, and isVerified true gives TRUCK_DETAILS_VERIFIED.
		TruckShareResponseDto share = new TruckShareResponseDto();
		share.setOwnerDetailsDto(new OwnerDetailsDto());
		assertEquals(TruckerVerficationStatusEnum.TRUCK_NOT_SHARED.getValue(), Utility.getTruckerVerificationStatus(share));
		share.setTruckDetailDto(new TruckDetailDto(5));
		assertEquals(TruckerVerficationStatusEnum.TRUCK_DETAILS_NOT_SHARED.getValue(), Utility.getTruckerVerificationStatus(share));
		share.getOwnerDetailsDto().setOwnerId(9);
		assertEquals(TruckerVerficationStatusEnum.TRUCK_DETAILS_NOT_VERIFIED.getValue(), Utility.getTruckerVerificationStatus(share));
		share.getOwnerDetailsDto().setIsVerified(true);
		assertEquals(TruckerVerficationStatusEnum.TRUCK_DETAILS_VERIFIED.getValue(), Utility.getTruckerVerificationStatus(share));
	}

	@Test
	void codeLookups() {
		// Each lookup is paired with a miss that returns null rather than throwing.
		assertSame(ViewEnum.ACTIVE, ViewEnum.getById(3));
		assertNull(ViewEnum.getById(5));
		// String lookups accept a different case, so pickup finds PICKUP and Fino finds FINO.
		assertSame(CashDeliveryModeEnum.PICKUP, CashDeliveryModeEnum.getCashDeliveryModeEnum("pickup"));
		assertNull(CashDeliveryModeEnum.getCashDeliveryModeEnum("DRONE"));
		// Numeric codes may be negative, and -1 maps to NOT_SET.
		assertSame(CashStatus.NOT_SET, CashStatus.getCashStatus(-1));
		assertNull(CashStatus.getCashStatus(2));
		assertSame(CashVendor.FINO, CashVendor.getCashVendor("Fino"));
		assertNull(CashVendor.getCashVendor(""));
		assertSame(FuelVoucherStatus.ENABLED, FuelVoucherStatus.getFuelVoucherStatus(1));
		assertNull(FuelVoucherStatus.getFuelVoucherStatus(2));
		assertSame(PaymentModeEnum.NEFT, PaymentModeEnum.findById(2));
		// A null id returns null instead of failing.
		assertNull(PaymentModeEnum.findById(null));
		assertSame(PaymentPreferenceStatusEnum.NON_EDITABLE, PaymentPreferenceStatusEnum.getPaymentPreferenceStatusEnum(100));
		assertNull(PaymentPreferenceStatusEnum.getPaymentPreferenceStatusEnum(1));
		// Response codes are found by their numeric code, for example 10001 for PRICE_EXPIRED.
		assertSame(ResponseDtoCodeEnum.PRICE_EXPIRED, ResponseDtoCodeEnum.getResponseCodeForCode(10001));
		assertNull(ResponseDtoCodeEnum.getResponseCodeForCode(9));
		// fuel_voucher finds FUEL_VOUCHER regardless of case, while fromCode looks constants up by
		// number, so 5 gives CASH_REFUND and 6 gives nothing.
		assertSame(UserPaymentModeEnum.FUEL_VOUCHER, UserPaymentModeEnum.getUserPaymentModeEnum("fuel_voucher"));
		assertNull(UserPaymentModeEnum.getUserPaymentModeEnum("CHEQUE"));
		assertSame(UserPaymentModeEnum.CASH_REFUND, UserPaymentModeEnum.fromCode(5));
		assertNull(UserPaymentModeEnum.fromCode(6));
	}

	@Test
	void inTransitIsActiveOnlyForCurrentUser() {
		// IN_TRANSIT counts as active for the current user but not for other users. CLOSED counts
		// for other users, and CREATED is not active for the current user.
		assertTrue(DemandSupplyStatusEnum.isActiveForCurrentUser(DemandSupplyStatusEnum.IN_TRANSIT.getId()));
		assertFalse(DemandSupplyStatusEnum.isActiveForOtherUser(DemandSupplyStatusEnum.IN_TRANSIT.getId()));
		assertTrue(DemandSupplyStatusEnum.isActiveForOtherUser(DemandSupplyStatusEnum.CLOSED.getId()));
		assertFalse(DemandSupplyStatusEnum.isActiveForCurrentUser(DemandSupplyStatusEnum.CREATED.getId()));
	}

	@Test
	void validationErrorCarriesCodeAndName() {
		// The argument does not show up in the result: the code is 25 and the message is the
		// constant's own name.
		ValidationError error = ValidationErrorCodeEnum.PHONE_NUMBER_INVALID.getValidationError("98");
		assertEquals(Integer.valueOf(25), error.getCode());
		assertEquals("PHONE_NUMBER_INVALID", error.getMessage());
	}

	@Test
	void exceptionsCarryWhatTheCatcherReads() {
		// The two-argument exception keeps the very body instance it was given, while the
		// one-argument form leaves the body null.
		BaseResponseDTO body = new BaseResponseDTO();
		VyomSupplyException supply = new VyomSupplyException(ResponseDtoCodeEnum.OTP_INVALID, body);
		assertSame(ResponseDtoCodeEnum.OTP_INVALID, supply.getResponseDtoCodeEnum());
		assertSame(body, supply.getBaseResponseDTO());
		assertNull(new VyomSupplyException(ResponseDtoCodeEnum.FAILURE).getBaseResponseDTO());
		// VersionException returns the version string passed to its constructor.
		assertEquals("2.1", new VersionException("2.1").getApplicationVersion());
	}
}
