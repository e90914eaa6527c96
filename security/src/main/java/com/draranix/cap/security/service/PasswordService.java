/*
 * Declares password checks and changes: rule validation with an optional old-password check,
 * hashing-agnostic password change and verification, reading the policy map, and computing the
 * reminder threshold.
 */
package com.draranix.cap.security.service;

import java.util.Map;

/**
 * Example of the reminder window: with 90 expiry days and 80 reminder days, a password changed on
 * day 0 prompts a reminder from day 80 to day 90 and forces a change after day 90. The policy
 * map's values are strings, so numeric settings need parsing.
 */
public interface PasswordService {
	/**
	 * 密碼是否符合規則
	 * 
	 * @param userId
	 *            使用者帳號id
	 * @param oldPassword
	 * @param newPassword
	 * @param validOldPassword
	 *            是否要驗證舊密碼
	 * @return true:符合規則
	 */
	boolean checkPasswordRule(String userId, String oldPassword, String newPassword, boolean validOldPassword);

	/**
	 * 設定使用者新密碼
	 * 
	 * @param id
	 *            userid
	 * @param newPasswd
	 *            新密碼明碼
	 */
	void changeUserPassword(String id, String newPasswd);

	/**
	 * Validate given password with current user password.
	 * 
	 * @param id
	 *            User's id in system.
	 * @param password
	 *            User's password
	 * @return true if password is passed else false.
	 */
	boolean validatePassword(String id, String password);

	/**
	 * 
	 * @return key:密碼規則代號,value:密碼規則的數值
	 */
	Map<String, String> getPasswordPolicy();

	/**
	 * 依密碼最後修改日期 + 提醒天數     ~ + 過期天數 為提醒修改密碼區間<br>
	 * 超過此區間時則強制修改，系統則不行其它功能<br>
	 * 使用{@link com.draranix.cap.security.constants.SecConstants.PwdPolicyKeys}為key值取得提醒天數
	 * 
	 * @param userId
	 * @return 現今日期與最後修改密碼日期差距天數 大於此天數時則提醒要修改密碼
	 */
	int getPasswordChangeNotifyDay(String userId);
}
