/*
 * Loads the QR scan log for the stored user and company and shows it in a list. onCreateView reads
 * both ids and calls getQrLog, which queries the server with the fixed query name GetQRlog. Each
 * response refills the list, and setAdapter binds it through a new QrlistAdapter.
 */
package com.calvanex.prointeractive.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.calvanex.prointeractive.R;
import com.calvanex.prointeractive.adapters.QrlistAdapter;
import com.calvanex.prointeractive.base.BaseFragment;
import com.calvanex.prointeractive.base.SharedPrefData;
import com.calvanex.prointeractive.base.Wwso;
import com.calvanex.prointeractive.databinding.Qrlistbind;
import com.calvanex.prointeractive.models.Qrmodel;

import java.util.ArrayList;
import java.util.Arrays;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Qrloglist_frag extends BaseFragment {

    Qrlistbind qrlistbind;
    QrlistAdapter adapter;
    /**
     * Because the list is static, every instance of this fragment shares it and it outlives their
     * views; each response clears it before refilling it.
     */
    private static ArrayList<Qrmodel.Datum> list = new ArrayList<>();
    int Userid=0,companyId=0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        qrlistbind= DataBindingUtil.inflate(inflater,R.layout.fragment_qrloglist_frag,container,false);
        Userid= Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);
        companyId= Wwso.ReadIntPreferences(SharedPrefData.PREF_CompanyId);
        getQrLog();

        return qrlistbind.getRoot();
    }

    public void getQrLog(){
        loadProgressBar("","",false);
        Call<Qrmodel> call= Wwso.rapis.getqrlist("GetQRlog",Userid,companyId);
        call.enqueue(new Callback<Qrmodel>() {
            @Override
            public void onResponse(Call<Qrmodel> call, Response<Qrmodel> response) {
                dismissProgressBar();
                // The clear runs before the status check, so a null body or a failed status ends
                // with an empty list bound by setAdapter below.
                list.clear();
                Qrmodel model= response.body();
                // A null body, as on an error status, is shown as no records.
                if (model!=null && model.getStatus()==1){
                    for (int i=0;i<model.getData().size();i++){
                        // Each Datum is wrapped in a one-item list, so the list ends up with one
                        // entry per item in the response.
                        list.addAll(Arrays.asList(model.getData().get(i)));
                    }
                }else {
                    Toast.makeText(getContext(), "No Record Found", Toast.LENGTH_SHORT).show();
                }
                setAdapter();


            }

            @Override
            public void onFailure(Call<Qrmodel> call, Throwable t) {
                // On failure the list and the bound adapter are left as they were, and no message
                // is shown.
                dismissProgressBar();
            }
        });
    }

    void setAdapter(){
        adapter=new QrlistAdapter(getContext(),list);
        qrlistbind.staffRv.setAdapter(adapter);
    }
}
