/*
 * Adds nothing of its own: it passes the binding component and root view on to
 * FragmentWhatsappImageBindingImpl.
 */
package com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader.databinding;

import android.view.View;

public class FragmentWhatsappImageBindingArImpl extends FragmentWhatsappImageBindingImpl {
    public FragmentWhatsappImageBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
