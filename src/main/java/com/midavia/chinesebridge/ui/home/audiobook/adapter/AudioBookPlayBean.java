/*
 * Plain holder of four text fields, reachable either directly as public fields or through their
 * getters and setters.
 */
package com.midavia.chinesebridge.ui.home.audiobook.adapter;

public class AudioBookPlayBean {

    /**
     * The accessors keep the suntitle spelling; subtitleen and contenten sit beside suntitle and
     * content under an en suffix.
     */
    public String suntitle;
    public String subtitleen;
    public String content;
    public String contenten;

    public String getSuntitle() {
        return suntitle;
    }

    public void setSuntitle(String suntitle) {
        this.suntitle = suntitle;
    }

    public String getSubtitleen() {
        return subtitleen;
    }

    public void setSubtitleen(String subtitleen) {
        this.subtitleen = subtitleen;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContenten() {
        return contenten;
    }

    public void setContenten(String contenten) {
        this.contenten = contenten;
    }
}
