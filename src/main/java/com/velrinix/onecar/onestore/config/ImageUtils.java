/*
 * Resolves a bank name to a drawable resource id by naming convention, falling back to a
 * placeholder, and loads a Drawable from a URL by reading its stream on the calling thread.
 */
package com.velrinix.onecar.onestore.config;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.Drawable;

import com.velrinix.onecar.onestore.R;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class ImageUtils {

    public static int getBankImage(Context context, String bankName) {
        ApplicationInfo appInfo = context.getApplicationInfo();
        int logo = R.drawable.ic_bank_holder;
        try {
            // For a bank name "ABC", this looks up the drawable "ic_bank_abc". getIdentifier
            // returns 0 when no such resource exists, so the placeholder stays. Any exception,
            // such as a null bankName, also leaves the placeholder.
            if (context.getResources().getIdentifier("ic_bank_" + bankName.toLowerCase(), "drawable", appInfo.packageName) != 0) {
                logo = context.getResources().getIdentifier("ic_bank_" + bankName.toLowerCase(), "drawable", appInfo.packageName);
            }
        } catch (Exception e) {
        }
        return logo;
    }

    public static Drawable loadImageFromNetwork(String imageUrl) {
        Drawable drawable = null;
        // try-with-resources closes the stream. An IOException from the URL or the read leaves
        // drawable null, so callers must handle a null result.
        try (InputStream in = new URL(imageUrl).openStream()) {
            drawable = Drawable.createFromStream(in, "ic_common_add_img.png");
        } catch (IOException e) {
        }
        return drawable;
    }
}
