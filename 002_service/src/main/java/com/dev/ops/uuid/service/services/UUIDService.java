/*
 * Issues an identifier by asking the factory for the entity type's generator and running it once.
 */
package com.dev.ops.uuid.service.services;

import com.dev.ops.exceptions.impl.DefaultWrappedException;
import com.dev.ops.uuid.service.domain.EntityType;
import com.dev.ops.uuid.service.factory.UUIDGeneratorFactory;
import com.dev.ops.uuid.service.factory.generators.UUIDGenerator;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Component;

@Component
public class UUIDService{

	/**
	 * The qualifier names the factory bean declared on UUIDGeneratorFactoryImpl.
	 */
	@Autowired
	@Qualifier("uuidGeneratorFactory")
	private UUIDGeneratorFactory uuidGeneratorFactory;
	
	/**
	 * A null type fails in the factory with DefaultWrappedException; otherwise each call draws one
	 * new sequence value.
	 */
	public String generateUUID(EntityType entityType) throws DefaultWrappedException {
		UUIDGenerator uuidGenerator = uuidGeneratorFactory.getUUIDGenerator(entityType);
		return uuidGenerator.generateUUID();
	}
}
