/*
 * Inherits everything from ItemsFileViewBindingImpl; only its class differs, which the tests check
 * under the ar qualifier.
 */
package com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader.databinding;

import android.view.View;

public class ItemsFileViewBindingArImpl extends ItemsFileViewBindingImpl {
    public ItemsFileViewBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
