/*
 * Adds one string key name to the constants inherited from Constants.
 */
package com.draranix.cap.websocket.constants;

import com.draranix.cap.constants.Constants;

public interface WebSocketConstants extends Constants {

    public static final String SOCKET_CLIENT = "SocketClient";
}
