/*
 * Hosts the drawer menu. Each menu item builds a new fragment, swaps it into the showfragement
 * container and closes the drawer. Logout wipes the stored sign-in values and goes back to
 * Login_act. Permission results that reach the activity are passed to the fragment in the
 * container. For the scanner, the newest last-known location across the enabled providers is
 * attached as string arguments before the fragment is shown.
 */
package com.calvanex.prointeractive;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.calvanex.prointeractive.base.Wwso;
import com.calvanex.prointeractive.databinding.Mainbind;
import com.calvanex.prointeractive.fragments.Newjoin_frag;
import com.calvanex.prointeractive.fragments.Newscanner_frag;
import com.calvanex.prointeractive.fragments.Profile_frag;
import com.calvanex.prointeractive.fragments.Qrloglist_frag;
import com.calvanex.prointeractive.fragments.SelfAttendancepunch_frag;

/**
 * The main menu: the drawer's items open their screens in showfragement; logout forgets the user.
 */
public class MainActivity extends AppCompatActivity {

    Mainbind mainbind;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mainbind = DataBindingUtil.setContentView(this, R.layout.activity_main);
        // The drawer opens from the start edge, the same edge that showFragment closes.
        mainbind.menuBt.setOnClickListener(v -> mainbind.drawerLayout.openDrawer(GravityCompat.START));
        mainbind.attendanceTv.setOnClickListener(v -> showFragment(new SelfAttendancepunch_frag()));
        // scanner() runs on each tap, so the location is read again every time the scanner opens.
        mainbind.scanqrTv.setOnClickListener(v -> showFragment(scanner()));
        mainbind.qrlogTv.setOnClickListener(v -> showFragment(new Qrloglist_frag()));
        mainbind.myprofileTv.setOnClickListener(v -> showFragment(new Profile_frag()));
        mainbind.visitrptTv.setOnClickListener(v -> showFragment(new Newjoin_frag()));
        mainbind.logout.setOnClickListener(v -> {
            // Every stored key is removed, so any later read gets the defaults, 0 for numbers and
            // "" for strings.
            Wwso.ClearPreferences();
            startActivity(new Intent(this, Login_act.class));
            // Closing the menu keeps Back on the login screen from returning to a signed-out menu.
            finish();
        });
    }

    void showFragment(Fragment fragment) {
        // replace drops whatever screen was in the container, and nothing is added to the back
        // stack, so Back leaves the activity instead of stepping through earlier screens.
        getSupportFragmentManager().beginTransaction().replace(R.id.showfragement, fragment).commit();
        mainbind.drawerLayout.closeDrawer(GravityCompat.START);
    }

    /**
     * A screen asks for permissions through this activity, so the answer is handed on to the
     * screen that is shown.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // This is null until a menu item has been tapped, because the container starts empty.
        Fragment shown = getSupportFragmentManager().findFragmentById(R.id.showfragement);
        if (shown != null) {
            shown.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * The scanner gets the newest known fix as the strings "latitude" and "longitude", when there
     * is one.
     */
    Fragment scanner() {
        Newscanner_frag fragment = new Newscanner_frag();
        // Without fine location permission the scanner gets no arguments, and no permission is
        // requested here.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return fragment;
        }
        LocationManager lm = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        Location best = null;
        // Only enabled providers are checked, and the fix with the latest time wins: a GPS fix at
        // time 1000 and a network fix at time 1500 leave the network fix as best.
        for (String provider : lm.getProviders(true)) {
            Location loc = lm.getLastKnownLocation(provider);
            if (loc != null && (best == null || loc.getTime() > best.getTime())) best = loc;
        }
        // When no provider has a fix, the fragment gets no Bundle at all rather than empty
        // strings, so the scanner must handle missing arguments.
        if (best != null) {
            Bundle bundle = new Bundle();
            bundle.putString("latitude", String.valueOf(best.getLatitude()));
            bundle.putString("longitude", String.valueOf(best.getLongitude()));
            fragment.setArguments(bundle);
        }
        return fragment;
    }
}
