/*
 * Runs ResponseTransformer.apply directly on hand-built ApiResponse envelopes, with no network
 * involved. One helper fills an envelope's code, message and data fields. Another runs apply and
 * hands back the ApiException it throws. The tests cover code 0 with and without data, a plain
 * failure code, and code 9. For code 9, the effect on the stored user flag and on the started
 * activity is read back through AccountPreference and Robolectric's application shadow.
 */
package com.midavia.chinesebridge.rx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.api.ApiException;
import com.midavia.chinesebridge.api.ApiResponse;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.ui.login.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The envelope rule every request rests on: data on code 0, an ApiException otherwise. */
@RunWith(RobolectricTestRunner.class)
public class ResponseTransformerTest {

    private static ApiResponse<String> envelope(int code, String message, String data) {
        ApiResponse<String> r = new ApiResponse<>();
        r.code = code;
        r.message = message;
        r.data = data;
        return r;
    }

    /**
     * Returns the ApiException that apply throws; fail throws before the null return, which exists
     * only so the method compiles.
     */
    private static ApiException failure(ApiResponse<String> response) throws Exception {
        try {
            new ResponseTransformer<String>().apply(response);
        } catch (ApiException e) {
            return e;
        }
        fail("expected an ApiException");
        return null;
    }

    @Test
    public void successGivesTheDataAndSuccessWithoutDataIs50103() throws Exception {
        assertEquals("x", new ResponseTransformer<String>().apply(envelope(0, "ok", "x")));
        // Code 0 alone is not enough: an envelope with null data is turned into error code 50103
        // instead of being returned.
        ApiException empty = failure(envelope(0, "ok", null));
        assertEquals(50103, empty.getCode());
    }

    @Test
    public void aFailureCodeIsThrownWithItsMessage() throws Exception {
        ApiException e = failure(envelope(404, "no answer", null));
        assertEquals(404, e.getCode());
        // The envelope's message becomes the exception message, so the server's text reaches
        // whatever shows the error.
        assertEquals("no answer", e.getMessage());
    }

    @Test
    public void code9LogsOutAndOpensTheLoginScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Starts from fresh account preferences and then sets the user flag, so that the code-9
        // branch clearing it can be seen.
        BackendRule.freshAccountPreference();
        AccountPreference.updateUserLable(true);

        assertEquals(9, failure(envelope(9, "expired", null)).getCode());

        assertFalse(AccountPreference.getUserLable());
        // Code 9 also starts LoginActivity, read here as the next intent the application started.
        assertEquals(LoginActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
