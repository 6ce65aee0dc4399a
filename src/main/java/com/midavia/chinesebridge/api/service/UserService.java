/*
 * Declares the Retrofit endpoints for tokens, accounts, profiles, follows, votes, search, sign-in,
 * question practice, authentication and e-book reading. Every method posts one body, a
 * string-keyed map serialized by the converter, except publishComment and one
 * saveAuthenticationInfo overload, which take a prebuilt RequestBody. Each returns a cold Single
 * that sends the request on subscribe and emits one ApiResponse, or passes network and HTTP
 * failures to onError. Paths starting with a slash resolve against the host of the base URL,
 * absolute URLs go to the separate auth host, and getAppVersionInfo receives its whole URL at call
 * time.
 */
package com.midavia.chinesebridge.api.service;

import com.midavia.chinesebridge.api.ApiResponse;
import com.midavia.chinesebridge.model.AllInfo;
import com.midavia.chinesebridge.model.AppNavigationInfo;
import com.midavia.chinesebridge.model.AppVersionInfo;
import com.midavia.chinesebridge.model.AttState;
import com.midavia.chinesebridge.model.AttentionInfo;
import com.midavia.chinesebridge.model.AttentionUser;
import com.midavia.chinesebridge.model.AuthInfo;
import com.midavia.chinesebridge.model.AuthLoginBean;
import com.midavia.chinesebridge.model.AuthenticationAndSignUpInfo;
import com.midavia.chinesebridge.model.AuthenticationType;
import com.midavia.chinesebridge.model.BasePageData;
import com.midavia.chinesebridge.model.ClubItemInfo;
import com.midavia.chinesebridge.model.CompetitionDynamic;
import com.midavia.chinesebridge.model.CountryCode;
import com.midavia.chinesebridge.model.CurrentCompetitionInfo;
import com.midavia.chinesebridge.model.DynamicComment;
import com.midavia.chinesebridge.model.HomePopupInfo;
import com.midavia.chinesebridge.model.IsComApply;
import com.midavia.chinesebridge.model.IsOnlineAnswer;
import com.midavia.chinesebridge.model.LoginModel;
import com.midavia.chinesebridge.model.LogoutUserBean;
import com.midavia.chinesebridge.model.MyAttentionList;
import com.midavia.chinesebridge.model.MyAttentionPlayer;
import com.midavia.chinesebridge.model.MyCom;
import com.midavia.chinesebridge.model.MyVote;
import com.midavia.chinesebridge.model.MyVotePlayer;
import com.midavia.chinesebridge.model.PersonagePages;
import com.midavia.chinesebridge.model.PlayerInfo;
import com.midavia.chinesebridge.model.QuestionAndOption;
import com.midavia.chinesebridge.model.RefreshToken;
import com.midavia.chinesebridge.model.SearchHistory;
import com.midavia.chinesebridge.model.SearchHistoryBean;
import com.midavia.chinesebridge.model.SignInInfo;
import com.midavia.chinesebridge.model.Vote;
import com.midavia.chinesebridge.model.WeBatch;
import com.midavia.chinesebridge.model.WeProgress;
import com.midavia.chinesebridge.model.audiobook.ChapterCpntentInfo;
import com.midavia.chinesebridge.model.audiobook.ChapterTypeInfo;
import com.midavia.chinesebridge.model.audiobook.CollectInfo;
import com.midavia.chinesebridge.model.audiobook.CollectMsgInfo;
import com.midavia.chinesebridge.model.audiobook.EbookChapterContentInfo;
import com.midavia.chinesebridge.model.audiobook.EbookChapterInfo;
import com.midavia.chinesebridge.model.audiobook.EbookInfo;
import com.midavia.chinesebridge.model.course.BindData;
import com.midavia.chinesebridge.ui.main.update.UpdateBean;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface UserService {

    /**
     * Renews against the base host and decodes into RefreshToken, whereas authRefreshToken renews
     * against the auth host and yields AuthLoginBean.TokenInfoDTO. The two results are different
     * models and are not interchangeable.
     */
    @POST("/refreshToken")
    Single<ApiResponse<RefreshToken>> refreshToken(@Body Map<String, Object> params);

    /**
     * A raw RequestBody lets the caller choose the media type and encode the comment itself. The
     * payload is typed only as Object, so no response model is bound.
     */
    @POST("/chinesebridge/personal/pubTPCAboutTP")
    Single<ApiResponse<Object>> publishComment(@Body RequestBody requestBody);

    @POST("/chinesebridge/personal/getCompetitionInfo")
    Single<ApiResponse<IsComApply>> getCompetitionInfo(@Body Map<String, Object> params);

    /**
     * A false value arrives as a normal success emission; only transport or HTTP failures reach
     * the Single's error path.
     */
    @POST("/chinesebridge/common/verifyPlayerRole")
    Single<ApiResponse<Boolean>> verifyPlayerRole(@Body Map<String, Object> params); 
    
    @POST("/chinesebridge/personal/getUserRace")
    Single<ApiResponse<Object>> getUserRace(@Body Map<String, Object> params);

    @POST("/chinesebridge/competition/getCompetition")
    Single<ApiResponse<CurrentCompetitionInfo>> getCompetition(@Body Map<String, Object> params);

    /**
     * The year comes back as a String, so callers handle it as text and not as a number.
     */
    @POST("/chinesebridge/home/getCurrentCompetitionYear")
    Single<ApiResponse<String>> getCurrentCompetitionYear(@Body Map<String, Object> params);

    /**
     * 清除历史搜索
     * @param params
     * @return
     */
    @POST("/chinesebridge/personal/clearSearchHistory")
    Single<ApiResponse<Object>> clearSearchHistory(@Body Map<String, Object> params);

    /**
     * Hot searches decode into a bare list, while getSearchHistory below returns a single
     * SearchHistory model.
     */
    @POST("/chinesebridge/personal/getHotSearchHistory")
    Single<ApiResponse<List<SearchHistoryBean>>> getHotSearch(@Body Map<String, Object> params);

    @POST("/chinesebridge/personal/getUserSearchHistory")
    Single<ApiResponse<SearchHistory>> getSearchHistory(@Body Map<String, Object> params);

    /**
     * The vote call returns an untyped payload. Typed vote state comes from votePlayerList, from
     * myVotePlayer as a list, and from myVoteTickets.
     */
    @POST("/chinesebridge/personal/votePlayerList")
    Single<ApiResponse<Vote>> votePlayerList(@Body Map<String, Object> params);

    @POST("/chinesebridge/personal/vote")
    Single<ApiResponse<Object>> vote(@Body Map<String, Object> params);

    @POST("/chinesebridge/personal/myVotePlayer")
    Single<ApiResponse<List<MyVotePlayer>>> myVotePlayer(@Body Map<String, Object> params);

    @POST("/chinesebridge/personal/myVoteTickets")
    Single<ApiResponse<MyVote>> myVoteTickets(@Body Map<String, Object> params);

    /**
     * Followed competitions decode into one MyCom object, while followed players arrive as a list.
     */
    @POST("/chinesebridge/personal/myAttentionRace")
    Single<ApiResponse<MyCom>> myAttentionRace(@Body Map<String, Object> params);

    @POST("/chinesebridge/personal/myAttentionPlayer")
    Single<ApiResponse<List<MyAttentionPlayer>>> myAttentionPlayer(@Body Map<String, Object> params);

    /**
     * One path covers following both users and races, and cancelFocous below reverses it. Both
     * report only a Boolean, so any updated follow state has to be fetched again, for example
     * through getUserAttentionInfo.
     */
    @POST("/chinesebridge/personal/focousUserOrRace")
    Single<ApiResponse<Boolean>> focousUserOrRace(@Body Map<String, Object> params);

    /**
     * 取消关注
     * @param params
     * @return
     */
    @POST("/chinesebridge/personal/cancelFocous")
    Single<ApiResponse<Boolean>> cancelFocous(@Body Map<String, Object> params);

    @POST("/chinesebridge/personal/getPsersonalSpaceInfo")
    Single<ApiResponse<PlayerInfo>> getPsersonalSpaceInfo(@Body Map<String, Object> params);

    /**
     * findPersonagePages, savePersonage and deletePersonage act on the same personage resource.
     * Only the page query returns a typed model.
     */
    @POST("/chinesebridge/personal/findPersonagePages")
    Single<ApiResponse<PersonagePages>> findPersonagePages(@Body Map<String, Object> params);

    @POST("/chinesebridge/personal/savePersonage")
    Single<ApiResponse<Object>>  savePersonage(@Body Map<String, Object> params);

    @POST("/chinesebridge/personal/deletePersonage")
    Single<ApiResponse<Object>> deletePersonage(@Body Map<String, Object> params);

    @POST("/chinesebridge/personal/serchInfo")
    Single<ApiResponse<CompetitionDynamic>> serchInfo(@Body Map<String, Object> params);

    @POST("/chinesebridge/onlineanswer/queryIsOnlineAnswer")
    Single<ApiResponse<IsOnlineAnswer>> queryIsOnlineAnswer(@Body Map<String, Object> params);

    /**
     * Comments are wrapped in BasePageData. Since the map is the only input, the page position
     * travels in it, and each reply holds one page of DynamicComment.
     */
    @POST("/chinesebridge/personal/getTPCPage")
    Single<ApiResponse<BasePageData<DynamicComment>>> getComments(@Body Map<String, Object> params);

    @POST("/chinesebridge/personal/getUserAttentionInfo")
    Single<ApiResponse<AttState>> getUserAttentionInfo(@Body Map<String, Object> params);

    /**
     * saveError posts to question/add, and like setNo and setOver it returns an untyped payload.
     * The typed reads are getWeBatch for batches, getQuNum for progress and getQuestion for
     * questions with their options.
     */
    @POST("/chinesebridge/question/add")
    Single<ApiResponse<Object>> saveError(@Body Map<String, Object> params);

    @POST("/chinesebridge/question/setNo")
    Single<ApiResponse<Object>> setNo(@Body Map<String, Object> params);

    @POST("/chinesebridge/question/setOver")
    Single<ApiResponse<Object>> setOver(@Body Map<String, Object> params);

    @POST("/chinesebridge/question/getAllBatch")
    Single<ApiResponse<WeBatch>> getWeBatch(@Body Map<String, Object> params);

    @POST("/chinesebridge/question/getQuNum")
    Single<ApiResponse<WeProgress>> getQuNum(@Body Map<String, Object> params);

    @POST("/chinesebridge/question/getQuestion")
    Single<ApiResponse<List<QuestionAndOption>>> getQuestion(@Body Map<String, Object> params);

    /**
     * The sign state comes back as a String, not a Boolean, so it must be read from that text.
     * sign returns an untyped payload, and getSignInfo returns the typed SignInInfo.
     */
    @POST("/chinesebridge/personal/SignOrNot")
    Single<ApiResponse<String>> signOrNot(@Body Map<String, Object> params);

    @POST("/chinesebridge/personal/sign")
    Single<ApiResponse<Object>> sign(@Body Map<String, Object> params);

    @POST("/chinesebridge/personal/getSignInfo")
    Single<ApiResponse<SignInInfo>> getSignInfo(@Body Map<String, Object> params);

    /**
     * This feedback path is separate from the usingFeedback endpoints in UniversalService, and the
     * two are not interchangeable.
     */
    @POST("/chinesebridge/feedback/save")
    Single<ApiResponse<Boolean>> feedback(@Body Map<String, Object> params);

    /**
     * Decodes into the nested AllInfo.UserProfileBean, not into AllInfo itself.
     */
    @POST("/chinesebridge/signup/getUserProfile")
    Single<ApiResponse<AllInfo.UserProfileBean>> getUserProfile(@Body Map<String, Object> params);

    @POST("/chinesebridge/authentication/getAuthenticationInfo")
    Single<ApiResponse<AuthenticationAndSignUpInfo>> getAuthenticationInfo(@Body Map<String, Object> params);

    /**
     * Java picks this overload for a RequestBody argument, which goes to authentication/save with
     * an untyped payload. A Map argument picks the overload below, which goes to the community
     * path and returns a Boolean.
     */
    @POST("/chinesebridge/authentication/save")
    Single<ApiResponse<Object>> saveAuthenticationInfo(@Body RequestBody params);

    /**
     * getAuthInfo, getAuthenticationType and getTypeOfCompetitione read from the community module,
     * the same module as the Map overload of saveAuthenticationInfo.
     */
    @POST("/chinesebridge/community/getAuthenticationInfo")
    Single<ApiResponse<AuthInfo>> getAuthInfo(@Body Map<String, Object> params);

    @POST("/chinesebridge/community/getAuthenticationType")
    Single<ApiResponse<List<AuthenticationType>>> getAuthenticationType(@Body Map<String, Object> params);

    @POST("/chinesebridge/community/getTypeOfCompetitione")
    Single<ApiResponse<List<String>>> getTypeOfCompetitione(@Body Map<String, Object> params);

    @POST("/chinesebridge/personal/getAttention")
    Single<ApiResponse<AttentionInfo>> getAttention(@Body Map<String, Object> params);

    /**
     * Same name as the RequestBody overload above, but a different module and result type.
     * Changing a caller's argument from Map to RequestBody silently switches the endpoint.
     */
    @POST("/chinesebridge/community/saveAuthenticationInfo")
    Single<ApiResponse<Boolean>> saveAuthenticationInfo(@Body Map<String, Object> params);

    /**
     * An absolute URL, so Retrofit ignores the base URL and this call always targets the auth
     * host.
     */
    @POST("https://auth.sample-host.example/auth/res/refreshToken")
    Single<ApiResponse<AuthLoginBean.TokenInfoDTO>> authRefreshToken(@Body Map<String, Object> params);

    /**
     * Also on the auth host and returns only a Boolean. clientUpdateUserInfo further down uses the
     * base host and returns the updated LoginModel.UserBean.
     */
    @POST("https://auth.sample-host.example/auth/res/updateUserInfo")
    Single<ApiResponse<Boolean>> updateUserInfo(@Body Map<String, Object> params);

    @POST("/chinesebridge/appUpdateStore/getUpdateStoreList")
    Single<ApiResponse<List<UpdateBean>>> getUpdateStoreList(@Body Map<String, Object> params);

    /**
     * Phone binding returns an untyped payload, as do bindMailbox, sendToMailbox and
     * getVerificationCode below.
     */
    @POST("/mobileUser/bindMobilePhoneNumber")
    Single<ApiResponse<Object>> bindMobilePhoneNumber(@Body Map<String, Object> params);

    //api 接口 获取国家区号 列表
    @POST("/mobileUser/countryCodes")
    Single<ApiResponse<List<CountryCode>>> countryCodes(@Body Map<String, Object> params);

    @POST("/chinesebridge/appNavigation/getAppNavigationList")
    Single<ApiResponse<List<AppNavigationInfo>>> getAppNavigationList(@Body Map<String, Object> params);

    @POST("/chinesebridge/tPopup/getPopup")
    Single<ApiResponse<HomePopupInfo>> getPopup(@Body Map<String, Object> params);

    /**
     * 退出登录的接口
     * @param params
     * @return
     */
    @POST("https://auth.sample-host.example/auth/res/userLogoutOutOfUseById")
    Single<ApiResponse<Boolean>> authUserOutOfUse(@Body Map<String, Object> params);

    /**
     * The method is named bindMailbox, but the path it posts to ends in bindMailbox2.
     */
    @POST("/mobileUser/bindMailbox2")
    Single<ApiResponse<Object>> bindMailbox(@Body Map<String, Object> params);

    @POST("/mobileUser/sendToMailbox")
    Single<ApiResponse<Object>> sendToMailbox(@Body Map<String, Object> params);

    /**
     * Posts to a root-level path outside the mobileUser and chinesebridge groups.
     */
    @POST("/verificationCode")
    Single<ApiResponse<Object>> getVerificationCode(@Body Map<String, Object> params);

    /**
     * 获取热门俱乐部
     */
    @POST("/chinesebridge/club/getHotClubList")
    Single<ApiResponse<List<ClubItemInfo>>> getHotClubList(@Body Map<String, Object> params);

    /**
     * 注销api接口
     * @param params
     * @return
     */
    @POST("/mobileUser/clientLogout")
    Single<ApiResponse<Boolean>> clientLogout(@Body Map<String, Object> params);

    /**
     * Unlike clientLogout and authUserOutOfUse above, which report a Boolean, this returns a
     * LogoutUserBean model.
     */
    @POST("/chinesebridge/authenticationthirdparty/logoutUser")
    Single<ApiResponse<LogoutUserBean>> logoutUser(@Body Map<String, Object> params);

    /**
     * 根据token获取用户信息
     * @param params ACCESS_TOKEN =需要校验的  续期后的 token
     * @return
     */
    @POST("https://auth.sample-host.example/auth/res/getUserInfoByAccessToken")
    Single<ApiResponse<AuthLoginBean>> getUserInfoByAccessToken(@Body Map<String, Object> params);

    /**
     * attentionMeList and attentionUser decode into the same AttentionUser model, so one parser
     * handles both replies.
     */
    @POST("/chinesebridge/personal/attentionMeList")
    Single<ApiResponse<AttentionUser>> attentionMeList(@Body Map<String, Object> params);

    @POST("/chinesebridge/personal/attentionUser")
    Single<ApiResponse<AttentionUser>> attentionUser(@Body Map<String, Object> params);

    @POST("/mobileUser/clientUpdateUserInfo")
    Single<ApiResponse<LoginModel.UserBean>> clientUpdateUserInfo(@Body Map<String, Object> params);

    /**
     * 未登录时  忘记密码 页面 密码修改接口
     * @param params
     * @return
     */
    @POST("/mobileUser/clientUpdateUserPassword")
    Single<ApiResponse<Boolean>> clientUpdateUserPassword(@Body Map<String, Object> params);

    /**
     * Returns an Integer rather than a Boolean, and the value's meaning is set by the server.
     */
    @POST("/chinesebridge/personal/perfectingInformation")
    Single<ApiResponse<Integer>> perfectingInformation(@Body Map<String, Object> params);

    //我关注的选手列表
    @POST("/chinesebridge/personal/myAttentionList")
    Single<ApiResponse<MyAttentionList>> myAttentionList(@Body Map<String, Object> params);

    //点赞
    @POST("/chinesebridge/personal/praise")
    Single<ApiResponse<Boolean>> praise(@Body Map<String, Object> params);

    //取消点赞
    @POST("/chinesebridge/personal/cancelPraise")
    Single<ApiResponse<Boolean>> cancelPraise(@Body Map<String, Object> params);

    @POST("/chinesebridge/tEbook/getEbookById")
    Single<ApiResponse<EbookInfo>> getEbookById(@Body Map<String, Object> params);

    /**
     * Three content paths with similar names decode differently. getEbookChapterContent gives
     * ChapterCpntentInfo, getEbookChapterContentsList gives EbookChapterContentInfo, and
     * getEbookChapterContentList gives an untyped payload.
     */
    @POST("/chinesebridge/tEbook/getEbookChapterContent")
    Single<ApiResponse<ChapterCpntentInfo>> getEbookChapterContent(@Body Map<String, Object> params);

    /**
     * updateRead returns an untyped payload, so nothing typed confirms the update.
     */
    @POST("/chinesebridge/tEbook/updateRead")
    Single<ApiResponse<Object>> updateRead(@Body Map<String, Object> params);

    @POST("/chinesebridge/tEbook/getEbookChapterContentList")
    Single<ApiResponse<Object>> getEbookChapterContentList(@Body Map<String, Object> params);

    @POST("/chinesebridge/tEbook/getEbookChapterList")
    Single<ApiResponse<List<EbookChapterInfo>>> getEbookChapterList(@Body Map<String, Object> params);

    @POST("/chinesebridge/tEbook/getEbookChapterType")
    Single<ApiResponse<List<ChapterTypeInfo>>> getEbookChapterType(@Body Map<String, Object> params);

    @POST("/chinesebridge/tEbook/getEbookChapterContentsList")
    Single<ApiResponse<EbookChapterContentInfo>> getEbookChapterContentsList(@Body Map<String, Object> params);

    /**
     * One path covers both collecting and cancelling, and the reply is the CollectMsgInfo model.
     * getMyPageInfo reads the collected items as CollectInfo.
     */
    @POST("/chinesebridge/tEbook/collectOrCancel")
    Single<ApiResponse<CollectMsgInfo>> collectOrCancel(@Body Map<String, Object> params);

    @POST("/chinesebridge/tEbook/getMyPageInfo")
    Single<ApiResponse<CollectInfo>> getMyPageInfo(@Body Map<String, Object> params);

    /**
     * Binding lives under the course-center path and returns BindData.
     */
    @POST("/chinesebridge/courseCenterCBCamp/bind")
    Single<ApiResponse<BindData>> bind(@Body Map<String, Object> params);

    @POST
    Single<ApiResponse<AppVersionInfo>> getAppVersionInfo(@Url String url,@Body Map<String, Object> params);
}
