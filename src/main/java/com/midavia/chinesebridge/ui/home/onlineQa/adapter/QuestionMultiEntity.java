/*
 * Holds a question bean together with an int type tag; the four constants give the values 1 to 4.
 */
package com.midavia.chinesebridge.ui.home.onlineQa.adapter;

import com.midavia.chinesebridge.model.QaQuestionList;

public class QuestionMultiEntity {
    public static final int DYNAMIC = 1;
    public static final int ACTIVITY = 2;
    public static final int CHAT = 3;
    public static final int JOINCHAT = 4;

    private QaQuestionList.OnlineQuestionDTOListBean recordsDTO;

    /**
     * Nothing checks this against the constants, so any int can be stored.
     */
    private int type;

    public QaQuestionList.OnlineQuestionDTOListBean getRecordsDTO() {
        return recordsDTO;
    }

    public void setRecordsDTO(QaQuestionList.OnlineQuestionDTOListBean recordsDTO) {
        this.recordsDTO = recordsDTO;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
