/*
 * Declares one operation that returns a Socket.IO client for a room name.
 */
package com.draranix.cap.websocket.service;

import com.corundumstudio.socketio.SocketIOClient;

public interface CapSocketService {

	public SocketIOClient onConnectHandler(String roomName);
}
