/*
 * Wraps the subscription and payment endpoints of the shared Retrofit client in one app-wide
 * instance and turns each asynchronous reply into calls on a listener. createOrder and
 * getSubscriptionPacks pass on the data when the HTTP call succeeds and the body's status flag is
 * set; otherwise they build an ApiResponseDto with status false and a message. checkOrderStatus
 * and confirmUpiOrder report only booleans. The user id for a new order comes from the stored
 * session, while confirmUpiOrder takes it as an argument.
 */
package com.eldatia.project01.repositories;

import android.content.Context;
import android.util.Log;

import com.eldatia.project01.enums.PaymentMethods;
import com.eldatia.project01.listener.ApiDataFetchListener;
import com.eldatia.project01.model.dto.ApiResponseDto;
import com.eldatia.project01.model.dto.payment.ConfirmUpiOrderRequestDto;
import com.eldatia.project01.model.dto.payment.ConfirmUpiOrderResponseDto;
import com.eldatia.project01.model.dto.payment.CreateOrderRequestDto;
import com.eldatia.project01.model.dto.payment.CreateOrderResponseDto;
import com.eldatia.project01.model.dto.payment.Order;
import com.eldatia.project01.model.dto.subscription.SubscriptionPacks;
import com.eldatia.project01.retrofit.RetrofitClient;
import com.eldatia.project01.retrofit.SubscriptionApiInterface;
import com.eldatia.project01.utils.SessionManager;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SubscriptionRepository {

    private static SubscriptionRepository instance;
    private final SubscriptionApiInterface subscriptionApiInterface;
    /**
     * Supplies the current user's id for createOrder; built from the application context at
     * construction.
     */
    private SessionManager sessionManager;

    private SubscriptionRepository(Context context) {
        subscriptionApiInterface = RetrofitClient
                .getInstance()
                .getBaseRetrofitClient()
                .create(SubscriptionApiInterface.class);

        // The application context is used so that the long-lived singleton holds no Activity or
        // other short-lived context.
        sessionManager = new SessionManager(context.getApplicationContext());
    }

    /**
     * Only the first call's context is used; later calls return the existing instance and ignore
     * their argument. Synchronized so two threads can't each build one.
     */
    public static synchronized SubscriptionRepository getInstance(Context context) {
        if (instance == null) {
            instance = new SubscriptionRepository(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * Queues the request and returns at once; the result arrives later through onOrderCreated or
     * onOrderFailed.
     */
    public void createOrder(PaymentMethods paymentMethods, String packageId, final CreateOrderApiResponseListener createOrderListener) {
        CreateOrderRequestDto requestDto = new CreateOrderRequestDto();
        requestDto.setPackageId(packageId);
        // String concatenation turns the session user's id into text, so an id of 42 is sent as
        // "42".
        requestDto.setUserId("" + sessionManager.getUser().getId());
        requestDto.setPaymentMode(paymentMethods);
        Call<ApiResponseDto<CreateOrderResponseDto>> apiCall = subscriptionApiInterface.createOrder(requestDto);
        apiCall.enqueue(new Callback<ApiResponseDto<CreateOrderResponseDto>>() {
            @Override
            public void onResponse(Call<ApiResponseDto<CreateOrderResponseDto>> call, Response<ApiResponseDto<CreateOrderResponseDto>> response) {
                // isSuccessful means an HTTP code from 200 to 299; only then does Retrofit parse
                // the body into the DTO.
                if (response.isSuccessful()) {
                    // A 2xx reply can still carry status false; the server's message is then
                    // passed on in a new failure DTO instead of the data.
                    if (response.body().isStatus()) {
                        createOrderListener.onOrderCreated(response.body().getData());
                    } else {
                        ApiResponseDto<Void> failedResponseDto = new ApiResponseDto<>();
                        failedResponseDto.setStatus(false);
                        failedResponseDto.setMessage(response.body().getMessage());
                        createOrderListener.onOrderFailed(failedResponseDto);
                    }

                } else {
                    // A non-2xx reply has no parsed body, so the message is built from the code; a
                    // 500 gives "Request failed with code: 500".
                    ApiResponseDto<Void> failedResponseDto = new ApiResponseDto<>();
                    failedResponseDto.setStatus(false);
                    failedResponseDto.setMessage("Request failed with code: " + response.code());
                    createOrderListener.onOrderFailed(failedResponseDto);
                }
            }

            @Override
            public void onFailure(Call<ApiResponseDto<CreateOrderResponseDto>> call, Throwable t) {
                // Reached on network or conversion errors where there is no usable HTTP reply, so
                // a fixed message is used.
                ApiResponseDto<Void> failedResponseDto = new ApiResponseDto<>();
                failedResponseDto.setStatus(false);
                failedResponseDto.setMessage("Unable to connect to server");
                createOrderListener.onOrderFailed(failedResponseDto);
            }
        });


    }

    /**
     * Sends the cancel request for the given order id; both listener methods receive null and
     * carry no data.
     */
    public void cancelOrder(String orderId, final ApiDataFetchListener<Void, Void> apiDataFetchListener) {
        Call<ApiResponseDto<CreateOrderResponseDto>> apiCall = subscriptionApiInterface.cancelOrder(orderId);
        apiCall.enqueue(new Callback<ApiResponseDto<CreateOrderResponseDto>>() {
            @Override
            public void onResponse(Call<ApiResponseDto<CreateOrderResponseDto>> call, Response<ApiResponseDto<CreateOrderResponseDto>> response) {
                apiDataFetchListener.onSuccess(null);
            }

            @Override
            public void onFailure(Call<ApiResponseDto<CreateOrderResponseDto>> call, Throwable t) {
                apiDataFetchListener.onFailed(null);
            }
        });
    }

    /**
     * Fetches the pack list with the same three failure paths as createOrder, each reported
     * through onFailed with an ApiResponseDto whose status is false.
     */
    public void getSubscriptionPacks(final ApiDataFetchListener<List<SubscriptionPacks>, ApiResponseDto<Void>> apiDataFetchListener) {
        Call<ApiResponseDto<List<SubscriptionPacks>>> apiCall = subscriptionApiInterface.getSubscriptionPacks();
        apiCall.enqueue(new Callback<ApiResponseDto<List<SubscriptionPacks>>>() {
            @Override
            public void onResponse(Call<ApiResponseDto<List<SubscriptionPacks>>> call, Response<ApiResponseDto<List<SubscriptionPacks>>> response) {
                if (response.isSuccessful()) {

                    // Logs the whole body under the tag RECEIVED before its status is checked.
                    Log.d("RECEIVED", "onResponse: " + response.body().toString());
                    if (response.body().isStatus()) {


                        apiDataFetchListener.onSuccess(response.body().getData());
                    } else {

                        ApiResponseDto<Void> voidApiResponseDto = new ApiResponseDto<>();
                        voidApiResponseDto.setStatus(false);
                        voidApiResponseDto.setMessage(response.body().getMessage());
                        apiDataFetchListener.onFailed(voidApiResponseDto);
                    }
                } else {
                    ApiResponseDto<Void> failedResponseDto = new ApiResponseDto<>();
                    failedResponseDto.setStatus(false);
                    failedResponseDto.setMessage("Request failed with code: " + response.code());
                    apiDataFetchListener.onFailed(failedResponseDto);
                }
            }

            @Override
            public void onFailure(Call<ApiResponseDto<List<SubscriptionPacks>>> call, Throwable t) {
                ApiResponseDto<Void> failedResponseDto = new ApiResponseDto<>();
                failedResponseDto.setStatus(false);
                failedResponseDto.setMessage("Unable to Connect to Server");
                // The stack trace is printed here because the listener only gets the fixed
                // message.
                t.printStackTrace();
                apiDataFetchListener.onFailed(failedResponseDto);
            }
        });
    }

    /**
     * The listener tells cases apart by which method is called as well as by the Boolean, so
     * onSuccess(false) and onFailed(false) mean different things; a connection failure also
     * arrives as onFailed(false).
     */
    public void checkOrderStatus(String orderId, final ApiDataFetchListener<Boolean, Boolean> apiDataFetchListener) {
        Call<ApiResponseDto<Order>> apiCall = subscriptionApiInterface.checkOrderStatus(orderId);
        apiCall.enqueue(new Callback<ApiResponseDto<Order>>() {
            @Override
            public void onResponse(Call<ApiResponseDto<Order>> call, Response<ApiResponseDto<Order>> response) {
                if (response.isSuccessful()) {
                    try {
                        ApiResponseDto<Order> dto = response.body();
                        if (dto.isStatus()) {
                            // SUCCESS reports true, PENDING reports false, any other status is a failure
                            Order order = dto.getData();
                            // trim and equalsIgnoreCase accept values such as " success " or
                            // "Success"; a null status throws inside trim and goes to the catch.
                            if (order.getOrderStatus().trim().equalsIgnoreCase("SUCCESS")) {
                                apiDataFetchListener.onSuccess(true);
                            } else if (order.getOrderStatus().trim().equalsIgnoreCase("PENDING")) {
                                apiDataFetchListener.onSuccess(false);
                            } else {
                                apiDataFetchListener.onFailed(false);
                            }
                        }
                    } catch (Exception e) {
                        // Any exception in the block, such as from a null body, data or status, is
                        // reported as onSuccess(false), the same signal as PENDING.
                        apiDataFetchListener.onSuccess(false);
                    }
                }
            }

            @Override
            public void onFailure(Call<ApiResponseDto<Order>> call, Throwable t) {
                ApiResponseDto<Void> failedResponseDto = new ApiResponseDto<>();
                failedResponseDto.setStatus(false);
                failedResponseDto.setMessage("Unable to connect to server");
                apiDataFetchListener.onFailed(false);
            }
        });
    }

    /**
     * Sends the order id, transaction id and user id to confirm a UPI payment; the listener gets
     * true when the server replies with status true and data present, and false when that data is
     * null.
     */
    public void confirmUpiOrder(String orderId, String transactionId, String userId, final ApiDataFetchListener<Boolean, Boolean> apiDataFetchListener) {
        ConfirmUpiOrderRequestDto requestDto = new ConfirmUpiOrderRequestDto();
        requestDto.setOrderId(orderId);
        requestDto.setTransactionId(transactionId);
        requestDto.setUserId(userId);
        Call<ApiResponseDto<ConfirmUpiOrderResponseDto>> apiCall = subscriptionApiInterface.confirmUpiOrder(requestDto);
        apiCall.enqueue(new Callback<ApiResponseDto<ConfirmUpiOrderResponseDto>>() {
            @Override
            public void onResponse(Call<ApiResponseDto<ConfirmUpiOrderResponseDto>> call, Response<ApiResponseDto<ConfirmUpiOrderResponseDto>> response) {
                if (response.isSuccessful()) {
                    try {
                        ApiResponseDto<ConfirmUpiOrderResponseDto> dto = response.body();
                        if (dto.isStatus()) {
                            ConfirmUpiOrderResponseDto responseDto = dto.getData();
                            // Only the presence of the data is checked; none of its fields are
                            // read.
                            if (responseDto != null) {
                                apiDataFetchListener.onSuccess(true);
                            } else {
                                apiDataFetchListener.onSuccess(false);
                            }
                        }
                    } catch (Exception e) {
                        // As in checkOrderStatus, an exception such as one from a null body ends
                        // in onSuccess(false).
                        apiDataFetchListener.onSuccess(false);
                    }
                }
            }

            @Override
            public void onFailure(Call<ApiResponseDto<ConfirmUpiOrderResponseDto>> call, Throwable t) {
                t.printStackTrace();
                ApiResponseDto<Void> failedResponseDto = new ApiResponseDto<>();
                failedResponseDto.setStatus(false);
                failedResponseDto.setMessage("Unable to connect to server");
                apiDataFetchListener.onFailed(false);
            }
        });
    }


    /**
     * Callback pair for createOrder; failures carry an ApiResponseDto with status false and a
     * message instead of data.
     */
    public interface CreateOrderApiResponseListener {
        void onOrderCreated(CreateOrderResponseDto createOrderResponseDto);

        void onOrderFailed(ApiResponseDto<Void> failedResponseDto);
    }
}
