package com.dev.ops.uuid.service.core;

/**
 * Implementations return the check digit as a String, not a number.
 */
public interface CheckDigitGenerator {

	/**
	 * Compute the check digit for the given identifier
	 * 
	 * @return
	 */
	public String generateCheckDigit(String identifier);
}
