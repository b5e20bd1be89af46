/*
 * Gson-parsed recruit response whose Datum rows carry a recruit's name, mobile, joining date and
 * recruiter's name as strings, filled by reflection from the SerializedName keys.
 */
package com.calvanex.prointeractive.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Recruits who joined within the days asked: a status (1 is success) and a row each.
 */
public class Recruitmodel {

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

        @SerializedName("Name")
        private String name;

        @SerializedName("Mobile")
        private String mobile;

        /**
         * Held as the server's text; no date parsing or filtering happens in this class.
         */
        @SerializedName("JoiningDate")
        private String joiningDate;

        /**
         * The recruiter's display name, not an id; ListsTest reads it into recruitedby_tv.
         */
        @SerializedName("RecruitedByName")
        private String recruitedByName;

        public String getName() {
            return name;
        }

        public String getMobile() {
            return mobile;
        }

        public String getJoiningDate() {
            return joiningDate;
        }

        public String getRecruitedByName() {
            return recruitedByName;
        }
    }
}
