/*
 * Server reply when a payment order is created. It carries the order's ID, the user ID and the
 * amount, a payment URL, and optional details for the UPI and PhonePe mobile flows. Only getters
 * exist, so values come from JSON. The nested upi and phonepe objects read as null when the
 * response omits them.
 */
package com.eldatia.project01.model.dto.payment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CreateOrderResponseDto {
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("user_id")
    @Expose
    private String userId;
    @SerializedName("amount")
    @Expose
    private double amount;
    @SerializedName("payment_url")
    @Expose
    private String paymentUrl;
    @SerializedName("upi")
    @Expose
    private Upi upi;
    @SerializedName("phonepe")
    @Expose
    private PhonpeMobile phonepe;

    public int getId() {
        return id;
    }

    public String getUserId() {
        return userId;
    }

    public double getAmount() {
        return amount;
    }

    public String getPaymentUrl() {
        return paymentUrl;
    }

    public Upi getUpi() {
        return upi;
    }

    public PhonpeMobile getPhonepe() {
        return phonepe;
    }

    /**
     * Payee details for a UPI payment: the payee address and the display name.
     */
    public static class Upi {
        @SerializedName("upi_id")
        @Expose
        private String upiId;
        @SerializedName("upi_name")
        @Expose
        private String upiName;

        public String getUpiId() {
            return upiId;
        }

        public String getUpiName() {
            return upiName;
        }
    }

    /**
     * Fields needed to start a PhonePe mobile payment, with the class name kept as it stands.
     */
    public static class PhonpeMobile {
        @SerializedName("mode")
        @Expose
        private String mode;
        @SerializedName("merchant_id")
        @Expose
        private String merchantId;
        @SerializedName("base64_body")
        @Expose
        private String base64Body;
        @SerializedName("checksum")
        @Expose
        private String checksum;
        @SerializedName("api_endpoint")
        @Expose
        private String apiEndpoint;

        public String getMode() {
            return mode;
        }

        public String getMerchantId() {
            return merchantId;
        }

        public String getBase64Body() {
            return base64Body;
        }

        public String getChecksum() {
            return checksum;
        }

        public String getApiEndpoint() {
            return apiEndpoint;
        }
    }
}
