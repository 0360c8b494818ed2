/*
 * Declares Retrofit calls for the subscription purchase flow: listing packs, creating an order
 * from a request body, cancelling or polling an order by its string id, and confirming a UPI
 * payment. Every reply comes inside an ApiResponseDto envelope that Gson parses, and a polled
 * Order carries only its status string.
 */
package com.eldatia.project01.retrofit;

import com.eldatia.project01.model.dto.ApiResponseDto;
import com.eldatia.project01.model.dto.payment.ConfirmUpiOrderRequestDto;
import com.eldatia.project01.model.dto.payment.ConfirmUpiOrderResponseDto;
import com.eldatia.project01.model.dto.payment.CreateOrderRequestDto;
import com.eldatia.project01.model.dto.payment.CreateOrderResponseDto;
import com.eldatia.project01.model.dto.payment.Order;
import com.eldatia.project01.model.dto.subscription.SubscriptionPacks;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface SubscriptionApiInterface {
    @POST("subscription/order")
    Call<ApiResponseDto<CreateOrderResponseDto>> createOrder(@Body CreateOrderRequestDto requestDto);

    /**
     * Cancel sends no body; the order id goes only in the path, and the reply reuses the
     * create-order response type.
     */
    @POST("subscription/order/{id}/cancel")
    Call<ApiResponseDto<CreateOrderResponseDto>> cancelOrder(@Path("id") String orderId);

    @GET("subscription/packs")
    Call<ApiResponseDto<List<SubscriptionPacks>>> getSubscriptionPacks();

    @GET("subscription/order/{id}")
    Call<ApiResponseDto<Order>> checkOrderStatus(@Path("id") String orderId);

    @POST("subscription/order/confirm-upi")
    Call<ApiResponseDto<ConfirmUpiOrderResponseDto>> confirmUpiOrder(@Body ConfirmUpiOrderRequestDto requestDto);
}
