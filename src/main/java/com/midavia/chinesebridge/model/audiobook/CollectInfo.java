/*
 * Carries a play duration and play percentage as ints together with a CollectBean. The
 * CollectBean's records are typed as CharpterBean.AudioBean from the audiobook adapter package, so
 * its list can be passed to code written for that bean without any conversion.
 */
package com.midavia.chinesebridge.model.audiobook;

import com.midavia.chinesebridge.ui.home.audiobook.adapter.CharpterBean;

import java.io.Serializable;
import java.util.List;

public class CollectInfo implements Serializable {

    private int userPlayDuration;
    private int playPercentage;
    private CollectBean collect;

    public int getUserPlayDuration() {
        return userPlayDuration;
    }

    public int getPlayPercentage() {
        return playPercentage;
    }

    public CollectBean getCollect() {
        return collect;
    }

    public static class CollectBean implements Serializable {

        private List<CharpterBean.AudioBean> records;

        public List<CharpterBean.AudioBean> getRecords() {
            return records;
        }
    }
}
