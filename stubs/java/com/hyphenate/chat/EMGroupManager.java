// Stand-in for the chat SDK's group manager (com.hyphenate.chat.EMGroupManager): the groups this
// client is in. With no server there is none to join, so no group is known.
package com.hyphenate.chat;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class EMGroupManager {

    private final Map<String, EMGroup> groups = new ConcurrentHashMap<>();

    EMGroupManager() {
    }

    /** The group with that id among those joined, or null. */
    public EMGroup getGroup(String groupId) {
        return groupId == null ? null : groups.get(groupId);
    }

    /** Loads the stored groups (all in memory here). */
    public void loadAllGroups() {
    }

    void clear() {
        groups.clear();
    }
}
