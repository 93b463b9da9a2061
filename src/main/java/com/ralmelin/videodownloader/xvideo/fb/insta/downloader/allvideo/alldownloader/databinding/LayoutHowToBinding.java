/*
 * Abstract type of the layoutHowTo fields that screen bindings expose; LayoutHowToBindingImpl and
 * its ArImpl subclass supply the behavior.
 */
package com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class LayoutHowToBinding extends ViewDataBinding {
  protected LayoutHowToBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
