/*
 * Serializable holder of one truck id, built directly from that id with the all-args constructor,
 * as in new TruckDetailDto(5).
 */
package com.telrenor.common.dto.response;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class TruckDetailDto implements Serializable {

	private Integer truckId;
}
