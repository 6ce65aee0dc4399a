/*
 * Tests the dubbing flow against stubbed endpoints. It covers the material list with its paging,
 * search and sort popup, and the preview screen's sign-up and permission checks before the dub
 * screen opens. It also covers uploading and saving a work from the dub preview, and stopping a
 * recording during the countdown. A bare caller activity starts each screen, and startNext checks
 * the intent's target before building the activity from it. Paging is checked through the pageNum
 * and keyWord fields of request bodies picked by their order, so each test waits for a request
 * count before reading a body.
 */
package com.midavia.chinesebridge.ui.dub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.dub.MaterialDetail;
import com.midavia.chinesebridge.ui.my.Screens;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;

/** The dubbing screens: material list, material preview into the dub screen. */
@RunWith(RobolectricTestRunner.class)
public class DubScreensTest {

    private static final String MATERIALS = "/chinesebridge/dubMaterial/getDubMaterialList";

    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * One bare activity per test instance, and every start call in a test records its intent on
     * it.
     */
    private final Activity caller = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Takes the caller's next started intent and fails if it targets another class. It then builds
     * the activity from that intent and runs it through setup, up to resumed.
     */
    private <T extends Activity> T startNext(Class<T> type) {
        Intent next = shadowOf(caller).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }

    /**
     * Joins the text of every TextView in a view tree depth-first, each followed by a bar. Tests
     * use it to find text anywhere on screen, though for a list it only covers rows that have been
     * laid out.
     */
    static String texts(View v) {
        StringBuilder sb = new StringBuilder();
        if (v instanceof TextView) {
            sb.append(((TextView) v).getText()).append('|');
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                sb.append(texts(((ViewGroup) v).getChildAt(i)));
            }
        }
        return sb.toString();
    }

    @Test
    public void materialListShowsTheMaterialsTheServerSends() {
        backend.answer("/chinesebridge/dubMaterial/getDubMaterialList",
                "{\"list\":[{\"id\":\"m1\",\"name\":\"熊猫的一天\",\"source\":\"纪录片\",\"duration\":\"00:30\"},"
                        + "{\"id\":\"m2\",\"name\":\"长城\",\"source\":\"电影\",\"duration\":\"01:10\"}]}");
        DubMaterialActivity.start(caller);
        DubMaterialActivity activity = startNext(DubMaterialActivity.class);

        View root = activity.getWindow().getDecorView();
        BackendRule.waitFor(() -> texts(root).contains("长城"));
        assertTrue(texts(root), texts(root).contains("熊猫的一天"));
        assertTrue(texts(root).contains("01:10"));
        // The first load asks for page 1.
        assertTrue(backend.requests("/chinesebridge/dubMaterial/getDubMaterialList").get(0).body
                .contains("\"pageNum\":\"1\""));
    }

    /** A finger dragging the list up from its middle by 600 px, as at the end of the list. */
    static void pullUp(View layout) {
        // All events share one down time t. The finger moves up 60 px every 10 ms for ten steps
        // and lifts at the last position, y minus 600.
        long t = SystemClock.uptimeMillis();
        float x = layout.getWidth() / 2f;
        float y = layout.getHeight() / 2f;
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x, y - i * 60, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, x, y - 600, 0));
    }

    /** Searches the material list for the text, as the keyboard's search key does. */
    private DubMaterialActivity searchedMaterialList(String text) {
        // Every request to the list path gets this same one-row answer, whether it is a search or
        // a later page.
        backend.answer(MATERIALS, "{\"list\":[{\"id\":\"m1\",\"name\":\"Panda\",\"duration\":\"00:30\"}]}");
        DubMaterialActivity.start(caller);
        DubMaterialActivity activity = startNext(DubMaterialActivity.class);
        // The first load must be recorded before searching, so the search is the second request.
        BackendRule.waitFor(() -> backend.requests(MATERIALS).size() == 1);
        EditText search = activity.findViewById(R.id.et_search);
        search.setText(text);
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The second request is the search with the typed text.
        BackendRule.waitFor(() -> backend.requests(MATERIALS).size() == 2);
        return activity;
    }

    @Test
    public void loadingMoreSearchResultsKeepsTheSearchText() {
        DubMaterialActivity activity = searchedMaterialList("panda");
        // Loading more is the third request: it must keep the search text and ask for page 2.
        pullUp(activity.findViewById(R.id.refreshLayout));
        BackendRule.waitFor(() -> backend.requests(MATERIALS).size() == 3);

        String asked = backend.requests(MATERIALS).get(2).body;
        assertTrue(asked, asked.contains("\"pageNum\":\"2\"") && asked.contains("\"keyWord\":\"panda\""));
    }

    @Test
    public void refreshingSearchResultsKeepsTheSearchText() {
        // A refresh after a search starts again from page 1 but must keep the keyword.
        DubMaterialActivity activity = searchedMaterialList("panda");
        ((SmartRefreshLayout) activity.findViewById(R.id.refreshLayout)).autoRefresh();
        BackendRule.waitFor(() -> backend.requests(MATERIALS).size() == 3);

        String asked = backend.requests(MATERIALS).get(2).body;
        assertTrue(asked, asked.contains("\"pageNum\":\"1\"") && asked.contains("\"keyWord\":\"panda\""));
    }

    /** The material list with two pages loaded, one row each. */
    private DubMaterialActivity materialListWithTwoPages() {
        backend.answer(MATERIALS, "{\"list\":[{\"id\":\"m1\",\"name\":\"Panda\",\"duration\":\"00:30\"}]}");
        DubMaterialActivity.start(caller);
        DubMaterialActivity activity = startNext(DubMaterialActivity.class);
        RecyclerView list = activity.findViewById(R.id.dub_material_rv);
        // Each load appends the single stubbed row, so the item count doubles as the number of
        // pages loaded.
        BackendRule.waitFor(() -> list.getAdapter().getItemCount() == 1);
        pullUp(activity.findViewById(R.id.refreshLayout));
        // Two items means page 2 has been loaded.
        BackendRule.waitFor(() -> list.getAdapter().getItemCount() == 2);
        return activity;
    }

    @Test
    public void anEmptySearchLeavesThePageSoLoadingMoreAsksForTheNextOne() {
        // With pages 1 and 2 loaded, a search with an empty box sends no request. So the third
        // request is the load-more, asking for page 3.
        DubMaterialActivity activity = materialListWithTwoPages();
        ((EditText) activity.findViewById(R.id.et_search)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        pullUp(activity.findViewById(R.id.refreshLayout));
        BackendRule.waitFor(() -> backend.requests(MATERIALS).size() == 3);

        String asked = backend.requests(MATERIALS).get(2).body;
        assertTrue(asked, asked.contains("\"pageNum\":\"3\""));
    }

    @Test
    public void closingTheSortPopupUnchosenLeavesThePageSoLoadingMoreAsksForTheNextOne() {
        DubMaterialActivity activity = materialListWithTwoPages();
        // Opens the sort popup. Dismissing it below makes no choice and sends no request, so the
        // third request is again the load-more for page 3.
        activity.findViewById(R.id.dub_material_sort).performClick();
        // A tap outside the popup closes it without a choice.
        ((PopupWindow) ReflectionHelpers.getField(activity, "popupWindow")).dismiss();
        pullUp(activity.findViewById(R.id.refreshLayout));
        BackendRule.waitFor(() -> backend.requests(MATERIALS).size() == 3);

        String asked = backend.requests(MATERIALS).get(2).body;
        assertTrue(asked, asked.contains("\"pageNum\":\"3\""));
    }

    @Test
    public void materialListFailureShowsTheServerMessage() {
        // A 500 carrying this message must reach the user as a toast.
        backend.fail("/chinesebridge/dubMaterial/getDubMaterialList", 500, "素材暂不可用");
        DubMaterialActivity.start(caller);
        startNext(DubMaterialActivity.class);

        BackendRule.waitFor(() -> ShadowToast.showedToast("素材暂不可用"));
        assertTrue(ShadowToast.showedToast("素材暂不可用"));
    }

    @Test
    public void signedUpUserDubsTheMaterialShownInThePreview() {
        backend.answer("/chinesebridge/dubMaterial/getDubMaterialInfoById",
                "{\"id\":\"m1\",\"name\":\"熊猫的一天\",\"source\":\"纪录片\",\"duration\":\"00:30\","
                        + "\"contentUrl\":\"a.mp4\",\"linesList\":[{\"startTime\":\"0\",\"endTime\":\"3\",\"content\":\"你好\"}]}");
        // A sign-up value of "1" lets the dub button go on to the permission request.
        backend.answer("/chinesebridge/dubbingGame/getUserIsSignUp", "{\"userIsSignUp\":\"1\"}");
        DubMaterialPreviewActivity.start(caller, "m1", 0);
        DubMaterialPreviewActivity preview = startNext(DubMaterialPreviewActivity.class);
        TextView title = preview.findViewById(R.id.dub_preview_title);
        // Waits for both the title and the sign-up flag, read from a private field, because the
        // tap below depends on both answers.
        BackendRule.waitFor(() -> "熊猫的一天".equals(title.getText().toString())
                && "1".equals(ReflectionHelpers.getField(preview, "userIsSignUp")));
        assertEquals("熊猫的一天", title.getText().toString());
        assertTrue(backend.requests("/chinesebridge/dubMaterial/getDubMaterialInfoById").get(0).body.contains("m1"));

        preview.findViewById(R.id.dub_preview_dub).performClick();
        // The system grants the permissions the screen asked for.
        String[] asked = shadowOf(preview).getLastRequestedPermission().requestedPermissions;
        int[] granted = new int[asked.length];
        java.util.Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
        // Answers the request with every asked permission granted, so the screen should start
        // DubActivity.
        preview.onRequestPermissionsResult(0, asked, granted);

        Intent next = shadowOf(preview).getNextStartedActivity();
        assertEquals(DubActivity.class.getName(), next.getComponent().getClassName());
        DubActivity dub = Robolectric.buildActivity(DubActivity.class, next).setup().get();
        // The dub screen shows the material's total duration after a slash.
        assertEquals("/00:30", ((TextView) dub.findViewById(R.id.dub_time)).getText().toString());
    }

    @Test
    public void dubScreenOpensOnlyWhenCameraAndMicrophoneAreGranted() {
        backend.answer("/chinesebridge/dubMaterial/getDubMaterialInfoById",
                "{\"id\":\"m1\",\"name\":\"熊猫的一天\",\"duration\":\"00:30\",\"contentUrl\":\"a.mp4\",\"linesList\":[]}");
        backend.answer("/chinesebridge/dubbingGame/getUserIsSignUp", "{\"userIsSignUp\":\"1\"}");
        DubMaterialPreviewActivity.start(caller, "m1", 0);
        DubMaterialPreviewActivity preview = startNext(DubMaterialPreviewActivity.class);
        TextView title = preview.findViewById(R.id.dub_preview_title);
        BackendRule.waitFor(() -> "熊猫的一天".equals(title.getText().toString())
                && "1".equals(ReflectionHelpers.getField(preview, "userIsSignUp")));
        preview.findViewById(R.id.dub_preview_dub).performClick();
        // Taking this intent off the queue lets the null check below mean that no dub screen was
        // started.
        shadowOf(preview).getNextStartedActivity(); // the system's permission request
        String[] asked = shadowOf(preview).getLastRequestedPermission().requestedPermissions;

        // The user refuses the microphone: the dub screen stays closed.
        int[] results = new int[asked.length];
        for (int i = 0; i < asked.length; i++) {
            // Only RECORD_AUDIO is denied, and every other asked permission is granted.
            results[i] = Manifest.permission.RECORD_AUDIO.equals(asked[i])
                    ? PackageManager.PERMISSION_DENIED : PackageManager.PERMISSION_GRANTED;
        }
        preview.onRequestPermissionsResult(0, asked, results);
        assertNull(shadowOf(preview).getNextStartedActivity());
        assertTrue(ShadowToast.showedToast("拒绝权限"));

        // Camera and microphone given, storage refused: the recording goes to the app's own folder.
        for (int i = 0; i < asked.length; i++) {
            // Any permission whose name contains EXTERNAL_STORAGE is denied and the rest are
            // granted, and the dub screen must still open.
            results[i] = asked[i].contains("EXTERNAL_STORAGE")
                    ? PackageManager.PERMISSION_DENIED : PackageManager.PERMISSION_GRANTED;
        }
        preview.onRequestPermissionsResult(0, asked, results);
        assertEquals(DubActivity.class.getName(), shadowOf(preview).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void failedWorkUploadClosesTheLoadingDialogAndFreesBack() throws Exception {
        // A real temporary file serves as the recorded work, and its path is passed to the
        // preview's start.
        File work = File.createTempFile("hyq_", ".mp4");
        // A minimal material with no lines, parsed by Gson from JSON.
        MaterialDetail material = new Gson().fromJson("{\"id\":\"m1\",\"contentUrl\":\"a.mp4\",\"linesList\":[]}", MaterialDetail.class);
        DubPreviewActivity.start(caller, work.getPath(), material);
        DubPreviewActivity preview = startNext(DubPreviewActivity.class);
        String upload = "/upload/res/uploadCustom";
        String save = "/chinesebridge/dubMaterialSoundRecording/saveSoundRecording";

        // The upload answers without a url.
        backend.answerRaw(upload, "{}");
        // The tap shows the loading dialog at once, before the upload answers.
        Screens.tap(preview.findViewById(R.id.dub_pre_complete));
        assertEquals("作品上传中", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_loading_message)).getText().toString());
        // An upload answer without a url must close the dialog.
        BackendRule.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // The upload succeeds and the server refuses to save the work.
        backend.answerRaw(upload, "{\"url\":\"w1.mp4\"}").fail(save, 500, "保存失败");
        Screens.tap(preview.findViewById(R.id.dub_pre_complete));
        BackendRule.waitFor(() -> ShadowToast.showedToast("保存失败"));
        assertTrue(backend.requests(save).get(0).body.contains("w1.mp4"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // Back leaves the screen again.
        preview.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        preview.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(preview.isFinishing());
    }

    @Test
    public void stoppingDuringTheCountdownLeavesTheScreenIdle() {
        MaterialDetail material = new Gson().fromJson("{\"id\":\"m1\",\"duration\":\"00:30\",\"contentUrl\":\"a.mp4\","
                + "\"contentSilencingUrl\":\"s.mp4\",\"linesList\":[]}", MaterialDetail.class);
        DubActivity.start(caller, material);
        DubActivity dub = startNext(DubActivity.class);
        // Starts recording, then stops and confirms in the dialog while the countdown is still
        // running.
        Screens.tap(dub.findViewById(R.id.dub_button));
        Screens.tap(dub.findViewById(R.id.dub_stop));
        Screens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_yes));

        // The three seconds of the countdown pass.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        // After the stop, the turn and download controls must be clickable again and the top
        // button group visible.
        assertTrue(dub.findViewById(R.id.dub_turn).isClickable());
        assertTrue(dub.findViewById(R.id.dbu_material_download).isClickable());
        assertEquals(View.VISIBLE, dub.findViewById(R.id.dub_top_button_group).getVisibility());
    }
}
