/*
 * Declares Remind as an empty interface that only adds Serializable.
 */
package com.draranix.cap.base.model;

import java.io.Serializable;

public interface Remind extends Serializable {
}
