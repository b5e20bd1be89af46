/*
 * Opens MainActivity with a user and company already written to preferences, skipping sign-in. It
 * then checks the drawer menu, the location handed to the scanner, and logout. Screens.open clicks
 * a menu item and returns whatever fragment then sits in the showfragement container, so each menu
 * assertion is on the fragment class that item installs.
 */
package com.calvanex.prointeractive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.calvanex.prointeractive.base.SharedPrefData;
import com.calvanex.prointeractive.base.Wwso;
import com.calvanex.prointeractive.fragments.Newjoin_frag;
import com.calvanex.prointeractive.fragments.Newscanner_frag;
import com.calvanex.prointeractive.fragments.Profile_frag;
import com.calvanex.prointeractive.fragments.Qrloglist_frag;
import com.calvanex.prointeractive.fragments.SelfAttendancepunch_frag;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The main menu opens each screen, and logout forgets the user. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Rule
    public final StandInServer server = new StandInServer();

    private MainActivity open() {
        // Writes user 2 of company 10, so the activity starts as it would after sign-in.
        Wwso.WriteIntPreferences(SharedPrefData.PREF_UserId, 2);
        Wwso.WriteIntPreferences(SharedPrefData.PREF_CompanyId, 10);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Nothing draws under Robolectric, so the drawer's slide is stepped here as drawing would. */
    private void settle(DrawerLayout drawer) {
        // Sixty steps of 16 ms give the drawer's slide about 960 ms to finish.
        for (int frame = 0; frame < 60; frame++) {
            // computeScroll advances the drawer's scroller, which a drawn frame would otherwise
            // do.
            drawer.computeScroll();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    @Test
    public void eachMenuItemOpensItsScreenAndClosesTheDrawer() {
        MainActivity activity = open();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // The menu button opens the drawer from the start edge.
        activity.findViewById(R.id.menu_bt).performClick();
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        // Each click installs a new fragment, so the test checks the type returned after every
        // click rather than only the last one.
        assertTrue(Screens.open(activity, R.id.attendance_tv) instanceof SelfAttendancepunch_frag);
        assertTrue(Screens.open(activity, R.id.scanqr_tv) instanceof Newscanner_frag);
        assertTrue(Screens.open(activity, R.id.qrlog_tv) instanceof Qrloglist_frag);
        assertTrue(Screens.open(activity, R.id.myprofile_tv) instanceof Profile_frag);
        assertTrue(Screens.open(activity, R.id.visitrpt_tv) instanceof Newjoin_frag);
        settle(drawer);
        // isDrawerVisible is used rather than isDrawerOpen, so a drawer still sliding shut also
        // fails the check.
        assertFalse(drawer.isDrawerVisible(GravityCompat.START));
    }

    @Test
    public void theScannerGetsTheLastKnownLocationWhenThereIsOne() {
        MainActivity activity = open();
        // Before the permission is granted and a fix exists, the scanner is opened with no
        // arguments at all.
        assertNull(Screens.<Fragment>open(activity, R.id.scanqr_tv).getArguments());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // The simulated fix becomes the last known location used when the scanner is opened next.
        Screens.fix(activity);
        Newscanner_frag scanner = Screens.open(activity, R.id.scanqr_tv);
        // Coordinates arrive as strings under the latitude and longitude keys, so they are
        // compared with String.valueOf of the doubles, for example 13.0827.
        assertEquals(String.valueOf(Screens.LATITUDE), scanner.getArguments().getString("latitude"));
        assertEquals(String.valueOf(Screens.LONGITUDE), scanner.getArguments().getString("longitude"));
    }

    @Test
    public void logoutClearsTheStoredValuesAndReturnsToSignIn() {
        MainActivity activity = open();
        activity.findViewById(R.id.logout).performClick();
        // Both stored ints read 0 after logout, showing that the values were cleared.
        assertEquals(0, Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId));
        assertEquals(0, Wwso.ReadIntPreferences(SharedPrefData.PREF_CompanyId));
        // Logout both starts Login_act and finishes MainActivity.
        assertEquals(Login_act.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
