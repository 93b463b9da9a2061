/*
 * Adds nothing of its own: it hands the binding component and root view on to
 * ActivityInstagramBindingImpl.
 */
package com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader.databinding;

import android.view.View;

public class ActivityInstagramBindingArImpl extends ActivityInstagramBindingImpl {
    public ActivityInstagramBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
