/*
 * Holds ad data parsed from JSON: DataItem carries the brand and the call-to-action label, and
 * Sources carries a type code with a headline and description.
 */
package com.eldatia.project01.model.ads;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CustomAds {
    /**
     * Brand name and button label for a custom ad.
     */
    public static class DataItem {
        @SerializedName("brand_name")
        @Expose
        private String brandName;
        @SerializedName("button_text")
        @Expose
        private String buttonText;

        public String getBrandName() {
            return brandName;
        }

        public String getButtonText() {
            return buttonText;
        }
    }

    public static class Sources {
        @SerializedName("type")
        @Expose
        private Long type;
        @SerializedName("headline")
        @Expose
        private String headline;
        @SerializedName("description")
        @Expose
        private String description;

        public Long getType() {
            return type;
        }

        public String getHeadline() {
            return headline;
        }

        public String getDescription() {
            return description;
        }
    }
}
