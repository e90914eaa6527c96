/*
 * Declares how the security layer loads a user by login id and then fetches that user's roles.
 */
package com.draranix.cap.security.dao;

import com.draranix.cap.security.model.Role;
import com.draranix.cap.security.model.User;

import java.util.List;

public interface SecUserDao<T extends User> {
	/**
	 * 依登入id取得使用者資料
	 * 
	 * @return 使用者資料
	 */
	public T getUserByLoginId(String userId, String loginId);

	/**
	 * Takes any User rather than T, so callers need not hold the concrete type.
	 */
	public List<? extends Role> getRoleByUser(User user);
}
