/*
 * Price line item whose constructor turns a numeric string into a rupee amount with thousands
 * separators, prefixing negatives with a minus, and stores two integer style codes beside the key
 * and value. Text that does not parse as a number is logged and kept as given. Hand-written
 * equals, canEqual and hashCode extend the parent's comparison with both style codes.
 */
package com.telrenor.common.dto.response;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StyledPriceDto extends PriceDto{
	
	private static final Logger log = LoggerFactory.getLogger(StyledPriceDto.class);
	private static final String DEBIT_PREFIX = "- ₹";
	private static final String CREDIT_PREFIX = "₹";

	private int keyStyle;
	private int valueStyle;
	
	public StyledPriceDto(String key, String value, int keyStyle, int valueStyle) {
		
		// Null or empty values skip formatting and are stored unchanged.
		if (value != null && value.length() > 0) {
			try {
				Double doubleVal = Double.valueOf(value);
				if (doubleVal < 0) {
					// The long cast drops the fraction after taking the absolute value, so
					// "-1234.7" becomes "- ₹1,234".
					value = DEBIT_PREFIX + formatPrice((long) Math.abs(doubleVal));
				}
				else {
					// Truncates toward zero, so "1500.9" becomes "₹1,500".
					value = CREDIT_PREFIX + formatPrice(doubleVal.longValue());
				}
			} 
			catch (NumberFormatException nfe) {
				// On a parse failure the raw string is stored as the value.
				log.error("Invalid value present for key: {}, value: {}", key, value);
			}
		}
		
		super.setKey(key);
		super.setValue(value);
		this.keyStyle = keyStyle;
		this.valueStyle = valueStyle;
	}
	
	/**
	 * The %,d pattern groups digits with the default locale's separator, e.g. 1234567 becomes
	 * "1,234,567" in an English locale.
	 */
	private static String formatPrice(long amount) {
		return String.format("%,d", amount);
	}
	
	public int getKeyStyle() {
		return keyStyle;
	}
	
	public int getValueStyle() {
		return valueStyle;
	}
	
	public void setKeyStyle(final int keyStyle) {
		this.keyStyle = keyStyle;
	}
	
	public void setValueStyle(final int valueStyle) {
		this.valueStyle = valueStyle;
	}
	
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		
		if (!(o instanceof StyledPriceDto)) {
			return false;
		}
		
		StyledPriceDto other = (StyledPriceDto)o;
		// Lets a subclass that overrides canEqual refuse equality, which keeps equals symmetric.
		if (!other.canEqual(this)) {
			return false;
		}
		
		if (!super.equals(o)) {
			return false;
		}
		
		if (this.getKeyStyle() != other.getKeyStyle()) {
			return false;
		}
		
		if (this.getValueStyle() != other.getValueStyle()) {
			return false;
		}
		
		return true;
	}
	
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof StyledPriceDto;
	}
	
	@Override
	public int hashCode() {
		// Folds the parent's hash and both style codes with multiplier 59, matching the fields
		// equals compares.
		final int PRIME = 59;
		int result = 1;
		result = result * PRIME + super.hashCode();
		result = result * PRIME + this.getKeyStyle();
		result = result * PRIME + this.getValueStyle();
		return result;
	}
	
	@Override
	public String toString() {
		return "StyledPriceDto(super=" + super.toString() + ", keyStyle=" + this.getKeyStyle() + ", valueStyle=" + this.getValueStyle() + ")";
	}
}
