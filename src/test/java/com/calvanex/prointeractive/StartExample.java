/*
 * Launches Login_act under Robolectric and prints, depth first from the window's decor view, the
 * text of each shown TextView, or its bracketed hint when the text is empty.
 */
package com.calvanex.prointeractive;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Robolectric, the app's host here, opens the launcher with the server stand-in
 * running, and this prints what the sign-in screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Rule
    public final StandInServer server = new StandInServer();

    @Test
    public void start() {
        // visible() attaches the window, which isShown needs; without it, print would skip every
        // view.
        Login_act activity = Robolectric.buildActivity(Login_act.class).setup().visible().get();
        System.out.println("Opened " + activity.getLocalClassName() + ":");
        print(activity.getWindow().getDecorView());
    }

    private void print(View view) {
        // EditText extends TextView, so input fields are printed too.
        if (view instanceof TextView && view.isShown()) {
            TextView text = (TextView) view;
            // Text takes precedence over the hint: an empty field with the hint Password prints as
            // [Password], and one with neither is skipped.
            String shown = text.getText().length() > 0 ? text.getText().toString() : text.getHint() != null ? "[" + text.getHint() + "]" : "";
            if (!shown.isEmpty()) System.out.println("  " + view.getClass().getSimpleName() + " " + shown);
        }
        if (view instanceof ViewGroup) {
            // Recursion covers nested layouts at any depth, in child order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
