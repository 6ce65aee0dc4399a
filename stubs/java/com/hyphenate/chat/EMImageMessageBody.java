// Stand-in for the chat SDK's image content (com.hyphenate.chat.EMImageMessageBody): a local image
// file and the URL it has on the server.
package com.hyphenate.chat;

import java.io.File;

public class EMImageMessageBody extends EMMessageBody {

    private final File localFile;
    private String remoteUrl;

    public EMImageMessageBody(File localFile) {
        this.localFile = localFile;
    }

    public String getRemoteUrl() {
        return remoteUrl;
    }

    public void setRemoteUrl(String remoteUrl) {
        this.remoteUrl = remoteUrl;
    }

    @Override
    public String toString() {
        return "image:" + (remoteUrl != null ? remoteUrl : localFile);
    }
}
