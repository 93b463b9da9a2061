/*
 * Adds nothing of its own: it hands the binding component and root view straight to
 * FragmentHistoryBindingImpl.
 */
package com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader.databinding;

import android.view.View;

public class FragmentHistoryBindingArImpl extends FragmentHistoryBindingImpl {
    public FragmentHistoryBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
