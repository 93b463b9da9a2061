/*
 * Adds nothing to LayoutHowToBindingImpl; the tests expect this class for the included how-to
 * layout under ar.
 */
package com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader.databinding;

import android.view.View;

public class LayoutHowToBindingArImpl extends LayoutHowToBindingImpl {
    public LayoutHowToBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
