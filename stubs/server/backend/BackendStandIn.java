/*
 * Stand-in for the app's backend server, which can't be had here. A local HTTP server (OkHttp's
 * MockWebServer) that answers each request path from a folder of JSON files that a run or a test
 * supplies, in the {code, message, data} envelope that api.ApiResponse reads; a path with no file
 * gets a failure envelope. Each request is recorded so that a test can check what the code sent.
 */
package backend;

import com.midavia.chinesebridge.api.BackendHostInterceptor;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

public class BackendStandIn extends Dispatcher {

    /** The code of the failure envelope for a path with no file. */
    public static final int NO_DATA_CODE = 404;

    /** One request as the server received it. */
    public static class Request {
        public final String method;
        public final String path;
        public final String query;
        public final String body;

        Request(String method, String path, String query, String body) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.body = body;
        }

        @Override
        public String toString() {
            return method + " " + path + (query == null ? "" : "?" + query) + (body.isEmpty() ? "" : " " + body);
        }
    }

    private final File root;
    private final MockWebServer server = new MockWebServer();
    private final List<Request> requests = Collections.synchronizedList(new ArrayList<>());

    /**
     * @param root the folder of answers: the request path /a/b is answered from root/a/b.json
     *             (root/a/b.POST.json first, for one method only), or from the file root/a/b
     *             itself where one is supplied (images, downloads).
     */
    public BackendStandIn(File root) {
        this.root = root;
        server.setDispatcher(this);
    }

    /** The JVM's proxy settings, which the clients with HTTP stacks of their own follow. */
    private static final String[] PROXY = {"http.proxyHost", "http.proxyPort", "https.proxyHost", "https.proxyPort"};

    /**
     * Starts on a free port of 127.0.0.1 and points the app's example hosts at it. The image
     * loaders (Glide, Fresco) fetch through HTTP stacks of their own: they reach the stand-in as
     * their proxy, so that none of their requests leaves this machine (127.0.0.1 is not proxied).
     */
    public BackendStandIn start() throws IOException {
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        String url = server.url("/").toString();
        System.setProperty(BackendHostInterceptor.PROPERTY, url.substring(0, url.length() - 1));
        for (int i = 0; i < PROXY.length; i += 2) {
            System.setProperty(PROXY[i], "127.0.0.1");
            System.setProperty(PROXY[i + 1], Integer.toString(server.getPort()));
        }
        return this;
    }

    public void stop() throws IOException {
        System.clearProperty(BackendHostInterceptor.PROPERTY);
        for (String property : PROXY) {
            System.clearProperty(property);
        }
        server.shutdown();
    }

    /** Every request received so far, oldest first. */
    public List<Request> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    /** The requests received so far for one path. */
    public List<Request> requests(String path) {
        List<Request> found = new ArrayList<>();
        for (Request r : requests()) {
            if (r.path.equals(path)) {
                found.add(r);
            }
        }
        return found;
    }

    @Override
    public MockResponse dispatch(RecordedRequest recorded) {
        if ("CONNECT".equals(recorded.getMethod())) {
            // an https address asked through the proxy: no tunnel leads anywhere from here
            requests.add(new Request(recorded.getMethod(), recorded.getRequestLine().split(" ")[1], null, ""));
            return new MockResponse().setResponseCode(403);
        }
        // a proxied request names its whole address; the stand-in answers by path alone
        String path = recorded.getRequestUrl().encodedPath();
        String query = recorded.getRequestUrl().encodedQuery();
        Buffer body = recorded.getBody().clone();
        requests.add(new Request(recorded.getMethod(), path, query, body.readString(StandardCharsets.UTF_8)));
        try {
            File answer = answerFor(recorded.getMethod(), path);
            if (answer == null) {
                return json("{\"code\":" + NO_DATA_CODE + ",\"message\":\"no answer for "
                        + path.replace("\"", "'") + "\",\"data\":null}");
            }
            byte[] bytes = Files.readAllBytes(answer.toPath());
            MockResponse response = new MockResponse().setResponseCode(200).setBody(new Buffer().write(bytes));
            if ("HEAD".equals(recorded.getMethod())) {
                // headers only, as servers answer HEAD: a body would be read as the next answer on
                // the kept-alive connection
                response.setBody(new Buffer()).setHeader("Content-Length", bytes.length);
            }
            String type = answer.getName().endsWith(".json") ? "application/json; charset=utf-8"
                    : Files.probeContentType(answer.toPath());
            return response.setHeader("Content-Type", type == null ? "application/octet-stream" : type);
        } catch (IOException e) {
            return json("{\"code\":500,\"message\":\"" + e.getClass().getSimpleName() + "\",\"data\":null}");
        }
    }

    private File answerFor(String method, String path) {
        String relative = path.replaceAll("/+", "/").replaceFirst("^/", "");
        if (relative.isEmpty() || relative.contains("..")) {
            return null;
        }
        for (String name : new String[]{relative + "." + method + ".json", relative + ".json", relative}) {
            File f = new File(root, name);
            if (f.isFile()) {
                return f;
            }
        }
        return null;
    }

    private static MockResponse json(String body) {
        return new MockResponse().setResponseCode(200)
                .setHeader("Content-Type", "application/json; charset=utf-8").setBody(body);
    }
}
