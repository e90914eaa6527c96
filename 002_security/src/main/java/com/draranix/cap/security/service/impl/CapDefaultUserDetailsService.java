package com.draranix.cap.security.service.impl;

import com.draranix.cap.security.model.CapUserDetails;

import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.security.core.userdetails.UsernameNotFoundException;

public class CapDefaultUserDetailsService implements UserDetailsService {
	@Override
	public UserDetails loadUserByUsername(String username) throws UsernameNotFoundException {
		CapUserDetails u = new CapUserDetails();
		u.setPassword("P@ssw0rd");
		return u;
	}

}
