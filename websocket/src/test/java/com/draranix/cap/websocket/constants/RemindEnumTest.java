/*
 * Checks that RemindEnum maps TEXT, POPUP and MAIL to the string codes 0, 1 and 2.
 */
package com.draranix.cap.websocket.constants;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RemindEnumTest {

	@Test
	public void givesEachKindItsCode() {
		assertEquals("0", RemindEnum.TEXT.getCode());
		assertEquals("1", RemindEnum.POPUP.getCode());
		assertEquals("2", RemindEnum.MAIL.getCode());
	}
}
