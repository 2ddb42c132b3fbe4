/*
 * Empty serializable type that declares no fields or methods, so its instances carry no state.
 */
package com.telrenor.common.dto;

import java.io.Serializable;

public class AutoCompleteAddressDto implements Serializable {
}
