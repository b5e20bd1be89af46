/*
 * The Application, which sets up shared state before any screen runs. It opens the private "wwso"
 * preferences and builds one Gson-backed Retrofit client on the base_url string, exposed as the
 * apis and rapis services. The static read and write helpers use those preferences, so they only
 * work after onCreate has run.
 */
package com.calvanex.prointeractive.base;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.calvanex.prointeractive.R;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The application: holds the stored sign-in values and the two API services, both on the
 * base_url setting.
 */
public class Wwso extends Application {

    public static ApiInterface apis;
    public static ReportInterface rapis;
    private static SharedPreferences preferences;

    @Override
    public void onCreate() {
        super.onCreate();
        // This must run before any static helper is called, because preferences stays null until
        // it is set here.
        preferences = getSharedPreferences("wwso", Context.MODE_PRIVATE);
        // Callbacks run on the main thread, where the screens touch their views.
        Handler mainHandler = new Handler(Looper.getMainLooper());
        // Both services come from this one client, so they share the base URL, the converter and
        // the main-thread callbacks.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(getString(R.string.base_url))
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(mainHandler::post)
                .build();
        apis = retrofit.create(ApiInterface.class);
        rapis = retrofit.create(ReportInterface.class);
    }

    public static int ReadIntPreferences(String key) {
        // A missing key reads as 0, and ReadStringPreferences gives "" for a missing key.
        return preferences.getInt(key, 0);
    }

    public static String ReadStringPreferences(String key) {
        return preferences.getString(key, "");
    }

    public static void WriteIntPreferences(String key, int value) {
        // apply updates memory at once and writes to disk in the background, so a read right after
        // it already sees the new value.
        preferences.edit().putInt(key, value).apply();
    }

    public static void WriteStringPreferences(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public static void ClearPreferences() {
        // This clears the whole "wwso" file, not only the sign-in keys.
        preferences.edit().clear().apply();
    }
}
