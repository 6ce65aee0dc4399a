/*
 * Opens each sign-up section screen straight from its start method with one parsed record, the
 * AllInfo the preview hands them. Each test edits fields, taps save and reads the body the section
 * sent. Most tests go through save, which stubs the endpoint with true, waits for the section to
 * close and returns the first body, so each check sees stored values merged with the edits.
 * Variants of the record are made by writing INFO out with Gson, editing the JSON text and parsing
 * it back, which leaves the shared constant untouched. Other tests cover validation that blocks a
 * save, the lookups a section makes first, guardian deletion, and the passport step that submits
 * the whole sign-up.
 */
package com.midavia.chinesebridge.ui.finalsignup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.AllInfo;
import com.midavia.chinesebridge.ui.finalsignup.baseinfo.BaseInfoActivity;
import com.midavia.chinesebridge.ui.finalsignup.education.EducationActivity;
import com.midavia.chinesebridge.ui.finalsignup.gameinfo.GameInfoActivity;
import com.midavia.chinesebridge.ui.finalsignup.gameinfo.GameInfoFragment;
import com.midavia.chinesebridge.ui.finalsignup.guardian.GuardianInfoActivity;
import com.midavia.chinesebridge.ui.finalsignup.otherinfo.OtherInfoActivity;
import com.midavia.chinesebridge.ui.finalsignup.passportinfo.PassportInfoActivity;
import com.midavia.chinesebridge.ui.my.Screens;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;
import java.util.function.Consumer;

/** The sections of the sign-up preview: each saves what is entered to its own request. */
@RunWith(RobolectricTestRunner.class)
public class SignUpSectionsTest {

    private static final String SAVE_PROFILE = "/chinesebridge/signup/saveUserProfile";
    private static final String SAVE_SIGN_UP = "/chinesebridge/signup/saveUserSignUpInfo";

    /** What getAllUserInfo gives the preview, which hands it to the section screens. */
    private static final AllInfo INFO = new Gson().fromJson("{\"id\":\"a1\",\"userProfile\":{\"id\":\"p1\","
            + "\"chineseName\":\"李明\",\"firstName\":\"Ming\",\"lastName\":\"Li\",\"birthday\":\"2001-05-09\","
            + "\"gender\":\"1\",\"birthContinent\":\"Europe\",\"birthCountry\":\"France\",\"birthCity\":\"Lyon\","
            + "\"photoPath\":\"me.jpg\",\"chineseStudyYears\":\"2\",\"chineseStudyMonths\":\"6\","
            + "\"passportNumber\":\"E123\",\"passportPhotoPath\":\"pp.jpg\",\"relationship1\":\"Mother\","
            + "\"name1\":\"Li Hua\",\"mobilePhoneArea1\":\"+33\",\"mobilePhoneNo1\":\"0612\"},"
            + "\"userSignUpInfo\":{\"id\":\"s1\",\"continent\":\"Europe\",\"country\":\"France\","
            + "\"competitionArea\":\"Paris division\",\"fullParticipation\":1},"
            + "\"educationalExperiences\":[],\"competitionExperiences\":[]}", AllInfo.class);

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void signedIn() {
        // Stored before each screen opens, as the sections are started signed in.
        AccountPreference.updateUserid("u5");
        AccountPreference.updateToken("tok-5");
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** Opens the section as the preview does, taps save and waits for the screen to close. */
    private String save(Consumer<Context> start, String path, Consumer<Activity> edit) {
        // The stub is set before launch so the reply is ready when save fires. Only the first
        // request's body is returned; if none was sent, get(0) throws IndexOutOfBoundsException.
        backend.answer(path, "true");
        Activity section = Screens.launch(start);
        edit.accept(section);
        Screens.tap(section.findViewById(R.id.tv_right));
        // The save reply arrives asynchronously, and the section closing is the sign that it
        // succeeded.
        BackendRule.waitFor(section::isFinishing);
        assertTrue(section.isFinishing());
        return backend.requests(path).get(0).body;
    }

    @Test
    public void baseInfoSavesTheEditedNamesWithTheStoredBirthday() {
        // The screen asks for continents on opening; an empty list is enough here.
        backend.answer("/chinesebridge/common/findContinents", "[]");
        String body = save(c -> BaseInfoActivity.start(c, INFO.getUserProfile(), false, null, null,
                "COLLEGE_STUDENTS", "", "s1"), SAVE_PROFILE, a -> {
                    type(a, R.id.et_chinese_name, "李小明");
                    type(a, R.id.et_city_name, "Paris");
                });

        assertTrue(body, body.contains("\"chineseName\":\"李小明\"") && body.contains("\"birthCity\":\"Paris\""));
        // The gender stored as the string "1" is sent as the number 1, and the birthday goes back
        // unchanged.
        assertTrue(body, body.contains("\"birthday\":\"2001-05-09\"") && body.contains("\"gender\":1"));
        // p1 and s1 are the profile and sign-up ids, taken from the record and the start argument.
        assertTrue(body, body.contains("\"id\":\"p1\"") && body.contains("\"signupId\":\"s1\""));
    }

    @Test
    public void aChineseNameInOtherLettersIsNotSaved() {
        // This test never reaches a save, so no save reply is stubbed.
        Activity section = Screens.launch(c -> BaseInfoActivity.start(c, INFO.getUserProfile(), false, null, null,
                "COLLEGE_STUDENTS", "", "s1"));
        // Latin letters in the Chinese-name field fail its check.
        type(section, R.id.et_chinese_name, "Ming");

        Screens.tap(section.findViewById(R.id.tv_right));

        assertTrue(ShadowToast.showedToast(section.getString(R.string.input_Chinese_name)));
        assertTrue(backend.requests(SAVE_PROFILE).isEmpty());
        // The section stays open, so the edit can be corrected.
        assertFalse(section.isFinishing());
    }

    @Test
    public void educationSavesTheSchoolAndTheStoredStudyTime() {
        backend.answer("/chinesebridge/signup/getActivityClassifications", "[]");
        String body = save(c -> EducationActivity.start(c, "p1", INFO, "SECONDARY_SCHOOL_STUDENTS", "", "s1"),
                "/chinesebridge/signup/saveEducationalExperience", a -> {
                    // Waits for the stored study years, 2, to show, so the form is filled from the
                    // record before the edits and the save.
                    BackendRule.waitFor(() -> "2".contentEquals(((TextView) a.findViewById(R.id.tv_learn_year)).getText()));
                    type(a, R.id.et_shcool, "Lycée Ampère");
                    type(a, R.id.et_grade, "10");
                });

        assertTrue(body, body.contains("\"school\":\"Lycée Ampère\"") && body.contains("\"grade\":\"10\""));
        // The study time stored as the strings "2" and "6" is sent as numbers.
        assertTrue(body, body.contains("\"chineseStudyYears\":2") && body.contains("\"chineseStudyMonths\":6"));
        assertTrue(body, body.contains("\"id\":\"p1\"") && body.contains("\"signupId\":\"s1\""));
    }

    @Test
    public void educationWithoutAStudyTimeAsksForItInsteadOfSaving() {
        // String.replace changes nothing when the text is absent, so this variant relies on Gson
        // writing the two study fields next to each other in exactly this form.
        AllInfo info = new Gson().fromJson(new Gson().toJson(INFO).replace("\"chineseStudyYears\":\"2\",\"chineseStudyMonths\":\"6\",", ""),
                AllInfo.class);
        backend.answer("/chinesebridge/signup/getActivityClassifications", "[]");
        Activity section = Screens.launch(c -> EducationActivity.start(c, "p1", info, "SECONDARY_SCHOOL_STUDENTS", "", "s1"));

        Screens.tap(section.findViewById(R.id.tv_right));

        // The missing study time raises its toast, and no save request is sent.
        assertTrue(ShadowToast.showedToast(section.getString(R.string.input_learn_Chinese)));
        assertTrue(backend.requests("/chinesebridge/signup/saveEducationalExperience").isEmpty());
    }

    @Test
    public void educationSendsNoParticipantTypeForACompetitionRowWithoutOne() {
        backend.answer("/chinesebridge/signup/getActivityClassifications", "[]");
        String body = save(c -> EducationActivity.start(c, "p1", INFO, "SECONDARY_SCHOOL_STUDENTS", "", "s1"),
                "/chinesebridge/signup/saveEducationalExperience",
                a -> BackendRule.waitFor(() -> "2".contentEquals(((TextView) a.findViewById(R.id.tv_learn_year)).getText())));

        // The record has no competition rows, yet the body carries one row, and that row has no
        // participantType of the string "null".
        assertTrue(body, body.contains("\"competitionExperiences\":[{"));
        assertFalse(body, body.contains("\"participantType\":\"null\""));
    }

    @Test
    public void aStoredCompetitionRowOffersTheSessionsOfItsClassification() {
        // The variant gives the profile one stored competition row, classification CB_COLLEGE in
        // 2018. The first replace only takes effect if Gson writes competitionExperience as 0.
        AllInfo info = new Gson().fromJson(new Gson().toJson(INFO).replace("\"competitionExperience\":0", "\"competitionExperience\":1")
                .replace("\"competitionExperiences\":[]", "\"competitionExperiences\":[{\"competitionClassificationName\":\"CB_COLLEGE\","
                        + "\"participantYear\":\"2018\"}]"), AllInfo.class);
        // The classification name matches the stored row's, so the session lookup offers one
        // session, 19, in 2020.
        backend.answer("/chinesebridge/signup/getActivityClassifications", "[{\"name\":\"CB_COLLEGE\",\"displayName\":\"大学生\","
                + "\"displayNameEN\":\"College\"}]")
                .answer("/chinesebridge/signup/getActivitySessionOrYear", "[{\"session\":\"19\",\"year\":\"2020\"}]");
        String body = save(c -> EducationActivity.start(c, "p1", info, "SECONDARY_SCHOOL_STUDENTS", "", "s1"),
                "/chinesebridge/signup/saveEducationalExperience", a -> BackendRule.waitFor(() -> {
                    RecyclerView.ViewHolder row = ((RecyclerView) a.findViewById(R.id.rv_ex)).findViewHolderForAdapterPosition(0);
                    if (row != null) {
                        Screens.tap(row.itemView.findViewById(R.id.rl_session));
                    }
                    View ok = a.findViewById(R.id.btnSubmit);
                    if (ok != null) {
                        ok.performClick();
                    }
                    return ok != null;
                }));

        // The picked session's 2020 replaces the stored 2018.
        assertTrue(body, body.contains("\"participantYear\":\"2020\""));
    }

    @Test
    public void gameInfoSavesTheTopicWithTheAreaIdOfTheStoredArea() {
        // Each lookup feeds the next: Europe gives continent id eu, France under it gives country
        // id 33, and the areas for that country include the stored area name, whose id is area7.
        backend.answer("/chinesebridge/common/findContinents", "[{\"enName\":\"Europe\",\"id\":\"eu\"}]")
                .answer("/chinesebridge/common/findCountriesByContinentEn", "[{\"countryEn\":\"France\",\"id\":\"33\"}]")
                .answer("/chinesebridge/signup/getCompetitionArea", "[{\"name\":\"Paris division\",\"id\":\"area7\"}]")
                .answer("/chinesebridge/signup/getCompetitionTimeAndAreaExplain", "{}");
        String body = save(c -> GameInfoActivity.start(c, "s1", "c9", INFO, "COLLEGE_STUDENTS", ""),
                SAVE_SIGN_UP, a -> {
                    // the areas come after the countries and show nowhere until the picker opens
                    Object form = ((FragmentActivity) a).getSupportFragmentManager().getFragments().stream()
                            .filter(GameInfoFragment.class::isInstance).findFirst().get();
                    // The area list is read by reflection, and the save waits for it because the
                    // area id is taken from it.
                    BackendRule.waitFor(() -> ((List<?>) ReflectionHelpers.getField(form, "competitionAreaList")).size() == 1);
                    type(a, R.id.edit_title, "My Beijing");
                });

        // The area request names the country id resolved from the stored country name.
        assertTrue(backend.requests("/chinesebridge/signup/getCompetitionArea").get(0).body.contains("\"countryId\":\"33\""));
        // The stored area name is sent as its id, area7.
        assertTrue(body, body.contains("\"speechTopic\":\"My Beijing\"") && body.contains("\"competitionAreaId\":\"area7\""));
        // The key id carries the sign-up id s1, the first argument to start.
        assertTrue(body, body.contains("\"id\":\"s1\"") && body.contains("\"competitionId\":\"c9\""));
        // The unique code is the competition type passed to start.
        assertTrue(body, body.contains("\"uniqueCode\":\"COLLEGE_STUDENTS\""));
    }

    @Test
    public void guardianInfoSavesTheFirstGuardian() {
        String body = save(c -> GuardianInfoActivity.start(c, "p1", INFO, "s1"), SAVE_PROFILE,
                a -> type(a, R.id.et_name, "Wang Fang"));

        // Only the name is edited; the stored relationship and area code are sent as they were.
        assertTrue(body, body.contains("\"name1\":\"Wang Fang\"") && body.contains("\"relationship1\":\"Mother\""));
        assertTrue(body, body.contains("\"mobilePhoneArea1\":\"+33\"") && body.contains("\"id\":\"p1\""));
    }

    @Test
    public void aDeletedSecondGuardianIsNotSaved() {
        // The second guardian's four fields are inserted right after relationship1, so the text to
        // replace must appear exactly as Gson writes it.
        AllInfo two = new Gson().fromJson(new Gson().toJson(INFO).replace("\"relationship1\":\"Mother\",",
                "\"relationship1\":\"Mother\",\"relationship2\":\"Father\",\"name2\":\"Li Qiang\","
                        + "\"mobilePhoneArea2\":\"+86\",\"mobilePhoneNo2\":\"1390\","), AllInfo.class);
        // The delete control removes the second guardian before the save.
        String body = save(c -> GuardianInfoActivity.start(c, "p1", two, "s1"), SAVE_PROFILE,
                a -> Screens.tap(a.findViewById(R.id.tv_delete)));

        assertTrue(body, body.contains("\"name1\":\"Li Hua\""));
        // None of the second guardian's values reach the body, while the first guardian's stored
        // name still does.
        assertFalse(body, body.contains("Father") || body.contains("Li Qiang") || body.contains("+86") || body.contains("1390"));
    }

    @Test
    public void passportInfoSavesTheNumber() {
        String body = save(c -> PassportInfoActivity.start(c, "p1", INFO, "s1"), SAVE_PROFILE,
                a -> type(a, R.id.edit_pp_num, "E999"));

        // The typed number replaces the stored one and is saved with the sign-up id.
        assertTrue(body, body.contains("\"passportNumber\":\"E999\"") && body.contains("\"signupId\":\"s1\""));
    }

    @Test
    public void otherInfoSavesTheLanguagesAndFamily() {
        String body = save(c -> OtherInfoActivity.start(c, "p1", INFO, "s1"), SAVE_PROFILE, a -> {
            type(a, R.id.et_frist_language, "French");
            // The family members are entered in edit_state and sent as familyMember.
            type(a, R.id.edit_state, "Two sisters");
        });

        assertTrue(body, body.contains("\"firstLanguage\":\"French\"") && body.contains("\"familyMember\":\"Two sisters\""));
        assertTrue(body, body.contains("\"id\":\"p1\"") && body.contains("\"signupId\":\"s1\""));
    }

    @Test
    public void thePassportUploadStepSubmitsTheSignUp() {
        // All three endpoints the submit uses are stubbed with true.
        backend.answer(SAVE_PROFILE, "true").answer(SAVE_SIGN_UP, "true")
                .answer("/chinesebridge/signup/confirmSubmitSignup", "true");
        Activity upload = Screens.launch(c -> UploadPassportActivity.start(c, INFO, "c9", "COLLEGE_STUDENTS", ""));

        // The next button starts the chain of saves and the confirmation.
        Screens.tap(upload.findViewById(R.id.btn_next));
        // Waits for the confirmation request and the success toast, not just the first save.
        BackendRule.waitFor(() -> !backend.requests("/chinesebridge/signup/confirmSubmitSignup").isEmpty()
                && ShadowToast.showedToast(upload.getString(R.string.submit_successfully)));

        String photo = backend.requests(SAVE_PROFILE).get(0).body;
        // The passport photo path stored in the record, pp.jpg, is saved with the sign-up id.
        assertTrue(photo, photo.contains("\"passportPhotoPath\":\"pp.jpg\"") && photo.contains("\"signupId\":\"s1\""));
        String status = backend.requests(SAVE_SIGN_UP).get(0).body;
        // The sign-up record is sent with status "1" and the competition id passed to start.
        assertTrue(status, status.contains("\"status\":\"1\"") && status.contains("\"competitionId\":\"c9\""));
        String confirm = backend.requests("/chinesebridge/signup/confirmSubmitSignup").get(0).body;
        // COLLEGE_STUDENTS reaches the confirm endpoint as student_college, with the sign-up id
        // s1.
        assertTrue(confirm, confirm.contains("\"student\":\"student_college\"") && confirm.contains("\"id\":\"s1\""));
        assertTrue(ShadowToast.showedToast(upload.getString(R.string.submit_successfully)));
        // The upload screen closes once the submission succeeds.
        assertTrue(upload.isFinishing());
    }
}
