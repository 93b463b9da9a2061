/*
 * Same behavior as ItemsWhatsappViewBindingImpl under a separate class name, which BindingsTest
 * expects when the ar qualifier applies.
 */
package com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader.databinding;

import android.view.View;

public class ItemsWhatsappViewBindingArImpl extends ItemsWhatsappViewBindingImpl {
    public ItemsWhatsappViewBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
