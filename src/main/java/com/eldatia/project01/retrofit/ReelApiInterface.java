/*
 * Declares Retrofit calls for reels: one GET that lists them and three POSTs that record a like, a
 * dislike or a view.
 */
package com.eldatia.project01.retrofit;

import com.eldatia.project01.model.ReelVideo;
import com.eldatia.project01.model.dto.ApiResponseDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ReelApiInterface {
    @GET("reels")
    Call<ApiResponseDto<List<ReelVideo>>> getReels();

    /**
     * The reel id fills the path and the user id is sent as the user_id query parameter; with a
     * Void payload only the envelope is read.
     */
    @POST("reels/{id}/like")
    Call<ApiResponseDto<Void>> likeReel(@Path("id") int reelId, @Query("user_id") int userId);

    @POST("reels/{id}/dislike")
    Call<ApiResponseDto<Void>> dislikeReel(@Path("id") int reelId, @Query("user_id") int userId);

    @POST("reels/{id}/view")
    Call<ApiResponseDto<Void>> increaseView(@Path("id") int reelId, @Query("user_id") int userId);
}
