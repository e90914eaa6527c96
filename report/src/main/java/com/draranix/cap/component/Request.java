/*
 * Declares Request as an empty interface that adds no members to implementors.
 */
package com.draranix.cap.component;

public interface Request {
}
