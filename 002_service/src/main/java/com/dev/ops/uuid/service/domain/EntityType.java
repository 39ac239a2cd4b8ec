/*
 * Entity kinds: the constant's name selects an ID sequence, and its prefix leads the ID.
 */
package com.dev.ops.uuid.service.domain;

public enum EntityType {
	EMPLOYEE(""),
	PROJECT("P-");
	
	private String prefix;
	
	private EntityType(String prefix) {
		this.prefix = prefix;
	}
	public String getPrefix() {
		return prefix;
	}
}
