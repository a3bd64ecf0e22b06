package com.velrinix.onecar.base.uitls;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

/**
 * Loads images into views with Glide. init sets the placeholders used when a call names none.
 */
public class ImageLoader {

    /** Placeholder of head portraits. */
    private static int defaultHead;
    /** Placeholder and error image of other pictures. */
    private static int defaultImage;

    public static void init(Context context, @DrawableRes int defaultHeadRes, @DrawableRes int defaultImageRes) {
        defaultHead = defaultHeadRes;
        defaultImage = defaultImageRes;
    }

    public static void load(String url, ImageView imageView) {
        load(url, defaultImage, imageView);
    }

    /**
     * The placeholder also shows when the url is empty or fails to load.
     */
    public static void load(String url, @DrawableRes int placeholder, ImageView imageView) {
        if (imageView == null) {
            return;
        }
        RequestOptions options = new RequestOptions();
        if (placeholder != 0) {
            options = options.placeholder(placeholder).error(placeholder).fallback(placeholder);
        }
        Glide.with(imageView.getContext()).load(url).apply(options).into(imageView);
    }

    /**
     * The placeholder drawable also shows when the url is empty or fails to load.
     */
    public static void load(String url, Drawable placeholder, ImageView imageView) {
        load(url, new RequestOptions().placeholder(placeholder).error(placeholder).fallback(placeholder), imageView);
    }

    public static void load(String url, RequestOptions options, ImageView imageView) {
        if (imageView == null) {
            return;
        }
        Glide.with(imageView.getContext()).load(url).apply(options).into(imageView);
    }

    public static void load(Uri uri, RequestOptions options, ImageView imageView) {
        if (imageView == null) {
            return;
        }
        Glide.with(imageView.getContext()).load(uri).apply(options).into(imageView);
    }

    /** Head portrait, with the default head as placeholder. */
    public static void loadHeader(String url, ImageView imageView) {
        load(url, defaultHead, imageView);
    }

    public static void loadBitmap(Context context, String url, ImageView imageView, RequestOptions options) {
        Glide.with(context).asBitmap().load(url).apply(options).into(imageView);
    }

    public static <Y extends Target<Bitmap>> void loadBitmap(Context context, String url, Y target) {
        Glide.with(context).asBitmap().load(url).into(target);
    }

    public static <Y extends Target<Bitmap>> void loadBitmap(Context context, String url, Y target, RequestOptions options) {
        Glide.with(context).asBitmap().load(url).apply(options).into(target);
    }
}
