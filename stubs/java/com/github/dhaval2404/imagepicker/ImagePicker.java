// Stand-in for the image picker library: it asks the device's camera for a photo, and the photo
// returns to the fragment's onActivityResult. Cropping and compressing are left to the camera
// app; the settings travel with the request as extras.
package com.github.dhaval2404.imagepicker;

import android.content.Intent;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;

public class ImagePicker {

    public static final int REQUEST_CODE = 2404;

    public static Builder with(Fragment fragment) {
        return new Builder(fragment);
    }

    public static class Builder {

        private final Fragment fragment;
        private final Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        Builder(Fragment fragment) {
            this.fragment = fragment;
        }

        public Builder cameraOnly() {
            intent.putExtra("cameraOnly", true);
            return this;
        }

        public Builder crop() {
            intent.putExtra("crop", true);
            return this;
        }

        public Builder compress(int maxSizeKb) {
            intent.putExtra("maxSizeKb", maxSizeKb);
            return this;
        }

        public Builder maxResultSize(int width, int height) {
            intent.putExtra("maxWidth", width);
            intent.putExtra("maxHeight", height);
            return this;
        }

        public void start() {
            fragment.startActivityForResult(intent, REQUEST_CODE);
        }
    }
}
