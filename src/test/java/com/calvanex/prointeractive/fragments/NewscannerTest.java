/*
 * Drives the scanner fragment end to end, with the Geocoder shadow installed through @Config. A
 * location permission and a fix are set before opening, and the test waits for the fragment's
 * fullAddress. It then feeds a decoded result straight into the code scanner's callback. The row
 * the server appends to its qrlog state is read back to check the place, the coordinates and the
 * joined address.
 */
package com.calvanex.prointeractive.fragments;

import static com.calvanex.prointeractive.Screens.nextToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;

import com.budiyev.android.codescanner.DecodeCallback;
import com.calvanex.prointeractive.MainActivity;
import com.calvanex.prointeractive.R;
import com.calvanex.prointeractive.Screens;
import com.calvanex.prointeractive.StandInServer;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/** A decoded code is sent with the place it was scanned at. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Screens.AddressGeocoder.class)
public class NewscannerTest {

    @Rule
    public final StandInServer server = new StandInServer();

    private MainActivity main;

    /** Opens the scanner with a known location and waits for its address. */
    private Newscanner_frag open() throws Exception {
        // The permission is granted before the menu opens, so that the scanner receives
        // coordinates.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        main = Screens.mainMenu("ravi", "ravi123");
        Screens.fix(main);
        Newscanner_frag scanner = Screens.open(main, R.id.scanqr_tv);
        // fullAddress is private and is read by reflection; it becomes non-null once the geocoder
        // lookup has returned.
        StandInServer.await(() -> ReflectionHelpers.getField(scanner, "fullAddress") != null);
        return scanner;
    }

    /** Hands the scanner a code, as a camera frame would. */
    private void scan(Newscanner_frag scanner, String code) {
        // No camera runs here, so the decode callback is taken from the private mCodeScanner field
        // and called as a frame would call it.
        Object codeScanner = ReflectionHelpers.getField(scanner, "mCodeScanner");
        DecodeCallback callback = ReflectionHelpers.getField(codeScanner, "decodeCallback");
        callback.onDecoded(new Result(code, null, null, BarcodeFormat.QR_CODE));
    }

    private JsonArray log() throws Exception {
        return server.state().getAsJsonArray("qrlog");
    }

    @Test
    public void aMappedCodeIsLoggedWithTheLocationAndReopensTheMenu() throws Exception {
        // The row count is taken before scanning, so the new row is found at index before.
        int before = log().size();
        scan(open(), "POST-GATE-1");
        // The lookup must have run off the main thread, which the geocoder shadow records in
        // lookedUpOn.
        assertNotEquals(Looper.getMainLooper().getThread(), Screens.AddressGeocoder.lookedUpOn);
        // A logged scan finishes this menu and starts a new MainActivity.
        StandInServer.await(main::isFinishing);
        assertEquals(MainActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertEquals(before + 1, log().size());
        JsonObject row = log().get(before).getAsJsonObject();
        assertEquals("Main Gate", row.get("Place").getAsString());
        assertEquals(String.valueOf(Screens.LATITUDE), row.get("Latitude").getAsString());
        assertEquals(String.valueOf(Screens.LONGITUDE), row.get("Longitude").getAsString());
        // The geocoder's two lines, Anna Salai and Chennai, are joined with a comma and a space.
        assertEquals("Anna Salai, Chennai", row.get("Address").getAsString());
    }

    @Test
    public void anUnmappedCodeIsRefusedAndNothingIsLogged() throws Exception {
        int before = log().size();
        // trim() tolerates whitespace around the message.
        assertEquals("QR code is not mapped", nextToast(() -> scan(open(), "NOT-A-POST")).trim());
        assertEquals(before, log().size());
    }

    @Test
    public void aServerErrorIsShownAndTheScannerStays() throws Exception {
        Newscanner_frag scanner = open();
        server.failWith(500);
        // A 500 reply shows the same message as an unmapped code, and the menu stays open.
        assertEquals("QR code is not mapped", nextToast(() -> scan(scanner, "POST-GATE-1")).trim());
        assertFalse(main.isFinishing());
    }
}
