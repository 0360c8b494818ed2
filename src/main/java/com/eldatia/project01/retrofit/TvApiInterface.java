/*
 * Declares one Retrofit GET that fetches the live TV categories as a list inside the
 * ApiResponseDto envelope.
 */
package com.eldatia.project01.retrofit;

import com.eldatia.project01.model.LiveTv;
import com.eldatia.project01.model.dto.ApiResponseDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface TvApiInterface {
    @GET("livetv/categories")
    Call<ApiResponseDto<List<LiveTv.CategoryItem>>> getLiveTvCategories();
}
