/*
 * Calls UserRepository for continent and country lookups, avatar upload, user-info saves and the
 * isFirst check, and forwards each result or error to the view. The two save paths also write
 * submitted UserInfo fields into AccountPreference. These writes happen only inside the success
 * callback, so the cache is left untouched when the request fails. The type string chooses which
 * fields are cached, and the view callback runs after those cache writes.
 */
package com.midavia.chinesebridge.mvp.userinfo;

import android.text.TextUtils;

import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.UserInfo;
import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.UserRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

import java.io.File;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * packageName：com.midavia.chinesebridge.mvp.userinfo
 */
public class UserInfoPresenter extends BasePresenter<UserInfoContract.View> implements UserInfoContract.Presenter {

    /**
     * Injected through the constructor and shared by every request in this class.
     */
    private UserRepository repository;

    public UserInfoPresenter(UserRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getContinents() {
        addDisposable(repository.getContinents()
                .compose(SchedulerHelper.ioMain())
                .subscribe(result -> {
                    getView().getContinents(result);
                }, throwable -> {
                    getView().showError(throwable, false);
                }));
    }

    @Override
    public void getCountrys(String continentId) {
        // continentId goes to getCountry unchanged, and the list comes back through
        // getCountryByContinent.
        addDisposable(repository.getCountry(continentId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(result -> {
                    getView().getCountryByContinent(result);
                }, throwable -> {
                    getView().showError(throwable, false);
                }));
    }

    @Override
    public void upload(File file) {
        // Wraps the file as a multipart form part named "file", using the file's own name. The
        // null media type means the part body carries no Content-Type. A null file throws at
        // getName() before any request starts.
        MultipartBody.Part file_part =
                MultipartBody.Part.createFormData("file",
                        file.getName(), RequestBody.create(null, file));
        addDisposable(repository.upload(file_part)
                .compose(SchedulerHelper.ioMain())
                .subscribe(result -> {
                    getView().upload(result);
                }, throwable -> {
                    getView().showError(throwable, false);
                }));
    }

    @Override
    public void clientUpdateUserInfo(UserInfo userInfo, String type) {
        // The whole userInfo is sent. type is used only locally, to choose which cached fields to
        // overwrite after success.
        addDisposable(repository.clientUpdateUserInfo(userInfo)
                .compose(SchedulerHelper.ioMain())
                .subscribe(result -> {
                    // A null type throws NullPointerException here, inside the success callback.
                    // Any type other than sex or country writes nothing to the cache but still
                    // reaches updateResult.
                    if(type.equals("sex")) {
                        AccountPreference.updateSex(userInfo.getGender());
                        AccountPreference.updateBirthday(userInfo.getBirthday());
                    } else if(type.equals("country")) {
                        // This branch has no empty checks, so a blank name, city or photo
                        // overwrites the cached value. The one name value sets both name and
                        // nickname, and gender is stored too.
                        AccountPreference.updateName(userInfo.getName());
                        AccountPreference.updateNickname(userInfo.getName());
                        AccountPreference.updateCountry(userInfo.getCountry());
                        AccountPreference.updateCity(userInfo.getCity());
                        AccountPreference.updateSex(userInfo.getGender());
                        AccountPreference.updateAvatar(userInfo.getPhoto());
                    }
                    // Runs for every type that did not throw, including types that matched no
                    // branch. The view gets the type but not the server result.
                    getView().updateResult(type);
                }, throwable -> {
                    getView().showError(throwable, false);
                }));
    }

    @Override
    public void updateUserInfo(UserInfo userInfo, String type) {
        // Same chain as clientUpdateUserInfo but through a different repository method, and the
        // view receives the Boolean result via updateUserInfo.
        addDisposable(repository.updateUserInfo(userInfo)
                .compose(SchedulerHelper.ioMain())
                .subscribe(result -> {
                    // The sex branch writes gender and birthday without empty checks, so both
                    // overwrite the cache even when blank.
                    if(type.equals("sex")) {
                        AccountPreference.updateSex(userInfo.getGender());
                        AccountPreference.updateBirthday(userInfo.getBirthday());
                    } else if(type.equals("country")) {
                        // For country, each field is cached only when TextUtils.isEmpty is false
                        // (not null and not zero length). For example, a UserInfo with only
                        // country and city set updates just those two and leaves nickname and
                        // avatar as cached. Unlike the client path, gender is not touched.
                        if(!TextUtils.isEmpty(userInfo.getName())) {
                            AccountPreference.updateNickname(userInfo.getName());
                        }
                        if(!TextUtils.isEmpty(userInfo.getCountry())) {
                            AccountPreference.updateCountry(userInfo.getCountry());
                        }
                        if(!TextUtils.isEmpty(userInfo.getCity())) {
                            AccountPreference.updateCity(userInfo.getCity());
                        }
                        if(!TextUtils.isEmpty(userInfo.getPhoto())) {
                            AccountPreference.updateAvatar(userInfo.getPhoto());
                        }
                    } else if(type.equals("user")) {
                        if(!TextUtils.isEmpty(userInfo.getName())) {
                            AccountPreference.updateNickname(userInfo.getName());
                        }
                        // Gender is the one field in the user branch written without an emptiness
                        // check, so it always overwrites the cached value.
                        AccountPreference.updateSex(userInfo.getGender());
                        if(!TextUtils.isEmpty(userInfo.getCountry())) {
                            AccountPreference.updateCountry(userInfo.getCountry());
                        }
                        if(!TextUtils.isEmpty(userInfo.getCity())) {
                            AccountPreference.updateCity(userInfo.getCity());
                        }
                        if(!TextUtils.isEmpty(userInfo.getPhoto())) {
                            AccountPreference.updateAvatar(userInfo.getPhoto());
                        }
                        if(!TextUtils.isEmpty(userInfo.getDes())) {
                            AccountPreference.setDescription(userInfo.getDes());
                        }
                        // Birthday is checked here, unlike in the sex branch, so an empty birthday
                        // leaves the cached one in place.
                        if(!TextUtils.isEmpty(userInfo.getBirthday())) {
                            AccountPreference.updateBirthday(userInfo.getBirthday());
                        }
                        if(!TextUtils.isEmpty(userInfo.getFirstName())) {
                            AccountPreference.updateFirstName(userInfo.getFirstName());
                        }
                        if(!TextUtils.isEmpty(userInfo.getSurname())) {
                            AccountPreference.updateSurname(userInfo.getSurname());
                        }
                    }
                    // Reached for every type that did not throw. An unmatched type caches nothing
                    // and still reports the result.
                    getView().updateUserInfo(result, type);
                }, throwable -> {
                    getView().showError(throwable, false);
                }));
    }

    @Override
    public void isFirst(UserInfo userInfo) {
        // The whole userInfo is sent, and the Integer result is forwarded unchanged.
        addDisposable(repository.isFirst(userInfo)
                .compose(SchedulerHelper.ioMain())
                .subscribe(result -> {
                    getView().isFirst(result);
                }, throwable -> {
                    getView().showError(throwable, false);
                }));
    }
}
