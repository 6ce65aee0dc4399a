// Stand-in for the video player SDK's cloud video source (com.aliyun.player.source.VidAuth): a video id
// with the play credential the app's server hands out.
package com.aliyun.player.source;

import com.aliyun.player.VidPlayerConfigGen;

import java.util.ArrayList;
import java.util.List;

public class VidAuth {

    private String vid;
    private String playAuth;
    private String region;
    private VidPlayerConfigGen playConfig;
    private List<Definition> definitions = new ArrayList<>();

    public void setVid(String vid) {
        this.vid = vid;
    }

    public void setPlayAuth(String playAuth) {
        this.playAuth = playAuth;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setPlayConfig(VidPlayerConfigGen playConfig) {
        this.playConfig = playConfig;
    }

    /** The definitions asked for. */
    public void setDefinition(List<Definition> definitions) {
        this.definitions = definitions != null ? definitions : new ArrayList<Definition>();
    }

    @Override
    public String toString() {
        return "VidAuth{vid='" + vid + "', region='" + region + "', definitions=" + definitions + "}";
    }
}
