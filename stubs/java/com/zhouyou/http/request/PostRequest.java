// Stand-in for EasyHttp's POST request (com.zhouyou.http.request.PostRequest): a JSON body
// (upJson) or a multipart form with file parts whose upload progress is reported.
package com.zhouyou.http.request;

import com.zhouyou.http.body.UIProgressResponseCallBack;

import java.io.File;
import java.io.IOException;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

public class PostRequest extends BaseRequest<PostRequest> {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private String json;
    private final List<FilePart> files = new ArrayList<>();

    public PostRequest(String url) {
        super(url);
    }

    /** Sends the text as an application/json body. */
    public PostRequest upJson(String json) {
        this.json = json;
        return this;
    }

    /** Adds a file part named key (multipart/form-data); progress goes to the callback on the main thread. */
    public PostRequest params(String key, File file, String fileName, UIProgressResponseCallBack callBack) {
        files.add(new FilePart(key, file, fileName, callBack));
        return this;
    }

    @Override
    protected RequestBody body() {
        if (!files.isEmpty()) {
            MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (FilePart part : files) {
                String mime = URLConnection.guessContentTypeFromName(part.fileName);
                RequestBody fileBody = RequestBody.create(
                        MediaType.parse(mime != null ? mime : "application/octet-stream"), part.file);
                if (part.callBack != null) {
                    fileBody = new ProgressBody(fileBody, part.callBack);
                }
                multipart.addFormDataPart(part.key, part.fileName, fileBody);
            }
            return multipart.build();
        }
        if (json != null) {
            return RequestBody.create(JSON, json);
        }
        return RequestBody.create(null, new byte[0]);
    }

    @Override
    protected String method() {
        return "POST";
    }

    private static final class FilePart {
        final String key;
        final File file;
        final String fileName;
        final UIProgressResponseCallBack callBack;

        FilePart(String key, File file, String fileName, UIProgressResponseCallBack callBack) {
            this.key = key;
            this.file = file;
            this.fileName = fileName != null ? fileName : file.getName();
            this.callBack = callBack;
        }
    }

    /** Counts the bytes written and reports them on the main thread (at most each 1% and at the end). */
    private static final class ProgressBody extends RequestBody {
        private final RequestBody delegate;
        private final UIProgressResponseCallBack callBack;

        ProgressBody(RequestBody delegate, UIProgressResponseCallBack callBack) {
            this.delegate = delegate;
            this.callBack = callBack;
        }

        @Override
        public MediaType contentType() {
            return delegate.contentType();
        }

        @Override
        public long contentLength() throws IOException {
            return delegate.contentLength();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            final long total = contentLength();
            BufferedSink counting = Okio.buffer(new ForwardingSink(sink) {
                long written;
                long lastReported = -1;

                @Override
                public void write(Buffer source, long byteCount) throws IOException {
                    super.write(source, byteCount);
                    written += byteCount;
                    boolean done = total >= 0 && written >= total;
                    long step = total > 0 ? Math.max(1, total / 100) : 1;
                    if (done || lastReported < 0 || written - lastReported >= step) {
                        lastReported = written;
                        final long now = written;
                        final boolean finished = done;
                        MAIN.post(new Runnable() {
                            @Override
                            public void run() {
                                callBack.onUIResponseProgress(now, total, finished);
                            }
                        });
                    }
                }
            });
            delegate.writeTo(counting);
            counting.flush();
        }
    }
}
