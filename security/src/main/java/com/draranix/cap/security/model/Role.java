/*
 * Models a role as a code plus display name, both writable.
 */
package com.draranix.cap.security.model;

import java.io.Serializable;

/**
 * Serializable so that roles can be stored with the session.
 */
public interface Role extends Serializable {

	public String getCode();
	
	public void setCode(String code);
	
	public String getName();
	
	public void setName(String name);

}
