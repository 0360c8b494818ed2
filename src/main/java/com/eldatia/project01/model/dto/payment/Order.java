/*
 * Gson maps the JSON order_status field into an order status string that can only be read.
 */
package com.eldatia.project01.model.dto.payment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Order {
    @SerializedName("order_status")
    @Expose
    private String orderStatus;

    public String getOrderStatus() {
        return orderStatus;
    }
}
