/*
 * Declares two Retrofit GET calls, one for app settings and one for a single content item by
 * numeric id, each wrapped in the ApiResponseDto envelope.
 */
package com.eldatia.project01.retrofit;

import com.eldatia.project01.model.AppSetting;
import com.eldatia.project01.model.ContentDetail;
import com.eldatia.project01.model.dto.ApiResponseDto;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface ContentApiInterface {
    @GET("settings")
    Call<ApiResponseDto<AppSetting>> getSettings();

    @GET("content/{id}")
    Call<ApiResponseDto<ContentDetail.DataItem>> getContentDetail(@Path("id") int contentId);
}
