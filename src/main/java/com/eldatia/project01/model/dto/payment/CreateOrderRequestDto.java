/*
 * Request body for creating an order, carrying the user id, package id and payment mode; Gson
 * writes each field under the snake_case key given in its SerializedName, such as user_id for
 * userId.
 */
package com.eldatia.project01.model.dto.payment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.eldatia.project01.enums.PaymentMethods;

public class CreateOrderRequestDto {
    /**
     * Expose only has an effect when the Gson instance is built to require it; under that setting
     * it keeps each of these fields in the JSON.
     */
    @SerializedName("user_id")
    @Expose
    private String userId;
    @SerializedName("package_id")
    @Expose
    private String packageId;

    @SerializedName("payment_mode")
    @Expose
    private PaymentMethods paymentMode;

    /**
     * Leaves all three fields null until the setters run, which is how SubscriptionRepository
     * fills it.
     */
    public CreateOrderRequestDto() {
    }

    public CreateOrderRequestDto(String userId, String packageId, PaymentMethods paymentMode) {
        this.userId = userId;
        this.packageId = packageId;
        this.paymentMode = paymentMode;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPackageId() {
        return packageId;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    public PaymentMethods getPaymentMode() {
        return paymentMode;
    }

    public void setPaymentMode(PaymentMethods paymentMode) {
        this.paymentMode = paymentMode;
    }

    @Override
    public String toString() {
        return "CreateOrderRequestDto{" +
                "userId='" + userId + '\'' +
                ", packageId='" + packageId + '\'' +
                ", paymentMode=" + paymentMode +
                '}';
    }
}
