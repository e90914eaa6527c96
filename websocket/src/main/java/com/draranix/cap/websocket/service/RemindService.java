/*
 * Declares reminder operations: fetching reminder items for several keys and one user, saving
 * reminders, and resolving current users, a user's email and one reminder by column name.
 */
package com.draranix.cap.websocket.service;

import com.draranix.cap.base.model.Remind;
import com.draranix.cap.base.model.Reminds;
import com.draranix.cap.security.model.CapUserDetails;

import java.util.HashMap;
import java.util.List;

public interface RemindService {

	/**
	 * 取得提醒項目
	 */
    public List<Reminds> getRemindItems(String[] key, String currentUserId);
    
    public void saveReminds(Reminds reminds);
    
    public HashMap<String, CapUserDetails> getCurrentUser();

	public String getUsrEmail(String userId);

	public Remind findRemind(String remindCol);
}
