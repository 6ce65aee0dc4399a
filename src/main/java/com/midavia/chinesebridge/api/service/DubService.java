/*
 * Declares Retrofit endpoints for the dubbing feature: check codes, dubbing materials and their
 * collection, saving and listing sound recordings, sign-up and competition info, and voting on
 * dubs. Each method posts its map as the request body and returns a Single that emits one decoded
 * ApiResponse or an error. Both check-code calls return a plain String payload, and saveCollected
 * and saveSoundRecording return only a Boolean. Voting calls span several path groups:
 * getListAndOptionDubPage and voteTheDub post to personal paths, and getOptionDubDetail posts to
 * the dubbing vote path. voteOptionSearch returns DubVoteModel.OptionDubSoundBean.RecordsBean
 * items, the record type nested inside the vote list model, so search results and listed options
 * share one type.
 */
package com.midavia.chinesebridge.api.service;

import com.midavia.chinesebridge.api.ApiResponse;
import com.midavia.chinesebridge.model.dub.CompetitionInfo;
import com.midavia.chinesebridge.model.dub.DubVoteDetail;
import com.midavia.chinesebridge.model.dub.DubVoteModel;
import com.midavia.chinesebridge.model.dub.DubVoteResult;
import com.midavia.chinesebridge.model.dub.MaterialBean;
import com.midavia.chinesebridge.model.dub.MaterialCollected;
import com.midavia.chinesebridge.model.dub.MaterialDetail;
import com.midavia.chinesebridge.model.dub.MyDubModel;
import com.midavia.chinesebridge.model.dub.SignUpModel;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Several method names differ from their paths: getListAndOptionDubPage posts to
 * getVoteOptionList, and voteTheDub posts to voteOption. Searching for a server path will
 * therefore not find the Java method name.
 */
public interface DubService {

    /**
     * 校验码生成
     * @param params
     * @return
     */
    @POST("/chinesebridge/checkCode/getCheckCode")
    Single<ApiResponse<String>> getCheckCode(@Body Map<String, Object> params);

    /**
     * 校验码生成
     * @param params
     * @return
     */
    @POST("/chinesebridge/checkCode/getCodeStr")
    Single<ApiResponse<String>> getCodeStr(@Body Map<String, Object> params);

    /**
     * 配音素材列表
     * @param params
     * @return
     */
    @POST("/chinesebridge/dubMaterial/getDubMaterialList")
    Single<ApiResponse<MaterialBean>> getDubMaterialList(@Body Map<String, Object> params);

    /**
     * 配音投票的列表及选项数据
     * @param params
     * @return
     */
    @POST("/chinesebridge/personal/getVoteOptionList")
    Single<ApiResponse<DubVoteModel>> getListAndOptionDubPage(@Body Map<String, Object> params);

    /**
     * 配音素材详情
     * @param params
     * @return
     */
    @POST("/chinesebridge/dubMaterial/getDubMaterialInfoById")
    Single<ApiResponse<MaterialDetail>> getDubMaterialInfoById(@Body Map<String, Object> params);

    /**
     *  用户是否已报名
     * @param params
     * @return
     */
    @POST("/chinesebridge/dubbingGame/getUserIsSignUp")
    Single<ApiResponse<SignUpModel>> getUserIsSignUp(@Body Map<String, Object> params);

    /**
     * 赛事信息
     * @param params
     * @return
     */
    @POST("/chinesebridge/dubbingGame/getCompetitionInfo")
    Single<ApiResponse<CompetitionInfo>> getCompetitionInfo(@Body Map<String, Object> params);

    /**
     * 获取我收藏的列表
     * @param params
     * @return
     */
    @POST("/chinesebridge/dubMaterialUserCollect/getDubMaterialUserCollectList")
    Single<ApiResponse<MaterialCollected>> getDubMaterialUserCollectList(@Body Map<String, Object> params);

    /**
     *  收藏素材
     * @param params
     * @return
     */
    @POST("/chinesebridge/dubMaterialUserCollect/saveCollected")
    Single<ApiResponse<Boolean>> saveCollected(@Body Map<String, Object> params);

    /**
     * 保存配音
     * @param params
     * @return
     */
    @POST("/chinesebridge/dubMaterialSoundRecording/saveSoundRecording")
    Single<ApiResponse<Boolean>> saveSoundRecording(@Body Map<String, Object> params);


    /**
     * 我的配音/看看他人的配音
     * @param params
     * @return
     */
    @POST("/chinesebridge/dubMaterialSoundRecording/getSoundRecordingListByUserId")
    Single<ApiResponse<List<MyDubModel>>> getSoundRecordingListByUserId(@Body Map<String, Object> params);

    /**
     * 投票
     * @param params
     * @return
     */
    @POST("/chinesebridge/personal/voteOption")
    Single<ApiResponse<DubVoteResult>> voteTheDub(@Body Map<String, Object> params);

    /**
     * 投票详情页面
     * 获取投票详情
     * @param params
     * @return
     */
    @POST("/chinesebridge/dubbingvote/getOptionDubDetail")
    Single<ApiResponse<DubVoteDetail>> getOptionDubDetail(@Body Map<String, Object> params);

    /**
     * 查询投票选项
     * @param params
     * @return
     */
    @POST("/chinesebridge/personal/voteOptionSearch")
    Single<ApiResponse<List<DubVoteModel.OptionDubSoundBean.RecordsBean>>> voteOptionSearch(@Body Map<String, Object> params);
}
