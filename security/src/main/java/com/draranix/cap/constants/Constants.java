/*
 * Declares Constants as an empty interface with no members or values.
 */
package com.draranix.cap.constants;

public interface Constants {
}
