package com.midavia.chinesebridge.ui.competition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The picture-and-text live running now: its name and the messages so far. */
@RunWith(RobolectricTestRunner.class)
public class GraphicLiveActivityTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void theLiveShowsTheCurrentLiveAndItsMessages() {
        backend.answer("/chinesebridge/imageTextLiveAdmin/getCurrentImageTextLiveInfo",
                "{\"imageTextLiveId\":\"l1\",\"groupId\":\"g1\",\"imageTextLiveName\":\"Semi-final live\"}");
        backend.answer("/chinesebridge/imageTextLiveMsgHistory/getLiveHistoryMessage4Like", "{\"pages\":1,\"records\":["
                + "{\"msgSendType\":\"1\",\"msgSendLiveRole\":1,\"msgSendText\":\"First speaker now\",\"createTime\":1596283200000}]}");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        GraphicLiveActivity.start(host, "l1", 0);
        Activity activity = Robolectric.buildActivity(GraphicLiveActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        RecyclerView list = activity.findViewById(R.id.middle_rv);
        BackendRule.waitFor(() -> list.getChildCount() == 1);

        assertEquals("Semi-final live", ((TextView) activity.findViewById(R.id.title_content)).getText().toString());
        assertEquals("First speaker now",
                ((TextView) list.getChildAt(0).findViewById(R.id.tv_content)).getText().toString());
        assertTrue(backend.requests("/chinesebridge/imageTextLiveMsgHistory/getLiveHistoryMessage4Like")
                .get(0).body.contains("\"imageTextLiveId\":\"l1\""));
    }
}
