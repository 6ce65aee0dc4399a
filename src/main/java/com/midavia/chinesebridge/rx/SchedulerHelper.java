/*
 * Gives a SingleTransformer for compose that subscribes on the IO scheduler and delivers results
 * on the Android main thread.
 */
package com.midavia.chinesebridge.rx;

import io.reactivex.SingleTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class SchedulerHelper {

    public static <T> SingleTransformer<T, T> ioMain() {

        return single -> single.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
