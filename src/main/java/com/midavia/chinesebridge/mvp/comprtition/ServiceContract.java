/*
 * Declares the service-screen contract: saving event feedback, looking up competition types and
 * contact details, and uploading files in a batch. Each presenter call answers through the view
 * callback of the same name, and failures reach the view through its MvpView error path.
 */
package com.midavia.chinesebridge.mvp.comprtition;

import com.midavia.chinesebridge.model.FileResp;
import com.midavia.chinesebridge.model.competition.CompetitionContact;
import com.midavia.chinesebridge.model.competition.CompetitionType;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.io.File;
import java.util.List;

public interface ServiceContract {
    interface View extends MvpView {

        void saveCompetitionEventFeedback(Boolean body);

        void getCompetitionTypeList(List<CompetitionType> body);

        void getCompetitionContactWay(CompetitionContact body);

        void batchUpload(List<FileResp> body);
    }

    interface Presenter extends MvpPresenter<View> {

        void saveCompetitionEventFeedback(String competitionId, String typeName, String feedbackContent, String imgUrls);

        void getCompetitionTypeList(String[] competitionUniqueCodes);

        void getCompetitionContactWay(String id);

        /**
         * Takes local files. The presenter turns them into multipart parts, and the view gets one
         * FileResp list back for the whole batch.
         */
        void batchUpload(List<File> file);
    }

}
