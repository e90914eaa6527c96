package com.draranix.cap.security.service.impl;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.springframework.security.authentication.BadCredentialsException;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.authentication.dao.DaoAuthenticationProvider;
import org.springframework.security.crypto.password.NoOpPasswordEncoder;

public class CapDefaultUserDetailsServiceTest {

	@Test
	public void signsInWithDefaultPasswordOnly() {
		DaoAuthenticationProvider provider = new DaoAuthenticationProvider(new CapDefaultUserDetailsService());
		provider.setPasswordEncoder(NoOpPasswordEncoder.getInstance());
		assertTrue(provider.authenticate(UsernamePasswordAuthenticationToken.unauthenticated("alice", "P@ssw0rd")).isAuthenticated());
		assertThrows(BadCredentialsException.class,
				() -> provider.authenticate(UsernamePasswordAuthenticationToken.unauthenticated("alice", "wrong")));
	}
}
