package com.telrenor.common.dto.enums;

/**
 * The KYC state of a user as a whole, beside the per-document KYCErrorCodes.
 */
public enum KYCStatus {
	NOT_SUBMITTED,
	PENDING,
	VERIFIED,
	REJECTED
}
