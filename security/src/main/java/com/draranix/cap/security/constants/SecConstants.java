/*
 * Names the password-policy settings as enum constants: expiry, minimum length, rule, history
 * count, captcha, lock, disable and delete periods, forced change, change interval and reminder
 * days.
 */
package com.draranix.cap.security.constants;

import com.draranix.cap.constants.Constants;

/**
 * Extends Constants, so any implementor sees both the shared constants and these security keys.
 */
public interface SecConstants extends Constants {

	/*
	 * 密碼策略鍵值
	 */
	public enum PwdPolicyKeys {
		/**
		 * 密碼逾期天數
		 */
		PWD_EXPIRED_DAY,
		/**
		 * 密碼最小長度
		 */
		PWD_MIN_LENGTH,
		/**
		 * 密碼原則
		 */
		PWD_RULE,
		/**
		 * 歷程密碼筆數
		 */
		PWD_MAX_HISTORY,
		/**
		 * 是否啟用驗證碼
		 */
		PWD_CAPTCHA_ENABLE,
		/**
		 * 鎖定逾期天數
		 */
		PWD_ACCOUNT_LOCK,
		/**
		 * 是否強制修改密碼
		 */
		PWD_FORCE_CHANGE_PWD,
		/**
		 * 密碼變更間隔天數
		 */
		PWD_CHANGE_INTERVAL,
		/**
		 * 密碼變更提醒天數
		 */
		PWD_NOTIFY_DAY,
		/**
		 * 停用逾期天數
		 */
		PWD_ACCOUNT_DISABLE,
		/**
		 * 刪除逾期天數
		 */
		PWD_ACCOUNT_DELETE,
	}

}
