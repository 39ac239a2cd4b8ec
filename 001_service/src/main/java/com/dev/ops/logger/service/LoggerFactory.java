package com.dev.ops.logger.service;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Hands out java.util.logging loggers by name
 */
public class LoggerFactory {

	public Logger getLogger(String name) {
		return Logger.getLogger(name);
	}

	/**
	 * Returns the named logger, passing errors (SEVERE) only
	 */
	public Logger getErrorLogger(String name) {
		Logger logger = Logger.getLogger(name);
		logger.setLevel(Level.SEVERE);
		return logger;
	}
}
