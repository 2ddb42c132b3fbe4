/*
 * Tests how request DTOs bind from JSON with Jackson and then pass Bean Validation, as a calling
 * service would see them. Each case reads a body through one shared mapper and validator, so
 * violations come back as "path: message" strings whose messages are error codes. It also checks
 * which DTOs reject unknown properties and the coordinate rule on ConfirmOTPDto.
 */
package com.telrenor.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.UnrecognizedPropertyException;
import com.telrenor.common.dto.request.AcceptLoadDTO;
import com.telrenor.common.dto.request.ConfirmOTPDto;
import com.telrenor.common.dto.request.FilterLoadRequestDto;
import com.telrenor.common.dto.request.SubmitPaymentPreferencesRequest;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

class RequestBindingTest {

	/**
	 * Shared by every test; a default ObjectMapper fails on unknown properties unless the target
	 * type declares otherwise.
	 */
	private static final ObjectMapper MAPPER = new ObjectMapper();
	private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

	/** Binds the body (written with single quotes) as a calling service does, then validates it. */
	private static Set<String> violations(Class<?> type, String body) throws Exception {
		// Swapping single quotes for double quotes lets the bodies be written without escapes, and
		// collecting to a set makes the comparisons ignore order.
		return VALIDATOR.validate(MAPPER.readValue(body.replace('\'', '"'), type)).stream()
				.map(v -> v.getPropertyPath() + ": " + v.getMessage()).collect(Collectors.toSet());
	}

	@Test
	void acceptLoadValidatesItsPriceDetails() throws Exception {
		// A priceAcceptDto that is present but incomplete is validated in cascade: a vyomRate of 0
		// is rejected, and so are the two missing fields.
		assertEquals(new HashSet<>(Arrays.asList("priceAcceptDto.priceReferenceNo: PRICE_REF_INVALID",
				"priceAcceptDto.vyomRate: VYOM_RATE_INVALID", "priceAcceptDto.bonus: BONUS_INVALID")),
				violations(AcceptLoadDTO.class, "{'demandMetadataId':1,'noOfTrucks':1,'priceAcceptDto':{'vyomRate':0}}"));
		// With priceAcceptDto absent, only the object-level violation appears and none of its
		// inner ones do.
		assertEquals(new HashSet<>(Arrays.asList("priceAcceptDto: PRICE_DETAILS_INVALID")),
				violations(AcceptLoadDTO.class, "{'demandMetadataId':1,'noOfTrucks':1}"));
		// A bonus of 0 passes here, while a vyomRate of 0 fails in the first case.
		assertTrue(violations(AcceptLoadDTO.class, "{'demandMetadataId':1,'noOfTrucks':1,"
				+ "'priceAcceptDto':{'priceReferenceNo':'P1','vyomRate':1200,'bonus':0}}").isEmpty());
	}

	@Test
	void confirmOtpNeedsFourCharacters() throws Exception {
		// An otp of three characters yields exactly one violation, and one of four characters
		// yields none.
		assertEquals(1, violations(ConfirmOTPDto.class, "{'phoneNumber':'9876543210','otp':'123'}").size());
		assertTrue(violations(ConfirmOTPDto.class, "{'phoneNumber':'9876543210','otp':'1234'}").isEmpty());
		// Binding alone does not require otp, so a body without it still reads and keeps the phone
		// number.
		ConfirmOTPDto otp = MAPPER.readValue("{\"phoneNumber\":\"9876543210\"}", ConfirmOTPDto.class);
		assertEquals("9876543210", otp.getPhoneNumber());
	}

	@Test
	void filterLoadBindsItsValues() throws Exception {
		FilterLoadRequestDto filter = MAPPER.readValue(
				"{\"startGooglePlaceId\":\"P1\",\"toZoneId\":4,\"vehicleTypeId\":2}", FilterLoadRequestDto.class);
		assertEquals("P1", filter.getStartGooglePlaceId());
		assertEquals(Integer.valueOf(4), filter.getToZoneId());
		assertEquals(Integer.valueOf(2), filter.getVehicleTypeId());
	}

	@Test
	void unknownFieldsAreIgnoredOnlyWhereDeclared() throws Exception {
		// SubmitPaymentPreferencesRequest tolerates the unknown field extra, while AcceptLoadDTO
		// under the same mapper throws on it.
		SubmitPaymentPreferencesRequest request = MAPPER.readValue("{\"demandId\":5,\"extra\":1}",
				SubmitPaymentPreferencesRequest.class);
		assertEquals(Long.valueOf(5), request.getDemandId());
		assertThrows(UnrecognizedPropertyException.class,
				() -> MAPPER.readValue("{\"demandMetadataId\":1,\"extra\":1}", AcceptLoadDTO.class));
	}

	@Test
	void coordinatesMustBothBePositive() {
		// validCoordinate needs latitude and longitude both strictly above zero: 28.6 with no
		// longitude fails, 77.2 passes, and then 0.0 and -77.2 both fail.
		ConfirmOTPDto otp = new ConfirmOTPDto();
		otp.setLatitude(28.6);
		assertFalse(otp.validCoordinate());
		otp.setLongitude(77.2);
		assertTrue(otp.validCoordinate());
		otp.setLongitude(0.0);
		assertFalse(otp.validCoordinate());
		otp.setLongitude(-77.2);
		assertFalse(otp.validCoordinate());
	}
}
