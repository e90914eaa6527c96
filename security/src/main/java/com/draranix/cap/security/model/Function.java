/*
 * Describes a menu or function entry by its URL, its parent and its sort position among siblings.
 */
package com.draranix.cap.security.model;

import java.io.Serializable;

public interface Function extends Serializable {
	/**
	 * 取得 url
	 * 
	 * @return 功能 url
	 */
	String getFuncUrl();

	/**
	 * 取得 Parent
	 * 
	 * @return Parent
	 */
	String getFuncParent();

	/**
	 * 取得 FuncOrder
	 * 
	 * @return FuncOrder
	 */
	int getFuncOrder();
}
