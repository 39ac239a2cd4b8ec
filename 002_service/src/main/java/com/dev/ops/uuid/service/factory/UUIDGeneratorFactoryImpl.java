/*
 * Builds per-entity ID generators that read the next value of the entity's database sequence and
 * append a check digit to it. The returned lambda holds the injected DAO and check-digit bean, so
 * every generateUUID call on it reads the sequence again.
 */
package com.dev.ops.uuid.service.factory;

import com.dev.ops.exceptions.impl.DefaultWrappedException;
import com.dev.ops.uuid.service.core.CheckDigitGenerator;
import com.dev.ops.uuid.service.dao.UUIDDAO;
import com.dev.ops.uuid.service.domain.EntityType;
import com.dev.ops.uuid.service.factory.generators.UUIDGenerator;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component("uuidGeneratorFactory")
public class UUIDGeneratorFactoryImpl implements UUIDGeneratorFactory {

	@Autowired
	private UUIDDAO uuidDAO;

	@Autowired
	private CheckDigitGenerator checkDigitGenerator;

	/**
	 * The generator takes the next value of the entity's sequence (NAME_SEQ)
	 * and returns prefix + value + check digit
	 */
	@Override
	public UUIDGenerator getUUIDGenerator(EntityType entityType) throws DefaultWrappedException {
		if (entityType == null) {
			throw new DefaultWrappedException("Entity type is required");
		}
		return () -> {
			// Sequence name is the constant's name plus _SEQ, e.g. PROJECT_SEQ.
			String value = uuidDAO.getUUIDSequenceValue(entityType.name() + "_SEQ");
			// For PROJECT and sequence value 42 this yields P-42 followed by the check digit of
			// 42, so the prefix never enters the digit.
			return entityType.getPrefix() + value + checkDigitGenerator.generateCheckDigit(value);
		};
	}
}
