/*
 * Holds a JSON reply that Gson maps through the SerializedName keys into an int status, a message
 * string and a list of Datum rows. There are no setters: Gson fills the fields by reflection, so
 * each key must match the JSON name exactly, case included.
 */
package com.calvanex.prointeractive.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The answer of sign-in, attendance and QR calls: a status (1 is success), a message and rows.
 */
public class Loginmodel {

    @SerializedName("status")
    private int status;

    @SerializedName("message")
    private String message;

    /**
     * Stays null when the reply has no data key, so check it before iterating.
     */
    @SerializedName("data")
    private List<Datum> data;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<Datum> getData() {
        return data;
    }

    public static class Datum {

        @SerializedName("AttendanceCount")
        private int attendanceCount;

        @SerializedName("UserId")
        private int userId;

        /**
         * IsAdmin arrives as an int, not a boolean; missing keys leave int fields at 0 and strings
         * null.
         */
        @SerializedName("IsAdmin")
        private int isAdmin;

        @SerializedName("CompanyId")
        private int companyId;

        @SerializedName("LoginType")
        private String loginType;

        @SerializedName("Photo")
        private String photo;

        public int getAttendanceCount() {
            return attendanceCount;
        }

        public int getUserId() {
            return userId;
        }

        public int getIsAdmin() {
            return isAdmin;
        }

        public int getCompanyId() {
            return companyId;
        }

        public String getLoginType() {
            return loginType;
        }

        public String getPhoto() {
            return photo;
        }
    }
}
