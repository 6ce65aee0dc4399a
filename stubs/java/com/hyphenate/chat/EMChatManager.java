// Stand-in for the chat SDK's chat manager (com.hyphenate.chat.EMChatManager): in-memory conversations
// and the message listeners. With no server, a sent message only goes into its conversation, and
// messages arrive only through receiveMessages, which a run calls.
package com.hyphenate.chat;

import android.os.Handler;
import android.os.Looper;

import com.hyphenate.EMMessageListener;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class EMChatManager {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final List<EMMessageListener> listeners = new CopyOnWriteArrayList<>();
    private final Map<String, EMConversation> conversations = new LinkedHashMap<>();

    EMChatManager() {
    }

    public void addMessageListener(EMMessageListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeMessageListener(EMMessageListener listener) {
        listeners.remove(listener);
    }

    /** Loads the stored conversations (all in memory here). */
    public void loadAllConversations() {
    }

    /** The conversation with that id, or null. */
    public synchronized EMConversation getConversation(String id) {
        return id == null ? null : conversations.get(id);
    }

    /** Every conversation, by id. */
    public synchronized Map<String, EMConversation> getAllConversations() {
        return new LinkedHashMap<>(conversations);
    }

    /** The conversation with that id; null when there is none and createIfNotExists is false. */
    public synchronized EMConversation getConversation(String id, EMConversation.EMConversationType type,
                                                       boolean createIfNotExists) {
        if (id == null) {
            return null;
        }
        EMConversation conversation = conversations.get(id);
        if (conversation == null && createIfNotExists) {
            conversation = new EMConversation(id, type);
            conversations.put(id, conversation);
        }
        return conversation;
    }

    /** Sends the message: it is put into its conversation (there is no server to deliver it to). */
    public void sendMessage(EMMessage message) {
        if (message != null) {
            conversationOf(message).add(message);
        }
    }

    /** Messages not read yet, over all conversations. */
    public synchronized int getUnreadMessageCount() {
        int count = 0;
        for (EMConversation conversation : conversations.values()) {
            count += conversation.getUnreadMsgCount();
        }
        return count;
    }

    /**
     * (Stand-in) Messages arriving to this client: kept unread in their conversations, then handed
     * to every listener's onMessageReceived on the main thread.
     */
    public void receiveMessages(List<EMMessage> messages) {
        if (messages == null || messages.isEmpty()) {
            return;
        }
        for (EMMessage message : messages) {
            conversationOf(message).add(message);
        }
        final List<EMMessage> copy = new ArrayList<>(messages);
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                for (EMMessageListener listener : listeners) {
                    listener.onMessageReceived(copy);
                }
            }
        });
    }

    private synchronized EMConversation conversationOf(EMMessage message) {
        String id = message.conversationId() != null ? message.conversationId() : "";
        EMConversation.EMConversationType type = message.getChatType() == EMMessage.ChatType.Chat
                ? EMConversation.EMConversationType.Chat
                : message.getChatType() == EMMessage.ChatType.GroupChat
                ? EMConversation.EMConversationType.GroupChat
                : EMConversation.EMConversationType.ChatRoom;
        return getConversation(id, type, true);
    }

    synchronized void clear() {
        conversations.clear();
    }
}
