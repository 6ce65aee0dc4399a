/*
 * Holds a size count and a list of OnlineQuestionDTOListBean questions. Each question has an id,
 * style, type, title, image path, colour text and its own list of OnlineQuestionItemDTOListBean
 * options. Only an option's selected flag has a setter; every other value is read-only and comes
 * from direct field population. size is separate from the list, so nothing here makes it match the
 * list's length.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.List;

public class QaQuestionList implements Serializable {

    /**
     * Stays 0 if not populated, even when the list is not empty; the list's own size() gives the
     * actual count.
     */
    private int size;
    private List<OnlineQuestionDTOListBean> onlineQuestionDTOList;

    public int getSize() {
        return size;
    }

    public List<OnlineQuestionDTOListBean> getOnlineQuestionDTOList() {
        return onlineQuestionDTOList;
    }

    public static class OnlineQuestionDTOListBean implements Serializable {

        private String id;
        private int quStyle;
        private String title;
        private List<OnlineQuestionDTOListBean.OnlineQuestionItemDTOListBean> onlineQuestionItemDTOList;
        private int quType;
        private String imagePath;
        /**
         * colorTxt appears on both the question and each option, and the two are independent
         * strings.
         */
        private String colorTxt;

        public String getId() {
            return id;
        }

        public int getQuStyle() {
            return quStyle;
        }

        public String getTitle() {
            return title;
        }

        public List<OnlineQuestionDTOListBean.OnlineQuestionItemDTOListBean> getOnlineQuestionItemDTOList() {
            return onlineQuestionItemDTOList;
        }

        public int getQuType() {
            return quType;
        }

        public String getImagePath() {
            return imagePath;
        }

        public String getColorTxt() {
            return colorTxt;
        }

        public static class OnlineQuestionItemDTOListBean implements Serializable {

            private String content;
            private String label;
            private String colorTxt;
            /**
             * The only mutable state in these beans; it starts false. Setting it on one option
             * does not clear the others, so single-choice behaviour must be enforced by callers.
             */
            private boolean selected;
            private String imagePath;
            private String id;

            public String getContent() {
                return content;
            }

            public String getLabel() {
                return label;
            }

            public String getColorTxt() {
                return colorTxt;
            }

            public boolean isSelected() {
                return selected;
            }

            public void setSelected(boolean selected) {
                this.selected = selected;
            }

            public String getImagePath() {
                return imagePath;
            }

            public String getId() {
                return id;
            }
        }
    }
}
