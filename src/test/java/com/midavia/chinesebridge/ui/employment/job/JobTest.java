/*
 * Exercises the employment screens under Robolectric with a scripted backend, logging in user u1
 * before each test. It covers the list of picked jobs and its paging, a job's detail with
 * collecting, and sending one's resume, or the offer to write one when the lookup fails. Tests
 * script answers by path on BackendRule, launch a screen through Screens.launch, find views by
 * their text with Screens.text and root, tap them, and follow the next started activity.
 * openDetail is shared setup that opens job j1 and checks its fields before a test works on it.
 */
package com.midavia.chinesebridge.ui.employment.job;

import static com.midavia.chinesebridge.ui.my.Screens.follow;
import static com.midavia.chinesebridge.ui.my.Screens.launch;
import static com.midavia.chinesebridge.ui.my.Screens.root;
import static com.midavia.chinesebridge.ui.my.Screens.tap;
import static com.midavia.chinesebridge.ui.my.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.employment.EmploymentActivity;
import com.midavia.chinesebridge.ui.employment.mine.resume.ResumeFirstStepActivity;
import com.midavia.chinesebridge.ui.my.Screens;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** Employment: the picked jobs, a job's detail, collecting it and sending one's resume. */
@RunWith(RobolectricTestRunner.class)
public class JobTest {

    /**
     * Common path prefix of every employment call below.
     */
    private static final String EM = "/chinesebridge/employment/";

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void loggedIn() {
        Screens.logIn("u1");
    }

    @Test
    public void employmentListsPickedJobs_andOpensOne() {
        backend.answer(EM + "getHandpickJobInfoList", "{\"records\":[{\"id\":\"j1\",\"title\":\"Chinese teacher\","
                + "\"companyName\":\"Bridge School\",\"area\":\"Beijing\",\"seniorityRange\":\"1-3\","
                + "\"education\":\"Bachelor\",\"salaryRange\":\"8k-12k\",\"createTime\":\"2024-05-01\"}]}");
        Activity employment = launch(EmploymentActivity::start);

        BackendRule.waitFor(() -> text(root(employment), "Chinese teacher") != null);
        // The requirement line joins area, seniority and education with " |": Beijing, 1-3 and
        // Bachelor give "Beijing |1-3 |Bachelor".
        assertNotNull(text(root(employment), "Beijing |1-3 |Bachelor"));
        assertNotNull(text(root(employment), "8k-12k"));
        // The first list request asks for page 1.
        assertTrue(backend.requests(EM + "getHandpickJobInfoList").get(0).body.contains("\"pageNum\":1"));

        // The title view sits inside the row, so row climbs to the row itself before the tap.
        tap(row(text(root(employment), "Chinese teacher")));
        Intent detail = shadowOf(employment).getNextStartedActivity();
        assertEquals(JobDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The detail screen learns which job to load from the "id" extra, here j1.
        assertEquals("j1", detail.getStringExtra("id"));
    }

    @Test
    public void jobDetailShowsTheJob_collectsIt_andSendsTheResume() {
        // updateColletion answers with the text the screen shows as a toast. queryMyResume returns
        // a resume, so sending goes on to deliverMyResume.
        backend.answer(EM + "updateColletion", "\"Collected\"")
                .answer(EM + "queryMyResume", "{\"resumeType\":\"1\"}")
                .answer(EM + "deliverMyResume", "{}");
        Activity detail = openDetail();
        ImageView collect = detail.findViewById(R.id.iv_collection);
        // openDetail's answer has collection false, so the icon starts in its off state.
        assertEquals(R.mipmap.ic_qa_collection_off, shadowOf(collect.getDrawable()).getCreatedFromResId());

        tap(collect);
        BackendRule.waitFor(() -> ShadowToast.showedToast("Collected"));
        // After the collect call the icon switches to on, and the request names job j1.
        assertEquals(R.mipmap.ic_qa_collection_on, shadowOf(collect.getDrawable()).getCreatedFromResId());
        assertTrue(backend.requests(EM + "updateColletion").get(0).body.contains("\"jobInfoId\":\"j1\""));

        tap(detail.findViewById(R.id.tv_submit));
        BackendRule.waitFor(() -> !backend.requests(EM + "deliverMyResume").isEmpty()
                && ShadowToast.showedToast(detail.getString(R.string.resume_delivered)));
        String body = backend.requests(EM + "deliverMyResume").get(0).body;
        // The delivery carries both the job and the logged-in user.
        assertTrue(body, body.contains("\"jobInfoId\":\"j1\"") && body.contains("\"userId\":\"u1\""));
    }

    @Test
    public void sendingWithoutAResume_offersToWriteOne() {
        // The resume lookup fails with 500, and the screen treats that as having no resume.
        backend.fail(EM + "queryMyResume", 500, "no resume");
        Activity detail = openDetail();

        tap(detail.findViewById(R.id.tv_submit));
        BackendRule.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog ask = ShadowDialog.getLatestDialog();
        tap(ask.findViewById(R.id.tv_confirm));
        // Confirming the dialog opens the first resume step and closes the detail screen, and
        // nothing is delivered.
        assertEquals(ResumeFirstStepActivity.class, follow(detail).getClass());
        assertTrue(detail.isFinishing());
        assertTrue(backend.requests(EM + "deliverMyResume").isEmpty());
    }

    @Test
    public void aLaterPageWithoutRecordsIsAskedForAgain() {
        String list = EM + "getHandpickJobInfoList";
        // A page with one record, used for page 1 and again for the repeated page 2.
        String page = "{\"records\":[{\"id\":\"j1\",\"title\":\"Chinese teacher\",\"companyName\":\"Bridge School\"}]}";
        backend.answer(list, page);
        Activity employment = launch(EmploymentActivity::start);
        BackendRule.waitFor(() -> text(root(employment), "Chinese teacher") != null);
        View v = text(root(employment), "Chinese teacher");
        // The refresh layout is an ancestor of the row text, so the loop climbs parents until it
        // reaches it.
        while (!(v instanceof SmartRefreshLayout)) {
            v = (View) v.getParent();
        }
        SmartRefreshLayout refresh = (SmartRefreshLayout) v;

        // The user scrolls to the end twice; page 2 first comes back without records.
        backend.answer(list, "{}");
        // startLoadMore is private, so reflection calls it in place of a scroll to the end.
        ReflectionHelpers.callInstanceMethod(refresh, "startLoadMore");
        // The wait needs both the second request and the layout's mState field reading 0 again
        // before the next load-more is issued.
        BackendRule.waitFor(() -> backend.requests(list).size() == 2
                && (int) ReflectionHelpers.getField(refresh, "mState") == 0);
        backend.answer(list, page);
        ReflectionHelpers.callInstanceMethod(refresh, "startLoadMore");
        BackendRule.waitFor(() -> backend.requests(list).size() == 3);
        // Both the empty page and the next try ask for page 2, so a page that comes back without
        // records does not move the page number on.
        assertTrue(backend.requests(list).get(1).body.contains("\"pageNum\":2"));
        String again = backend.requests(list).get(2).body;
        assertTrue(again, again.contains("\"pageNum\":2"));
    }

    private Activity openDetail() {
        // The detail answer has collection false, and the recommended list is empty. Both answers
        // are set before launch, because the screen asks for the detail as it opens.
        backend.answer(EM + "getJobInfoDetail", "{\"title\":\"Chinese teacher\",\"companyName\":\"Bridge School\","
                + "\"area\":\"Beijing\",\"seniorityRange\":\"1-3\",\"education\":\"Bachelor\",\"salaryRange\":\"8k-12k\","
                + "\"companyAddress\":\"1 Long Street\",\"responsibility\":\"Teach classes\",\"requirement\":\"HSK 6\","
                + "\"companyWelfares\":[\"Housing\"],\"collection\":false}")
                .answer(EM + "getRecommendJobInfoList", "{\"records\":[]}");
        Activity detail = launch(c -> JobDetailActivity.start(c, "j1"));
        TextView name = detail.findViewById(R.id.tv_job_name);
        BackendRule.waitFor(() -> "Chinese teacher".contentEquals(name.getText()));
        assertEquals("Beijing |1-3 |Bachelor", ((TextView) detail.findViewById(R.id.tv_job_requirement)).getText().toString());
        assertEquals("1 Long Street", ((TextView) detail.findViewById(R.id.tv_company_address)).getText().toString());
        // The detail request names the job passed to start, j1.
        assertTrue(backend.requests(EM + "getJobInfoDetail").get(0).body.contains("\"jobInfoId\":\"j1\""));
        return detail;
    }

    /**
     * Climbs from a view to the ancestor whose parent is the RecyclerView, which is the row
     * itself.
     */
    private static View row(View v) {
        while (!(v.getParent() instanceof RecyclerView)) {
            v = (View) v.getParent();
        }
        return v;
    }
}
