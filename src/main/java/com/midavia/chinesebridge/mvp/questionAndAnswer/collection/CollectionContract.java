/*
 * Declares paged loading of collected questions and changing a question's collection state. A
 * failed load reports through getCollectionsError, which carries no throwable.
 */
package com.midavia.chinesebridge.mvp.questionAndAnswer.collection;

import com.midavia.chinesebridge.model.QaQuestion;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

public interface CollectionContract {
    interface View extends MvpView {
        void getCollections(List<QaQuestion> resp);

        void getCollectionsError();

        void updateCollectionState(String response);
    }

    interface presenter extends MvpPresenter<CollectionContract.View> {
        /**
         * page and size are handed to the repository exactly as given.
         */
        void getCollections(int page, int size);

        void updateCollectionState(String queId);
    }
}
