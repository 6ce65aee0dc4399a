/*
 * Opens the authentication form through AuthenticationActivity.start from a plain activity, using
 * Screens.launch. The first test passes no stored info and the returned-fields string name;photo.
 * It expects each field quoted in the reason text and the competition classifications to be
 * requested. The second test passes a stored form in Europe with a country and an area, then picks
 * another continent from the loaded list and submits. It checks that the saved body keeps only the
 * new continent.
 */
package com.midavia.chinesebridge.ui.my.authentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.AuthenticationInfo;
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
        // The semicolon-separated name;photo becomes two quoted items, separated by a space,
        // inside the fixed sentence.
        assertEquals("请检查修改\"name\" \"photo\" 等项目信息后重新提交审核。",
                ((TextView) form.findViewById(R.id.tv_reason)).getText().toString());
        assertFalse(backend.requests("/chinesebridge/common/findCompetitionClassifications").isEmpty());
    }

    @Test
    public void anotherContinentIsSubmittedWithoutTheOldCountryAndArea() {
        Screens.logIn("u7");
        // answer returns the rule, so the calls chain. Only Asia is offered, so it is the only
        // choice the picker can confirm.
        backend.answer("/chinesebridge/common/findContinents", "[{\"enName\":\"Asia\"}]")
                .answer("/chinesebridge/authentication/save", "{}");
        AuthenticationInfo info = new AuthenticationInfo();
        info.setContinent("Europe");
        info.setCountry("France");
        info.setCountryId("33");
        info.setCompetitionArea("Paris");
        info.setCompetitionAreaId("a1");
        Activity form = Screens.launch(c -> AuthenticationActivity.start(c, info, null));

        TextView continent = form.findViewById(R.id.tv_continent);
        // The tap is retried inside the wait because the continent list may not be loaded at the
        // first tap. When a picker with a btnSubmit button is on screen, clicking that button
        // confirms its choice. The loop ends once the field reads Asia.
        BackendRule.waitFor(() -> {
            Screens.tap(continent);
            View ok = form.findViewById(R.id.btnSubmit);
            if (ok != null) {
                ok.performClick();
            }
            return "Asia".contentEquals(continent.getText());
        });
        Screens.tap(form.findViewById(R.id.btn_next));
        BackendRule.waitFor(() -> !backend.requests("/chinesebridge/authentication/save").isEmpty());

        String body = backend.requests("/chinesebridge/authentication/save").get(0).body;
        // The body is also the failure message, so a mismatch shows what was sent. The country and
        // area keys must be absent altogether, not merely empty.
        assertTrue(body, body.contains("\"continent\":\"Asia\"") && !body.contains("country")
                && !body.contains("competitionArea"));
    }
}
