/*
 * Boots a Spring context over an in-memory H2 database and checks identifiers produced by the uuid
 * service package. One context serves the whole class, so sequence values carry over between
 * calls.
 */
package com.dev.ops.uuid.service.services;

import javax.sql.DataSource;

import com.dev.ops.exceptions.impl.DefaultWrappedException;
import com.dev.ops.uuid.service.domain.EntityType;

import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseBuilder;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseType;

public class UUIDServiceTest {

	private static AnnotationConfigApplicationContext context;

	@BeforeClass
	public static void startContext() {
		context = new AnnotationConfigApplicationContext();
		// Registered before refresh so the scanned DAO's constructor can receive it.
		context.registerBean(DataSource.class, () -> new EmbeddedDatabaseBuilder().setType(EmbeddedDatabaseType.H2).addScript("uuid-schema.sql").build());
		context.scan("com.dev.ops.uuid.service");
		context.refresh();
	}

	@AfterClass
	public static void closeContext() {
		context.close();
	}

	@Test
	public void testGenerateUUID() throws DefaultWrappedException {
		UUIDService uuidService = context.getBean(UUIDService.class);
		// Each string is a counter value plus its Luhn digit: 1 doubles to 2, 10-2 gives 8, so 18.
		Assert.assertEquals("18", uuidService.generateUUID(EntityType.EMPLOYEE));
		Assert.assertEquals("26", uuidService.generateUUID(EntityType.EMPLOYEE));
		// PROJECT restarts at 1 with a P- prefix, apart from the EMPLOYEE counter.
		Assert.assertEquals("P-18", uuidService.generateUUID(EntityType.PROJECT));
	}

	@Test(expected = DefaultWrappedException.class)
	public void testGenerateUUIDWithoutEntityType() throws DefaultWrappedException {
		context.getBean(UUIDService.class).generateUUID(null);
	}
}
