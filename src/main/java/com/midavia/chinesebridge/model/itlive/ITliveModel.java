/*
 * One page of live entries: pages holds a page count and list the entries, each with a String id,
 * a name, an int live status and a long start time.
 */
package com.midavia.chinesebridge.model.itlive;

import java.io.Serializable;
import java.util.List;

public class ITliveModel implements Serializable {

    private int pages;
    private List<ListBean> list;

    public int getPages() {
        return pages;
    }

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean implements Serializable {

        private String id;
        /**
         * Primitive int, so an entry with no status reads 0.
         */
        private int liveStatus;
        private String name;
        private long liveStart;

        public String getId() {
            return id;
        }

        public int getLiveStatus() {
            return liveStatus;
        }

        public String getName() {
            return name;
        }

        public long getLiveStart() {
            return liveStart;
        }
    }
}
