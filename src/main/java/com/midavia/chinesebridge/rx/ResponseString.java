/*
 * Identity mapper for String responses: apply returns its input unchanged.
 */
package com.midavia.chinesebridge.rx;

import io.reactivex.functions.Function;

public class ResponseString<T> implements Function<String,String> {

    @Override
    public String apply(String apiResponse) throws Exception {
        return apiResponse;
    }
}
