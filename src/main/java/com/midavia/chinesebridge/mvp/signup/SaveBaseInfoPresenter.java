/*
 * Presenter for the base-info step, driving four independent SignUpRepository requests:
 * continents, the countries of one continent, saving a BaseInfo, and uploading one file as
 * multipart. Each request is piped through SchedulerHelper.ioMain, registered with addDisposable,
 * and answered with the matching view callback or with showError(e, false). No state is kept
 * between calls beyond the repository, and the code places no order on them.
 */
package com.midavia.chinesebridge.mvp.signup;

import com.midavia.chinesebridge.model.BaseInfo;
import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.SignUpRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

import java.io.File;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class SaveBaseInfoPresenter extends BasePresenter<SaveBaseInfoContract.View> implements SaveBaseInfoContract.Presenter {

    private SignUpRepository repository;

    public SaveBaseInfoPresenter(SignUpRepository repository) {
        this.repository = repository;
    }

    /**
     * The continent list from the repository is passed to the view as received.
     */
    @Override
    public void getContinents() {
        addDisposable(
                repository.getContinents()
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                continents -> getView().getContinents(continents),
                                e -> getView().showError(e,false)
                        )
        );
    }

    @Override
    public void getCountrys(String continentEn,String type) {
        // Only continentEn is sent in the request. The type is not sent; it is handed back
        // unchanged so the view can match the country list to the list it asked for.
        addDisposable(
                repository.getCountry(continentEn)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                countries -> getView().getCountryByContinent(countries,type),
                                e -> getView().showError(e,false)
                        )
        );
    }



    @Override
    public void save(String id, BaseInfo baseInfo) {
        // The saved reply's value is discarded; only a success matters to the view.
        addDisposable(
                repository.saveBaseInfo(id,baseInfo)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                o -> getView().save(),
                                throwable -> getView().showError(throwable, false)
                        )
        );
    }

    @Override
    public void upload(File file) {
        // Builds one form-data part named "file" carrying the file's own name; passing null as the
        // media type to RequestBody.create leaves the part without a Content-Type.
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), RequestBody.create(null,file));
        addDisposable(
                repository.upload(body)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                fileResp -> getView().upload(fileResp),
                                e -> getView().showError(e,false)
                        )
        );
    }
}
