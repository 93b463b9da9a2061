/*
 * Adds nothing of its own: it passes the component and root view straight to
 * ActivityLikeeBindingImpl.
 */
package com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader.databinding;

import android.view.View;

public class ActivityLikeeBindingArImpl extends ActivityLikeeBindingImpl {
    public ActivityLikeeBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
