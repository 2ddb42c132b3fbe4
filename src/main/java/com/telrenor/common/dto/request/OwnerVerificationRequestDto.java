/*
 * Serializable holder for verifying a truck owner by truck and owner id, PAN number, name and a
 * tds value; all fields are boxed, so any may be null.
 */
package com.telrenor.common.dto.request;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class OwnerVerificationRequestDto implements Serializable{
	
	private Integer truckId;
	
	private Integer truckOwnerId;
	
	private String panNumber;
	
	private String name;
	
	private Double tds;

}
