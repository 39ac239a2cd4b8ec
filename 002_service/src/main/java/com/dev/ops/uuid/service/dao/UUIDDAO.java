package com.dev.ops.uuid.service.dao;

import com.dev.ops.common.dao.generic.GenericDAO;

/**
 * Sequence values come back as a String rather than a numeric type.
 */
public interface UUIDDAO extends GenericDAO<Object> {
	/**
	 * Used to get next sequence number for a
	 * table
	 * 
	 * @param seqName
	 * @return
	 */
	public String getUUIDSequenceValue(String seqName);
}
