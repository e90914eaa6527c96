/*
 * Lists exactly two status values, SUCCESS and FAIL, with no extra data.
 */
package com.draranix.cap.security.constants;

public enum CheckStatus {
	SUCCESS, FAIL
}
