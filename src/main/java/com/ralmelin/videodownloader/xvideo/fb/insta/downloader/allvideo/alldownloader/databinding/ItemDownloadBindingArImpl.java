/*
 * Subclass adding nothing to ItemDownloadBindingImpl; BindingsTest expects this class when the ar
 * resource qualifier is active.
 */
package com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader.databinding;

import android.view.View;

public class ItemDownloadBindingArImpl extends ItemDownloadBindingImpl {
    public ItemDownloadBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
