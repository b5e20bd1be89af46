/*
 * Shows the signed-in user's profile. onCreateView reads the user id and the stored photo name
 * from preferences and loads the photo with Glide when a name is stored. It then calls getprofile,
 * which fetches the profile by user id. The first returned record is copied into the bound text
 * views, with a fallback text in place of empty values.
 */
package com.calvanex.prointeractive.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.calvanex.prointeractive.R;
import com.calvanex.prointeractive.base.BaseFragment;
import com.calvanex.prointeractive.base.SharedPrefData;
import com.calvanex.prointeractive.base.Wwso;
import com.calvanex.prointeractive.databinding.Profilebind;
import com.calvanex.prointeractive.models.Profilemodel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Profile_frag extends BaseFragment {

    Profilebind profilebind;
    int Userid=0;
    /**
     * photo holds a name that is appended to the photo_url string resource to form the address
     * Glide loads.
     */
    String logintype="",photo;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        profilebind= DataBindingUtil.inflate(inflater,R.layout.fragment_profile_frag,container,false);
        Userid= Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);
        logintype= Wwso.ReadStringPreferences(SharedPrefData.PREF_LOGINTYPE);
        photo= Wwso.ReadStringPreferences(SharedPrefData.PREF_D_PPIC);

        // TextUtils.isEmpty is true for both null and "", so no image request is made unless a
        // name is stored.
        if (!TextUtils.isEmpty(photo)){
            Glide.with(Profile_frag.this).load(getString(R.string.photo_url)+photo).into(profilebind.imgCv);
        }
        // The request is sent on every view creation, so coming back to this screen fetches the
        // profile again.
        getprofile();


        return profilebind.getRoot();
    }

    public void getprofile(){
        loadProgressBar("","",false);
        Call<Profilemodel> call= Wwso.apis.getprofile(Userid);
        call.enqueue(new Callback<Profilemodel>() {
            @Override
            public void onResponse(Call<Profilemodel> call, Response<Profilemodel> response) {
                dismissProgressBar();
                Profilemodel model=response.body();
                // A null body or any status other than 1 ends in the same "No Data Found" toast as
                // an empty data list.
                if (model!=null && model.getStatus() == 1) {
                    // Check if data exists and is not empty
                    if (model.getData()!=null && !model.getData().isEmpty()) {
                        // Only the first record is shown; any further records are ignored.
                        Profilemodel.Datum data = model.getData().get(0);
                        // Setting values with null checks to avoid crashes
                        profilebind.contactTv.setText(TextUtils.isEmpty(data.getMobile1()) ? "Not Provided" : data.getMobile1());
                        profilebind.addressTv.setText(TextUtils.isEmpty(data.getPaddress1()) ? "Not Provided" : data.getPaddress1());
                        profilebind.banknmTv.setText(TextUtils.isEmpty(data.getBankName()) ? "Not Provided" : data.getBankName());
                        profilebind.bankaccnoTv.setText(TextUtils.isEmpty(data.getBankAcNo()) ? "Not Provided" : data.getBankAcNo());
                        profilebind.ifscTv.setText(TextUtils.isEmpty(data.getIFSCcode()) ? "Not Provided" : data.getIFSCcode());
                        profilebind.edlTv.setText(TextUtils.isEmpty(data.getDrivingLicenceNo()) ? "Not Provided" : data.getDrivingLicenceNo());
                        // Only the value 1 reads "Yes"; 0 or any other number reads "No".
                        profilebind.epoliceTv.setText(data.getIsPoliceVerification() == 1 ? "Yes" : "No");
                        profilebind.etrainTv.setText(TextUtils.isEmpty(data.getTrainingDate()) ? "Not Provided" : data.getTrainingDate());
                        profilebind.ebloodTv.setText(TextUtils.isEmpty(data.getBloodGroup()) ? "Not Provided" : data.getBloodGroup());

                        // For marital status
                        if ("1".equals(data.getMaritalstatus())) {
                            profilebind.emarriedTv.setText("Unmarried");
                        } else if ("2".equals(data.getMaritalstatus())) {
                            profilebind.emarriedTv.setText("Married");
                        } else {
                            profilebind.emarriedTv.setText("Not Provided");
                        }

                        // Belt number and reporting supervisor fall back to "N/A" rather than "Not
                        // Provided", while name and designation have no fallback and are set as
                        // received.
                        profilebind.beltnoTv.setText(TextUtils.isEmpty(data.getBeltNo()) ? "N/A" : data.getBeltNo());
                        profilebind.enameTv.setText(data.getName());
                        profilebind.designationTv.setText(data.getDesignationName());
                        profilebind.reportingofcrTv.setText(TextUtils.isEmpty(data.getReportingSuperwiser()) ? "N/A" : data.getReportingSuperwiser());

                    } else {
                        Toast.makeText(getContext(), "No Data Found", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(getContext(), "No Data Found", Toast.LENGTH_SHORT).show();
                }


            }

            @Override
            public void onFailure(Call<Profilemodel> call, Throwable t) {
                // On a network or parse failure the views keep whatever text they already held.
                dismissProgressBar();
                Toast.makeText(getContext(), t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }



}
