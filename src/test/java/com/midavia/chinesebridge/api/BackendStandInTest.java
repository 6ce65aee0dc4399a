/*
 * Builds the app's UserService through the same ApiModule provider chain the app itself uses:
 * request interceptor, then OkHttp client, then Retrofit. It then calls the service against
 * BackendRule, which answers each registered path with its body and records every request it
 * receives. A single test covers both outcomes: a registered body comes back through
 * ResponseTransformer as parsed data, and an unregistered path turns into an ApiException.
 */
package com.midavia.chinesebridge.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.midavia.chinesebridge.BackendRule;
import com.midavia.chinesebridge.api.service.UserService;
import com.midavia.chinesebridge.di.ApiModule;
import com.midavia.chinesebridge.model.AppNavigationInfo;
import com.midavia.chinesebridge.rx.ResponseTransformer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;

/** The app's own Retrofit service, made by its ApiModule, reaches the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BackendStandInTest {

    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * JUnit creates one test-class instance per test method, so each test builds its own client
     * chain.
     */
    private final UserService service = ApiModule.provideUserService(ApiModule.provideRetrofit(
            ApiModule.provideOkHttpClient(ApiModule.provideRequestInterceptor())));

    @Test
    public void answersFromTheFolderAndFailsWhereNoFileIs() throws Exception {
        backend.answer("/chinesebridge/appNavigation/getAppNavigationList", "[{\"firstFlag\":1}]");

        List<AppNavigationInfo> list = service.getAppNavigationList(new HashMap<>())
                .map(new ResponseTransformer<>()).blockingGet();
        assertEquals(1, list.get(0).getFirstFlag());

        // The test expects the unanswered path to fail with code 404.
        try {
            service.getUpdateStoreList(new HashMap<>()).map(new ResponseTransformer<>()).blockingGet();
            fail("a path with no file must fail");
        } catch (RuntimeException e) {
            // blockingGet surfaces the ApiException wrapped in a RuntimeException, so the check is
            // on the cause, not on the caught exception itself.
            assertTrue(e.getCause() instanceof ApiException);
            assertEquals(404, ((ApiException) e.getCause()).getCode());
        }
        assertEquals("POST", backend.requests("/chinesebridge/appNavigation/getAppNavigationList").get(0).method);
        // There are two requests in all, the answered one and the 404 one, which shows the failing
        // call still reached the backend.
        assertEquals(2, backend.requests().size());
    }
}
