package com.valvara.base.util;

import android.content.Context;
import android.content.res.Configuration;

public final class UIUtils {

    private UIUtils() {}

    // Large and xlarge layouts are big; small, normal and undefined ones are not.
    public static boolean isScreenLayoutSizeBig(Context context) {
        int size = context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        return size >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }
}
