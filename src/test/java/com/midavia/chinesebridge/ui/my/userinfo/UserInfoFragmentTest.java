/*
 * Checks that saving the profile posts the edited name and introduction, the birth place returned
 * by the picker, and the user id, then shows a success toast. The nickname stored before the
 * launch is expected to fill the name field, so the test also shows where that field's first value
 * comes from. The picker itself never runs: its result is fed straight back to the profile.
 */
package com.midavia.chinesebridge.ui.my.userinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.ui.my.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Editing the profile (UserInfoActivity, opened from the My tab's "personal info" entry). */
@RunWith(RobolectricTestRunner.class)
public class UserInfoFragmentTest {

    /**
     * Scripts the save answer and records the body the profile posts.
     */
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void savingSendsTheEditedNameAndIntroduction() {
        Screens.logIn("u7");
        // The nickname is stored before the launch so the name field starts filled.
        AccountPreference.updateNickname("Old Name");
        backend.answer("/auth/res/updateUserInfo", "true");
        Activity screen = Screens.launch(c -> UserInfoActivity.start(c, false, null, null));

        EditText name = screen.findViewById(R.id.edit_chinese_name);
        assertEquals("Old Name", name.getText().toString());
        name.setText("Wang Fang");
        ((EditText) screen.findViewById(R.id.edit_sign)).setText("I like poems");
        Screens.tap(screen.findViewById(R.id.rl_born_city));
        // A result is fed straight back instead of running the picker, with CODE_BORN_CITY as the
        // result code and Canada in the "code" extra; the profile must take the city from that
        // extra.
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivity(), UserInfoFragment.CODE_BORN_CITY,
                new Intent().putExtra("code", "Canada"));
        // The title's right button saves.
        Screens.tap(screen.findViewById(R.id.title_content_right));
        // The success toast follows the server's "true" answer, so waiting on it means the request
        // has been recorded.
        BackendRule.waitFor(() -> ShadowToast.showedToast("保存成功！"));

        String body = backend.requests("/auth/res/updateUserInfo").get(0).body;
        assertTrue(body, body.contains("\"name\":\"Wang Fang\""));
        assertTrue(body, body.contains("\"description\":\"I like poems\""));
        assertTrue(body, body.contains("\"city\":\"Canada\""));
        assertTrue(body, body.contains("\"id\":\"u7\""));
        assertTrue(ShadowToast.showedToast("保存成功！"));
    }
}
