/*
 * Marker interface typed by entity, declaring no data-access methods.
 */
package com.dev.ops.common.dao.generic;

public interface GenericDAO<T> {
}
