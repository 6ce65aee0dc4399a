/*
 * Binds an email address to the account, sends a mail to a mailbox, and reads whether the user is
 * a player, all through UserRepository. Each call composes the stream with
 * SchedulerHelper.ioMain(), registers the subscription via addDisposable, and sends errors to
 * showError(e, false). Only getUserIsPlayer keeps state outside the view: it stores the flag in
 * AccountPreference before telling the view.
 */
package com.midavia.chinesebridge.mvp.safecenter;

import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.UserRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class BindEmailPresenter extends BasePresenter<BindEmailContract.View>
        implements BindEmailContract.Presenter {

    private static final String TAG = "BindEmailPresenter";
    private UserRepository repository;

    public BindEmailPresenter(UserRepository repository) {
        this.repository = repository;
    }


    @Override
    public void bindEmail(String email, String password, String code) {
        // The emitted value is ignored. Any emission counts as success and calls bindEmail with no
        // arguments.
        addDisposable(repository.bindMailbox(email, password, code)
                .compose(SchedulerHelper.ioMain())
                .subscribe(o -> {
                    getView().bindEmail();
                }, e -> getView().showError(e, false)));
    }

    @Override
    public void sendToMailbox(String verifyEmail, String verifyToken) {
        // verifyEmail and verifyToken go to the repository as given. Only success or failure
        // reaches the view.
        addDisposable(repository.sendToMailbox(verifyEmail, verifyToken)
                .compose(SchedulerHelper.ioMain())
                .subscribe(o -> {
                    getView().sendToMailbox();
                }, e -> getView().showError(e, false)));
    }

    @Override
    public void getUserIsPlayer() {
        addDisposable(repository.getUserIsPlayer()
                .compose(SchedulerHelper.ioMain())
                .subscribe(isPlayer -> {
                    // Saving first means the stored flag already matches when the view callback
                    // runs, so code in getUserIsPlayer can read AccountPreference. On error the
                    // stored flag is left unchanged.
                    AccountPreference.setIsPlayer(isPlayer);
                    getView().getUserIsPlayer(isPlayer);
                }, e -> getView().showError(e, false)));
    }
}
