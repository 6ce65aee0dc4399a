/*
 * A named tab with a select flag that starts false. The name is set only through the nested
 * Builder, while select can be toggled with its setter at any time.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class JobTab implements Serializable {

    private boolean select;
    private String name;

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getName() {
        return name;
    }

    public static class Builder {

        private String name;

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Copies the builder's current name into a new tab on each call, so one builder can
         * produce several tabs.
         */
        public JobTab build() {
            JobTab jobTab = new JobTab();
            jobTab.name = name;
            return jobTab;
        }
    }
}
