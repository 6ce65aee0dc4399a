/*
 * Tests PreviewInfoActivity, which loads the entrant's sign-up record from getAllUserInfo and
 * fills its sections from it. Each test signs in, calls start on a plain host activity and builds
 * the preview from the intent that call recorded, so the extras are exactly those start sets.
 * Stubbed replies give a full record, one without a photo, and a refused load. From these the
 * tests check the fields and request body, the validation before going on, the error toast, a tap
 * before any data, recreation, and a section saved through ContactActivity.
 */
package com.midavia.chinesebridge.ui.finalsignup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.ui.finalsignup.contact.ContactActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The sign-up preview: what the server holds for the entrant, the checks before going on, editing a section. */
@RunWith(RobolectricTestRunner.class)
public class PreviewInfoTest {

    private static final String ALL_INFO = "/chinesebridge/signup/getAllUserInfo";
    private static final String SAVE_PROFILE = "/chinesebridge/signup/saveUserProfile";

    @Rule
    public BackendRule backend = new BackendRule();

    private Activity host;

    @Before
    public void signedIn() {
        // The user id and token are stored before any screen opens, since the load request is
        // checked for the user id.
        AccountPreference.updateUserid("u5");
        AccountPreference.updateToken("tok-5");
        // The bare Activity only serves as the context for start, so that shadowOf can read the
        // intent it would launch.
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * photoPath is spliced in unquoted, so a caller passes either a quoted name or the JSON
     * literal null.
     */
    private static String allInfo(String photoPath) {
        return "{\"id\":\"a1\",\"userProfile\":{\"id\":\"p1\",\"chineseName\":\"李明\",\"firstName\":\"Ming\","
                + "\"lastName\":\"Li\",\"birthday\":\"2001-05-09\",\"birthContinent\":\"Europe\","
                + "\"birthCountry\":\"France\",\"birthCity\":\"Lyon\",\"photoPath\":" + photoPath + ","
                + "\"email\":\"ming@mail.example\",\"phone\":\"123\"},"
                + "\"userSignUpInfo\":{\"id\":\"s1\"},\"educationalExperiences\":[],\"competitionExperiences\":[]}";
    }

    private PreviewInfoActivity openPreview() {
        PreviewInfoActivity.start(host, "c9", "COLLEGE_STUDENTS", "");
        Intent intent = shadowOf(host).getNextStartedActivity();
        PreviewInfoActivity activity = Robolectric.buildActivity(PreviewInfoActivity.class, intent).setup().get();
        // Both conditions are needed: the request can be recorded before the reply has filled the
        // views.
        BackendRule.waitFor(() -> !backend.requests(ALL_INFO).isEmpty()
                && ((TextView) activity.findViewById(R.id.tv_chinese_name)).length() > 0);
        return activity;
    }

    /** A tap, then the main looper runs what it posted (ButterKnife's guard lets the next tap through). */
    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsWhatTheServerHoldsForTheCompetition() {
        backend.answer(ALL_INFO, allInfo("\"me.jpg\""));
        PreviewInfoActivity activity = openPreview();

        assertEquals("李明", ((TextView) activity.findViewById(R.id.tv_chinese_name)).getText().toString());
        // Only the year of the stored 2001-05-09 birthday is shown.
        assertEquals("2001", ((TextView) activity.findViewById(R.id.tv_born_year)).getText().toString());
        // Birth continent, country and city are joined with " ~ ".
        assertEquals("Europe ~ France ~ Lyon", ((TextView) activity.findViewById(R.id.tv_born_address)).getText().toString());
        String body = backend.requests(ALL_INFO).get(0).body;
        // The competition id c9 is sent under the key id, alongside the competition type.
        assertTrue(body, body.contains("\"id\":\"c9\"") && body.contains("\"competitionType\":\"COLLEGE_STUDENTS\""));
        assertTrue(body, body.contains("\"userId\":\"u5\""));
    }

    @Test
    public void goingOnStopsAtTheFirstMissingItem() {
        // With photoPath null, the photo is the first missing item, so its toast appears and
        // nothing further is checked.
        backend.answer(ALL_INFO, allInfo("null"));
        PreviewInfoActivity activity = openPreview();

        click(activity.findViewById(R.id.btn_next));

        assertTrue(ShadowToast.showedToast(activity.getString(R.string.upload_avator)));
        // A null next intent means going on opened no screen.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aRefusedLoadShowsTheServersMessage() {
        // A 500 reply carrying a message makes that message the toast.
        backend.fail(ALL_INFO, 500, "sign-up closed");
        PreviewInfoActivity.start(host, "c9", "COLLEGE_STUDENTS", "");
        // The preview is built without waiting for data; the failure arrives later and is waited
        // for below.
        Robolectric.buildActivity(PreviewInfoActivity.class, shadowOf(host).getNextStartedActivity()).setup();

        BackendRule.waitFor(() -> ShadowToast.showedToast("sign-up closed"));
        assertTrue(ShadowToast.showedToast("sign-up closed"));
    }

    @Test
    public void aSectionTappedBeforeTheEntrantIsLoadedOpensNothing() {
        backend.fail(ALL_INFO, 500, "sign-up closed");
        PreviewInfoActivity.start(host, "c9", "COLLEGE_STUDENTS", "");
        Activity preview = Robolectric.buildActivity(PreviewInfoActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        BackendRule.waitFor(() -> ShadowToast.showedToast("sign-up closed"));

        // The record never loaded, so this section tap has no data to pass on.
        click(preview.findViewById(R.id.rl_base_info));

        assertNull(shadowOf(preview).getNextStartedActivity());
        // The screen stays open after the tap.
        assertFalse(preview.isFinishing());
    }

    @Test
    public void theRecreatedPreviewShowsOneForm() {
        backend.answer(ALL_INFO, allInfo("\"me.jpg\""));
        PreviewInfoActivity.start(host, "c9", "COLLEGE_STUDENTS", "");
        ActivityController<PreviewInfoActivity> controller =
                Robolectric.buildActivity(PreviewInfoActivity.class, shadowOf(host).getNextStartedActivity()).setup();

        // After recreation the fragment manager must hold exactly one fragment, so the restored
        // form is not joined by a second.
        controller.recreate();

        assertEquals(1, controller.get().getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void theContactSectionEditedFromThePreviewIsSaved() {
        // Both the load and the save are stubbed; answer returns the rule, so the calls chain.
        backend.answer(ALL_INFO, allInfo("\"me.jpg\"")).answer(SAVE_PROFILE, "true");
        PreviewInfoActivity preview = openPreview();

        click(preview.findViewById(R.id.rl_contact));
        Intent intent = shadowOf(preview).getNextStartedActivity();
        assertEquals(ContactActivity.class.getName(), intent.getComponent().getClassName());
        ContactActivity contact = Robolectric.buildActivity(ContactActivity.class, intent).setup().get();
        EditText email = contact.findViewById(R.id.edit_email);
        // The contact screen is filled from the loaded profile, as its email shows.
        assertEquals("ming@mail.example", email.getText().toString());
        email.setText("li.ming@mail.example");

        // Tapping tv_right saves the contact section, and the screen closes when the save reply
        // arrives.
        click(contact.findViewById(R.id.tv_right));
        BackendRule.waitFor(contact::isFinishing);

        assertTrue(contact.isFinishing());
        String body = backend.requests(SAVE_PROFILE).get(0).body;
        // The save carries the edited email together with the loaded profile's id p1.
        assertTrue(body, body.contains("\"email\":\"li.ming@mail.example\"") && body.contains("\"id\":\"p1\""));
        assertTrue(ShadowToast.showedToast(contact.getString(R.string.common_success)));
    }
}
