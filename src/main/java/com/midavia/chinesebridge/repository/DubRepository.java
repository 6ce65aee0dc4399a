/*
 * Wraps the dubbing feature's requests. Most methods put request values into a fresh map,
 * including the user id read from AccountPreference at call time. They then call DubService and
 * map the reply through ResponseTransformer into the declared type. upload instead builds
 * multipart form parts for UploadService and returns that reply unmapped. voteTheDub uses
 * ResponseTransformerA so the caller keeps the whole ApiResponse, and getVideoInfo passes its id
 * straight to HanBanService. The three services are set in the constructor and never replaced.
 */
package com.midavia.chinesebridge.repository;

import com.midavia.chinesebridge.api.ApiResponse;
import com.midavia.chinesebridge.api.service.DubService;
import com.midavia.chinesebridge.api.service.HanBanService;
import com.midavia.chinesebridge.api.service.UploadService;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.FileResp;
import com.midavia.chinesebridge.model.dub.CompetitionInfo;
import com.midavia.chinesebridge.model.dub.DubVideoInfo;
import com.midavia.chinesebridge.model.dub.DubVoteDetail;
import com.midavia.chinesebridge.model.dub.DubVoteModel;
import com.midavia.chinesebridge.model.dub.DubVoteResult;
import com.midavia.chinesebridge.model.dub.MaterialBean;
import com.midavia.chinesebridge.model.dub.MaterialCollected;
import com.midavia.chinesebridge.model.dub.MaterialDetail;
import com.midavia.chinesebridge.model.dub.MyDubModel;
import com.midavia.chinesebridge.model.dub.SignUpModel;
import com.midavia.chinesebridge.rx.ResponseTransformer;
import com.midavia.chinesebridge.rx.ResponseTransformerA;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class DubRepository {

    private DubService dubService;
    /**
     * Used only by upload.
     */
    private UploadService uploadService;
    /**
     * Used only by getVideoInfo.
     */
    private HanBanService hanBanService;

    public DubRepository(DubService dubService, UploadService uploadService, HanBanService hanBanService) {
        this.dubService = dubService;
        this.uploadService = uploadService;
        this.hanBanService = hanBanService;
    }

    //获取影片素材列表
    public Single<MaterialBean> getDubMaterialList(String pageNum, String materialTypeId, int sex, int isHeatDegreeSort, String keyWord, int excellentFlag) {
        Map<String,Object> params = new HashMap<>();
        params.put("pageNum",pageNum);
        // Page size is fixed at 10 and sent as an Integer. sex, isHeatDegreeSort and excellentFlag
        // go as the ints given, and keyWord is put even when null.
        params.put("pageSize",10);
        params.put("sex",sex);
        params.put("isHeatDegreeSort",isHeatDegreeSort);
        params.put("keyWord",keyWord);
        params.put("excellentFlag",excellentFlag);
        return dubService.getDubMaterialList(params)
                .map(new ResponseTransformer<>());
    }

    //根据素材id获取素材详情
    public Single<MaterialDetail> getDubMaterialInfoById(String id) {
        Map<String,Object> params = new HashMap<>();
        params.put("id",id);
        params.put("userId",AccountPreference.getUserid());
        return dubService.getDubMaterialInfoById(params)
                .map(new ResponseTransformer<>());
    }

    //获取收藏的素材列表
    public Single<MaterialCollected> getDubMaterialUserCollectList(String pageNum) {
        Map<String,Object> params = new HashMap<>();
        params.put("pageNum",pageNum);
        // Forty per page here, compared with 10 for the material list.
        params.put("pageSize",40);
        params.put("userId",AccountPreference.getUserid());
        return dubService.getDubMaterialUserCollectList(params)
                .map(new ResponseTransformer<>());
    }


    /**
     * 收藏影片素材
     */
    public Single<Boolean> saveCollected(String dubMaterialId) {
        Map<String,Object> params = new HashMap<>();
        params.put("userId",AccountPreference.getUserid());
        params.put("dubMaterialId",dubMaterialId);
        // Sends only the current user id and the material id.
        return dubService.saveCollected(params)
                .map(new ResponseTransformer<>());
    }

    /**
     * 保存配音录音
     */
    public Single<Boolean> saveSoundRecording(String dubMaterialId,String name,String descContent,String url) {
        Map<String,Object> params = new HashMap<>();
        params.put("userId",AccountPreference.getUserid());
        params.put("dubMaterialId",dubMaterialId);
        params.put("name",name);
        params.put("descContent",descContent);
        // All four caller values are sent as given, together with the current user id.
        params.put("url",url);
        return dubService.saveSoundRecording(params)
                .map(new ResponseTransformer<>());
    }

    /**
     * 查询用户是否已经报名
     */
    public Single<SignUpModel> getUserIsSignUp() {
        Map<String,Object> params = new HashMap<>();
        params.put("userId",AccountPreference.getUserid());
        return dubService.getUserIsSignUp(params)
                .map(new ResponseTransformer<>());
    }

    /**
     * 获取配音比赛状态
     */
    public Single<CompetitionInfo> getCompetitionInfo() {
        Map<String,Object> params = new HashMap<>();
        // Empty map: the competition status request carries no parameters.
        return dubService.getCompetitionInfo(params)
                .map(new ResponseTransformer<>());
    }

    /**
     * 文件上传
     */
    public Single<FileResp> upload(MultipartBody.Part file) {
        // The access token is sent as a form part next to the file, using the token read when this
        // method is called.
        MultipartBody.Part accessToken = MultipartBody.Part.createFormData("access_token", AccountPreference.getToken());
        // Every upload names the fixed directory "ChineseBridge".
        MultipartBody.Part customDir = MultipartBody.Part.createFormData("customDir", "ChineseBridge");
        // The upload reply is returned as is, with no ResponseTransformer.
        return uploadService.upload(accessToken, customDir, file);
    }

    /**
     * 获取最热、最新选项配音
     */
    public Single<DubVoteModel> getListAndOptionDubPage(int pageNum, String continentId
    ) {
        Map<String,Object> params = new HashMap<>();
        // Only the page and the continent id are sent, with no page size or user id.
        params.put("pageNum",pageNum);
        params.put("continentId",continentId);
        return dubService.getListAndOptionDubPage(params)
                .map(new ResponseTransformer<>());
    }

    /**
     * 搜索配音(模糊搜索)
     */
    public Single<List<DubVoteModel.OptionDubSoundBean.RecordsBean>> voteOptionSearch(String so) {
        Map<String,Object> params = new HashMap<>();
        // The search text goes under the key "so".
        params.put("so",so);
        return dubService.voteOptionSearch(params)
                .map(new ResponseTransformer<>());
    }

    /**
     * 获取配音详情
     */
    public Single<DubVoteDetail> getOptionDubDetail(String dubSoundRecordId) {
        Map<String,Object> params = new HashMap<>();
        params.put("dubSoundRecordId",dubSoundRecordId);
        return dubService.getOptionDubDetail(params)
                .map(new ResponseTransformer<>());
    }

    /**
     * 获取验证码
     */
    public Single<String> getCodeStr(String module) {
        Map<String,Object> params = new HashMap<>();
        params.put("userId",AccountPreference.getUserid());
        params.put("module",module);
        // getCodeStr and getCheckCode both send the user id and module, so the same module string
        // ties a fetched code to its later check.
        return dubService.getCodeStr(params)
                .map(new ResponseTransformer<>());
    }

    /**
     * 提交验证码，获取token
     */
    public Single<String> getCheckCode(String checkCode, String module) {
        Map<String,Object> params = new HashMap<>();
        params.put("userId",AccountPreference.getUserid());
        params.put("checkCode",checkCode);
        params.put("module",module);
        return dubService.getCheckCode(params)
                .map(new ResponseTransformer<>());
    }

    /**
     * 为配音投票
     */
    public Single<ApiResponse<DubVoteResult>> voteTheDub(String playerId) {
        Map<String,Object> params = new HashMap<>();
        params.put("userId",AccountPreference.getUserid());
        // vote is always true in this call.
        params.put("vote",true);
        params.put("playerId",playerId);
        // ResponseTransformerA hands the caller the ApiResponse itself rather than only the
        // DubVoteResult inside it.
        return dubService.voteTheDub(params)
                .map(new ResponseTransformerA<>());
    }

    /**
     * 获取当前用户的视频列表
     */
    public Single<List<MyDubModel>> getSoundRecordingListByUserId () {
        Map<String,Object> params = new HashMap<>();
        params.put("userId",AccountPreference.getUserid());
        return dubService.getSoundRecordingListByUserId(params)
                .map(new ResponseTransformer<>());
    }

    /**
     * 汉办 获取视频信息
     */
    public Single<DubVideoInfo> getVideoInfo(String id) {
        Map<String,Object> params = new HashMap<>();
        params.put("void",id);
        // The id is passed directly to HanBanService, and its reply is returned without
        // ResponseTransformer.
        return hanBanService.getVideoInfo(id);
    }
}
