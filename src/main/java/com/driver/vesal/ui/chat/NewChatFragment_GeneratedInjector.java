/*
 * Entry point through which the component injects a NewChatFragment instance.
 */
package com.driver.vesal.ui.chat;

public interface NewChatFragment_GeneratedInjector {
  void injectNewChatFragment(NewChatFragment newChatFragment);
}
