/*
 * Wraps CourseService calls for header images, course groups, course info, progress and series
 * lists. Each method builds a parameter map from its arguments and AccountPreference session
 * values, then maps the reply through ResponseTransformer into a typed Single. Session values are
 * read when a method runs, and the class keeps no state except the service given to its
 * constructor.
 */
package com.midavia.chinesebridge.repository;

import android.text.TextUtils;

import com.midavia.chinesebridge.api.service.CourseService;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.course.CourseInfo;
import com.midavia.chinesebridge.model.course.CurrencyData;
import com.midavia.chinesebridge.model.course.MyCamps;
import com.midavia.chinesebridge.rx.ResponseTransformer;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CourseRepository {

    private CourseService service;

    public CourseRepository(CourseService service) {
        this.service = service;
    }

    /**
     * 获取顶部图片
     * @return
     */
    public Single<String> getTopImagePath(){
        // No parameters are sent; the reply is mapped straight to the image path string, and
        // getSecondTopImg works the same way.
        return service.getTopImagePath().map(new ResponseTransformer<>());
    }



    /**
     * 获取第二张顶部图片
     * @return
     */
    public Single<String> getSecondTopImg(){
        return service.getSecondTopImg().map(new ResponseTransformer<>());
    }

    /**
     * 查询用户是否使用课程组
     * @return
     */
     public Single<Boolean> checkUseCourseGroup(){
         Map<String, Object> map = new HashMap<>();
         // Only the session user id is sent, and the reply maps to a Boolean.
         map.put("userId", AccountPreference.getUserid());
        return service.checkUseCourseGroup(map).map(new ResponseTransformer<>());
     }
    /**
     * 用户课程信息
     * @return
     */
    public Single<CourseInfo> getUserCourseInfo(String authCode, String schoolId, String campId){

        Map<String, Object> map = new HashMap<>();

        //兼容没有userId的用户

        if (!TextUtils.isEmpty(AccountPreference.getUniqueid())){
            map.put("auth_code",AccountPreference.getUniqueid());
        }else {
            map.put("auth_code", AccountPreference.getUserid());
        }
        // Login name and email are sent with auth_code whichever identity was chosen above.
        map.put("auth_username", AccountPreference.getLoginName());

        map.put("auth_email", AccountPreference.getLoginEmail());

        return service.getUserCourseInfo(map).map(new ResponseTransformer<>());
    }

    /**
     * 根据课程ID获取用户课程信息
     * @return
     */
    public Single<CourseInfo> getUserCourseInfoByClassId(String authCode,String schoolId,String campId,String classId){

        Map<String, Object> map = new HashMap<>();

        // Both the session user id and the caller's authCode are sent, together with the school,
        // camp and class ids.
        map.put("userId", AccountPreference.getUserid());
        map.put("auth_code", authCode);
        map.put("school_id",schoolId);
        map.put("camp_id",campId);
        map.put("class_id",classId);

        return service.getUserCourseInfoByClassId(map).map(new ResponseTransformer<>());
    }

    /**
     * 根据课程ID更新用户课程进度
     * @param authCode 用户Id
     * @param schoolId
     * @param campId 课程组id
     * @param classId 课程组下的课程id
     * @param chapterId 课程组课程下的章节id
     * @param percent 章节的学习百分比（进度）
     * @return
     */
    public Single<CourseInfo> updateUserCourseProgress(String authCode,String schoolId,String campId,String classId,String chapterId,int percent){

        Map<String, Object> map = new HashMap<>();

        // percent goes in as an int and the ids as the caller's strings. No session value is
        // added, so authCode must come from the caller.
        map.put("percent", percent);

        map.put("auth_code",authCode);
        map.put("school_id",schoolId);
        map.put("camp_id",campId);
        map.put("class_id",classId);
        map.put("chapter_id",chapterId);

        return service.updateUserCourseProgress(map).map(new ResponseTransformer<>());
    }

    /**
     * 获取我的课程组
     * @return
     */
    public Single<List<MyCamps>> getMyCamps(){
        Map<String, Object> map = new HashMap<>();

        //兼容没有userId的用户
        if (!TextUtils.isEmpty(AccountPreference.getUniqueid())){
            map.put("auth_code",AccountPreference.getUniqueid());
        }else {
            map.put("auth_code", AccountPreference.getUserid());
        }
        map.put("auth_username", AccountPreference.getLoginName());
        map.put("auth_email", AccountPreference.getLoginEmail());
        return service.getMyCamps(map).map(new ResponseTransformer<>());
    }

    /**
     * 系列课分页
     * @return
     */
    public Single<CurrencyData> getCurrencyClassesPage(){
        Map<String, Object> map = new HashMap<>();
        // Always asks for the first page of 20, with both values sent as strings.
        map.put("pageNum", "1");
        map.put("pageSize", "20");
        return service.getCurrencyClassesPage(map).map(new ResponseTransformer<>());
    }
}
