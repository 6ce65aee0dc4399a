/*
 * Walks the challenge sign-up form from loading to saving. BackendRule answers the profile lookup
 * with a saved profile and a sign-up record, and answers the lookup lists with empty arrays. The
 * test checks three things: the form is filled in, Next is refused until the notice box is ticked,
 * and the saved body and the upload screen's intent carry the profile's values and the competition
 * id.
 */
package com.midavia.chinesebridge.ui.challenge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.challenge.ChallengeUpload;
import com.midavia.chinesebridge.ui.my.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Signing up for a challenge: the saved profile fills the form, the form is saved, the upload follows. */
@RunWith(RobolectricTestRunner.class)
public class ChallengeSignUpTest {

    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * Clicks, then drains the main looper, so toasts and any work the click posted are done before
     * the checks run.
     */
    private static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void signUpFilledFromTheProfileNeedsTheNoticeTickedThenSavesAndOpensTheUpload() {
        // Signs in before launching, so the form loads as a logged-in user.
        Screens.logIn("u9");
        backend.answer("/chinesebridge/signup/getAllUserInfo", "{\"userProfile\":{\"id\":\"p1\",\"photoPath\":\"me.jpg\","
                + "\"chineseName\":\"安娜\",\"nationalityContinent\":\"Europe\",\"nationalityCountry\":\"Italy\","
                + "\"email\":\"anna@mail.example\",\"contactAddress\":\"Via Roma 1\",\"gender\":\"0\"},"
                + "\"userSignUpInfo\":{\"id\":\"s1\",\"licensing\":1,\"advise\":\"我喜欢中文\"}}");
        backend.answer("/chinesebridge/tempCompetition/getEventNotice", "{\"eventNotice\":\"须知\",\"eventNoticeEn\":\"Notice\"}");
        backend.answer("/chinesebridge/common/findContinents", "[]");
        backend.answer("/chinesebridge/common/findCountriesByContinentEn", "[]");
        backend.answer("/chinesebridge/common/findCompetitionClassifications", "[]");
        backend.answer("/chinesebridge/signup/saveSignUp", "{}");
        Activity signUp = Screens.launch(c -> ChallengeSignUpActivity.start(c, "c1"));

        EditText name = signUp.findViewById(R.id.et_chinese_name);
        // The profile is applied asynchronously; the Chinese name appearing marks that the form
        // has been filled.
        BackendRule.waitFor(() -> "安娜".equals(name.getText().toString()));
        assertEquals("我喜欢中文", ((EditText) signUp.findViewById(R.id.et_expand)).getText().toString());
        // The lookup sends the competition id under the key id.
        assertTrue(backend.requests("/chinesebridge/signup/getAllUserInfo").get(0).body.contains("\"id\":\"c1\""));

        tap(signUp, R.id.next);
        assertTrue(ShadowToast.showedToast("请勾选参赛须知"));
        // No save request is sent while the box is unticked.
        assertTrue(backend.requests("/chinesebridge/signup/saveSignUp").isEmpty());

        tap(signUp, R.id.checkbox);
        tap(signUp, R.id.next);
        // Saving is asynchronous, so the test waits for the screen to finish before reading the
        // save body.
        BackendRule.waitFor(signUp::isFinishing);
        assertTrue(signUp.isFinishing());
        String saved = backend.requests("/chinesebridge/signup/saveSignUp").get(0).body;
        assertTrue(saved, saved.contains("\"chineseName\":\"安娜\""));
        assertTrue(saved, saved.contains("\"competitionId\":\"c1\""));
        // The body carries the existing sign-up record's id s1 along with the profile's name and
        // gender.
        assertTrue(saved, saved.contains("\"id\":\"s1\""));
        assertTrue(saved, saved.contains("\"gender\":\"0\""));
        // The blank experience row has no identity picked: no type is saved, not the text "null".
        assertTrue(saved, saved.contains("\"competitionExperiences\":[{}]"));
        Intent next = shadowOf(signUp).getNextStartedActivity();
        assertEquals(ChallengeWorkUploadActivity.class.getName(), next.getComponent().getClassName());
        // The upload screen receives a parcelable ChallengeUpload under the key challengeUpload,
        // filled from the form.
        ChallengeUpload upload = next.getParcelableExtra("challengeUpload");
        assertEquals("c1", upload.getTempCompetitionId());
        assertEquals("Italy", upload.getCountry());
        // The profile's gender "0" shows as the woman label and goes on as userSex 0.
        assertEquals(0, upload.getUserSex());
    }
}
