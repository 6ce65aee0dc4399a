/*
 * Checks the personal space screen: the space info reply fills a header item, and the posts reply
 * fills the rows below it in the same RecyclerView. Deleting a post needs a tap on its delete
 * control and then on the confirm dialog's yes. Only then is the delete posted and the post list
 * loaded once more.
 */
package com.midavia.chinesebridge.ui.my.myspace;

import static com.midavia.chinesebridge.ui.my.Screens.root;
import static com.midavia.chinesebridge.ui.my.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.my.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** My space (MySpaceActivity, a player's entry on the manager My tab): my posts, deleting one. */
@RunWith(RobolectricTestRunner.class)
public class MySpaceActivityTest {

    private static final String PERSONAL = "/chinesebridge/personal/";

    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void listsMyPostsUnderMyHeader_andDeletesOneAfterConfirming() {
        Screens.logIn("u7");
        // Three stubs: the header's name and motto, one post with a millisecond createDate, and an
        // empty delete reply.
        backend.answer(PERSONAL + "getPsersonalSpaceInfo", "{\"name\":\"Li Lei\",\"motto\":\"Keep going\"}")
                .answer(PERSONAL + "findPersonagePages",
                        "{\"list\":[{\"id\":\"d1\",\"content\":\"My first poem\",\"createDate\":1720008000000}]}")
                .answer(PERSONAL + "deletePersonage", "{}");
        Activity space = Screens.launch(MySpaceActivity::start);
        BackendRule.waitFor(() -> text(root(space), "Li Lei") != null);
        assertNotNull(text(root(space), "Keep going"));

        // The header is itself an item, so its row's parent is the list that also holds the posts.
        RecyclerView list = (RecyclerView) row(text(root(space), "Li Lei")).getParent();
        // Two items are expected: the header and the one post.
        BackendRule.waitFor(() -> list.getAdapter().getItemCount() == 2);
        list.scrollToPosition(1); // the header fills the small test screen
        BackendRule.waitFor(() -> text(list, "My first poem") != null);
        View post = row(text(list, "My first poem"));
        // createDate is expected as a calendar day in the post row.
        assertNotNull(text(post, "2024-07-03"));
        assertTrue(backend.requests(PERSONAL + "findPersonagePages").get(0).body.contains("\"userId\":\"u7\""));
        // Load count before the delete; the reload after it must add exactly one.
        int loads = backend.requests(PERSONAL + "findPersonagePages").size();

        Screens.tap(post.findViewById(R.id.del));
        Dialog confirm = ShadowDialog.getLatestDialog();
        // The first tap only opens the confirm dialog, and nothing is posted yet.
        assertTrue(backend.requests(PERSONAL + "deletePersonage").isEmpty());
        Screens.tap(confirm.findViewById(R.id.tv_yes));
        BackendRule.waitFor(() -> backend.requests(PERSONAL + "findPersonagePages").size() > loads);

        String body = backend.requests(PERSONAL + "deletePersonage").get(0).body;
        // The delete request names the post d1 and the user u7.
        assertTrue(body, body.contains("\"id\":\"d1\"") && body.contains("\"userId\":\"u7\""));
        assertEquals(loads + 1, backend.requests(PERSONAL + "findPersonagePages").size());
    }

    private static View row(View v) {
        while (!(v.getParent() instanceof RecyclerView)) {
            v = (View) v.getParent();
        }
        return v;
    }
}
