/*
 * Adds nothing of its own: it passes the binding component and root view through to
 * ActivityGalleryBindingImpl.
 */
package com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader.databinding;

import android.view.View;

public class ActivityGalleryBindingArImpl extends ActivityGalleryBindingImpl {
    public ActivityGalleryBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
