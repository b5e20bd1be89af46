package com.calvanex.prointeractive;

import static org.robolectric.Shadows.shadowOf;

import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import org.robolectric.Robolectric;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** Signs in and opens screens as a user would, and plays the device's part. */
public class Screens {

    public interface Action {
        void run() throws Exception;
    }

    public static Login_act signIn(String userName, String password) {
        Login_act login = Robolectric.buildActivity(Login_act.class).setup().get();
        ((EditText) login.findViewById(R.id.username_et)).setText(userName);
        ((EditText) login.findViewById(R.id.pass_et)).setText(password);
        login.findViewById(R.id.login_bt).performClick();
        return login;
    }

    /** Signs in and opens the main menu the launcher starts. */
    public static MainActivity mainMenu(String userName, String password) throws InterruptedException {
        Login_act login = signIn(userName, password);
        StandInServer.await(login::isFinishing);
        return Robolectric.buildActivity(MainActivity.class, shadowOf(login).getNextStartedActivity()).setup().get();
    }

    @SuppressWarnings("unchecked")
    public static <T extends Fragment> T open(MainActivity main, int menuItem) {
        main.findViewById(menuItem).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return (T) main.getSupportFragmentManager().findFragmentById(R.id.showfragement);
    }

    /** Runs the action and waits for the toast it leads to. */
    public static String nextToast(Action action) throws Exception {
        int shown = ShadowToast.shownToastCount();
        action.run();
        StandInServer.await(() -> ShadowToast.shownToastCount() > shown);
        return ShadowToast.getTextOfLatestToast();
    }

    public static final double LATITUDE = 13.0827, LONGITUDE = 80.2707;

    /** A fix from the device's GPS; it also becomes the last known location. */
    public static void fix(MainActivity main) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(LATITUDE);
        fix.setLongitude(LONGITUDE);
        fix.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) main.getSystemService(MainActivity.LOCATION_SERVICE)).simulateLocation(fix);
    }

    /** The device's geocoder, which knows one address of two lines. */
    @Implements(Geocoder.class)
    public static class AddressGeocoder {
        public static volatile Thread lookedUpOn;
        /** A lookup waits until this is counted down, as on a slow network. */
        public static volatile CountDownLatch network = new CountDownLatch(0);

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) throws InterruptedException {
            lookedUpOn = Thread.currentThread();
            network.await(10, TimeUnit.SECONDS);
            Address address = new Address(Locale.US);
            address.setAddressLine(0, "Anna Salai");
            address.setAddressLine(1, "Chennai");
            return Collections.singletonList(address);
        }
    }
}
