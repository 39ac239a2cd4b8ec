/*
 * Spring component that plugs into the shared mapper configuration; it leaves the mapper factory
 * it receives unchanged.
 */
package com.dev.ops.uuid.service.orika.mapper.mappings;

import com.dev.ops.common.orika.mapper.config.MappingConfigurer;

import ma.glasnost.orika.MapperFactory;

import org.springframework.stereotype.Component;

/**
 * Entity conversion
 * section
 *
 */
@Component
public class UUIDMappingConfigurer implements MappingConfigurer{
	@Override
	public void configure(MapperFactory factory) {
		// no mappings registered
	}
}
