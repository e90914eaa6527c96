/*
 * Reads the arguments as username and password pairs, checks each pair with a
 * DaoAuthenticationProvider that loads users through CapDefaultUserDetailsService and compares
 * passwords unchanged, then prints whether each user was authenticated or refused and why. It ends
 * by printing every RemindEnum constant with its code.
 */
package com.draranix.cap.example;

import com.draranix.cap.security.service.impl.CapDefaultUserDetailsService;
import com.draranix.cap.websocket.constants.RemindEnum;

import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.authentication.dao.DaoAuthenticationProvider;
import org.springframework.security.core.AuthenticationException;
import org.springframework.security.crypto.password.NoOpPasswordEncoder;

public class Example {

	public static void main(String[] args) {
		DaoAuthenticationProvider provider = new DaoAuthenticationProvider(new CapDefaultUserDetailsService());
		provider.setPasswordEncoder(NoOpPasswordEncoder.getInstance());
		// Walks the arguments two at a time: with alice, x, bob, only the alice pair is tried,
		// because at i = 2 the test 2 + 1 < 3 fails and the unpaired bob is skipped.
		for (int i = 0; i + 1 < args.length; i += 2) {
			try {
				provider.authenticate(UsernamePasswordAuthenticationToken.unauthenticated(args[i], args[i + 1]));
				System.out.println(args[i] + ": authenticated");
			} catch (AuthenticationException e) {
				System.out.println(args[i] + ": refused, " + e.getMessage());
			}
		}
		for (RemindEnum remind : RemindEnum.values()) {
			System.out.println(remind + " = " + remind.getCode());
		}
	}
}
