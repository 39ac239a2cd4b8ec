/*
 * Callback contract: implementers register their mappings on the given Orika MapperFactory.
 */
package com.dev.ops.common.orika.mapper.config;

import ma.glasnost.orika.MapperFactory;

public interface MappingConfigurer {

	public void configure(MapperFactory factory);
}
