/*
 * Scales dp by the display density and rounds half up: 3dp at density 1.5 gives 4.5, then 5.
 */
package com.cyrabex.qtsdk.ui.utils;

import android.content.Context;

public class QFScreenUtil {

    /**
     * Density-independent pixels to pixels, rounded.
     */
    public static int dip2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
