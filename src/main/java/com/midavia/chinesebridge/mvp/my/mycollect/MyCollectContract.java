/*
 * Contract for a collections screen with two lists, liked calendar entries and collected
 * resources, each fetched by a search name, plus toggles that act on a single item.
 */
package com.midavia.chinesebridge.mvp.my.mycollect;

import com.midavia.chinesebridge.model.ResourceDetail;
import com.midavia.chinesebridge.model.club.CalendarInfo;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface MyCollectContract {
    interface Presenter extends MvpPresenter<View> {
        void getCalendarZanPageList(String name);

        void getResourceCollectPageList(String name);

        //取消或者收藏资源
        void collectOrCancel(String id, int position, ResourceDetail.RecordsDTO itemBean);

        /**
         * Each toggle passes the item's position and the item object through to the matching View
         * callback, which receives them unchanged along with a success flag.
         */
        void calendarZan(String FeedId, int position, CalendarInfo.RecordsBean itemBean);

        void cancelCalendarZan(String FeedId, int position, CalendarInfo.RecordsBean itemBean);
    }

    interface View extends MvpView {
        void getCalendarZanPageList(CalendarInfo workBeanList);

        void getResourceCollectPageList(ResourceDetail resourceBean);

        void collectOrCancel(Boolean success, int position, ResourceDetail.RecordsDTO recordsDTO);

        void calendarZan(Boolean success, int position, CalendarInfo.RecordsBean itemBean);

        void cancelCalendarZan(Boolean success, int position, CalendarInfo.RecordsBean itemBean);

    }
}
