/*
 * Adds nothing of its own: it hands the binding component and root view directly to
 * ActivityFacebookBindingImpl.
 */
package com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader.databinding;

import android.view.View;

public class ActivityFacebookBindingArImpl extends ActivityFacebookBindingImpl {
    public ActivityFacebookBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
