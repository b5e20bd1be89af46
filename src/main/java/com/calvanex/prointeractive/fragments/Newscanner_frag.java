/*
 * Scans QR codes with the camera and reports each one to the server together with a location
 * passed in by the caller. onCreateView reads latitude and longitude from the arguments and, on a
 * background thread, turns them into a one-line address in fullAddress. Each decoded code is moved
 * to the main thread and sent by readqrcode with the user id, the coordinates and that address. A
 * status of 1 starts MainActivity and finishes the current activity. The camera preview starts in
 * onResume and its resources are released in onPause.
 */
package com.calvanex.prointeractive.fragments;

import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.budiyev.android.codescanner.CodeScanner;
import com.budiyev.android.codescanner.DecodeCallback;
import com.calvanex.prointeractive.MainActivity;
import com.calvanex.prointeractive.R;
import com.calvanex.prointeractive.base.BaseFragment;
import com.calvanex.prointeractive.base.SharedPrefData;
import com.calvanex.prointeractive.base.Wwso;
import com.calvanex.prointeractive.databinding.Newscanbind;
import com.calvanex.prointeractive.models.Loginmodel;
import com.google.zxing.Result;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Newscanner_frag extends BaseFragment {

    Newscanbind binding;
    int UserId=0;
    private CodeScanner mCodeScanner;
    /**
     * qrcode, lat and longi are written on the main thread, while fullAddress is written by the
     * geocoding thread and read whenever a scan is sent.
     */
    String qrcode,lat,longi,fullAddress;

    Bundle bundle;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding= DataBindingUtil.inflate(inflater,R.layout.fragment_newscanner_frag,container,false);
        UserId= Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);
        // The scanner is tied to the scannerVu view; onResume and onPause start and free it.
        mCodeScanner = new CodeScanner(requireContext(), binding.scannerVu);
        bundle=getArguments();
        // Without arguments, lat, longi and fullAddress all stay null and are sent to the server
        // that way.
        if (bundle!=null){
            lat=bundle.getString("latitude");
            longi=bundle.getString("longitude");

            Geocoder geocoder = new Geocoder(requireContext(), Locale.getDefault());
            // The lookup can wait on the network, so it runs off the main thread. A code scanned
            // before it ends is sent with fullAddress still null.
            new Thread(() -> {
                try {
                    // The coordinate strings are parsed as decimal numbers, and only the single
                    // best match is requested.
                    List<Address> addresses = geocoder.getFromLocation(Double.valueOf(lat), Double.valueOf(longi), 1);

                    if (addresses != null && !addresses.isEmpty()) {
                        Address address = addresses.get(0);
                        StringBuilder sb = new StringBuilder();
                        for (int i = 0; i <= address.getMaxAddressLineIndex(); i++) {
                            sb.append(address.getAddressLine(i));
                            if (i != address.getMaxAddressLineIndex()) {
                                sb.append(", ");
                            }
                        }
                        fullAddress = sb.toString();
                        Log.e("@@Address", fullAddress);
                    } else {
                        Log.e("@@Address", "No address found for the location");
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    Log.e("@@Address", "Geocoder failed", e);
                }
            }).start();
        }



        mCodeScanner.setDecodeCallback(new DecodeCallback() {
            @Override
            public void onDecoded(final Result result) {
                // The decode callback is not run on the main thread, so the code is handed to the
                // UI thread before it writes fields or starts the request.
                requireActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        qrcode=result.getText();
                        readqrcode();
                    }
                });
            }
        });
        binding.scannerVu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the scanner view starts the preview again.
                mCodeScanner.startPreview();
            }
        });

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        mCodeScanner.startPreview();
    }

    @Override
    public void onPause() {
        // The camera is freed while the fragment is paused, and onResume starts the preview again.
        mCodeScanner.releaseResources();
        super.onPause();
    }

    public void readqrcode(){
        loadProgressBar("","",false);
        Call<Loginmodel> call=Wwso.apis.readqr(UserId,qrcode,lat,longi,fullAddress);
        call.enqueue(new Callback<Loginmodel>() {
            @Override
            public void onResponse(Call<Loginmodel> call, Response<Loginmodel> response) {
                dismissProgressBar();
                // A screen left while the call ran has no context to show the answer in.
                if (!isAdded()) return;
                Loginmodel model=response.body();
                // A null body, as on an error status, ends in the same toast as an unmapped code.
                if (model!=null && model.getStatus()==1){
                    qrcode="";
                    showSnackBar(binding.getRoot(),"Scan Success");
                    // A status of 1 starts MainActivity and finishes the host activity, so the
                    // scanner screen is removed rather than left behind it.
                    Intent intent=new Intent(requireContext(),MainActivity.class);
                    startActivity(intent);
                    requireActivity().finish();
                }
                else{
                    dismissProgressBar();
                    Toast.makeText(requireContext(), "QR code is not mapped ", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<Loginmodel> call, Throwable t) {
                dismissProgressBar();
                if (!isAdded()) return;
                Toast.makeText(requireContext(), ""+t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });

    }
}
