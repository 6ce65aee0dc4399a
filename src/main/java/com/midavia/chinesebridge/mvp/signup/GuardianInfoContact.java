/*
 * Groups a guardian-info save, keyed by an id, with a View callback that carries no data; the
 * nested Presenter interface has package access only.
 */
package com.midavia.chinesebridge.mvp.signup;

import com.midavia.chinesebridge.model.GuardianInfo;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

public class GuardianInfoContact {

    public interface View extends MvpView {

        void save();
    }

    interface Presenter extends MvpPresenter<View> {

        void save(String id, GuardianInfo guardianInfo);
    }

}
