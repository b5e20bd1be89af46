/*
 * Gson-parsed QR log response whose Datum rows each carry a place, a log time and an address as
 * strings, filled by reflection from the SerializedName keys.
 */
package com.calvanex.prointeractive.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * QR log rows of a user and company: a status (1 is success) and a row each.
 */
public class Qrmodel {

    @SerializedName("status")
    private int status;

    @SerializedName("data")
    private List<Datum> data;

    public int getStatus() {
        return status;
    }

    public List<Datum> getData() {
        return data;
    }

    public static class Datum {

        @SerializedName("Place")
        private String place;

        /**
         * Kept as the server's text, such as 01/06/2024 09:00:00 in ListsTest; nothing here parses
         * it.
         */
        @SerializedName("LogTime")
        private String logTime;

        @SerializedName("Address")
        private String address;

        public String getPlace() {
            return place;
        }

        public String getLogTime() {
            return logTime;
        }

        public String getAddress() {
            return address;
        }
    }
}
