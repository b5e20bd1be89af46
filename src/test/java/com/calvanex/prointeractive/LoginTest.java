/*
 * Drives Login_act through Screens.signIn against the HTTP server that StandInServer starts for
 * each test. Each test then checks the stored preferences, the toasts shown and the next activity
 * started. Sign-in replies arrive asynchronously, so tests poll the main looper with
 * StandInServer.await before asserting.
 */
package com.calvanex.prointeractive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.calvanex.prointeractive.base.SharedPrefData;
import com.calvanex.prointeractive.base.Wwso;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Sign-in from the launcher against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    /**
     * A new server with fresh state starts before each test and stops after it.
     */
    @Rule
    public final StandInServer server = new StandInServer();

    private Login_act activity;

    private void signIn(String userName, String password) {
        activity = Screens.signIn(userName, password);
    }

    @Test
    public void aRightPasswordStoresTheUserAndOpensTheMainMenu() throws Exception {
        signIn("admin", "admin123");
        // The activity finishes only after the reply has been handled, so waiting on isFinishing
        // orders the checks below after the response.
        StandInServer.await(activity::isFinishing);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The server's reply for admin is stored as user 1, admin flag 1, company 10, login type
        // Admin and photo admin.jpg.
        assertEquals(1, Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId));
        assertEquals(1, Wwso.ReadIntPreferences(SharedPrefData.PREF_IsAdmin));
        assertEquals(10, Wwso.ReadIntPreferences(SharedPrefData.PREF_CompanyId));
        assertEquals("Admin", Wwso.ReadStringPreferences(SharedPrefData.PREF_LOGINTYPE));
        assertEquals("admin.jpg", Wwso.ReadStringPreferences(SharedPrefData.PREF_D_PPIC));
    }

    @Test
    public void aWrongPasswordShowsTheMessageAndStoresNothing() throws Exception {
        signIn("meena", "ravi123");
        // The failure toast comes from the server's reply, so it must be waited for rather than
        // read at once.
        StandInServer.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Invalid user name or password", ShadowToast.getTextOfLatestToast());
        // A user id of 0 shows that nothing was stored for the refused sign-in.
        assertEquals(0, Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void anEmptyFieldShowsAMessageAndSendsNothing() throws Exception {
        // A single space is refused as an empty user name; the password check is reached only once
        // the name passes.
        signIn(" ", "ravi123");
        assertEquals("Enter User Name", ShadowToast.getTextOfLatestToast());
        signIn("ravi", "");
        assertEquals("Enter Password", ShadowToast.getTextOfLatestToast());
        // The pause and idle give a request, had one been sent, time to reply; exactly two toasts
        // and no started activity show that none was.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, ShadowToast.shownToastCount());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
