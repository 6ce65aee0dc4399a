/*
 * Declares the competition page's View callbacks and the Presenter requests that fill them, and
 * CompetitionPresenter maps each request to the callback of the same name. Three paged requests
 * take their paging as Strings, while getCompetitionDynamicOrNoticeOrMedia takes ints. Several
 * callbacks carry a second value taken from the request rather than the response. This lets one
 * view tell apart the results of repeated calls made with different codes.
 */
package com.midavia.chinesebridge.mvp.comprtition;

import com.midavia.chinesebridge.model.BasePageData;
import com.midavia.chinesebridge.model.ClubItemInfo;
import com.midavia.chinesebridge.model.CompetitionDynamic;
import com.midavia.chinesebridge.model.IsOnlineAnswer;
import com.midavia.chinesebridge.model.TopicItem;
import com.midavia.chinesebridge.model.competition.AppEntrance;
import com.midavia.chinesebridge.model.competition.BackVideoList;
import com.midavia.chinesebridge.model.competition.Competition;
import com.midavia.chinesebridge.model.competition.CompetitionWorks;
import com.midavia.chinesebridge.model.competition.EndTime;
import com.midavia.chinesebridge.model.competition.EnjoyVideoBean;
import com.midavia.chinesebridge.model.competition.OverseasDivision;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

public class CompetitionContract {
    public interface View extends MvpView {

        void getHotClubList(List<ClubItemInfo> clubs);

        void getTempCompetitionWorksEndPage(CompetitionWorks competitionWorks);

        void getCompetition(Competition competition);

        void getBackVideoList(BackVideoList backVideoList);

        void getHotTopicPage(BasePageData<TopicItem> topicItemBasePageData);

        void getEndTime(EndTime time);

        /**
         * uniqueCode is the request's third argument, passed back by the presenter; competitionId
         * is not returned.
         */
        void getCompetitionDynamicOrNoticeOrMedia(CompetitionDynamic competitionDynamic, String uniqueCode);

        /**
         * Here and in getAppEntranceById, type comes from the request and is returned unchanged
         * with the result.
         */
        void getAppEntranceList(List<AppEntrance> appEntranceList, String type);

        void getAppEntranceById(AppEntrance appEntrance, String type);

        void getOverseasDivisionList(List<OverseasDivision> divisions);

        /**
         * type is an int here, matching queryIsOnlineAnswer's request, and is echoed back rather
         * than read from the answer.
         */
        void queryIsOnlineAnswer(IsOnlineAnswer answer, int type);

        /**
         * modelTypeCode is the same value given to the request, not read from the response.
         */
        void getVideoList(List<EnjoyVideoBean> beans, String modelTypeCode);
    }

    /**
     * No access modifier is given, unlike View, so as a member of a class this interface is
     * visible only within this package.
     */
    interface Presenter extends MvpPresenter<View> {
        void getCompetition(String holdYear, String classificationUniqueCode);

        void getTempCompetitionWorksEndPage(String pageNum, String pageSize);

        void getBackVideoList(String pageNum, String pageSize, String competitionId);

        void getHotTopicPage(String pageNum, String pageSize, String competitionId);

        void getEndTime(String competitionId);

        /**
         * Only this request takes paging as ints; the other paged requests in this contract take
         * Strings.
         */
        void getCompetitionDynamicOrNoticeOrMedia(int currentPage, int pageSize, String uniqueCode, String competitionId);

        void getAppEntranceList(String modelCode, String type);

        void getAppEntranceById(String id, String type);

        void getOverseasDivisionList(String modelCode);

        void queryIsOnlineAnswer(int type, String competitionId);

        void getVideoList(String competitionId, String modelTypeCode);

        /**
         * Takes no arguments, and the repository call it leads to is likewise unparameterised.
         */
        void getHotClubList();
    }
}
