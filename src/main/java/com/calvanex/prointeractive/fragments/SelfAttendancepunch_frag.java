/*
 * Lets the signed-in user record attendance in or out. A tap on the in or out button gets a
 * location fix and resolves it to an address on a background thread. It then wraps the reading
 * text, query name, user id, coordinates, address and any picked photos as multipart parts and
 * posts them through Wwso.apis. The latitude, longitude and address fields carry the fix from the
 * location step to the part-building step, and the request-body fields carry the parts to the
 * upload call, so each punch runs location, address, build and upload in that order. The
 * attendance-count call runs once when the view is created and again after each successful punch,
 * and its answer decides whether the in or the out button shows.
 */
package com.calvanex.prointeractive.fragments;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.calvanex.prointeractive.R;
import com.calvanex.prointeractive.base.BaseFragment;
import com.calvanex.prointeractive.base.SharedPrefData;
import com.calvanex.prointeractive.base.Wwso;
import com.calvanex.prointeractive.custom.PictureUpload;
import com.calvanex.prointeractive.databinding.Selfattendancepunchbind;
import com.calvanex.prointeractive.models.Loginmodel;
import com.github.dhaval2404.imagepicker.ImagePicker;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SelfAttendancepunch_frag extends BaseFragment {

    /**
     * Request code that onRequestPermissionsResult matches to tell the location prompt apart from
     * other permission results.
     */
    private static final int REQUEST_LOCATION_PERMISSION = 100;
    /**
     * A last known fix older than this, two minutes, is too stale to use when the live request
     * times out.
     */
    private static final long MAX_CACHED_AGE_MS        = 120_000;
    /**
     * How long fetchLocationThenPunch waits for a live fix, twelve seconds, before it falls back
     * to a cached one.
     */
    private static final long LOCATION_TIMEOUT_MS      = 12_000;

    Selfattendancepunchbind attendancepunchbind;
    /**
     * Read in onCreateView before the first status call, which needs it; it is also sent as the
     * user id part of every punch.
     */
    int Userid = 0;

    /**
     * Holds the date chosen in the picker; it starts at the current time, so the first picker
     * opens on today.
     */
    final Calendar myCalendar = Calendar.getInstance();
    PictureUpload  pictureUpload;

    /**
     * Filled by buildAndPunchIn or buildAndPunchOut just before the upload; userid_rb, lat_rb,
     * long_rb and address_rb serve both directions and are overwritten on each punch.
     */
    RequestBody inreading_rb, outreading_rb, qryin_rb, qryout_rb, userid_rb, lat_rb, long_rb, address_rb;
    MultipartBody.Part attach1 = null, attach2 = null;
    /**
     * Set from the picker result; while one is null, its photo part is sent as null.
     */
    Uri selectedImage1UriAttachment, selectedImage2UriAttachment;

    SharedPreferences          mPref;
    SharedPreferences.Editor   medit;

    /**
     * Query names sent as the first text part of the in and out uploads.
     */
    String Qryin  = "AttendenceIn";
    String Qryout = "AttendenceOut";
    /**
     * Written by handleLocationResult and resolveAddress and read when the parts are built; they
     * are empty until the first fix, and address falls back to empty whenever geocoding finds
     * nothing or fails.
     */
    String latitude    = "";
    String longitude   = "";
    String address     = "";

    LocationManager lm;

    /**
     * Remembers which photo slot the last picker launch was for, because onActivityResult reads
     * this field, not a request code, to decide where the result goes.
     */
    SELECTIONTYPE type = null;


    /**
     * The listener of the location request in flight, or null when none is; the fix callback, the
     * timeout and onPause each clear it after removing updates.
     */
    private LocationListener singleShotListener = null;

    /**
     * Holds the timeout of the outstanding location request, until a fix or onDestroy removes it.
     */
    final Handler timeoutHandler = new Handler(Looper.getMainLooper());


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        attendancepunchbind = DataBindingUtil.inflate(inflater, R.layout.fragment_selfattendancepunch_frag, container, false);
        View rootView = attendancepunchbind.getRoot();
        pictureUpload = new PictureUpload();
        // Read here because getAttendanceStatus below sends this id.
        Userid = Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);

        mPref = PreferenceManager.getDefaultSharedPreferences(requireContext());
        medit = mPref.edit();
        lm    = (LocationManager) requireActivity().getSystemService(Context.LOCATION_SERVICE);

        // Both buttons keep their layout visibility until this reply arrives and picks one of
        // them.
        getAttendanceStatus();

        // Asked up front; a refusal only shows a toast, and each punch tap checks the permission
        // again.
        if (!hasLocationPermission()) {
            requestLocationPermission();
        }

        attendancepunchbind.inBt.setOnClickListener(v  -> validatein());
        attendancepunchbind.outBt.setOnClickListener(v -> validateout());

        // DatePickerDialog passes a zero-based month, the same scheme Calendar.MONTH uses, so the
        // value is set directly.
        DatePickerDialog.OnDateSetListener date = (view, year, monthOfYear, dayOfMonth) -> {
            myCalendar.set(Calendar.YEAR, year);
            myCalendar.set(Calendar.MONTH, monthOfYear);
            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            showDate();
        };
        attendancepunchbind.dateEt.setOnClickListener(v ->
                new DatePickerDialog(getContext(), date,
                        myCalendar.get(Calendar.YEAR),
                        myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH)).show());

        // Each photo view records its slot and opens the picker in one tap.
        attendancepunchbind.photo1Iv.setOnClickListener(v -> storagePermission(SELECTIONTYPE.IMAGE1));
        attendancepunchbind.photo2Iv.setOnClickListener(v -> storagePermission(SELECTIONTYPE.IMAGE2));

        return rootView;
    }

    // PERMISSION

    private boolean hasLocationPermission() {
        // Only fine location counts as granted here, so coarse-only access sends the user back to
        // the prompt on every punch.
        return ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
    }

    private void requestLocationPermission() {
        ActivityCompat.requestPermissions(
                requireActivity(),
                new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                REQUEST_LOCATION_PERMISSION
        );
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_LOCATION_PERMISSION) {
            // A grant is only logged; the pending punch is not retried, so the user taps the
            // button again.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Log.d("Permission", "Location permission granted");
            } else {
                Toast.makeText(requireContext(),
                        "Location permission is required to record attendance.",
                        Toast.LENGTH_LONG).show();
            }
        }
    }

    // DATE

    private void showDate() {
        String myFormat = "dd/MM/yyyy";
        // Locale.US keeps the digits in ASCII whatever the device locale is; the pattern is day,
        // month and four-digit year separated by slashes.
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        attendancepunchbind.dateEt.setText(sdf.format(myCalendar.getTime()));
    }

    // PUNCH-IN

    public void validatein() {
        fetchLocationThenPunch(true);
    }

    // PUNCH-OUT

    public void validateout() {
        fetchLocationThenPunch(false);
    }


    /**
     * Needs fine permission and at least one enabled provider; otherwise it prompts and returns
     * before showing any progress. It then registers one listener with each enabled provider and
     * posts a timeout after both registrations. Whichever comes first, the first fix from either
     * provider or the timeout, settles the request and leads to handleLocationResult or to a
     * dialog.
     */
    private void fetchLocationThenPunch(boolean isPunchIn) {
        if (!hasLocationPermission()) {
            requestLocationPermission();
            return;
        }

        boolean isGPSEnabled        = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean isNetworkLocationOn = lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

        if (!isGPSEnabled && !isNetworkLocationOn) {
            showEnableGpsDialog();
            return;
        }

        // Stays up until a fix, the timeout or onDestroy dismisses it.
        loadProgressBar("", "Fetching location…", false);


        // Runs on the main looper once LOCATION_TIMEOUT_MS passes without a fix. A cached fix is
        // accepted only while it is younger than MAX_CACHED_AGE_MS. For example, a fix 90 000 ms
        // old is under 120 000 and goes on to the punch, while one 150 000 ms old leads to the
        // settings dialog and no punch.
        Runnable timeoutRunnable = () -> {
            if (singleShotListener != null) {
                lm.removeUpdates(singleShotListener);
                singleShotListener = null;
            }
            dismissProgressBar();
            // Try to use cached location as last resort
            Location cached = getBestLastKnownLocation();
            if (cached != null && (System.currentTimeMillis() - cached.getTime()) < MAX_CACHED_AGE_MS) {
                Log.w("Punch", "Timed out — using cached location");
                handleLocationResult(cached, isPunchIn);
            } else {
                new AlertDialog.Builder(requireContext())
                        .setTitle("Location unavailable")
                        .setMessage("Could not get your location. Please enable GPS or Wi-Fi location and try again.")
                        .setPositiveButton("Open Settings", (d, w) ->
                                startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)))
                        .setNegativeButton("Cancel", null)
                        .show();
            }
        };

        // The same listener instance is registered with both providers. removeUpdates drops every
        // registration of it, so the first fix from either provider ends both.
        singleShotListener = new LocationListener() {
            @Override
            public void onLocationChanged(@NonNull Location location) {
                // Cancelled first so that the timeout cannot start a second punch for the same
                // tap.
                timeoutHandler.removeCallbacks(timeoutRunnable);
                lm.removeUpdates(this);
                singleShotListener = null;
                dismissProgressBar();
                handleLocationResult(location, isPunchIn);
            }
            @Override public void onProviderDisabled(@NonNull String p) {}
            @Override public void onProviderEnabled(@NonNull String p)  {}
            @Override public void onStatusChanged(String p, int status, Bundle extras) {}
        };

        // Request from GPS and/or Network.
        if (isGPSEnabled) {
            if (ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION)
                    != PackageManager.PERMISSION_GRANTED
                    && ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_COARSE_LOCATION)
                    != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            // Zero minimum time and zero distance ask for a fix as soon as the provider has one;
            // only the first delivery is used.
            lm.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, singleShotListener);
        }
        if (isNetworkLocationOn) {
            // With both providers enabled, they race, and a fast network fix can win over a slower
            // but finer GPS fix.
            lm.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 0, 0, singleShotListener);
        }

        // Start the hard timeout
        timeoutHandler.postDelayed(timeoutRunnable, LOCATION_TIMEOUT_MS);
    }

    /**
     * Asks every provider for its last known fix and keeps the newest by fix time; providers that
     * throw are skipped, and the result is null when none has a fix. For example, a GPS fix with
     * time 1 000 and a network fix with time 4 000 yield the network fix.
     */
    private Location getBestLastKnownLocation() {
        Location best = null;
        for (String provider : lm.getAllProviders()) {
            try {
                Location loc = lm.getLastKnownLocation(provider);
                // The comparison is strict, so on a tie the provider met first in the list wins.
                if (loc != null && (best == null || loc.getTime() > best.getTime())) best = loc;
            } catch (Exception ignored) {}
        }
        return best;
    }


    /**
     * Stores the coordinates as strings, then resolves the address off the main thread; the punch
     * is built only after resolveAddress returns, so the address part belongs to this fix or is
     * empty.
     */
    private void handleLocationResult(Location location, boolean isPunchIn) {
        // String.valueOf on a double gives its plain decimal form, so a latitude of 12.5 is sent
        // as "12.5".
        latitude    = String.valueOf(location.getLatitude());
        longitude   = String.valueOf(location.getLongitude());
        Log.d("Punch", "lat=" + latitude + "  lng=" + longitude);

        loadProgressBar("", "Resolving address…", false);
        // Geocoder.getFromLocation blocks, so it runs off the main thread. The progress bar and
        // the punch call go back to the UI thread, through the activity taken before the thread
        // starts, and a screen left meanwhile punches nothing.
        Activity activity = requireActivity();
        new Thread(() -> {
            resolveAddress(activity, location.getLatitude(), location.getLongitude());
            activity.runOnUiThread(() -> {
                dismissProgressBar();
                if (!isAdded()) return;
                if (isPunchIn) {
                    buildAndPunchIn();
                } else {
                    buildAndPunchOut();
                }
            });
        }).start();
    }

    /**
     * Puts the first address line of the first result into the address field, or an empty string
     * when there is no result or the geocoder throws IOException. It runs on the worker thread,
     * and the UI-thread code that reads the field is posted only after it returns.
     */
    private void resolveAddress(Context context, double lat, double lng) {
        try {
            Geocoder geocoder = new Geocoder(context, Locale.getDefault());
            // Asks for at most one result, since only the first line of the first match is used.
            List<Address> addresses = geocoder.getFromLocation(lat, lng, 1);
            if (addresses != null && !addresses.isEmpty()) {
                address  = addresses.get(0).getAddressLine(0);
                Log.d("Punch", "address=" + address);
            } else {
                address = "";
            }
        } catch (IOException e) {
            Log.e("Punch", "Geocoder failed: " + e.getMessage());
            address = "";
        }
    }

    /**
     * Reads the in reading text and builds every text part from the current fields; it must run
     * after the address is set and on the UI thread, because it touches the view.
     */
    private void buildAndPunchIn() {
        inreading_rb = createPartFromString(attendancepunchbind.inEt.getText().toString());
        qryin_rb     = createPartFromString(Qryin);
        userid_rb    = createPartFromString(String.valueOf(Userid));
        lat_rb       = createPartFromString(latitude);
        long_rb      = createPartFromString(longitude);
        address_rb   = createPartFromString(address);
        Punchattendancein();
    }

    /**
     * The out counterpart; it reads the out reading field and the out query name, and shares the
     * rest with the in path.
     */
    private void buildAndPunchOut() {
        outreading_rb = createPartFromString(attendancepunchbind.outEt.getText().toString());
        qryout_rb     = createPartFromString(Qryout);
        userid_rb     = createPartFromString(String.valueOf(Userid));
        lat_rb        = createPartFromString(latitude);
        long_rb       = createPartFromString(longitude);
        address_rb    = createPartFromString(address);
        Punchattendanceout();
    }


    /**
     * Builds the photo parts at send time from the picked URIs. The first slot goes under the
     * field name "Photo" and the second under "Photoout". A status of 1 clears the reading and
     * photos and refreshes the status, which swaps in the out button. Any other status is shown as
     * already punched, and a null body only closes the progress bar.
     */
    public void Punchattendancein() {
        loadProgressBar("", "", false);

        attach1 = selectedImage1UriAttachment != null
                ? getBodyFromFile(new File(selectedImage1UriAttachment.getPath()), "Photo") : null;
        attach2 = selectedImage2UriAttachment != null
                ? getBodyFromFile(new File(selectedImage2UriAttachment.getPath()), "Photoout") : null;
        Wwso.apis.insertattendancein(qryin_rb, userid_rb, attach1, attach2, lat_rb, long_rb, address_rb, inreading_rb)
                .enqueue(new Callback<Loginmodel>() {
                    @Override
                    public void onResponse(@NonNull Call<Loginmodel> call,
                                           @NonNull Response<Loginmodel> response) {
                        dismissProgressBar();
                        if (response.body() == null) return;
                        if (response.body().getStatus() == 1) {
                            Toast.makeText(getContext(), "Attendance Success", Toast.LENGTH_SHORT).show();
                            attendancepunchbind.inEt.getText().clear();
                            resetPhotos();
                            getAttendanceStatus();
                        } else {
                            Toast.makeText(getContext(), "Already punched", Toast.LENGTH_SHORT).show();
                        }
                    }
                    @Override
                    public void onFailure(@NonNull Call<Loginmodel> call, @NonNull Throwable t) {
                        dismissProgressBar();
                        Toast.makeText(getContext(), t.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
    }


    /**
     * Mirrors Punchattendancein with the out query and reading. Both photo parts here use the
     * field name "Photoout", and on success the out reading field keeps its text.
     */
    public void Punchattendanceout() {
        loadProgressBar("", "", false);

        attach1 = selectedImage1UriAttachment != null
                ? getBodyFromFile(new File(selectedImage1UriAttachment.getPath()), "Photoout") : null;
        attach2 = selectedImage2UriAttachment != null
                ? getBodyFromFile(new File(selectedImage2UriAttachment.getPath()), "Photoout") : null;
        Wwso.apis.insertattendanceout(qryout_rb, userid_rb, attach1, attach2, lat_rb, long_rb, address_rb, outreading_rb)
                .enqueue(new Callback<Loginmodel>() {
                    @Override
                    public void onResponse(@NonNull Call<Loginmodel> call,
                                           @NonNull Response<Loginmodel> response) {
                        dismissProgressBar();
                        if (response.body() == null) return;
                        if (response.body().getStatus() == 1) {
                            Toast.makeText(getContext(), "Attendance Success", Toast.LENGTH_SHORT).show();
                            resetPhotos();
                            getAttendanceStatus();
                        } else {
                            Toast.makeText(getContext(), "Already punched out", Toast.LENGTH_SHORT).show();
                        }
                    }
                    @Override
                    public void onFailure(@NonNull Call<Loginmodel> call, @NonNull Throwable t) {
                        dismissProgressBar();
                        Toast.makeText(getContext(), t.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
    }


    /**
     * Cannot be closed by back or an outside tap; only its two buttons close it, and neither one
     * retries the punch.
     */
    private void showEnableGpsDialog() {
        new AlertDialog.Builder(requireContext())
                .setMessage("Please enable GPS or Wi-Fi location to punch attendance.")
                .setCancelable(false)
                .setPositiveButton("Open Settings", (dialog, id) ->
                        startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)))
                .setNegativeButton("Cancel", (dialog, id) -> dialog.cancel())
                .show();
    }

    // LIFECYCLE

    @Override
    public void onPause() {
        // Stops location updates while the screen is paused. The posted timeout stays, and when it
        // fires it finds the field null and goes straight to the cached-location fallback.
        super.onPause();
        if (singleShotListener != null) {
            lm.removeUpdates(singleShotListener);
            singleShotListener = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A request still waiting for a fix ends with the screen: its timeout would punch or show
        // a dialog for a fragment that is gone.
        timeoutHandler.removeCallbacksAndMessages(null);
        // Covers a progress bar that a pending request or upload would otherwise leave showing.
        dismissProgressBar();
    }

    // API STATUS

    public void getAttendanceStatus() {
        // Asks the server for today's attendance count for Userid. A count of 0 shows only the in
        // button, and any other count, such as 1, shows only the out button. A status of 1 is
        // expected to come with at least one data entry, since the first one is read.
        loadProgressBar("", "", false);
        Wwso.apis.getAttendanceCount(Userid).enqueue(new Callback<Loginmodel>() {
            @Override
            public void onResponse(@NonNull Call<Loginmodel> call,
                                   @NonNull Response<Loginmodel> response) {
                dismissProgressBar();
                if (response.body() == null) return;
                Loginmodel model = response.body();
                if (model.getStatus() == 1) {
                    boolean notPunchedIn = model.getData().get(0).getAttendanceCount() == 0;
                    attendancepunchbind.inBt.setVisibility(notPunchedIn ? View.VISIBLE : View.GONE);
                    attendancepunchbind.outBt.setVisibility(notPunchedIn ? View.GONE : View.VISIBLE);
                } else {
                    // The buttons keep their current visibility; only the toast appears.
                    Toast.makeText(getContext(), "Already punched", Toast.LENGTH_SHORT).show();
                }
            }
            @Override
            public void onFailure(@NonNull Call<Loginmodel> call, @NonNull Throwable t) {
                dismissProgressBar();
                Toast.makeText(getContext(), t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    // IMAGE PICKER

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is not checked, so any OK result that carries data is treated as a
        // picked photo for the slot stored in type.
        if (resultCode == Activity.RESULT_OK && data != null) {
            Uri resultUri = data.getData();
            if (type == SELECTIONTYPE.IMAGE1) {
                selectedImage1UriAttachment = resultUri;
                Glide.with(getContext()).load(resultUri).into(attendancepunchbind.photo1Iv);
            } else if (type == SELECTIONTYPE.IMAGE2) {
                selectedImage2UriAttachment = resultUri;
                Glide.with(getContext()).load(resultUri).into(attendancepunchbind.photo2Iv);
            }
        }
    }

    /**
     * Camera capture only, with cropping; the compression and 1080 by 1080 size limits are passed
     * to the picker library, which returns the result to onActivityResult.
     */
    void showPicker() {
        ImagePicker.with(this)
                .cameraOnly()
                .crop()
                .compress(1024)
                .maxResultSize(1080, 1080)
                .start();
    }

    /**
     * Records the slot first, because onActivityResult reads it. On Android M and later, if either
     * storage permission is missing, the picker still opens and the permissions are also requested
     * with code 1001, which onRequestPermissionsResult here leaves to the superclass.
     */
    void storagePermission(SELECTIONTYPE type) {
        this.type = type;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                    && ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                showPicker();
            } else {
                showPicker();
                requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1001);
            }
        } else {
            showPicker();
        }
    }

    @Override
    public MultipartBody.Part getBodyFromFile(File file, String photo) {
        if (file == null) return null;
        RequestBody body = RequestBody.create(MediaType.parse("image/*"), file);
        return MultipartBody.Part.createFormData(photo, file.getName(), body);
    }

    @Override
    public RequestBody createPartFromString(String value) {
        // A null value becomes an empty string, so every text part is present even when its field
        // was never set.
        if (value == null) value = "";
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }


    /**
     * Restores the placeholder image in both slots and clears the URIs and parts, so the next
     * punch sends no photo unless a new one is picked.
     */
    private void resetPhotos() {
        Glide.with(getContext()).load(R.drawable.addtaskop).into(attendancepunchbind.photo1Iv);
        Glide.with(getContext()).load(R.drawable.addtaskop).into(attendancepunchbind.photo2Iv);
        selectedImage1UriAttachment = null;
        selectedImage2UriAttachment = null;
        attach1 = null;
        attach2 = null;
    }

    /**
     * The two photo slots a picker result can fill.
     */
    enum SELECTIONTYPE { IMAGE1, IMAGE2 }
}
