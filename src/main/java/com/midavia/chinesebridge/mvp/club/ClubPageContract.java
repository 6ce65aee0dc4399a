/*
 * Declares the request and callback pairs for a single club's page: each of the eight Presenter
 * methods has a View method of the same name that receives its result. The callbacks take the
 * loaded model, a Boolean for commenting, or a JoinClub for joining and for liking.
 */
package com.midavia.chinesebridge.mvp.club;

import com.midavia.chinesebridge.model.club.ClubActivityLastInfo;
import com.midavia.chinesebridge.model.club.ClubDynamicInfo;
import com.midavia.chinesebridge.model.club.ClubInfo;
import com.midavia.chinesebridge.model.club.ClubNoticeInfo;
import com.midavia.chinesebridge.model.club.HeatClubDynamicData;
import com.midavia.chinesebridge.model.club.JoinClub;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

public class ClubPageContract {

    interface Presenter extends MvpPresenter<ClubPageContract.View> {
        void getClubInfo(String id);

        void getClubDynamic(String id, int current);

        void dynamicComment(String id, String clubDynamicId, String content);

        /**
         * item and position are not request data; the presenter returns them with the result
         * through View.zanOrCancel.
         */
        void zanOrCancel(String id, HeatClubDynamicData.RecordsDTO item, int position);

        void joinClub(String cbClubId, String huanxinGroupId, String name, String org, String email, String country, String phone, String city);

        void getActivityLast(String id);

        void getClubNotice(String id);

        void getDynamic(String id);

    }

    public interface View extends MvpView {
        void getClubInfo(ClubInfo clubInfo);

        void getClubDynamic(HeatClubDynamicData heatClubDynamicData);

        void dynamicComment(Boolean aBoolean);

        void zanOrCancel(JoinClub joinClub, HeatClubDynamicData.RecordsDTO item, int position);

        /**
         * Called only for a successful join; ClubPagePresenter handles every other outcome itself.
         */
        void joinClub(JoinClub u);

        void getActivityLast(List<ClubActivityLastInfo> clubActivityLastInfos);

        void getClubNotice(ClubNoticeInfo clubNoticeInfo);

        void getDynamic(ClubDynamicInfo dynamicInfo);

    }
}
