/*
 * Weak reference to a View, so holding it does not stop the View from being garbage-collected; get
 * returns null once it has been collected.
 */
package view.ref;

import android.view.View;

import java.lang.ref.WeakReference;

public final class ViewWeakRef extends WeakReference<View> {

    public ViewWeakRef(View image) {
        super(image);
    }
}
