/*
 * Adds no behavior to ItemUserListBindingImpl; the tests expect this class for item_user_list
 * under the ar qualifier.
 */
package com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader.databinding;

import android.view.View;

public class ItemUserListBindingArImpl extends ItemUserListBindingImpl {
    public ItemUserListBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
