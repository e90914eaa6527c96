/*
 * Declares User as an empty interface that only adds Serializable to implementors.
 */
package com.draranix.cap.security.model;

import java.io.Serializable;

public interface User extends Serializable {
}
