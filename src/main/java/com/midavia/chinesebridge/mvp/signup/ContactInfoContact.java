/*
 * Pairs a contact-info save request, keyed by an id, with a View callback that only signals that
 * the save went through.
 */
package com.midavia.chinesebridge.mvp.signup;

import com.midavia.chinesebridge.model.ContactInfo;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public interface ContactInfoContact {

    public interface View extends MvpView {

        void save();
    }

    public interface Presenter extends MvpPresenter<View> {

        void save(String id, ContactInfo contactInfo);
    }
}
