/*
 * Declares five presenter actions for a topic detail screen but only two view callbacks, for the
 * top dynamic and the topic info; following, liking a dynamic and counting a browse have no view
 * method for their results.
 */
package com.midavia.chinesebridge.mvp.club;

import com.midavia.chinesebridge.model.ClubDynamicModel;
import com.midavia.chinesebridge.model.TopicInfo;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface TopicDetailContract {
    interface View extends MvpView {
        void getClubTopDynamic(ClubDynamicModel.RecordsBean model);

        void getTopicInfo(TopicInfo info);
    }

    interface Presenter extends MvpPresenter<View> {
        void getClubTopDynamic(String id);

        void followTopic(String recordId);

        void likeOrNotDynamic(String dynamicId, String groupTag);

        void getTopicInfo(String id);

        void addBrowseNumOfTheTopic(String topicId);
    }
}
