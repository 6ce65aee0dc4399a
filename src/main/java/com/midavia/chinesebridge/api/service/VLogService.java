/*
 * Declares Retrofit calls for the competition area. They check upload allowance and wait time,
 * report uploaded VLOG works, fetch transcoding media info from the file host, and list, detail
 * and vote on ranked entries. Each posts a map body and returns a Single that runs on subscribe
 * and emits one ApiResponse. getMezzanineInfoList alone uses an absolute URL whose query
 * parameters are fixed in the annotation, so the caller cannot vary them.
 */
package com.midavia.chinesebridge.api.service;

import com.midavia.chinesebridge.api.ApiResponse;
import com.midavia.chinesebridge.model.challenge.ChallengeData;
import com.midavia.chinesebridge.model.challenge.ChallengeModel;
import com.midavia.chinesebridge.model.vlog.AvailableCount;
import com.midavia.chinesebridge.model.vlog.Competition;
import com.midavia.chinesebridge.model.vlog.CompetitionPlayer;
import com.midavia.chinesebridge.model.vlog.MezzanineInfoList;
import com.midavia.chinesebridge.model.vlog.NextClickSecond;
import com.midavia.chinesebridge.model.vlog.VLogDetail;
import com.midavia.chinesebridge.model.vlog.VLogEnd;
import com.midavia.chinesebridge.model.vlog.VLogItem;
import com.midavia.chinesebridge.model.vlog.VLoging;
import com.midavia.chinesebridge.model.vlog.VoteResult;

import io.reactivex.Single;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface VLogService {

    //***************************   上传  *************************************

    //比赛大厅 <比赛模块>  上传VLOG之前判断剩余量 获得距离下一次的时间
    @POST("/chinesebridge/competitionSpecialArea/searchNextClickSecond")
    Single<ApiResponse<NextClickSecond>> searchNextClickSecond(@Body Map<String, Object> params);

    //***************************   上传  *************************************


    //跟踪接口  上传vlog返回接口 上传成功失败反馈接口
    @POST("/chinesebridge/tempCompetition/upLoadTempCompetitionWorksOfVLOG")
    Single<ApiResponse<Boolean>> upLoadTempCompetitionWorksOfVLOG(@Body Map<String, Object> params);

    //获取MediaConver(转码)的media id
    @POST("https://file.sample-host.example/upload/vod/getMezzanineInfoList?clientType=ChineseBridge&accessKeyId=YOUR_ACCESS_KEY_ID")
    Single<ApiResponse<MezzanineInfoList>> getMezzanineInfoList(@Body Map<String, Object> params);

    //***************************   上传  *************************************

    //上报作品
    @POST("/chinesebridge/tempCompetition/upLoadTempCompetitionWorksV1")
    Single<ApiResponse<Boolean>> upLoadTempCompetitionWorksV1(@Body Map<String,
            Object> params);

    //获取自己上传了的比赛列表
    @POST("/chinesebridge/tempCompetition/getMyTempCompetitionWorks")
    Single<ApiResponse<ChallengeModel>> getMyTempCompetitionWorks(@Body Map<String, Object> params);

    //V投项目
    @POST("/chinesebridge/bangdan/getProceedListAndOptions")
    Single<ApiResponse<VLoging>> getProceedListAndOptions(@Body Map<String, Object> params);

    //v投活动文案
    @POST("/chinesebridge/competitionSpecialArea/getActivityContent")
    Single<ApiResponse<String >> getActivityContent(@Body Map<String, Object> params);

    /**
     * The map is the only input, so any paging keys travel in it, and the reply decodes into
     * VLogItem.
     */
    @POST("/chinesebridge/bangdan/getListPageByListQuFen")
    Single<ApiResponse<VLogItem>> getListPageByListQuFen(@Body Map<String, Object> params);

    //排行榜结束分区参赛选手列表
    @POST("/chinesebridge/bangdan/getEndListAndOptions")
    Single<ApiResponse<VLogEnd>> getEndListAndOptions(@Body Map<String, Object> params);

    /**
     * voteSomeOptions and voteSomeOptionsUp post to separate paths but share the VoteResult model,
     * so one handler can process either reply.
     */
    @POST("/chinesebridge/bangdan/voteSomeOptions")
    Single<ApiResponse<VoteResult>> voteSomeOptions(@Body Map<String, Object> params);

    @POST("/chinesebridge/bangdan/voteSomeOptionsUp")
    Single<ApiResponse<VoteResult>> voteSomeOptionsUp(@Body Map<String, Object> params);

    /**
     * The count comes from the tempCompetition module, while the wait before the next upload comes
     * from searchNextClickSecond in the competition area module.
     */
    @POST("/chinesebridge/tempCompetition/getAvailableCount")
    Single<ApiResponse<AvailableCount>> getAvailableCount(@Body Map<String, Object> params);

    /**
     * The option is identified only by what the map carries, and the reply decodes into
     * VLogDetail.
     */
    @POST("/chinesebridge/bangdan/getOptionDetail")
    Single<ApiResponse<VLogDetail>> getOptionDetail(@Body Map<String, Object> params);

    //这个才是获取挑战参赛日志和引用转态日志的新接口
    @POST("/chinesebridge/tempCompetition/getTempCompetitionWorks")
    Single<ApiResponse<ChallengeModel>> getTempCompetitionWorks(@Body Map<String, Object> params);


    //这个才是挑战赛信息列表新的接口
    @POST("/chinesebridge/tempCompetition/getTempCompetition")
    Single<ApiResponse<Competition>> getTempCompetition(@Body Map<String, Object> params);

    //这个才是获取投票用的选手列表+候补选手的信息的一个新接口
    @POST("/chinesebridge/competitionSpecialArea/getCompetitionPlayer")
    Single<ApiResponse<CompetitionPlayer>> getCompetitionPlayer(@Body Map<String, Object> params);


    //这个才是获取挑战参赛日志和举报转态日志的新接口
    @POST("/chinesebridge/tempCompetition/getTempCompetitionWorksPageV1")
    Single<ApiResponse<ChallengeData>> getTempCompetitionWorksPageV1(@Body Map<String, Object> params);


}
