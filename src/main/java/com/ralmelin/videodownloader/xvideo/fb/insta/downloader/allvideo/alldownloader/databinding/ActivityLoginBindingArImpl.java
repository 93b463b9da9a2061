/*
 * Adds nothing of its own: it forwards the component and root view to ActivityLoginBindingImpl.
 */
package com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader.databinding;

import android.view.View;

public class ActivityLoginBindingArImpl extends ActivityLoginBindingImpl {
    public ActivityLoginBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
