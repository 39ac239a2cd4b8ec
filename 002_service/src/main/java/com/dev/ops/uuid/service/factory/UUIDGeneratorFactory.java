package com.dev.ops.uuid.service.factory;

import com.dev.ops.exceptions.impl.DefaultWrappedException;
import com.dev.ops.uuid.service.domain.EntityType;
import com.dev.ops.uuid.service.factory.generators.UUIDGenerator;

/**
 * Abstract factory responsible for
 * returning generator for individual
 * entities
 */
public interface UUIDGeneratorFactory {

	/**
	 * Returns the uuid generator for the given entity type
	 * 
	 * @param entityType
	 * @return
	 * @throws DefaultWrappedException
	 */
	public UUIDGenerator getUUIDGenerator(EntityType entityType) throws DefaultWrappedException;

}
