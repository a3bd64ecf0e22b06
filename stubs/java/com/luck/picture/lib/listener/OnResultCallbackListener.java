// Stand-in for PictureSelector's OnResultCallbackListener (com.luck.picture.lib, not served here):
// told the media the user picked, or that the user backed out.
package com.luck.picture.lib.listener;

import java.util.List;

public interface OnResultCallbackListener<T> {

    void onResult(List<T> result);

    void onCancel();
}
