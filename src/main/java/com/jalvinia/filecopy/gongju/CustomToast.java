/*
 * Builds and shows a toast from a custom layout, placed at the bottom centre, using the
 * application context.
 */
package com.jalvinia.filecopy.gongju;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvinia.filecopy.MyApp;
import com.jalvinia.filecopy.R;

public class CustomToast {
    private static void message(boolean isShort, String msg) {
        View view = LayoutInflater.from(MyApp.getContext()).inflate(R.layout.layout_toast, null);
        ((TextView) view.findViewById(R.id.txt_toast)).setText(msg);
        Toast toast = new Toast(MyApp.getContext());
        // The y offset is a ninth of the screen height by integer division, so a height of 1920
        // gives an offset of 213.
        toast.setGravity(Gravity.BOTTOM|Gravity.CENTER, 0, Utils.getScreenHeight() / 9);
        // shorts passes false, so its toasts use the long duration.
        toast.setDuration(isShort ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG);
        toast.setView(view);
        toast.show();
    }

    public static void shorts(String msg) {
        message(false, msg);
    }


}
