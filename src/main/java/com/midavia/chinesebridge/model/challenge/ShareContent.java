/*
 * Holds a serializable pair of work title strings under the exact accessor names worksTitle and
 * worksSubtitile; both start as null and are stored unchanged.
 */
package com.midavia.chinesebridge.model.challenge;

import java.io.Serializable;

public class ShareContent implements Serializable {

    private String worksSubtitile;
    private String worksTitle;

    public String getWorksSubtitile() {
        return worksSubtitile;
    }

    public void setWorksSubtitile(String worksSubtitile) {
        this.worksSubtitile = worksSubtitile;
    }

    public String getWorksTitle() {
        return worksTitle;
    }

    public void setWorksTitle(String worksTitle) {
        this.worksTitle = worksTitle;
    }
}
