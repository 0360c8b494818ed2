/*
 * Server reply to a UPI order confirmation, giving the order ID and its status as text.
 */
package com.eldatia.project01.model.dto.payment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ConfirmUpiOrderResponseDto {
    @SerializedName("order_id")
    @Expose
    private String orderId;
    @SerializedName("order_status")
    @Expose
    private String orderStatus;

    public String getOrderId() {
        return orderId;
    }

    public String getOrderStatus() {
        return orderStatus;
    }
}
