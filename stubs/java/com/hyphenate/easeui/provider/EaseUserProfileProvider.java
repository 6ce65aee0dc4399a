// Stand-in for the chat UI kit's user look-up (com.hyphenate.easeui.provider.EaseUserProfileProvider).
package com.hyphenate.easeui.provider;

import com.hyphenate.easeui.domain.EaseUser;

public interface EaseUserProfileProvider {

    /** How the user with that name is shown (null: as the bare name). */
    EaseUser getUser(String username);
}
