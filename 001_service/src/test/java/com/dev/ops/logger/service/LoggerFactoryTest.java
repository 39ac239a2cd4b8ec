/*
 * Tests that the logger factory returns a java.util.logging Logger with the requested name, and an
 * error logger that accepts only SEVERE records.
 */
package com.dev.ops.logger.service;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.junit.Assert;
import org.junit.Test;

public class LoggerFactoryTest {
	
	/**
	 * JUnit creates a new factory for each test method.
	 */
	LoggerFactory loggerFactory = new LoggerFactory();

	@Test
	public void testGetLogger() {
		try{
			// The returned logger's name must equal the string passed in.
			Assert.assertEquals(LoggerFactoryTest.class.getName(), loggerFactory.getLogger(LoggerFactoryTest.class.getName()).getName());
			Assert.assertTrue(true);
		} catch (Exception e) {
			Assert.assertTrue(false);
		}
	}

	@Test
	public void testGetErrorLogger() {
		try{
			Logger logger = loggerFactory.getErrorLogger("error");
			Assert.assertTrue(logger.isLoggable(Level.SEVERE));
			// SEVERE passing and WARNING failing places the level threshold between the two.
			Assert.assertFalse(logger.isLoggable(Level.WARNING));
			Assert.assertTrue(true);
		} catch (Exception e) {
			// Assertion failures are Errors and are not caught here; only factory exceptions reach
			// this line.
			Assert.assertTrue(false);
		}
	}
}
