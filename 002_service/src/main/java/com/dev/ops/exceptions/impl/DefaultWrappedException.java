/*
 * Checked exception holding only a message; callers must catch or declare it.
 */
package com.dev.ops.exceptions.impl;

public class DefaultWrappedException extends Exception {

	public DefaultWrappedException(String message) {
		super(message);
	}
}
