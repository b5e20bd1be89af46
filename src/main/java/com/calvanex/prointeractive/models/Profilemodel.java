/*
 * Holds a Gson-parsed profile response: a top-level status and a list of Datum rows, each carrying
 * one person's name, designation, contact, address, bank, licence, verification flag, training
 * date, blood group, marital status, belt number and reporting superior. Gson fills the private
 * fields by reflection using the SerializedName keys. Renaming a Java field therefore leaves
 * parsing intact, but changing a key string does not. The getters only read.
 */
package com.calvanex.prointeractive.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The signed-in user's profile: a status (1 is success) and the profile as the first row.
 */
public class Profilemodel {

    /**
     * Gson leaves this at 0 when the key is absent, because a missing primitive keeps its default.
     */
    @SerializedName("status")
    private int status;

    /**
     * Null rather than an empty list when the response has no data key, so a caller reading the
     * first row must check it first.
     */
    @SerializedName("data")
    private List<Datum> data;

    public int getStatus() {
        return status;
    }

    public List<Datum> getData() {
        return data;
    }

    /**
     * Every String field here stays null when its key is missing from the JSON row.
     */
    public static class Datum {

        @SerializedName("Name")
        private String name;

        @SerializedName("DesignationName")
        private String designationName;

        @SerializedName("Mobile1")
        private String mobile1;

        @SerializedName("Paddress1")
        private String paddress1;

        @SerializedName("BankName")
        private String bankName;

        @SerializedName("BankAcNo")
        private String bankAcNo;

        @SerializedName("IFSCcode")
        private String ifscCode;

        @SerializedName("DrivingLicenceNo")
        private String drivingLicenceNo;

        /**
         * A numeric flag, not a string; an absent key also yields 0.
         */
        @SerializedName("IsPoliceVerification")
        private int isPoliceVerification;

        @SerializedName("TrainingDate")
        private String trainingDate;

        @SerializedName("BloodGroup")
        private String bloodGroup;

        @SerializedName("Maritalstatus")
        private String maritalstatus;

        @SerializedName("BeltNo")
        private String beltNo;

        @SerializedName("ReportingSuperwiser")
        private String reportingSuperwiser;

        public String getName() {
            return name;
        }

        public String getDesignationName() {
            return designationName;
        }

        public String getMobile1() {
            return mobile1;
        }

        public String getPaddress1() {
            return paddress1;
        }

        public String getBankName() {
            return bankName;
        }

        public String getBankAcNo() {
            return bankAcNo;
        }

        /**
         * The getter keeps the JSON key's spelling while the field is named ifscCode; both refer
         * to the same value.
         */
        public String getIFSCcode() {
            return ifscCode;
        }

        public String getDrivingLicenceNo() {
            return drivingLicenceNo;
        }

        public int getIsPoliceVerification() {
            return isPoliceVerification;
        }

        public String getTrainingDate() {
            return trainingDate;
        }

        public String getBloodGroup() {
            return bloodGroup;
        }

        public String getMaritalstatus() {
            return maritalstatus;
        }

        public String getBeltNo() {
            return beltNo;
        }

        public String getReportingSuperwiser() {
            return reportingSuperwiser;
        }
    }
}
