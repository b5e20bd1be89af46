/*
 * Helpers for the app's screens: one progress dialog per fragment, created on first use and
 * reused, a short snack bar, and builders that turn a file or a string into parts for multipart
 * calls.
 */
package com.calvanex.prointeractive.base;

import android.app.ProgressDialog;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.android.material.snackbar.Snackbar;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * What every screen shares: one progress dialog, a snack bar and the parts of a multipart call.
 */
public class BaseFragment extends Fragment {

    private ProgressDialog progressDialog;

    public void loadProgressBar(String title, String message, boolean cancelable) {
        // The dialog is created on the first call only, and requireContext throws if the fragment
        // is not attached at that moment.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(requireContext());
        }
        progressDialog.setTitle(title);
        progressDialog.setMessage(message);
        progressDialog.setCancelable(cancelable);
        progressDialog.show();
    }

    public void dismissProgressBar() {
        // Does nothing if the dialog was never created or is already hidden, so it can be called
        // on every reply path.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    public void showSnackBar(View view, String message) {
        Snackbar.make(view, message, Snackbar.LENGTH_SHORT).show();
    }

    public MultipartBody.Part getBodyFromFile(File file, String name) {
        RequestBody body = RequestBody.create(MediaType.parse("image/*"), file);
        return MultipartBody.Part.createFormData(name, file.getName(), body);
    }

    public RequestBody createPartFromString(String value) {
        // Wraps a string as a text/plain body, the form the attendance calls expect for their text
        // fields.
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }
}
