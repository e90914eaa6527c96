/*
 * Declares access-control hooks: which roles may call a URL, locking an account, recording a login
 * against expiry settings, and an optional captcha check.
 */
package com.draranix.cap.security.service;

import com.draranix.cap.security.model.Role;

import java.util.List;

/**
 * Returning false from checkCaptcha means verification is required.
 */
public interface AccessControlService {

	/**
	 * 根據 url 獲取可呼叫的角色
	 * 
	 * @param url
	 *            到.do結束
	 * @return roles of url
	 */
	List<Role> getAuthRolesByUrl(String url);

	/**
	 * 鎖定使用者
	 * 
	 * @param userId
	 */
	void lockUserByUserId(String userId);

	/**
	 * 使用者登入逾期設定
	 * 
	 * @param userId
	 *            使用者id
	 */
	void login(String userId);

	/**
	 * 若有需要驗證碼覆蓋此 method
	 * 
	 * @return false:需要驗證
	 */
	boolean checkCaptcha();
}
