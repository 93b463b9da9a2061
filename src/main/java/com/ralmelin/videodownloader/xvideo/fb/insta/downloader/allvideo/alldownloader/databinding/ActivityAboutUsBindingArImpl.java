/*
 * Adds nothing of its own: it passes the binding component and root view straight to
 * ActivityAboutUsBindingImpl.
 */
package com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader.databinding;

import android.view.View;

public class ActivityAboutUsBindingArImpl extends ActivityAboutUsBindingImpl {
    public ActivityAboutUsBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
