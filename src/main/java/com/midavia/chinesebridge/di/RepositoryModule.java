/*
 * Declares how each data repository is built from the network service interfaces it wraps. Dagger
 * resolves every parameter type from other bindings in the component and calls these methods to
 * fill requests for the repository types. The @Singleton scope makes each repository one shared
 * object per component. Several services feed more than one repository: UploadService goes to
 * eight, UserService to three and SignUpService to three. A change to one of those services
 * reaches every repository that takes it.
 */
package com.midavia.chinesebridge.di;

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
import com.midavia.chinesebridge.repository.AddBrowseRepository;
import com.midavia.chinesebridge.repository.BangdanRepository;
import com.midavia.chinesebridge.repository.ChallengeRepository;
import com.midavia.chinesebridge.repository.ClubRepository;
import com.midavia.chinesebridge.repository.CompetitionRepository;
import com.midavia.chinesebridge.repository.CourseRepository;
import com.midavia.chinesebridge.repository.CulturalRepository;
import com.midavia.chinesebridge.repository.DubRepository;
import com.midavia.chinesebridge.repository.EmRepository;
import com.midavia.chinesebridge.repository.EventRepository;
import com.midavia.chinesebridge.repository.HomeRepository;
import com.midavia.chinesebridge.repository.ITLiveRepository;
import com.midavia.chinesebridge.repository.LoginRepository;
import com.midavia.chinesebridge.repository.MkRepository;
import com.midavia.chinesebridge.repository.MyRepository;
import com.midavia.chinesebridge.repository.OnlineQaRepository;
import com.midavia.chinesebridge.repository.QaRepository;
import com.midavia.chinesebridge.repository.SignUpRepository;
import com.midavia.chinesebridge.repository.SquareRepository;
import com.midavia.chinesebridge.repository.UniversalRepository;
import com.midavia.chinesebridge.repository.UserRepository;
import com.midavia.chinesebridge.repository.VLogRepository;
import com.midavia.chinesebridge.repository.VideoRepository;
import com.midavia.chinesebridge.repository.ZjstudyRepository;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class RepositoryModule {

    /**
     * LoginRepository combines three services, and each one is resolved from the graph when this
     * singleton is first requested. UserService is also handed to UserRepository and
     * ClubRepository.
     */
    @Provides
    @Singleton
    public static LoginRepository provideLoginRepository(LoginService loginService,
                                                  UserService userService,
                                                  LoginWebService loginWebService) {
        return new LoginRepository(loginService, userService, loginWebService);
    }

    /**
     * UserRepository takes four services, the most of any repository here. Its SignUpService and
     * UploadService are also given to SignUpRepository, and UniversalService is also given to
     * EventRepository.
     */
    @Provides
    @Singleton
    public static UserRepository provideUserRepository(UserService userService,
                                                SignUpService signUpService,
                                                UploadService uploadService,
                                                UniversalService universalService) {

        return new UserRepository(userService,
                signUpService,
                uploadService,
                universalService);
    }

    /**
     * SignUpRepository pairs SignUpService with UploadService. Both types also reach
     * UserRepository.
     */
    @Provides
    @Singleton
    public static SignUpRepository provideSignUpRepository(SignUpService signUpService,
                                                    UploadService uploadService) {
        return new SignUpRepository(signUpService, uploadService);
    }

    @Provides
    @Singleton
    public static QaRepository provideQaRepository(
            QaService service
    ) {
        return new QaRepository(service);
    }

    @Provides
    @Singleton
    public static OnlineQaRepository provideOnlineQaRepository(
            OnlineQaService service
    ) {
        return new OnlineQaRepository(service);
    }

    @Provides
    @Singleton
    public static EmRepository provideEmRepository(
            EmploymentService service
    ) {
        return new EmRepository(service);
    }

    /**
     * CompetitionRepository needs UploadService besides its own service. Removing the
     * UploadService binding would break this method along with the seven other repositories that
     * take it.
     */
    @Provides
    @Singleton
    public static CompetitionRepository provideCompetitionRepository(
            CompetitionService service,
            UploadService uploadService
    ) {
        return new CompetitionRepository(service, uploadService);
    }

    @Provides
    @Singleton
    public static CulturalRepository provideCulturalRepository(
            CulturalTravelService service
    ) {
        return new CulturalRepository(service);
    }

    /**
     * HomeRepository takes SignUpService as well as HomeService. HomeService is also the one
     * service UniversalRepository receives.
     */
    @Provides
    @Singleton
    public static HomeRepository provideHomeRepository(
            HomeService service,
            SignUpService signUpService
    ) {
        return new HomeRepository(service, signUpService);
    }

    @Provides
    @Singleton
    public static MkRepository provideMkRepositoryy(
            MarketService service
    ) {
        return new MkRepository(service);
    }

    /**
     * ClubRepository takes three services: its own, UserService and UploadService, passed in that
     * order to match its constructor.
     */
    @Provides
    @Singleton
    public static ClubRepository provideClubRepository(
            ClubService service,
            UserService userService,
            UploadService uploadService) {
        return new ClubRepository(service,userService,uploadService);
    }

    @Provides
    @Singleton
    public static BangdanRepository provideBangdanRepository(BangdanService service) {
        return new BangdanRepository(service);
    }

    @Provides
    @Singleton
    public static VLogRepository provideVLogRepository(
            VLogService service,
            UploadService uploadService
    ) {
        return new VLogRepository(service,uploadService);
    }

    /**
     * DubRepository is the only repository here that receives HanBanService, next to its own
     * service and UploadService.
     */
    @Provides
    @Singleton
    public static DubRepository provideDubRepository(
            DubService service,
            UploadService uploadService,
            HanBanService hanBanService
    ) {
        return new DubRepository(service,uploadService,hanBanService);
    }

    @Provides
    @Singleton
    public static ITLiveRepository provideITLiveRepository(ITLiveService service) {
        return new ITLiveRepository(service);
    }

    @Provides
    @Singleton
    public static CourseRepository provideCourseRepository(CourseService service) {
        return new CourseRepository(service);
    }

    /**
     * ChallengeRepository is built from ChallengeService and UploadService; its factory resolves
     * them in that order.
     */
    @Provides
    @Singleton
    public static ChallengeRepository provideChallengeRepository(
            ChallengeService service,
            UploadService uploadService
    ) {
        return new ChallengeRepository(service,uploadService);
    }

    /**
     * UniversalRepository is built from HomeService, the same type HomeRepository receives.
     */
    @Provides
    @Singleton
    public static UniversalRepository provideUniversalRepository(
            HomeService service) {
        return new UniversalRepository(service);
    }
    @Provides
    @Singleton
    public static ZjstudyRepository provideZjstudyRepository(ZjStudyService service) {

        return new ZjstudyRepository(service);
    }
    @Provides
    @Singleton
    public static AddBrowseRepository provideAddBrowseRepository(AddNumService service) {
        return new AddBrowseRepository(service);
    }

    /**
     * EventRepository is built from UniversalService, the type UserRepository also takes.
     */
    @Provides
    @Singleton
    public static EventRepository provideEventRepository(UniversalService service) {
        return new EventRepository(service);
    }

    /**
     * SquareRepository is one of the eight repositories that take UploadService. Whether they
     * share one upload service depends on how that service is bound.
     */
    @Provides
    @Singleton
    public static SquareRepository provideSquareRepository(
            SquareService service,
            UploadService uploadService
    ) {
        return new SquareRepository(service,uploadService);
    }

    @Provides
    @Singleton
    public static VideoRepository provideVideoRepository(VideoService service) {
        return new VideoRepository(service);
    }

    @Provides
    @Singleton
    public static MyRepository provideMyRepository(MyService service) {
        return new MyRepository(service);
    }

}
