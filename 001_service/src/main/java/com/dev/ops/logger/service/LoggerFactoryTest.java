package com.dev.ops.logger.service;

import org.junit.Assert;
import org.junit.Test;

public class LoggerFactoryTest {
	
	/**
	 * JUnit creates a new factory for each test method.
	 */
	LoggerFactory loggerFactory = new LoggerFactory();

	@Test
	public void testGetLogger() {
		// Passes whenever no exception is thrown; the returned logger is never inspected.
		try{
			loggerFactory.getLogger(LoggerFactoryTest.class.getName());
			Assert.assertTrue(true);
		} catch (Exception e) {
			Assert.assertTrue(false);
		}
	}

	@Test
	public void testGetErrorLogger() {
		try{
			loggerFactory.getErrorLogger("error");
			Assert.assertTrue(true);
		} catch (Exception e) {
			Assert.assertTrue(false);
		}
	}
}
