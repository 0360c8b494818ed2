/*
 * Holds actor profile data read from JSON by Gson. Only getters are provided, so values come
 * solely from deserialization.
 */
package com.eldatia.project01.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ActorData {
    /**
     * The profile's fields map to the JSON keys fullname, dob, bio and profile_image.
     */
    public static class Data {
        @SerializedName("fullname")
        @Expose
        private String fullname;
        @SerializedName("dob")
        @Expose
        private String dob;
        @SerializedName("bio")
        @Expose
        private String bio;
        @SerializedName("profile_image")
        @Expose
        private String profileImage;

        public String getFullname() {
            return fullname;
        }

        public String getDob() {
            return dob;
        }

        public String getBio() {
            return bio;
        }

        public String getProfileImage() {
            return profileImage;
        }
    }
}
