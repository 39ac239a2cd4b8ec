/*
 * Repository reading the next value of a named database sequence over JDBC, returned as a string.
 */
package com.dev.ops.uuid.service.dao;

import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Repository;

@Repository
public class UUIDDAOImpl implements UUIDDAO {

	private final JdbcTemplate jdbcTemplate;

	public UUIDDAOImpl(DataSource dataSource) {
		this.jdbcTemplate = new JdbcTemplate(dataSource);
	}

	@Override
	public String getUUIDSequenceValue(String seqName) {
		// The name is bound as a query parameter; each call advances that sequence once.
		return jdbcTemplate.queryForObject("SELECT NEXTVAL(?)", String.class, seqName);
	}
}
