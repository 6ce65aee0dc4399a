package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.countrycode.CountryCodePresenter;
import com.midavia.chinesebridge.mvp.login.ObtainInfoPresenter;
import com.midavia.chinesebridge.mvp.userinfo.UserInfoPresenter;
import com.midavia.chinesebridge.repository.LoginRepository;
import com.midavia.chinesebridge.repository.UserRepository;

import dagger.Provides;

/**
 * Bindings for ObtainInfoActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class ObtainInfoModule {

    @Provides
    public static UserInfoPresenter provideUserInfoPresenter(UserRepository mRepository) {
        return new UserInfoPresenter(mRepository);
    }

    @Provides
    public static CountryCodePresenter provideCountryCodePresenter(UserRepository mRepository) {
        return new CountryCodePresenter(mRepository);
    }

    @Provides
    public static ObtainInfoPresenter provideObtainInfoPresenter(LoginRepository repository) {
        return new ObtainInfoPresenter(repository);
    }
}
