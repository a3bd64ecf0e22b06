package com.tencent.qcloud.tim.uikit.base;

import androidx.fragment.app.Fragment;

/**
 * Base of the chat UI kit's fragments.
 */
public class BaseFragment extends Fragment {
}
