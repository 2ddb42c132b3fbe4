// Stand-in for the maker's base DTO library, which no registry serves: only what this library uses.
package com.telrenor.athena.base.dto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class ValidationError implements Serializable {

	private Integer code;
	private String message;
}
