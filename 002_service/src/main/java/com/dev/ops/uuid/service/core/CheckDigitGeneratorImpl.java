/*
 * Spring component computing a Luhn check digit for an identifier string, turning the library's
 * checked failure into an unchecked one.
 */
package com.dev.ops.uuid.service.core;

import org.apache.commons.validator.routines.checkdigit.CheckDigitException;
import org.apache.commons.validator.routines.checkdigit.LuhnCheckDigit;
import org.springframework.stereotype.Component;

/**
 * Luhn check digit
 */
@Component
public class CheckDigitGeneratorImpl implements CheckDigitGenerator {

	@Override
	public String generateCheckDigit(String identifier) {
		try {
			return LuhnCheckDigit.LUHN_CHECK_DIGIT.calculate(identifier);
		} catch (CheckDigitException e) {
			// Codes Luhn cannot handle, such as empty or non-numeric, surface here.
			throw new IllegalArgumentException(e);
		}
	}
}
