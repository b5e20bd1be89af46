/*
 * Lets the user ask for recruits over a typed number of days and shows them in a list.
 * onCreateView picks the query name once from the stored admin flag and reads the stored user id.
 * A click on the show button checks the days field, stores the parsed value in days and calls
 * getRecruits. That method sends Qry, days and Userid, refills arrayList from the response and
 * hands the list to setAdapter. Qry and Userid must therefore be set in onCreateView before any
 * request is sent.
 */
package com.calvanex.prointeractive.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calvanex.prointeractive.R;
import com.calvanex.prointeractive.adapters.RecruitAdapter;
import com.calvanex.prointeractive.base.BaseFragment;
import com.calvanex.prointeractive.base.SharedPrefData;
import com.calvanex.prointeractive.base.Wwso;
import com.calvanex.prointeractive.databinding.Newjoinbind;
import com.calvanex.prointeractive.models.Recruitmodel;

import java.util.ArrayList;
import java.util.Arrays;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Newjoin_frag extends BaseFragment {

    Newjoinbind newjoinbind;
    /**
     * Userid is set once per view creation, while days is overwritten on each accepted click and
     * read by getRecruits, so a request always carries the last accepted value.
     */
    int Userid=0,days=0;
    String Qry;
    RecruitAdapter adapter;

    ArrayList<Recruitmodel.Datum> arrayList=new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        newjoinbind=DataBindingUtil.inflate(inflater,R.layout.fragment_newjoin_frag,container,false);
        Userid= Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);
        // Only an admin flag of exactly 1 selects GetNewRecruits; any other stored value selects
        // GetRecruits.
        if (Wwso.ReadIntPreferences(SharedPrefData.PREF_IsAdmin)==1){
            Qry="GetNewRecruits";
        }else {
            Qry="GetRecruits";
        }

        newjoinbind.showBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty text and the exact text "0" are refused here; anything else goes on to
                // parsing, so "00" passes and is sent as a day count of 0.
                if (!TextUtils.isEmpty(newjoinbind.daysEt.getText()) && !newjoinbind.daysEt.getText().toString().matches("0")){
                    // Integer.valueOf throws NumberFormatException for text that is not an integer
                    // or is outside int range, and that text is refused too.
                    try {
                        days=Integer.valueOf(newjoinbind.daysEt.getText().toString());
                    } catch (NumberFormatException e) {
                        showSnackBar(newjoinbind.getRoot(),"Enter Valid No. Of Days");
                        return;
                    }
                    getRecruits();
                }else {
                    showSnackBar(newjoinbind.getRoot(),"Enter Valid No. Of Days");
                }
            }
        });


        return newjoinbind.getRoot();
    }

    public void getRecruits() {
        loadProgressBar("","",false);
        // The call runs in the background, and Retrofit on Android delivers its callbacks on the
        // main thread, so they may touch views directly.
        Call<Recruitmodel> call = Wwso.rapis.getrecruits(Qry,days,Userid);
        call.enqueue(new Callback<Recruitmodel>() {
            @Override
            public void onResponse(Call<Recruitmodel> call, Response<Recruitmodel> response) {
                dismissProgressBar();
                // Clearing first makes each successful answer replace the rows rather than add to
                // them.
                arrayList.clear();
                Recruitmodel model = response.body();
                // A null body, as on an error status, ends in the same "No Record Found" toast.
                if(model!=null && model.getStatus()==1) {
                    if (model.getData().size()>0){
                        for (int i = 0; i < model.getData().size(); i++) {
                            // Each Datum is wrapped in a one-item list, so a response with three
                            // items adds three rows.
                            arrayList.addAll(Arrays.asList(model.getData().get(i)));
                        }
                    }else{
                        // An empty result still reaches setAdapter below, which then binds the
                        // empty list and blanks the rows shown before.
                        Toast.makeText(getContext(), "User Not Found", Toast.LENGTH_SHORT).show();
                    }

                    setAdapter();
                }
                else{
                    Toast.makeText(getContext(), "No Record Found", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<Recruitmodel> call, Throwable t) {
                dismissProgressBar();
                Toast.makeText(getContext(), ""+t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    void setAdapter(){
        // A new adapter is built over arrayList on every successful response; its third argument
        // is passed as null.
        adapter= new RecruitAdapter(getContext(),arrayList,null);
        newjoinbind.stockRv.setHasFixedSize(true);
        newjoinbind.stockRv.setLayoutManager(new LinearLayoutManager(getContext()));
        newjoinbind.stockRv.setAdapter(adapter);

    }




}
