/*
 * Registers the picture library's video player activity under the router path /base/playvideo,
 * adding no behaviour.
 */
package com.velrinix.onecar.base.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.luck.picture.lib.PictureVideoPlayActivity;

@Route(path = "/base/playvideo")
public class VideoPlayActivity extends PictureVideoPlayActivity {
}
