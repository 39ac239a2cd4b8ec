package com.dev.ops.uuid.service.factory.generators;

/**
 * Generates entity UUID
 * 
 *
 */
public interface UUIDGenerator {
	/**
	 * Generate uuid
	 * 
	 * @return
	 */
	public String generateUUID();
}
