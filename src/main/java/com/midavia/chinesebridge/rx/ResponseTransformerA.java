/*
 * Pass-through mapper that keeps the whole ApiResponse, so non-zero codes are not turned into
 * errors.
 */
package com.midavia.chinesebridge.rx;

import com.midavia.chinesebridge.api.ApiResponse;

import io.reactivex.functions.Function;

public class ResponseTransformerA<T> implements Function<ApiResponse<T>, ApiResponse<T>> {
    @Override
    public ApiResponse<T> apply(ApiResponse<T> apiResponse) throws Exception {

        return apiResponse;
    }
}
