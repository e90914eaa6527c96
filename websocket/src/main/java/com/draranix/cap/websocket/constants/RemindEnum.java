/*
 * Maps each reminder channel (text, popup, mail) to a fixed string code.
 */
package com.draranix.cap.websocket.constants;

public enum RemindEnum {
	TEXT("0"),POPUP("1"),MAIL("2");
	private String code;
	RemindEnum(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}
}
