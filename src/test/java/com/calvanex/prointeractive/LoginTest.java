package com.calvanex.prointeractive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.calvanex.prointeractive.base.SharedPrefData;
import com.calvanex.prointeractive.base.Wwso;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** J1: sign-in from the launcher against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Rule
    public final StandInServer server = new StandInServer();

    private final Login_act activity = Robolectric.buildActivity(Login_act.class).setup().get();

    private void signIn(String userName, String password) {
        ((EditText) activity.findViewById(R.id.username_et)).setText(userName);
        ((EditText) activity.findViewById(R.id.pass_et)).setText(password);
        activity.findViewById(R.id.login_bt).performClick();
    }

    @Test
    public void aRightPasswordStoresTheUserAndOpensTheMainMenu() throws Exception {
        signIn("meena", "meena123");
        StandInServer.await(activity::isFinishing);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(3, Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId));
        assertEquals(0, Wwso.ReadIntPreferences(SharedPrefData.PREF_IsAdmin));
        assertEquals(20, Wwso.ReadIntPreferences(SharedPrefData.PREF_CompanyId));
        assertEquals("Employee", Wwso.ReadStringPreferences(SharedPrefData.PREF_LOGINTYPE));
        assertEquals("meena.jpg", Wwso.ReadStringPreferences(SharedPrefData.PREF_D_PPIC));
    }

    @Test
    public void aWrongPasswordShowsTheMessageAndStoresNothing() throws Exception {
        signIn("meena", "ravi123");
        StandInServer.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Invalid user name or password", ShadowToast.getTextOfLatestToast());
        assertEquals(0, Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void anEmptyFieldShowsAMessageAndSendsNothing() throws Exception {
        signIn(" ", "ravi123");
        assertEquals("Enter User Name", ShadowToast.getTextOfLatestToast());
        signIn("ravi", "");
        assertEquals("Enter Password", ShadowToast.getTextOfLatestToast());
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, ShadowToast.shownToastCount());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
