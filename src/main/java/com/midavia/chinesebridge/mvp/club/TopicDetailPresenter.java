/*
 * Connects a topic-detail screen to ClubRepository. Each method requests one repository stream,
 * composes it with SchedulerHelper.ioMain(), and registers the subscription through addDisposable
 * from BasePresenter. Two reads push their result to the attached view. The three write-style
 * calls drop their result and surface only failures. Every error path calls the view's showError
 * with the throwable and false.
 */
package com.midavia.chinesebridge.mvp.club;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.ClubRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class TopicDetailPresenter extends BasePresenter<TopicDetailContract.View> implements TopicDetailContract.Presenter {

    /**
     * Set once in the constructor; every request in this presenter goes through it.
     */
    private ClubRepository repository;

    public TopicDetailPresenter(ClubRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getTopicInfo(String id) {
        // The topic info is forwarded as-is to the view's getTopicInfo; nothing is cached here, so
        // each call issues a fresh request.
        addDisposable(repository.getTopicInfo(id)
                            .compose(SchedulerHelper.ioMain())
                            .subscribe(topicInfo -> {
                                getView().getTopicInfo(topicInfo);
                            }, e -> {
                                getView().showError(e, false);
                            }));
    }

    @Override
    public void getClubTopDynamic(String id) {
        addDisposable(repository.getClubDynamicOfTheTopic(id)
                            .compose(SchedulerHelper.ioMain())
                            .subscribe(data -> {
                                getView().getClubTopDynamic(data);
                            }, e -> {
                                getView().showError(e, false);
                            }));
    }

    @Override
    public void likeOrNotDynamic(String dynamicRecid, String groupTag) {
        // The success value is ignored, so the view hears nothing when the like toggle succeeds;
        // only a failure reaches it through showError.
        addDisposable(repository.likeOrNotClubDynamic(dynamicRecid,groupTag)
                            .compose(SchedulerHelper.ioMain())
                            .subscribe(data -> {

                            }, e -> {
                                getView().showError(e, false);
                            }));
    }

    @Override
    public void addBrowseNumOfTheTopic(String topicRecid) {
        // As with the like call, only errors are reported; a successful browse-count update
        // produces no view callback.
        addDisposable(repository.addBrowseNumOfTheTopic(topicRecid)
                            .compose(SchedulerHelper.ioMain())
                            .subscribe(data -> {

                            }, e -> {
                                getView().showError(e, false);
                            }));
    }

    @Override
    public void followTopic(String topicRecid) {
        // Same pattern again: the result of saving or deleting the attention is discarded, and
        // only failures reach the view.
        addDisposable(repository.saveOrDelAttentionTopicOfUser(topicRecid)
                            .compose(SchedulerHelper.ioMain())
                            .subscribe(data -> {

                            }, e -> {
                                getView().showError(e, false);
                            }));
    }
}
