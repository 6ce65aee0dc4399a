/*
 * Unwraps an ApiResponse for Single.map: code 0 with data yields the data, and any other outcome
 * throws ApiException with the server code and message, so failures reach the subscriber's error
 * path.
 */
package com.midavia.chinesebridge.rx;

import com.midavia.chinesebridge.ChineseBridgeApplication;
import com.midavia.chinesebridge.api.ApiException;
import com.midavia.chinesebridge.api.ApiResponse;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.ui.login.login.LoginActivity;
import com.midavia.chinesebridge.util.AM;

import io.reactivex.functions.Function;

public class ResponseTransformer<T> implements Function<ApiResponse<T>, T> {
    @Override
    public T apply(ApiResponse<T> apiResponse) throws Exception {

        if(apiResponse.code == 0){
            // A Single cannot emit null, so a success with no data is turned into a coded
            // ApiException instead.
            if(apiResponse.data == null) {
                throw new ApiException(50103 , apiResponse.message);
            }

            return apiResponse.data;
        }else{
            // code 9: session expired, send the user back to login
            if (apiResponse.code == 9) {
                // These steps run inside map before the throw, so the caller still gets the code 9
                // error.
                AccountPreference.updateUserLable(false);
                AM.finishAl();
                LoginActivity.startTask(ChineseBridgeApplication.context());
            }
            throw new ApiException(apiResponse.code , apiResponse.message);
        }
    }
}
