/*
 * Declares a check-code (captcha) flow: create a code, validate the page input against it, and
 * read an error message.
 */
package com.draranix.cap.security.service;

import com.draranix.cap.security.constants.CheckStatus;

/**
 * valid consumes the stored code, so call it once, before anything else reads it.
 */
public interface CheckCodeService {
	
	/**
	 * No link between this message and valid's result is defined here.
	 */
	public String getErrorMessage();

	/**
	 * 產生CheckCode，O：系統產生CheckCode，此為DB裡應該要有的資料；X：系統不產生
	 * @return CheckCode，[D/T]
	 */
	public <T>T createCheckCode();
	
	/**
	 * 有呼叫to_login.jsp的時候會自動進行判斷，如果此資料確認正確的人（產生CheckCode時會寫入session），會removeAttribute一次。
	 * 所以此function建議呼叫最一開始
	 * @param CheckCode 頁面輸入值
	 * @return 詳見{@link com.draranix.cap.security.constants.CheckStatus}
	 */	
	public CheckStatus valid(String CheckCode);
	

}
