/*
 * Reads the user name and password, checks that neither is empty, and posts them through
 * Wwso.apis.login. A reply with status 1 stores the first data entry's user id, admin flag,
 * company id, login type and photo under the SharedPrefData keys, then opens MainActivity and
 * closes this screen. Any other reply shows the server's message or a fallback text.
 */
package com.calvanex.prointeractive;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.calvanex.prointeractive.base.SharedPrefData;
import com.calvanex.prointeractive.base.Wwso;
import com.calvanex.prointeractive.databinding.Loginbind;
import com.calvanex.prointeractive.models.Loginmodel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The launcher: signs the user in and keeps what the screens read under the SharedPrefData keys.
 */
public class Login_act extends AppCompatActivity {

    Loginbind loginbind;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginbind = DataBindingUtil.setContentView(this, R.layout.activity_login_act);
        loginbind.loginBt.setOnClickListener(v -> validate());
    }

    void validate() {
        // The name is trimmed, so a name of only spaces counts as empty; the password is kept
        // exactly as typed, spaces included.
        String userName = loginbind.usernameEt.getText().toString().trim();
        String password = loginbind.passEt.getText().toString();
        if (TextUtils.isEmpty(userName)) {
            Toast.makeText(this, "Enter User Name", Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(password)) {
            Toast.makeText(this, "Enter Password", Toast.LENGTH_SHORT).show();
        } else {
            login(userName, password);
        }
    }

    void login(String userName, String password) {
        // The request runs in the background, and its callback comes back on the main thread
        // through the executor set in Wwso, so toasts and navigation can run directly.
        Wwso.apis.login(userName, password).enqueue(new Callback<Loginmodel>() {
            @Override
            public void onResponse(@NonNull Call<Loginmodel> call, @NonNull Response<Loginmodel> response) {
                Loginmodel model = response.body();
                // Retrofit gives a null body for a non-2xx reply, so an HTTP error ends in the
                // else branch with "Login failed", not in onFailure.
                if (model != null && model.getStatus() == 1) {
                    // Only the first entry is read, so the success path relies on the data list
                    // holding at least one entry.
                    Loginmodel.Datum data = model.getData().get(0);
                    Wwso.WriteIntPreferences(SharedPrefData.PREF_UserId, data.getUserId());
                    Wwso.WriteIntPreferences(SharedPrefData.PREF_IsAdmin, data.getIsAdmin());
                    Wwso.WriteIntPreferences(SharedPrefData.PREF_CompanyId, data.getCompanyId());
                    Wwso.WriteStringPreferences(SharedPrefData.PREF_LOGINTYPE, data.getLoginType());
                    Wwso.WriteStringPreferences(SharedPrefData.PREF_D_PPIC, data.getPhoto());
                    startActivity(new Intent(Login_act.this, MainActivity.class));
                    // Closing the login screen means Back from the main menu leaves the app
                    // instead of returning here.
                    finish();
                } else {
                    Toast.makeText(Login_act.this, model != null ? model.getMessage() : "Login failed", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(@NonNull Call<Loginmodel> call, @NonNull Throwable t) {
                Toast.makeText(Login_act.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
