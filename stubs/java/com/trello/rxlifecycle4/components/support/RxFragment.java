// Stand-in for RxLifecycle 4's com.trello.rxlifecycle4.components.support.RxFragment (written from its
// callers: the project binds its fragments through AndroidLifecycle, so only the Fragment base is used).
package com.trello.rxlifecycle4.components.support;

import androidx.fragment.app.Fragment;

public abstract class RxFragment extends Fragment {
}
