/*
 * Checked exception that carries a response code enum and, optionally, a response DTO. A catcher
 * reads both through the getters instead of relying on a message, because both constructors call
 * super() without one.
 */
package com.telrenor.common.exceptions;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.supply.enums.ResponseDtoCodeEnum;

public class VyomSupplyException extends Exception {
	private static final long serialVersionUID = 896441296542687754L;

	private ResponseDtoCodeEnum responseDtoCodeEnum;
	private BaseResponseDTO baseResponseDTO;

	/**
	 * With this constructor the DTO field stays null, so getBaseResponseDTO returns null for
	 * exceptions built this way.
	 */
	public VyomSupplyException(ResponseDtoCodeEnum responseDtoCodeEnum) {
		super();
		this.responseDtoCodeEnum = responseDtoCodeEnum;
	}

	public VyomSupplyException(ResponseDtoCodeEnum responseDtoCodeEnum, BaseResponseDTO baseResponseDTO) {
		super();
		this.responseDtoCodeEnum = responseDtoCodeEnum;
		this.baseResponseDTO = baseResponseDTO;
	}

	public ResponseDtoCodeEnum getResponseDtoCodeEnum() {
		return responseDtoCodeEnum;
	}

	public BaseResponseDTO getBaseResponseDTO() {
		return baseResponseDTO;
	}

}
