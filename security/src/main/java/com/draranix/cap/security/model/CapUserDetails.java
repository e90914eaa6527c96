/*
 * Implements Spring Security's UserDetails as a mutable holder whose username and password are
 * filled through setters and read back by the authentication code.
 */
package com.draranix.cap.security.model;

import java.util.Collection;
import java.util.Collections;

import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.userdetails.UserDetails;

public class CapUserDetails implements UserDetails {

	private String username;
	private String password;

	@Override
	public Collection<? extends GrantedAuthority> getAuthorities() {
		// Grants no authorities, so any user built from this class is authenticated without roles.
		return Collections.emptyList();
	}

	@Override
	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	@Override
	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}
}
