/*
 * Runs the resume editor under Robolectric. The first step fills its fields from getAllUserInfo,
 * and the contact, story, competition and education sections are opened from it, edited and saved.
 * Each test logs in u1, scripts getAllUserInfo and the save paths, waits for a known value to
 * appear, then taps a section and follows the screen it starts. The checks fall on the bodies sent
 * to the save calls, to show which stored values a section carries through unchanged. They also
 * cover the toast shown, and the request not made, when a required field is empty.
 */
package com.midavia.chinesebridge.ui.employment.mine.resume;

import static com.midavia.chinesebridge.ui.my.Screens.follow;
import static com.midavia.chinesebridge.ui.my.Screens.launch;
import static com.midavia.chinesebridge.ui.my.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.employment.mine.resume.contact.EmContactActivity;
import com.midavia.chinesebridge.ui.employment.mine.resume.education.EmEducationActivity;
import com.midavia.chinesebridge.ui.employment.mine.resume.game.EmGameInfoActivity;
import com.midavia.chinesebridge.ui.my.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The resume: the first step shows what the server holds, and a section is edited and saved. */
@RunWith(RobolectricTestRunner.class)
public class ResumeTest {

    private static final String EM = "/chinesebridge/employment/";

    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void theResumeShows_andTheContactSectionSavesItsChanges() {
        Screens.logIn("u1");
        // Profile id pr1 and the other stored fields feed both the first step and the contact
        // section's save.
        backend.answer(EM + "getAllUserInfo", "{\"userProfile\":{\"id\":\"pr1\",\"chineseName\":\"李华\","
                + "\"firstName\":\"Hua\",\"lastName\":\"Li\",\"birthday\":\"2000-01-02\",\"phoneAreaCode\":\"+86\","
                + "\"phone\":\"13800000000\",\"email\":\"li@example.com\",\"contactAddress\":\"1 Long Street\","
                + "\"confuciusInstituteExperience\":1},"
                + "\"resumeJobObjective\":{\"expectedPositionIdStr\":\"Teacher\",\"expectedSalaryLeft\":\"8\",\"expectedSalaryRight\":\"12\"},"
                + "\"educationalExperiences\":[],\"competitionExperiences\":[],"
                + "\"resumeDescribe\":{\"languageAbility\":\"HSK 6\",\"credential\":\"TCSOL\"}}")
                .answer(EM + "saveResume", "{}");
        Activity resume = launch(ResumeFirstStepActivity::start);

        TextView name = resume.findViewById(R.id.tv_chinese_name);
        BackendRule.waitFor(() -> "李华".contentEquals(name.getText()));
        assertEquals("李华", name.getText().toString());
        // The birthday 2000-01-02 shows as its year only, 2000.
        assertEquals("2000", ((TextView) resume.findViewById(R.id.tv_born_year)).getText().toString());
        // The salary joins the left and right bounds with a hyphen: 8 and 12 give "8-12".
        assertEquals("8-12", ((TextView) resume.findViewById(R.id.tv_salary)).getText().toString());
        assertEquals("13800000000", ((TextView) resume.findViewById(R.id.tv_phone)).getText().toString());
        // confuciusInstituteExperience 1 is shown as "有".
        assertEquals("有", ((TextView) resume.findViewById(R.id.tv_kongzi_learn)).getText().toString());
        assertEquals("HSK 6", ((TextView) resume.findViewById(R.id.tv_language_ability)).getText().toString());

        tap(resume.findViewById(R.id.iv_contact));
        Activity contact = follow(resume);
        assertEquals(EmContactActivity.class, contact.getClass());
        EditText phone = contact.findViewById(R.id.edit_phone_num);
        // The contact section opens with the stored phone filled in.
        assertEquals("13800000000", phone.getText().toString());
        phone.setText("13900000000");
        tap(contact.findViewById(R.id.tv_right));

        BackendRule.waitFor(contact::isFinishing);
        String body = backend.requests(EM + "saveResume").get(0).body;
        // Only the phone was changed, yet the saved body still holds the stored email, the profile
        // id pr1 taken from userProfile.id, and the user id.
        assertTrue(body, body.contains("\"phone\":\"13900000000\"") && body.contains("\"email\":\"li@example.com\"")
                && body.contains("\"userProfileId\":\"pr1\"") && body.contains("\"userId\":\"u1\""));
        assertTrue(ShadowToast.showedToast(contact.getString(R.string.common_success)));

        tap(resume.findViewById(R.id.btn_next));
        // The next step leads to the self-assessment screen, whose save is the second saveResume
        // request.
        Activity story = follow(resume);
        ((EditText) story.findViewById(R.id.edit_story)).setText("I teach");
        tap(story.findViewById(R.id.btn_next));
        BackendRule.waitFor(story::isFinishing);
        body = backend.requests(EM + "saveResume").get(1).body;
        // That body's resumeDescribe holds only selfAssessment, without the stored languageAbility
        // or credential.
        assertTrue(body, body.contains("\"resumeDescribe\":{\"selfAssessment\":\"I teach\"}"));
    }

    @Test
    public void theCompetitionSectionKeepsTheStoredParticipantType() {
        Screens.logIn("u1");
        backend.answer(EM + "getAllUserInfo", "{\"userProfile\":{\"id\":\"pr1\"},\"educationalExperiences\":[],"
                + "\"competitionExperiences\":[{\"participantYear\":\"2019\",\"participantType\":\"1\","
                + "\"competitionClassificationId\":\"cc1\"}],"
                + "\"resumeDescribe\":{},\"resumeJobObjective\":{}}")
                .answer("/chinesebridge/common/findCompetitionClassifications",
                        "[{\"id\":\"cc1\",\"name\":\"Contest\"}]")
                .answer(EM + "saveCompetition", "{}")
                .answer(EM + "saveResume", "{}");
        Activity resume = launch(ResumeFirstStepActivity::start);
        TextView gameYear = resume.findViewById(R.id.tv_game_time);
        BackendRule.waitFor(() -> "2019".contentEquals(gameYear.getText()));

        tap(resume.findViewById(R.id.iv_game_info));
        Activity game = follow(resume);
        assertEquals(EmGameInfoActivity.class, game.getClass());
        // The save waits until the person type label has text, that is until the stored
        // competition has been shown.
        BackendRule.waitFor(() -> {
            TextView type = game.findViewById(R.id.tv_person_type);
            return type != null && type.length() > 0;
        });
        tap(game.findViewById(R.id.tv_right));
        BackendRule.waitFor(() -> !backend.requests(EM + "saveCompetition").isEmpty());
        String body = backend.requests(EM + "saveCompetition").get(0).body;
        // The saved competition keeps the stored participant type "1".
        assertTrue(body, body.contains("\"participantType\":\"1\""));
    }

    @Test
    public void theEducationSectionShowsAndSavesWithTheStoredCompetitions() {
        Screens.logIn("u1");
        backend.answer(EM + "getAllUserInfo", "{\"userProfile\":{\"id\":\"pr1\",\"chineseStudyYears\":\"2\","
                + "\"chineseStudyMonths\":\"3\"},\"educationalExperiences\":[],"
                + "\"competitionExperiences\":[{\"participantYear\":\"2019\",\"participantType\":1,"
                + "\"participantTimesName\":\"Final 18\",\"competitionClassificationId\":\"cc1\"}],"
                + "\"resumeDescribe\":{},\"resumeJobObjective\":{}}")
                .answer("/chinesebridge/common/findCompetitionClassifications",
                        "[{\"id\":\"cc1\",\"name\":\"Contest\"}]")
                .answer(EM + "saveEducational", "{}")
                .answer(EM + "saveResume", "{}");
        Activity resume = launch(ResumeFirstStepActivity::start);
        TextView gameYear = resume.findViewById(R.id.tv_game_time);
        BackendRule.waitFor(() -> "2019".contentEquals(gameYear.getText()));

        tap(resume.findViewById(R.id.iv_education));
        Activity education = follow(resume);
        assertEquals(EmEducationActivity.class, education.getClass());
        View rows = education.findViewById(R.id.rv_ex);
        BackendRule.waitFor(() -> {
            // The competition row shows its session name and resolves cc1 through the
            // classification list to "Contest".
            TextView session = rows.findViewById(R.id.tv_session);
            return session != null && "Final 18".contentEquals(session.getText());
        });
        assertEquals("Final 18", ((TextView) rows.findViewById(R.id.tv_session)).getText().toString());
        assertEquals("Contest", ((TextView) rows.findViewById(R.id.tv_game_type)).getText().toString());

        // With the stored study time of 2 years and 3 months, the save goes through and the screen
        // closes.
        tap(education.findViewById(R.id.tv_right));
        BackendRule.waitFor(education::isFinishing);
        assertTrue(education.isFinishing());
    }

    @Test
    public void anEducationSectionWithoutLearnTimeShowsNoneAndAsksForItOnSave() {
        Screens.logIn("u1");
        // The profile has an institute name but no study years or months.
        backend.answer(EM + "getAllUserInfo", "{\"userProfile\":{\"id\":\"pr1\",\"confuciusInstitute\":\"CI Paris\"},"
                + "\"educationalExperiences\":[],\"competitionExperiences\":[],"
                + "\"resumeDescribe\":{},\"resumeJobObjective\":{}}")
                .answer("/chinesebridge/common/findCompetitionClassifications", "[]");
        Activity resume = launch(ResumeFirstStepActivity::start);
        BackendRule.waitFor(() -> !backend.requests(EM + "getAllUserInfo").isEmpty());
        tap(resume.findViewById(R.id.iv_education));
        Activity education = follow(resume);
        EditText institute = education.findViewById(R.id.edit_kz_name);
        BackendRule.waitFor(() -> "CI Paris".contentEquals(institute.getText()));
        // With no study time stored, the month label stays empty.
        assertEquals("", ((TextView) education.findViewById(R.id.tv_learn_month)).getText().toString());

        tap(education.findViewById(R.id.tv_right));
        // Saving is refused with the input_learn_Chinese toast, and no saveEducational request is
        // made; none is scripted.
        assertTrue(ShadowToast.showedToast(education.getString(R.string.input_learn_Chinese)));
        assertTrue(backend.requests(EM + "saveEducational").isEmpty());
    }
}
