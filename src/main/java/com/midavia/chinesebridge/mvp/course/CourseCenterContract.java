/*
 * Defines the course center screen's four request and response pairs: each presenter method is
 * answered by the view callback of the same name, covering a user's course info, a top image
 * string, a list of camps and a currency classes page.
 */
package com.midavia.chinesebridge.mvp.course;

import com.midavia.chinesebridge.model.course.CourseInfo;
import com.midavia.chinesebridge.model.course.CurrencyData;
import com.midavia.chinesebridge.model.course.MyCamps;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

public interface CourseCenterContract {
    interface View extends MvpView{
         void getUserCourseInfo(CourseInfo courseInfo);
        void getSecondTopImg(String toImg);
        void getMyCamps(List<MyCamps> data);
        void getCurrencyClassesPage(CurrencyData data);
    }
    interface Presenter extends MvpPresenter<CourseCenterContract.View>{
        void getUserCourseInfo(String courseId,String examType,String user);
        void getSecondTopImg();
        void getMyCamps();
        void getCurrencyClassesPage();
    }
}
