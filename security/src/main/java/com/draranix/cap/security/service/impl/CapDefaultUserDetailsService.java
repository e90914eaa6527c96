/*
 * Serves one shared password for every username, read from a system property, and builds user
 * details from it.
 */
package com.draranix.cap.security.service.impl;

import com.draranix.cap.security.model.CapUserDetails;

import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.security.core.userdetails.UsernameNotFoundException;

/**
 * Gives every username the same password, so it suits only a single shared credential.
 */
public class CapDefaultUserDetailsService implements UserDetailsService {
	@Override
	public UserDetails loadUserByUsername(String username) throws UsernameNotFoundException {
		// The property is read on each call, so changing it at runtime takes effect on the next
		// login.
		String password = System.getProperty("cap.security.default.password");
		// Without the property set, every lookup fails as if the user did not exist.
		if (password == null) {
			throw new UsernameNotFoundException(username);
		}
		CapUserDetails u = new CapUserDetails();
		u.setUsername(username);
		u.setPassword(password);
		return u;
	}

}
