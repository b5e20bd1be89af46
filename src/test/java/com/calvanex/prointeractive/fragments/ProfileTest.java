/*
 * Opens the profile screen after a real sign-in and checks its text fields, the fallback text
 * shown for missing values, and that the photo is fetched from the server. open waits until the
 * designation field has text, which is taken as the sign that the profile reply has been applied
 * to the views.
 */
package com.calvanex.prointeractive.fragments;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.calvanex.prointeractive.MainActivity;
import com.calvanex.prointeractive.R;
import com.calvanex.prointeractive.Screens;
import com.calvanex.prointeractive.StandInServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The signed-in user's profile, with its fallbacks and stored photo. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    @Rule
    public final StandInServer server = new StandInServer();

    private MainActivity main;

    private String field(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    private void open(String user, String password) throws Exception {
        main = Screens.mainMenu(user, password);
        Screens.open(main, R.id.myprofile_tv);
        // Every other field is read only after this wait, so none of them are still blank from the
        // layout.
        StandInServer.await(() -> !field(R.id.designation_tv).isEmpty());
    }

    @Test
    public void theProfileShowsTheUsersFields() throws Exception {
        open("ravi", "ravi123");
        assertEquals("Ravi Shankar", field(R.id.ename_tv));
        assertEquals("9876500002", field(R.id.contact_tv));
        // The police-verification flag is shown as Yes or No rather than as a number.
        assertEquals("Yes", field(R.id.epolice_tv));
        assertEquals("Married", field(R.id.emarried_tv));
    }

    @Test
    public void theStoredPhotoLoadsFromTheStandIn() throws Exception {
        open("admin", "admin123");
        ImageView photo = main.findViewById(R.id.img_cv);
        // The served photo is solid blue; the layout's placeholder is grey.
        StandInServer.await(() -> {
            if (!(photo.getDrawable() instanceof BitmapDrawable)) return false;
            // Samples pixel (48, 48); grey has roughly equal channels, so blue exceeding red by
            // more than 0x80 (128) can only come from the served photo.
            int pixel = ((BitmapDrawable) photo.getDrawable()).getBitmap().getPixel(48, 48);
            return Color.blue(pixel) > Color.red(pixel) + 0x80;
        });
    }

    @Test
    public void missingFieldsShowTheirFallbacks() throws Exception {
        open("meena", "meena123");
        assertEquals("Lady Guard", field(R.id.designation_tv));
        // Missing values fall back per field: Not Provided for contact, bank and marital status,
        // No for the police check, and N/A for the belt number and reporting officer.
        assertEquals("Not Provided", field(R.id.contact_tv));
        assertEquals("Not Provided", field(R.id.banknm_tv));
        assertEquals("No", field(R.id.epolice_tv));
        assertEquals("Not Provided", field(R.id.emarried_tv));
        assertEquals("N/A", field(R.id.beltno_tv));
        assertEquals("N/A", field(R.id.reportingofcr_tv));
    }
}
