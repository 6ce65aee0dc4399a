package com.midavia.chinesebridge.ui.my.authentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.TextView;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.my.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The competition authentication form, reopened after the examiners sent it back. */
@RunWith(RobolectricTestRunner.class)
public class AuthenticationFragmentTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void returnedFormNamesTheFieldsToFixAndLoadsItsChoices() {
        Screens.logIn("u7");
        Activity form = Screens.launch(c -> AuthenticationActivity.start(c, null, "name;photo"));
        BackendRule.waitFor(() -> !backend.requests("/chinesebridge/common/findCompetitionClassifications").isEmpty());

        assertEquals(form.getString(R.string.authentication_title),
                ((TextView) form.findViewById(R.id.title)).getText().toString());
        assertEquals("请检查修改\"name\" \"photo\" 等项目信息后重新提交审核。",
                ((TextView) form.findViewById(R.id.tv_reason)).getText().toString());
        assertFalse(backend.requests("/chinesebridge/common/findCompetitionClassifications").isEmpty());
    }
}
