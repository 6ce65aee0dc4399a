/*
 * Posts comments on forum discussions and on club dynamics through ClubRepository, telling the
 * view on success and passing failures to showError with false.
 */
package com.midavia.chinesebridge.mvp.club;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.ClubRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class SendTopicCommentPresenter extends BasePresenter<SendTopicCommentContract.View> implements SendTopicCommentContract.Presenter{
    private ClubRepository repository;

    public SendTopicCommentPresenter(ClubRepository repository) {
        this.repository = repository;
    }

    @Override
    public void sendComment(String discussId, String content, String userId, String byReviewedId) {
        // The four arguments go to saveOrDelForumDiscuss in the order received, and the response
        // data is not passed to the view.
        addDisposable(repository.saveOrDelForumDiscuss(discussId,content,userId,byReviewedId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> {
                    getView().sendComment();
                }, throwable -> {
                    getView().showError(throwable, false);
                }));
    }

    @Override
    public void sendDynamicComment(String id, String content, String groupTag) {
        // saveOrDelClubDynamicComment takes groupTag before content, so the second and third
        // arguments are swapped relative to this method's own parameter order.
        addDisposable(repository.saveOrDelClubDynamicComment(id,groupTag,content)
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> {
                    getView().sendDynamicComment();
                }, throwable -> {
                    getView().showError(throwable, false);
                }));
    }

}
