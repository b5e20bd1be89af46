package com.calvanex.prointeractive.base;

/**
 * Keys of the values stored at sign-in and read by the screens through Wwso.
 */
public class SharedPrefData {
    public static final String PREF_UserId = "UserId";
    public static final String PREF_IsAdmin = "IsAdmin";
    public static final String PREF_CompanyId = "CompanyId";
    public static final String PREF_LOGINTYPE = "LoginType";
    public static final String PREF_D_PPIC = "Photo";
}
