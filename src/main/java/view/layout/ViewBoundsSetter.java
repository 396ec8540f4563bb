package view.layout;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;

// Uses the hidden View.setLeftTopRightBottom and stops calling it once it turns out to be missing.
public class ViewBoundsSetter extends ViewBoundsSetterBase {

    /**
     * Shared by all instances: once the method is found missing, every later setBounds call on any
     * instance does nothing.
     */
    public static boolean boundsSupported = true;

    @Override
    @SuppressLint("NewApi")
    public void setBounds(@NonNull View view, int left, int top, int right, int bottom) {
        if (boundsSupported) {
            try {
                view.setLeftTopRightBottom(left, top, right, bottom);
            } catch (NoSuchMethodError error) {
                boundsSupported = false;
            }
        }
    }
}
