/*
 * Builds the app's HTTP stack and one Retrofit service interface per backend area. A single
 * OkHttpClient, with interceptors, a disk cache and fixed timeouts, feeds a single shared
 * Retrofit.Builder configured for RxJava2 call adapting and Gson conversion. Each service provider
 * sets its host's base URL on that shared builder and then builds a Retrofit instance from it
 * straight away. Every provider is static and @Singleton, so within the component each object is
 * created once and then reused at every injection site.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.api.BackendHostInterceptor;
import com.midavia.chinesebridge.api.LogInterceptor;
import com.midavia.chinesebridge.api.RequestInterceptor;
import com.midavia.chinesebridge.api.service.AddNumService;
import com.midavia.chinesebridge.api.service.BangdanService;
import com.midavia.chinesebridge.api.service.ChallengeService;
import com.midavia.chinesebridge.api.service.ClubService;
import com.midavia.chinesebridge.api.service.CompetitionService;
import com.midavia.chinesebridge.api.service.CourseService;
import com.midavia.chinesebridge.api.service.CulturalTravelService;
import com.midavia.chinesebridge.api.service.DubService;
import com.midavia.chinesebridge.api.service.EmploymentService;
import com.midavia.chinesebridge.api.service.HanBanService;
import com.midavia.chinesebridge.api.service.HomeService;
import com.midavia.chinesebridge.api.service.ITLiveService;
import com.midavia.chinesebridge.api.service.LoginService;
import com.midavia.chinesebridge.api.service.LoginWebService;
import com.midavia.chinesebridge.api.service.MarketService;
import com.midavia.chinesebridge.api.service.MyService;
import com.midavia.chinesebridge.api.service.OnlineQaService;
import com.midavia.chinesebridge.api.service.QaService;
import com.midavia.chinesebridge.api.service.SignUpService;
import com.midavia.chinesebridge.api.service.SquareService;
import com.midavia.chinesebridge.api.service.UniversalService;
import com.midavia.chinesebridge.api.service.UploadService;
import com.midavia.chinesebridge.api.service.UserService;
import com.midavia.chinesebridge.api.service.VLogService;
import com.midavia.chinesebridge.api.service.VideoService;
import com.midavia.chinesebridge.api.service.ZjStudyService;
import com.midavia.chinesebridge.file.FileManager;

import dagger.Provides;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@dagger.Module
public class ApiModule {
    /**
     * Scoped so that the one instance created is the same one that provideOkHttpClient receives.
     */
    @Provides
    @Singleton
    public static RequestInterceptor provideRequestInterceptor() {
        return new RequestInterceptor();
    }

    /**
     * Interceptors added with addInterceptor run in the order they are added and before OkHttp's
     * cache. Each request therefore passes through RequestInterceptor first, then the host
     * rewrite, then logging.
     */
    @Provides
    @Singleton
    public static OkHttpClient provideOkHttpClient(RequestInterceptor requestInterceptor) {
        OkHttpClient.Builder client = new OkHttpClient.Builder();

        // The (long) cast makes the size arithmetic long: 50 * 1024 * 1024 = 52,428,800 bytes, so
        // up to 50 MiB of responses are stored in the location that FileManager.getCacheFile
        // returns.
        Cache cache = new Cache(FileManager.getCacheFile(), (long) 50 * 1024 * 1024);

        client.addInterceptor(requestInterceptor);
        // Sends the example hosts to the local backend stand-in when the system property
        // chinesebridge.backend is set (see BackendHostInterceptor); unset, URLs stay as named.
        client.addInterceptor(new BackendHostInterceptor());
        client.cache(cache);
        // Lets OkHttp retry a request on its own after certain connection failures, such as a
        // stale pooled connection, instead of failing it straight away.
        client.retryOnConnectionFailure(true);

        // Connecting and reading each give up after 30 seconds; the write timeout keeps OkHttp's
        // default.
        client.connectTimeout(30, TimeUnit.SECONDS);
        client.readTimeout(30, TimeUnit.SECONDS);

        // Because it is added last, the logged request already shows every change made by
        // RequestInterceptor and BackendHostInterceptor.
        client.addInterceptor(new LogInterceptor());
        return client.build();
    }

    /**
     * Returns the builder itself, not a built Retrofit, and scopes it as a singleton. Every
     * service provider below therefore receives and changes this same object, so each must set its
     * own baseUrl in the same method, right before calling build().
     */
    @Provides
    @Singleton
    public static Retrofit.Builder provideRetrofit(OkHttpClient okHttpClient) {
        Retrofit.Builder builder = new Retrofit.Builder();
        builder.client(okHttpClient)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create());
        return builder;
    }

    /**
     * Pattern used by every provider below: set the base URL, then build. build() captures the URL
     * in effect at that moment, so later baseUrl calls on the shared builder do not change
     * services already created.
     */
    @Provides
    @Singleton
    public static LoginService provideLoginService(Retrofit.Builder retrofit) {
        retrofit.baseUrl("https://api.example");
        return retrofit.build().create(LoginService.class);
    }

    @Provides
    @Singleton
    public static UserService provideUserService(Retrofit.Builder retrofit) {
        retrofit.baseUrl("https://api.example");
        return retrofit.build().create(UserService.class);
    }

    /**
     * The method name sets the name of its factory, ApiModule_ProvideCompetitionFactory, which
     * calls provideCompetition directly; renaming one means renaming the other.
     */
    @Provides
    @Singleton
    public static CompetitionService provideCompetition(Retrofit.Builder retrofit) {
        retrofit.baseUrl("https://api.example");
        return retrofit.build().create(CompetitionService.class);
    }

    @Provides
    @Singleton
    public static HomeService provideHomeService(Retrofit.Builder retrofit) {
        retrofit.baseUrl("https://api.example");
        return retrofit.build().create(HomeService.class);
    }

    @Provides
    @Singleton
    public static SignUpService provideSignUpService(Retrofit.Builder retrofit) {
        retrofit.baseUrl("https://api.example");
        return retrofit.build().create(SignUpService.class);
    }

    @Provides
    @Singleton
    public static QaService provideQaService(Retrofit.Builder retrofit) {
        retrofit.baseUrl("https://api.example");
        return retrofit.build().create(QaService.class);
    }

    @Provides
    @Singleton
    public static EmploymentService provideEmploymentService(Retrofit.Builder retrofit) {
        retrofit.baseUrl("https://api.example");
        return retrofit.build().create(EmploymentService.class);
    }

    @Provides
    @Singleton
    public static MarketService provideMarketService(Retrofit.Builder retrofit) {
        retrofit.baseUrl("https://api.example");
        return retrofit.build().create(MarketService.class);
    }

    @Provides
    @Singleton
    public static OnlineQaService provideOnlineQaService(Retrofit.Builder retrofit) {
        retrofit.baseUrl("https://api.example");
        return retrofit.build().create(OnlineQaService.class);
    }

    @Provides
    @Singleton
    public static ClubService provideClubService(Retrofit.Builder retrofit) {
        retrofit.baseUrl("https://api.example");
        return retrofit.build().create(ClubService.class);
    }

    @Provides
    @Singleton
    public static CulturalTravelService provideCulturalTravelService(Retrofit.Builder retrofit) {
        retrofit.baseUrl("https://api.example");
        return retrofit.build().create(CulturalTravelService.class);
    }

    @Provides
    @Singleton
    public static UploadService provideUploadService(Retrofit.Builder retrofit) {
        // Uploads go to a file host, separate from the API host that most providers here share.
        retrofit.baseUrl("https://file.example");
        return retrofit.build().create(UploadService.class);
    }

    @Provides
    @Singleton
    public static BangdanService provideBangdanService(Retrofit.Builder retrofit) {
        retrofit.baseUrl("https://api.example");
        return retrofit.build().create(BangdanService.class);
    }

    @Provides
    @Singleton
    public static VLogService provideVLogService(Retrofit.Builder retrofit) {
        retrofit.baseUrl("https://api.example");
        return retrofit.build().create(VLogService.class);
    }

    @Provides
    @Singleton
    public static DubService provideDubService(Retrofit.Builder retrofit) {
        retrofit.baseUrl("https://api.example");
        return retrofit.build().create(DubService.class);
    }

    @Provides
    @Singleton
    public static ITLiveService provideITLiveService(Retrofit.Builder retrofit) {
        retrofit.baseUrl("https://api.example");
        return retrofit.build().create(ITLiveService.class);
    }

    @Provides
    @Singleton
    public static CourseService provideCourseService(Retrofit.Builder retrofit) {
        retrofit.baseUrl("https://api.example");
        return retrofit.build().create(CourseService.class);
    }

    @Provides
    @Singleton
    public static LoginWebService provideLoginWebService(Retrofit.Builder retrofit) {
        retrofit.baseUrl("https://api.example");
        return retrofit.build().create(LoginWebService.class);
    }

    @Provides
    @Singleton
    public static UniversalService provideUniversalService(Retrofit.Builder retrofit) {
        // UniversalService uses its own common host; no other provider here points at it.
        retrofit.baseUrl("https://common.example");
        return retrofit.build().create(UniversalService.class);
    }

    @Provides
    @Singleton
    public static HanBanService provideHanBanService(Retrofit.Builder retrofit) {
        // The only base URL in this module that uses http and ends with a trailing slash; relative
        // endpoint paths in HanBanService resolve against it.
        retrofit.baseUrl("http://portal.example/");
        return retrofit.build().create(HanBanService.class);
    }

    @Provides
    @Singleton
    public static ChallengeService provideChallengeService(Retrofit.Builder retrofit) {
        retrofit.baseUrl("https://api.example");
        return retrofit.build().create(ChallengeService.class);
    }

    @Provides
    @Singleton
    public static ZjStudyService provideZjStudyService(Retrofit.Builder retrofit) {
        retrofit.baseUrl("https://api.example");
        return retrofit.build().create(ZjStudyService.class);
    }

    @Provides
    @Singleton
    public static AddNumService provideAddNumService(Retrofit.Builder retrofit) {
        retrofit.baseUrl("https://api.example");
        return retrofit.build().create(AddNumService.class);
    }

    @Provides
    @Singleton
    public static SquareService provideSquareService(Retrofit.Builder retrofit) {
        retrofit.baseUrl("https://api.example");
        return retrofit.build().create(SquareService.class);
    }

    @Provides
    @Singleton
    public static VideoService provideVideoService(Retrofit.Builder retrofit) {
        // VideoService and MyService both point at the video host, not the API host.
        retrofit.baseUrl("https://video.example");
        return retrofit.build().create(VideoService.class);
    }

    @Provides
    @Singleton
    public static MyService provideMyService(Retrofit.Builder retrofit) {
        // Shares the video host with VideoService. Moving MyService to another host means changing
        // only this line.
        retrofit.baseUrl("https://video.example");
        return retrofit.build().create(MyService.class);
    }
}
