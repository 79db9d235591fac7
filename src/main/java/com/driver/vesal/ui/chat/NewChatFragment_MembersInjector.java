/*
 * Assigns the supplied SocketManager directly to NewChatFragment's socketManager field, with no
 * null check.
 */
package com.driver.vesal.ui.chat;

import com.driver.vesal.service.socket.SocketManager;

public abstract class NewChatFragment_MembersInjector {
  public static void injectSocketManager(NewChatFragment instance, SocketManager socketManager) {
    instance.socketManager = socketManager;
  }
}
