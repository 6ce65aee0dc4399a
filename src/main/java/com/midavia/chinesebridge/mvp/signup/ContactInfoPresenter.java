/*
 * Sends a ContactInfo for the given id through SignUpRepository, composed with
 * SchedulerHelper.ioMain(). The response value is dropped: on success the View's save() is called
 * with no arguments, on failure showError(e, false), and the subscription goes to addDisposable.
 */
package com.midavia.chinesebridge.mvp.signup;

import com.midavia.chinesebridge.model.ContactInfo;
import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.SignUpRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class ContactInfoPresenter extends BasePresenter<ContactInfoContact.View> implements ContactInfoContact.Presenter {

    private SignUpRepository repository;

    public ContactInfoPresenter(SignUpRepository repository) {
        this.repository = repository;
    }

    @Override
    public void save(String id, ContactInfo contactInfo) {
        addDisposable(repository.saveContactInfo(id, contactInfo).compose(SchedulerHelper.ioMain())
                .subscribe(o -> getView().save(), e -> getView().showError(e, false)));
    }
}
