/*
 * Tests CapDefaultUserDetailsService through a DaoAuthenticationProvider that compares passwords
 * unchanged. Sign-in succeeds only when the given password equals the system property
 * cap.security.default.password, and every attempt fails while the property is unset.
 */
package com.draranix.cap.security.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.After;
import org.junit.Test;
import org.springframework.security.authentication.BadCredentialsException;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.authentication.dao.DaoAuthenticationProvider;
import org.springframework.security.crypto.password.NoOpPasswordEncoder;

public class CapDefaultUserDetailsServiceTest {

	private final DaoAuthenticationProvider provider = new DaoAuthenticationProvider(new CapDefaultUserDetailsService());

	{
		// Runs for each new test instance, so every test gets a provider whose password check
		// compares the given and stored strings directly.
		provider.setPasswordEncoder(NoOpPasswordEncoder.getInstance());
	}

	@After
	public void clearPassword() {
		// Clearing the property after each test keeps a value set in one test from letting a later
		// test authenticate.
		System.clearProperty("cap.security.default.password");
	}

	@Test
	public void signsInWithSetPasswordOnly() {
		System.setProperty("cap.security.default.password", "P@ssw0rd");
		assertEquals("alice", provider.authenticate(UsernamePasswordAuthenticationToken.unauthenticated("alice", "P@ssw0rd")).getName());
		assertThrows(BadCredentialsException.class,
				() -> provider.authenticate(UsernamePasswordAuthenticationToken.unauthenticated("alice", "wrong")));
	}

	@Test
	public void refusesEveryoneWithoutSetPassword() {
		assertThrows(BadCredentialsException.class,
				() -> provider.authenticate(UsernamePasswordAuthenticationToken.unauthenticated("alice", "P@ssw0rd")));
	}
}
