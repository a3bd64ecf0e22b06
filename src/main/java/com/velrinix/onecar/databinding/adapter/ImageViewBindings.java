/*
 * Data-binding adapters that put images into ImageViews. Sources can be a URI, a URL string, the
 * first entry of a URL list, a resource id or a file path. The fallback image is either the fixed
 * ic_def drawable or one bound through "defImg". URL-based adapters go through ImageLoader, while
 * URIs and resource ids are set on the view directly. A separate adapter rounds the view's corners
 * by clipping it to an outline.
 */
package com.velrinix.onecar.databinding.adapter;

import android.graphics.Outline;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.tencent.qcloud.tim.uikit.utils.ScreenUtil;
import com.velrinix.onecar.base.uitls.ImageLoader;
import com.velrinix.onecar.databinding.R;

import java.util.List;

public class ImageViewBindings {

    @BindingAdapter(value = "imgUri")
    public static void imgUri(ImageView imageView, Uri uri) {
        // A null URI leaves the current image unchanged.
        if (uri != null) {
            imageView.setImageURI(uri);
        }
    }

    /**
     * Runs when only "url" is bound. When "defImg" is bound too, the two-attribute overload is
     * chosen instead.
     */
    @BindingAdapter(value = "url")
    public static void image(ImageView imageView, String url) {
        ImageLoader.load(url, R.drawable.ic_def, imageView);
    }

    @BindingAdapter(value = {"url", "defImg"})
    public static void image(ImageView imageView, String url, Drawable defImg) {
        ImageLoader.load(url, defImg, imageView);
    }

    @BindingAdapter(value = "firstUrl")
    public static void firstUrl(ImageView imageView, List<String> url) {
        // A null or empty list becomes an empty string, which goes down the same URL path as a
        // bound "url".
        String first = url != null && !url.isEmpty() ? url.get(0) : "";
        image(imageView, first);
    }

    @BindingAdapter(value = {"firstUrl", "defImg"})
    public static void firstUrl(ImageView imageView, List<String> url, Drawable defImg) {
        String first = url != null && !url.isEmpty() ? url.get(0) : "";
        image(imageView, first, defImg);
    }

    @BindingAdapter(value = "src")
    public static void setSrc(ImageView imageView, int res) {
        // Resource id 0 is never a valid resource, so it leaves the current image unchanged.
        if (res != 0) {
            imageView.setImageResource(res);
        }
    }

    @BindingAdapter(value = {"src", "defImg"})
    public static void setDefSrc(ImageView imageView, int res, Drawable defImg) {
        // When there is no resource, the default drawable is shown by passing an empty URL to
        // ImageLoader with defImg.
        if (res != 0) {
            imageView.setImageResource(res);
        } else {
            ImageLoader.load("", defImg, imageView);
        }
    }

    /**
     * Takes over android:src when it is bound to an int. As in the other resource adapters, id 0
     * is skipped.
     */
    @BindingAdapter("android:src")
    public static void setImage(ImageView imageView, int res) {
        if (res != 0) {
            imageView.setImageResource(res);
        }
    }

    @BindingAdapter(value = {"filePath"})
    public static void filePath(ImageView imageView, String filePath) {
        // A null or empty path is skipped. Any other path is parsed into a URI and set directly.
        if (!TextUtils.isEmpty(filePath)) {
            imageView.setImageURI(Uri.parse(filePath));
        }
    }

    /**
     * 设置View为圆角
     *
     * @param radius 圆角大小
     */
    @BindingAdapter("corner_radius")
    public static void setRadius(final ImageView imageView, final int radius) {
        // The outline provider runs whenever the outline is needed and reads the current width and
        // height each time, so the rounded shape follows size changes. The radius goes through
        // ScreenUtil.dip2px before it is used.
        imageView.setClipToOutline(true);
        imageView.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, imageView.getWidth(), imageView.getHeight(), ScreenUtil.dip2px(radius));
            }
        });
        imageView.invalidate();
    }

}
