package com.calvanex.prointeractive.fragments;

import static com.calvanex.prointeractive.Screens.nextToast;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;

import com.calvanex.prointeractive.MainActivity;
import com.calvanex.prointeractive.R;
import com.calvanex.prointeractive.Screens;
import com.calvanex.prointeractive.StandInServer;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.concurrent.CountDownLatch;

/** Punching attendance with the location, its address and a photo. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Screens.AddressGeocoder.class)
public class SelfAttendancepunchTest {

    /**
     * A JUnit rule field, so each test instance gets its own server; state() returns its JSON
     * data, and dir holds uploaded photos under photos/.
     */
    @Rule
    public final StandInServer server = new StandInServer();

    private MainActivity main;

    /**
     * Permissions must be granted before the screen opens; with false none are granted, and the
     * screen then asks for location itself.
     */
    private SelfAttendancepunch_frag open(boolean locationAllowed) throws Exception {
        if (locationAllowed) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        main = Screens.mainMenu("ravi", "ravi123");
        SelfAttendancepunch_frag screen = Screens.open(main, R.id.attendance_tv);
        // The in and out buttons differ in visibility only once the screen has loaded today's
        // punch state, so this waits for that before any click.
        StandInServer.await(() -> main.findViewById(R.id.in_bt).getVisibility() != main.findViewById(R.id.out_bt).getVisibility());
        return screen;
    }

    /**
     * Both the click and Screens.fix run inside nextToast, so the returned text is the toast the
     * punch raised.
     */
    private String punch(int button) throws Exception {
        return nextToast(() -> {
            main.findViewById(button).performClick();
            Screens.fix(main);
        });
    }

    /**
     * Takes row 0 of the attendance array, the only row these tests create.
     */
    private JsonObject todaysRow() throws Exception {
        return server.state().getAsJsonArray("attendance").get(0).getAsJsonObject();
    }

    @Test
    public void punchingInSendsThePhotoWithTheLocationAndItsAddress() throws Exception {
        open(true);
        assertEquals(View.VISIBLE, main.findViewById(R.id.in_bt).getVisibility());
        File photo = File.createTempFile("photo", ".jpg");
        // The file starts with the JPEG start marker and also holds CR, LF and zero bytes, so any
        // change to the bytes on upload fails the byte-for-byte check below.
        Files.write(photo.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, 13, 10, 0, 42});
        main.findViewById(R.id.photo1_iv).performClick();
        Intent camera = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // Returns the photo as a file Uri in the result data, the way a camera app answers
        // ACTION_IMAGE_CAPTURE.
        shadowOf(main).receiveResult(camera, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        ((EditText) main.findViewById(R.id.in_et)).setText("4521");

        assertEquals("Attendance Success", punch(R.id.in_bt));
        StandInServer.await(() -> main.findViewById(R.id.out_bt).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, main.findViewById(R.id.in_bt).getVisibility());
        JsonObject row = todaysRow();
        assertEquals(String.valueOf(Screens.LATITUDE), row.get("InLatitude").getAsString());
        assertEquals(String.valueOf(Screens.LONGITUDE), row.get("InLongitude").getAsString());
        assertEquals("Anna Salai", row.get("InAddress").getAsString());
        assertEquals("4521", row.get("InReading").getAsString());
        String stored = row.getAsJsonArray("InPhotos").get(0).getAsString();
        // The server stores the photo under the name listed in InPhotos, and the stored bytes must
        // match the original exactly.
        assertArrayEquals(Files.readAllBytes(photo.toPath()), Files.readAllBytes(new File(server.dir, "photos/" + stored).toPath()));
    }

    @Test
    public void inOnceADayThenOutOnce() throws Exception {
        open(true);
        assertEquals("Attendance Success", punch(R.id.in_bt));
        // A second in-punch is refused, and OutTime stays an empty string until an out-punch fills
        // it.
        assertEquals("Already punched", punch(R.id.in_bt));
        assertEquals("", todaysRow().get("OutTime").getAsString());
        ((EditText) main.findViewById(R.id.out_et)).setText("4530");
        assertEquals("Attendance Success", punch(R.id.out_bt));
        assertNotEquals("", todaysRow().get("OutTime").getAsString());
        assertEquals("4530", todaysRow().get("OutReading").getAsString());
        assertEquals("Already punched out", punch(R.id.out_bt));
    }

    @Test
    public void leavingWhileTheLocationIsAwaitedEndsTheWaitAndPunchesNothingLater() throws Exception {
        open(true);
        main.findViewById(R.id.in_bt).performClick();
        // The progress dialog is captured before leaving, because after the switch it must no
        // longer be showing.
        Dialog fetching = ShadowDialog.getLatestDialog();
        Screens.open(main, R.id.myprofile_tv);
        assertFalse(fetching.isShowing());
        // Advances the main looper clock 13 seconds so that any delayed location work still queued
        // would run now; even so, no row may appear.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(13));
        assertEquals(0, server.state().getAsJsonArray("attendance").size());
    }

    @Test
    public void leavingWhileTheAddressIsResolvedPunchesNothingAndDoesNotCrash() throws Exception {
        open(true);
        Throwable[] crash = {null};
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        // Any exception thrown on another thread after the screen is gone is captured here instead
        // of ending the test run.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crash[0] = e);
        try {
            // The latch holds the address lookup until the test has left the screen, so the lookup
            // finishes only after the fragment is gone.
            Screens.AddressGeocoder.network = new CountDownLatch(1);
            main.findViewById(R.id.in_bt).performClick();
            Screens.fix(main);
            Screens.open(main, R.id.myprofile_tv);
            Screens.AddressGeocoder.network.countDown();
            // Waits for the lookup thread to end, then idles the main looper so anything it posted
            // back runs before the checks.
            StandInServer.await(() -> !Screens.AddressGeocoder.lookedUpOn.isAlive());
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            // Restores the previous handler so later tests see the usual crash behaviour.
            Thread.setDefaultUncaughtExceptionHandler(handler);
        }
        assertNull(crash[0]);
        assertEquals(0, server.state().getAsJsonArray("attendance").size());
    }

    @Test
    public void aDeniedLocationIsExplainedAndNothingIsSent() throws Exception {
        open(false);
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(main).getLastRequestedPermission().requestedPermissions[0]);
        // Answers request code 100 with a denial, as the system would, and captures the toast that
        // follows.
        String message = nextToast(() -> main.onRequestPermissionsResult(100,
                new String[] {Manifest.permission.ACCESS_FINE_LOCATION}, new int[] {PackageManager.PERMISSION_DENIED}));
        assertEquals("Location permission is required to record attendance.", message);
        main.findViewById(R.id.in_bt).performClick();
        // Runs any posted work from the click; with location denied, nothing may reach the server.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, server.state().getAsJsonArray("attendance").size());
    }

    @Test
    public void thePickedDateIsWrittenAsDayMonthYear() throws Exception {
        open(true);
        main.findViewById(R.id.date_et).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from zero, so month 0 is January; day 5 and month 1 are padded
        // to two digits, giving 05/01/2026.
        picker.updateDate(2026, 0, 5);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("05/01/2026", ((EditText) main.findViewById(R.id.date_et)).getText().toString());
    }
}
