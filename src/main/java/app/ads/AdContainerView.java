/*
 * A ViewGroup that centres its first child. onMeasure takes the child's measured size, or falls
 * back to the ad size when there is no child or the child is GONE. Either size is clamped to the
 * suggested minimum and the parent's MeasureSpec. onLayout then places the child in the middle of
 * this view's own bounds, so only child 0 is measured or positioned.
 */
package app.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.r70;

import x7.AdListener;
import x7.e_2;

public final class AdContainerView extends ViewGroup {
    protected AdContainerView() {
        super(null);
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        View childAt = getChildAt(0);
        // 8 is View.GONE. A missing or gone child gets no layout at all.
        if (childAt == null || childAt.getVisibility() == 8) {
            return;
        }
        int measuredWidth = childAt.getMeasuredWidth();
        int measuredHeight = childAt.getMeasuredHeight();
        // Example: width 400 and child 300 leave 100 spare, so the left edge is 50. An odd
        // remainder rounds down, and a child wider than the view gets a negative offset.
        int horizontalSpace = (right - left) - measuredWidth;
        int childLeft = horizontalSpace / 2;
        int childTop = ((bottom - top) - measuredHeight) / 2;
        // The coordinates are relative to this view, so left and top themselves are not added.
        childAt.layout(childLeft, childTop, measuredWidth + childLeft, measuredHeight + childTop);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        e_2 adSize;
        int width;
        int height;
        View childAt = getChildAt(0);
        boolean noVisibleChild = true;
        if (childAt != null && childAt.getVisibility() != 8) {
            noVisibleChild = false;
        }
        if (noVisibleChild) {
            // Without a visible child the size comes from the ad size
            try {
                // If reading the size throws a NullPointerException, it is passed to r70.e and the
                // view measures as 0 by 0.
                adSize = getAdSize();
            } catch (NullPointerException e) {
                r70.e("Unable to retrieve ad size.", e);
                adSize = null;
            }
            if (adSize != null) {
                Context context = getContext();
                // Width comes from e and height from c, both taken for this context.
                width = adSize.e(context);
                height = adSize.c(context);
            } else {
                height = 0;
                width = 0;
            }
        } else {
            // The parent's specs are passed straight to the child, so the child is constrained the
            // same way as this view.
            measureChild(childAt, widthMeasureSpec, heightMeasureSpec);
            width = childAt.getMeasuredWidth();
            height = childAt.getMeasuredHeight();
        }
        int max = Math.max(width, getSuggestedMinimumWidth());
        // resolveSize fits the wanted size to the spec. For example, 320 under AT_MOST 300 gives
        // 300, under EXACTLY 250 gives 250, and under UNSPECIFIED stays 320.
        setMeasuredDimension(View.resolveSize(max, widthMeasureSpec), View.resolveSize(Math.max(height, getSuggestedMinimumHeight()), heightMeasureSpec));
    }

    @NonNull
    public AdListener getAdListener() {
        throw null;
    }

    @Nullable
    public e_2 getAdSize() {
        throw null;
    }

    @NonNull
    public String getAdUnitId() {
        throw null;
    }

    public void setAdListener(@NonNull AdListener adListener) {
        throw null;
    }

    public void setAdSize(@NonNull e_2 adSize) {
        throw null;
    }

    public void setAdUnitId(@NonNull String adUnitId) {
        throw null;
    }
}
