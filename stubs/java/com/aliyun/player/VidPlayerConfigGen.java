// Stand-in for the video player SDK's per-source settings (com.aliyun.player.VidPlayerConfigGen).
package com.aliyun.player;

public class VidPlayerConfigGen {

    private int previewTime;

    /** Only the first seconds may be played (0: no limit). */
    public void setPreviewTime(int previewTime) {
        this.previewTime = previewTime;
    }
}
