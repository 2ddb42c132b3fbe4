/*
 * Tests response DTOs: how built and copied objects serialize to JSON, how StyledPriceDto formats
 * and compares rupee amounts, and how RecommendedResponseNoViewDto orders its demands. The JSON
 * checks go through valueToTree, so each field can be read by name without matching strings.
 */
package com.telrenor.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.telrenor.common.dto.response.LoadAndPriceDto;
import com.telrenor.common.dto.response.LoadsStatusResponseDto;
import com.telrenor.common.dto.response.PODLoadsResponseDto;
import com.telrenor.common.dto.response.RecommendedResponseNoViewDto;
import com.telrenor.common.dto.response.StyledPriceDto;
import com.telrenor.common.dto.response.UserAuthDto;

import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;

import org.junit.jupiter.api.Test;

class ResponseTest {

	private static final ObjectMapper MAPPER = new ObjectMapper();

	@Test
	void builtResponseIsWrittenAsJson() throws Exception {
		// Builder fields left unset still appear in the JSON as explicit nulls, as kycStatus
		// shows.
		JsonNode json = MAPPER.valueToTree(UserAuthDto.builder().userId(7).accessToken("token").build());
		assertEquals(7, json.get("userId").asInt());
		assertEquals("token", json.get("accessToken").asText());
		assertTrue(json.get("kycStatus").isNull());
	}

	@Test
	void loadsAreCopiedAndWrapped() throws Exception {
		LoadsStatusResponseDto load = new LoadsStatusResponseDto();
		load.setId(11L);
		load.setStatusString("IN_TRANSIT");
		load.setBookingId("B-11");
		load.setFirstTimeUser(true);
		// The copy constructor carries over id and statusString but leaves bookingId null and
		// firstTimeUser false.
		LoadsStatusResponseDto copy = new LoadsStatusResponseDto(load);
		assertEquals(Long.valueOf(11), copy.getId());
		assertEquals("IN_TRANSIT", copy.getStatusString());
		assertNull(copy.getBookingId());
		assertFalse(copy.isFirstTimeUser());

		// The constructor takes the list first and then the id, so id 3 and the nested load come
		// out under id and loads.
		JsonNode json = MAPPER.valueToTree(new PODLoadsResponseDto(Collections.singletonList(copy), 3L));
		assertEquals(3, json.get("id").asLong());
		assertEquals("IN_TRANSIT", json.get("loads").get(0).get("statusString").asText());
	}

	@Test
	void styledPriceFormatsRupees() {
		// Grouping separators depend on the default locale, so the test pins it to US and restores
		// it in finally to keep other tests unaffected.
		Locale locale = Locale.getDefault();
		Locale.setDefault(Locale.US);
		try {
			// Fractions are dropped, not rounded: 1234567.9 shows as ₹1,234,567, and -1234.7
			// becomes "- ₹1,234" with the sign in front.
			assertEquals("₹1,234,567", new StyledPriceDto("Total", "1234567.9", 1, 2).getValue());
			assertEquals("- ₹1,234", new StyledPriceDto("Fee", "-1234.7", 1, 2).getValue());
		} finally {
			Locale.setDefault(locale);
		}
		// Text that is not a number, such as NA, passes through unchanged, and so does an empty
		// value.
		assertEquals("NA", new StyledPriceDto("Bonus", "NA", 1, 2).getValue());
		assertEquals("", new StyledPriceDto("Bonus", "", 1, 2).getValue());
	}

	@Test
	void styledPriceEqualityCoversKeyValueAndStyles() {
		// Equality and hashCode take in key, value and the styles, so a different key, value or
		// last style makes two objects unequal.
		StyledPriceDto price = new StyledPriceDto("Advance", "NA", 1, 2);
		assertEquals(price, new StyledPriceDto("Advance", "NA", 1, 2));
		assertEquals(price.hashCode(), new StyledPriceDto("Advance", "NA", 1, 2).hashCode());
		assertNotEquals(price, new StyledPriceDto("Balance", "NA", 1, 2));
		assertNotEquals(price, new StyledPriceDto("Advance", "-", 1, 2));
		assertNotEquals(price, new StyledPriceDto("Advance", "NA", 1, 3));
	}

	@Test
	void recommendedDemandsAddOnTopInBatchOrder() {
		RecommendedResponseNoViewDto response = new RecommendedResponseNoViewDto();
		// A fresh response reports that nothing has been populated.
		assertFalse(response.hasPopulated());
		LoadAndPriceDto first = new LoadAndPriceDto();
		LoadAndPriceDto second = new LoadAndPriceDto();
		LoadAndPriceDto old = new LoadAndPriceDto();
		response.addDemands(Collections.singletonList(old));
		// addTopDemands puts its batch before the earlier demands while keeping the batch's own
		// order, giving first, second, then old.
		response.addTopDemands(Arrays.asList(first, second));
		assertEquals(Arrays.asList(first, second, old), response.getUpdatedDemands());
		assertTrue(response.hasPopulated());
	}
}
