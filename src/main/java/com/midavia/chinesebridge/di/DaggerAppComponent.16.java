package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.ClubChatSettingPresenter;
import com.midavia.chinesebridge.mvp.club.ClubFollowPresenter;
import com.midavia.chinesebridge.mvp.club.ClubLikeMsgPresenter;
import com.midavia.chinesebridge.mvp.club.ClubPersonalInfoPresenter;
import com.midavia.chinesebridge.mvp.club.DynamicPresenter;
import com.midavia.chinesebridge.mvp.club.GetCommentOfForumPresenter;
import com.midavia.chinesebridge.mvp.club.GetDynamciCommentPresenter;
import com.midavia.chinesebridge.mvp.club.GetForumPresenter;
import com.midavia.chinesebridge.mvp.club.JoinedClubPresenter;
import com.midavia.chinesebridge.mvp.club.PublishForumPresenter;
import com.midavia.chinesebridge.mvp.club.SendTopicCommentPresenter;
import com.midavia.chinesebridge.mvp.club.TopicDetailPresenter;
import com.midavia.chinesebridge.mvp.my.dynamic.DynamicCommentPresenter;
import com.midavia.chinesebridge.mvp.my.space.SpacePresenter;
import com.midavia.chinesebridge.repository.ClubRepository;
import com.midavia.chinesebridge.repository.UserRepository;
import com.midavia.chinesebridge.ui.chat.ClubChatSettingActivity;
import com.midavia.chinesebridge.ui.chat.ClubChatSettingActivity_MembersInjector;
import com.midavia.chinesebridge.ui.club.dynamic.DynamicCommentActivity;
import com.midavia.chinesebridge.ui.club.dynamic.DynamicCommentActivity_MembersInjector;
import com.midavia.chinesebridge.ui.club.dynamic.JoinedClubActivity;
import com.midavia.chinesebridge.ui.club.dynamic.JoinedClubActivity_MembersInjector;
import com.midavia.chinesebridge.ui.club.dynamic.PersonalSpaceActivity;
import com.midavia.chinesebridge.ui.club.dynamic.PersonalSpaceActivity_MembersInjector;
import com.midavia.chinesebridge.ui.club.dynamic.PublishDynamicActivity;
import com.midavia.chinesebridge.ui.club.dynamic.PublishDynamicActivity_MembersInjector;
import com.midavia.chinesebridge.ui.club.message.LikeMsgActivity;
import com.midavia.chinesebridge.ui.club.message.LikeMsgActivity_MembersInjector;
import com.midavia.chinesebridge.ui.club.qa.AnswerDetailActivity;
import com.midavia.chinesebridge.ui.club.qa.CommentActivity;
import com.midavia.chinesebridge.ui.club.topic.PublishForumActivity;
import com.midavia.chinesebridge.ui.club.topic.PublishForumActivity_MembersInjector;
import com.midavia.chinesebridge.ui.club.topic.TopicCommentActivity;
import com.midavia.chinesebridge.ui.club.topic.TopicCommentActivity_MembersInjector;
import com.midavia.chinesebridge.ui.club.topic.TopicDetailActivity;
import com.midavia.chinesebridge.ui.club.topic.TopicDetailActivity_MembersInjector;
import com.midavia.chinesebridge.ui.club.topic.TopicDynamicCommentActivity;
import com.midavia.chinesebridge.ui.club.topic.TopicDynamicCommentActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component for the club and dynamic screens. Every activity subcomponent below is an inner class,
 * so all of them read the two repository providers declared here.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Nearly every presenter getter calls get() on this provider. It must be assigned before any
     * inject call, or the get() inside the getter throws NullPointerException.
     */
    private Provider<ClubRepository> provideClubRepositoryProvider;

    /**
     * This provider feeds SpacePresenter, DynamicCommentPresenter, ClubFollowPresenter and
     * ClubPersonalInfoPresenter. It must also be set before injection.
     */
    private Provider<UserRepository> provideUserRepositoryProvider;

    /**
     * Subcomponent for AnswerDetailActivity. It touches neither repository provider.
     */
    private final class AnswerDetailActivitySubcomponentImpl implements ActivityBuildersModule_ContributeAnswerDetailActivity.AnswerDetailActivitySubcomponent {
        /**
         * The builder is accepted but nothing is read from it.
         */
        private AnswerDetailActivitySubcomponentImpl(AnswerDetailActivitySubcomponentBuilder builder) {
        }


        /**
         * The body is empty, so no field of AnswerDetailActivity is set by this call.
         */
        @Override
        public void inject(AnswerDetailActivity activity) {
        }
    }

    /**
     * Collects the activity instance that build() requires. A builder without a seed throws
     * IllegalStateException.
     */
    private final class AnswerDetailActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeAnswerDetailActivity.AnswerDetailActivitySubcomponent.Builder {
        private AnswerDetailActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributeAnswerDetailActivity.AnswerDetailActivitySubcomponent build() {
            // build() refuses to run until seedInstance has been called. The message uses the
            // canonical name, for example
            // "com.midavia.chinesebridge.ui.club.qa.AnswerDetailActivity must be set".
            if (seedInstance == null) {
                throw new IllegalStateException(AnswerDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new AnswerDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AnswerDetailActivity instance) {
            // A null activity is rejected at seeding time rather than passing the null check in
            // build().
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for CommentActivity. Like the answer-detail one, it reads no provider.
     */
    private final class CommentActivitySubcomponentImpl implements ActivityBuildersModule_ContributeCommentActivity.CommentActivitySubcomponent {
        private CommentActivitySubcomponentImpl(CommentActivitySubcomponentBuilder builder) {
        }


        /**
         * The body is empty, so no field of CommentActivity is set here.
         */
        @Override
        public void inject(CommentActivity activity) {
        }
    }

    /**
     * The seed is required by build(). Null is refused in seedInstance.
     */
    private final class CommentActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeCommentActivity.CommentActivitySubcomponent.Builder {
        private CommentActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributeCommentActivity.CommentActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(CommentActivity.class.getCanonicalName() + " must be set");
            }
            return new CommentActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CommentActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for PublishDynamicActivity. Its only dependency is the user repository.
     */
    private final class PublishDynamicActivitySubcomponentImpl implements ActivityBuildersModule_ContributePublishDynamicActivity.PublishDynamicActivitySubcomponent {
        private PublishDynamicActivitySubcomponentImpl(PublishDynamicActivitySubcomponentBuilder builder) {
        }

        private SpacePresenter getSpacePresenter() {
            // The getter runs once per inject call and calls get() each time. No presenter is held
            // by the subcomponent, so a second inject asks the module again.
            return UserModule_ProvideSpacePresenterFactory.proxyProvideSpacePresenter(provideUserRepositoryProvider.get());
        }

        @Override
        public void inject(PublishDynamicActivity activity) {
            injectPublishDynamicActivity(activity);
        }

        /**
         * Sets the single presenter field and returns the same instance it was given.
         */
        private PublishDynamicActivity injectPublishDynamicActivity(PublishDynamicActivity instance) {
            PublishDynamicActivity_MembersInjector.injectPresenter(instance, getSpacePresenter());
            return instance;
        }
    }

    /**
     * Builder for the publish-dynamic subcomponent. Its seed must be non-null and set before
     * build().
     */
    private final class PublishDynamicActivitySubcomponentBuilder extends ActivityBuildersModule_ContributePublishDynamicActivity.PublishDynamicActivitySubcomponent.Builder {
        private PublishDynamicActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributePublishDynamicActivity.PublishDynamicActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(PublishDynamicActivity.class.getCanonicalName() + " must be set");
            }
            return new PublishDynamicActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PublishDynamicActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for DynamicCommentActivity. It draws on both repositories, one per presenter.
     */
    private final class DynamicCommentActivitySubcomponentImpl implements ActivityBuildersModule_ContributeDynamicCommentActivity.DynamicCommentActivitySubcomponent {
        private DynamicCommentActivitySubcomponentImpl(DynamicCommentActivitySubcomponentBuilder builder) {
        }

        /**
         * The comment presenter is built from the user repository.
         */
        private DynamicCommentPresenter getDynamicCommentPresenter() {
            return UserModule_ProvideDynamicCommentPresenterFactory.proxyProvideDynamicCommentPresenter(provideUserRepositoryProvider.get());
        }

        /**
         * The dynamic presenter is built from the club repository, even though it sits in
         * UserModule.
         */
        private DynamicPresenter getDynamicPresenter() {
            return UserModule_ProvideDynamicPresenterFactory.proxyProvideDynamicPresenter(provideClubRepositoryProvider.get());
        }

        @Override
        public void inject(DynamicCommentActivity activity) {
            injectDynamicCommentActivity(activity);
        }

        /**
         * Two independent fields are set. Each getter makes its own provider call, so the two
         * presenters are created separately.
         */
        private DynamicCommentActivity injectDynamicCommentActivity(DynamicCommentActivity instance) {
            DynamicCommentActivity_MembersInjector.injectPresenter(instance, getDynamicCommentPresenter());
            DynamicCommentActivity_MembersInjector.injectDynamicPresenter(instance, getDynamicPresenter());
            return instance;
        }
    }

    /**
     * Builder for the dynamic-comment subcomponent, with the same seed rule as the others.
     */
    private final class DynamicCommentActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeDynamicCommentActivity.DynamicCommentActivitySubcomponent.Builder {
        private DynamicCommentActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributeDynamicCommentActivity.DynamicCommentActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(DynamicCommentActivity.class.getCanonicalName() + " must be set");
            }
            return new DynamicCommentActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(DynamicCommentActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for TopicDynamicCommentActivity. Both of its presenters come from the club
     * repository.
     */
    private final class TopicDynamicCommentActivitySubcomponentImpl implements ActivityBuildersModule_ContributeTopDynamicCommentActivity.TopicDynamicCommentActivitySubcomponent {
        private TopicDynamicCommentActivitySubcomponentImpl(TopicDynamicCommentActivitySubcomponentBuilder builder) {
        }

        private GetDynamciCommentPresenter getGetDynamciCommentPresenter() {
            return ClubModule_ProvideGetDynamciCommentPresentFactory.proxyProvideGetDynamciCommentPresent(provideClubRepositoryProvider.get());
        }

        private SendTopicCommentPresenter getSendTopicCommentPresenter() {
            // The same factory is used in TopicCommentActivitySubcomponentImpl. Each subcomponent
            // calls it on its own, so the two activities never share a presenter object through
            // this class.
            return ClubModule_ProvideTopicCommentPresenterFactory.proxyProvideTopicCommentPresenter(provideClubRepositoryProvider.get());
        }

        @Override
        public void inject(TopicDynamicCommentActivity activity) {
            injectTopicDynamicCommentActivity(activity);
        }

        /**
         * Sets the comment-loading presenter first, then the sending presenter, and returns the
         * activity unchanged otherwise.
         */
        private TopicDynamicCommentActivity injectTopicDynamicCommentActivity(
                TopicDynamicCommentActivity instance) {
            TopicDynamicCommentActivity_MembersInjector.injectPresenter(instance,
                    getGetDynamciCommentPresenter());
            TopicDynamicCommentActivity_MembersInjector.injectSendTopicCommentPresenter(instance,
                    getSendTopicCommentPresenter());
            return instance;
        }
    }

    /**
     * Builder for the topic dynamic-comment subcomponent. Calling build() without a seed throws.
     */
    private final class TopicDynamicCommentActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeTopDynamicCommentActivity.TopicDynamicCommentActivitySubcomponent.Builder {
        private TopicDynamicCommentActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributeTopDynamicCommentActivity.TopicDynamicCommentActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        TopicDynamicCommentActivity.class.getCanonicalName() + " must be set");
            }
            return new TopicDynamicCommentActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TopicDynamicCommentActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for PublishForumActivity, which needs only the club repository.
     */
    private final class PublishForumActivitySubcomponentImpl implements ActivityBuildersModule_ContributePublishForumActivity.PublishForumActivitySubcomponent {
        private PublishForumActivitySubcomponentImpl(PublishForumActivitySubcomponentBuilder builder) {
        }

        private PublishForumPresenter getPublishForumPresenter() {
            return ClubModule_ProvidePublishForumPresenterFactory.proxyProvidePublishForumPresenter(provideClubRepositoryProvider.get());
        }

        @Override
        public void inject(PublishForumActivity activity) {
            injectPublishForumActivity(activity);
        }

        private PublishForumActivity injectPublishForumActivity(PublishForumActivity instance) {
            PublishForumActivity_MembersInjector.injectPresenter(instance, getPublishForumPresenter());
            return instance;
        }
    }

    /**
     * Builder for the publish-forum subcomponent, with the same seed rule.
     */
    private final class PublishForumActivitySubcomponentBuilder extends ActivityBuildersModule_ContributePublishForumActivity.PublishForumActivitySubcomponent.Builder {
        private PublishForumActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributePublishForumActivity.PublishForumActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(PublishForumActivity.class.getCanonicalName() + " must be set");
            }
            return new PublishForumActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PublishForumActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for TopicCommentActivity. It injects three club-repository presenters, the most
     * of any screen here.
     */
    private final class TopicCommentActivitySubcomponentImpl implements ActivityBuildersModule_ContributeTopicCommentActivity.TopicCommentActivitySubcomponent {
        private TopicCommentActivitySubcomponentImpl(TopicCommentActivitySubcomponentBuilder builder) {
        }

        private GetCommentOfForumPresenter getGetCommentOfForumPresenter() {
            return ClubModule_ProvideGetCommentOfForumPresenterFactory.proxyProvideGetCommentOfForumPresenter(provideClubRepositoryProvider.get());
        }

        private SendTopicCommentPresenter getSendTopicCommentPresenter() {
            // This is the same factory call as in TopicDynamicCommentActivitySubcomponentImpl,
            // made separately for this activity.
            return ClubModule_ProvideTopicCommentPresenterFactory.proxyProvideTopicCommentPresenter(provideClubRepositoryProvider.get());
        }

        private GetForumPresenter getGetForumPresenter() {
            return ClubModule_ProvideGetForumPresenterFactory.proxyProvideGetForumPresenter(provideClubRepositoryProvider.get());
        }

        @Override
        public void inject(TopicCommentActivity activity) {
            injectTopicCommentActivity(activity);
        }

        /**
         * Each of the three presenters triggers its own get() on the club provider.
         */
        private TopicCommentActivity injectTopicCommentActivity(TopicCommentActivity instance) {
            TopicCommentActivity_MembersInjector.injectPresenter(instance, getGetCommentOfForumPresenter());
            TopicCommentActivity_MembersInjector.injectSendTopicCommentPresenter(instance, getSendTopicCommentPresenter());
            TopicCommentActivity_MembersInjector.injectGetForumPresenter(instance, getGetForumPresenter());
            return instance;
        }
    }

    /**
     * Builder for the topic-comment subcomponent. Its seed is required.
     */
    private final class TopicCommentActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeTopicCommentActivity.TopicCommentActivitySubcomponent.Builder {
        private TopicCommentActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributeTopicCommentActivity.TopicCommentActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(TopicCommentActivity.class.getCanonicalName() + " must be set");
            }
            return new TopicCommentActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TopicCommentActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for TopicDetailActivity, which uses only the club repository.
     */
    private final class TopicDetailActivitySubcomponentImpl implements ActivityBuildersModule_ContributeTopicDetailActivity.TopicDetailActivitySubcomponent {
        private TopicDetailActivitySubcomponentImpl(TopicDetailActivitySubcomponentBuilder builder) {
        }

        private TopicDetailPresenter getTopicDetailPresenter() {
            return ClubModule_ProvideTopicDetailPresenterFactory.proxyProvideTopicDetailPresenter(provideClubRepositoryProvider.get());
        }

        @Override
        public void inject(TopicDetailActivity activity) {
            injectTopicDetailActivity(activity);
        }

        private TopicDetailActivity injectTopicDetailActivity(TopicDetailActivity instance) {
            TopicDetailActivity_MembersInjector.injectPresenter(instance, getTopicDetailPresenter());
            return instance;
        }
    }

    /**
     * Builder for the topic-detail subcomponent. A seed must be set before build().
     */
    private final class TopicDetailActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeTopicDetailActivity.TopicDetailActivitySubcomponent.Builder {
        private TopicDetailActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributeTopicDetailActivity.TopicDetailActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(TopicDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new TopicDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TopicDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for ClubChatSettingActivity, which uses only the club repository.
     */
    private final class ClubChatSettingActivitySubcomponentImpl implements ActivityBuildersModule_ContributeClubChatSettingActivity.ClubChatSettingActivitySubcomponent {
        private ClubChatSettingActivitySubcomponentImpl(ClubChatSettingActivitySubcomponentBuilder builder) {
        }

        private ClubChatSettingPresenter getClubChatSettingPresenter() {
            return ClubModule_ProvideClubChatSettingPresenterFactory.proxyProvideClubChatSettingPresenter(provideClubRepositoryProvider.get());
        }

        @Override
        public void inject(ClubChatSettingActivity activity) {
            injectClubChatSettingActivity(activity);
        }

        private ClubChatSettingActivity injectClubChatSettingActivity(ClubChatSettingActivity instance) {
            ClubChatSettingActivity_MembersInjector.injectPresenter(instance, getClubChatSettingPresenter());
            return instance;
        }
    }

    /**
     * Builder for the chat-setting subcomponent, with the same seed rule.
     */
    private final class ClubChatSettingActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeClubChatSettingActivity.ClubChatSettingActivitySubcomponent.Builder {
        private ClubChatSettingActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributeClubChatSettingActivity.ClubChatSettingActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ClubChatSettingActivity.class.getCanonicalName() + " must be set");
            }
            return new ClubChatSettingActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ClubChatSettingActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for JoinedClubActivity, which uses only the club repository.
     */
    private final class JoinedClubActivitySubcomponentImpl implements ActivityBuildersModule_ContributeJoinedClubActivity.JoinedClubActivitySubcomponent {
        private JoinedClubActivitySubcomponentImpl(JoinedClubActivitySubcomponentBuilder builder) {
        }

        private JoinedClubPresenter getJoinedClubPresenter() {
            return ClubModule_ProvideJoinedClubPresenterFactory.proxyProvideJoinedClubPresenter(provideClubRepositoryProvider.get());
        }

        @Override
        public void inject(JoinedClubActivity activity) {
            injectJoinedClubActivity(activity);
        }

        private JoinedClubActivity injectJoinedClubActivity(JoinedClubActivity instance) {
            JoinedClubActivity_MembersInjector.injectPresenter(instance, getJoinedClubPresenter());
            return instance;
        }
    }

    /**
     * Builder for the joined-club subcomponent. Its seed is required.
     */
    private final class JoinedClubActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeJoinedClubActivity.JoinedClubActivitySubcomponent.Builder {
        private JoinedClubActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributeJoinedClubActivity.JoinedClubActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(JoinedClubActivity.class.getCanonicalName() + " must be set");
            }
            return new JoinedClubActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(JoinedClubActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for PersonalSpaceActivity. Its info presenter takes both repositories, and its
     * follow presenter takes only the user one.
     */
    private final class PersonalSpaceActivitySubcomponentImpl implements ActivityBuildersModule_ContributePersonalSpaceActivity.PersonalSpaceActivitySubcomponent {
        private PersonalSpaceActivitySubcomponentImpl(PersonalSpaceActivitySubcomponentBuilder builder) {
        }

        private ClubPersonalInfoPresenter getClubPersonalInfoPresenter() {
            // This is the only presenter here that needs both repositories: club first, then user.
            return ClubModule_ProvideClubPersonalInfoPresenterFactory.proxyProvideClubPersonalInfoPresenter(provideClubRepositoryProvider.get(), provideUserRepositoryProvider.get());
        }

        private ClubFollowPresenter getClubFollowPresenter() {
            // The follow presenter depends on the user repository alone, not the club one.
            return ClubModule_ProvideClubFollowPresenterFactory.proxyProvideClubFollowPresenter(provideUserRepositoryProvider.get());
        }

        @Override
        public void inject(PersonalSpaceActivity activity) {
            injectPersonalSpaceActivity(activity);
        }

        /**
         * Sets the info presenter, then the follow presenter. Each makes its own provider calls.
         */
        private PersonalSpaceActivity injectPersonalSpaceActivity(PersonalSpaceActivity instance) {
            PersonalSpaceActivity_MembersInjector.injectPresenter(instance, getClubPersonalInfoPresenter());
            PersonalSpaceActivity_MembersInjector.injectFollowPresenter(instance, getClubFollowPresenter());
            return instance;
        }
    }

    /**
     * Builder for the personal-space subcomponent. Calling build() without a seed throws.
     */
    private final class PersonalSpaceActivitySubcomponentBuilder extends ActivityBuildersModule_ContributePersonalSpaceActivity.PersonalSpaceActivitySubcomponent.Builder {
        private PersonalSpaceActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributePersonalSpaceActivity.PersonalSpaceActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(PersonalSpaceActivity.class.getCanonicalName() + " must be set");
            }
            return new PersonalSpaceActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PersonalSpaceActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for LikeMsgActivity, which injects one club-repository presenter.
     */
    private final class LikeMsgActivitySubcomponentImpl implements ActivityBuildersModule_ContributeLikeMsgActivity.LikeMsgActivitySubcomponent {
        private LikeMsgActivitySubcomponentImpl(LikeMsgActivitySubcomponentBuilder builder) {
        }

        private ClubLikeMsgPresenter getClubLikeMsgPresenter() {
            return ClubModule_ProvideClubLikeMsgPresenterFactory.proxyProvideClubLikeMsgPresenter(provideClubRepositoryProvider.get());
        }

        @Override
        public void inject(LikeMsgActivity activity) {
            injectLikeMsgActivity(activity);
        }

        /**
         * Sets the like-message presenter and returns the same activity.
         */
        private LikeMsgActivity injectLikeMsgActivity(LikeMsgActivity instance) {
            LikeMsgActivity_MembersInjector.injectPresenter(instance, getClubLikeMsgPresenter());
            return instance;
        }
    }

}
