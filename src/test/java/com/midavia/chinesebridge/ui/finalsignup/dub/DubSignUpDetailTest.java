/*
 * Drives the dubbing sign-up form against canned backend answers. The stored profile comes back
 * from getAllUserInfo and the form fills its fields. Tapping the top-right action then either
 * posts the whole form to saveSignUp or stops with a toast. open launches the form through Screens
 * and waits until the Chinese name field is filled, the sign that the stored answer has reached
 * the views. allInfo builds that answer with the photo path spliced in raw, so a quoted name and
 * the JSON literal null give the two cases.
 */
package com.midavia.chinesebridge.ui.finalsignup.dub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.ui.my.Screens;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The dubbing sign-up form: filled from what the server holds, submitted whole, checked first. */
@RunWith(RobolectricTestRunner.class)
public class DubSignUpDetailTest {

    private static final String ALL_INFO = "/chinesebridge/signup/getAllUserInfo";
    private static final String SAVE = "/chinesebridge/signup/saveSignUp";

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void signedIn() {
        AccountPreference.updateUserid("u5");
        AccountPreference.updateToken("tok-5");
        // The lookup lists get empty arrays so that every request the form makes while opening has
        // an answer, and saveSignUp answers true.
        backend.answer("/chinesebridge/common/findContinents", "[]")
                .answer("/chinesebridge/common/findCountriesByContinentEn", "[]")
                .answer("/chinesebridge/common/findCompetitionClassifications", "[]")
                .answer(SAVE, "true");
    }

    private Activity open() {
        Activity form = Screens.launch(c -> DubSignUpDetailActivity.start(c, "c3", "DUBBING_COMPETITION"));
        BackendRule.waitFor(() -> ((EditText) form.findViewById(R.id.et_chinese_name)).length() > 0);
        return form;
    }

    private static String allInfo(String photoPath) {
        return "{\"userProfile\":{\"id\":\"p1\",\"photoPath\":" + photoPath + ",\"chineseName\":\"李明\","
                + "\"firstName\":\"Ming\",\"lastName\":\"Li\",\"birthday\":\"2001-05-09\",\"gender\":\"1\","
                + "\"nationalityContinent\":\"Europe\",\"nationalityCountry\":\"France\",\"phoneAreaCode\":\"+33\","
                + "\"phone\":\"0612\",\"email\":\"ming@mail.example\",\"wechat\":\"ming01\"},"
                + "\"userSignUpInfo\":{\"id\":\"s1\",\"workName\":\"Moon\",\"previous\":\"0\",\"licensing\":1},"
                + "\"educationalExperiences\":[{\"school\":\"Lycée Ampère\"}]}";
    }

    @Test
    public void submitsTheStoredFormWithTheEditedWorkName() {
        backend.answer(ALL_INFO, allInfo("\"me.jpg\""));
        Activity form = open();
        // The profile request must name the competition type that was given to start.
        assertTrue(backend.requests(ALL_INFO).get(0).body.contains("\"competitionType\":\"DUBBING_COMPETITION\""));
        ((EditText) form.findViewById(R.id.et_dub_name)).setText("Moon river");

        Screens.tap(form.findViewById(R.id.tv_right));
        // Submitting finishes the form, so waiting for isFinishing also waits for the save reply
        // to be handled.
        BackendRule.waitFor(form::isFinishing);

        String body = backend.requests(SAVE).get(0).body;
        // Only the work name was edited. The other checked values come from the stored answer, and
        // userId from the account, so the body holds the whole form and not just the changed
        // field.
        assertTrue(body, body.contains("\"workName\":\"Moon river\"") && body.contains("\"competitionId\":\"c3\""));
        assertTrue(body, body.contains("\"chineseName\":\"李明\"") && body.contains("\"school\":\"Lycée Ampère\""));
        assertTrue(body, body.contains("\"gender\":\"1\"") && body.contains("\"previous\":\"0\""));
        // The id checked here is the stored sign-up record's id, s1, not the profile's id.
        assertTrue(body, body.contains("\"userId\":\"u5\"") && body.contains("\"id\":\"s1\""));
        assertTrue(ShadowToast.showedToast(form.getString(R.string.sign_up_info_submitted)));
        assertTrue(form.isFinishing());
    }

    @Test
    public void aFormWithoutPhotoIsNotSent() {
        backend.answer(ALL_INFO, allInfo("null"));
        Activity form = open();

        Screens.tap(form.findViewById(R.id.tv_right));

        assertTrue(ShadowToast.showedToast("未上传头像"));
        // The missing photo stops the form before any request is made, so the save endpoint has
        // seen none.
        assertTrue(backend.requests(SAVE).isEmpty());
    }
}
