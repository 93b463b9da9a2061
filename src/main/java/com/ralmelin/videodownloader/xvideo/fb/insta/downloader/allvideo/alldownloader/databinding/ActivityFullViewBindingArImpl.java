/*
 * Adds nothing of its own: it forwards the binding component and root view unchanged to
 * ActivityFullViewBindingImpl.
 */
package com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader.databinding;

import android.view.View;

public class ActivityFullViewBindingArImpl extends ActivityFullViewBindingImpl {
    public ActivityFullViewBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
