package com.midavia.chinesebridge.api;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

import okhttp3.HttpUrl;

/** The one backend setting: set, every host the code names goes to it; unset, URLs stay as named. */
public class BackendHostInterceptorTest {

    private static final HttpUrl NAMED = HttpUrl.get("https://api.example/version/newApp?lang=en");

    @After
    public void unset() {
        System.clearProperty(BackendHostInterceptor.PROPERTY);
    }

    @Test
    public void setSendsTheNamedHostToTheBackendKeepingPathAndQuery() {
        System.setProperty(BackendHostInterceptor.PROPERTY, "http://127.0.0.1:8080");
        assertEquals("http://127.0.0.1:8080/version/newApp?lang=en", BackendHostInterceptor.rewrite(NAMED).toString());
    }

    @Test
    public void unsetLeavesTheUrlAsNamed() {
        assertEquals(NAMED, BackendHostInterceptor.rewrite(NAMED));
    }
}
