package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class CompetitionFinalsVideo implements Serializable {

    private M__CompetitionFinalsVideo__videoPath videoPath;

    public M__CompetitionFinalsVideo__videoPath getVideoPath() {
        return videoPath;
    }


    public static class M__CompetitionFinalsVideo__videoPath implements java.io.Serializable {}
}
