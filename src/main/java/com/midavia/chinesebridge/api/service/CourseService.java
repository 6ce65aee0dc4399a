package com.midavia.chinesebridge.api.service;

import com.midavia.chinesebridge.api.ApiResponse;
import com.midavia.chinesebridge.model.course.CourseInfo;
import com.midavia.chinesebridge.model.course.CurrencyData;
import com.midavia.chinesebridge.model.course.MyCamps;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 用户课程相关接口
 */
public interface CourseService {

    /**
     * 获取顶部图片地址
     *
     * @return
     */
    @POST("/chinesebridge/courseCenterCBCamp/getFirstTopImg")
    Single<ApiResponse<String>> getTopImagePath();


    /**
     * 更新用户课程及课程的完成度
     *
     * @param params
     * @return
     */
    @POST("/chinesebridge/coursecenter/updateUserCourseProgress")
    Single<ApiResponse<CourseInfo>> updateUserCourseProgress(@Body Map<String, Object> params);


    /**
     * 根据班级id获取用户课程信息
     *
     * @param params
     * @return
     */
    @POST("/chinesebridge/coursecenter/getUserCourseInfoByClassId")
    Single<ApiResponse<CourseInfo>> getUserCourseInfoByClassId(@Body Map<String, Object> params);

    /**
     * 检查课程组的使用
     *
     * @param params
     * @return
     */
    @POST("/chinesebridge/coursecenter/checkUseCourseGroup")
    Single<ApiResponse<Boolean>> checkUseCourseGroup(@Body Map<String, Object> params);


    /**
     * 获取我的训练营
     *
     * @return
     */
    @POST("/chinesebridge/courseCenterCBCamp/getMyCamps")
    Single<ApiResponse<List<MyCamps>>> getMyCamps(@Body Map<String, Object> params);

    /**
     * 获取课程相关信息
     *
     * @return
     */
    @POST("/chinesebridge/courseCenterCBCamp/getMyFootPrints")
    Single<ApiResponse<CourseInfo>> getUserCourseInfo(@Body Map<String, Object> params);


    /**
     * 全部课程
     *
     * @return
     */
    @POST("/chinesebridge/courseCenterCBCamp/getCurrencyClassesPage")
    Single<ApiResponse<CurrencyData>> getCurrencyClassesPage(@Body Map<String, Object> params);


    /**
     * 获取第二张顶部图片地址
     *
     * @return
     */
    @POST("/chinesebridge/courseCenterCBCamp/getSecondTopImg")
    Single<ApiResponse<String>> getSecondTopImg();
}
