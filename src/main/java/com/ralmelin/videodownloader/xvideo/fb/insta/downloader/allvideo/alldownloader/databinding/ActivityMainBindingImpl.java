/*
 * Binds the views of the other main activity layout variant, which has fewer views than the one
 * ActivityMainBindingArImpl handles. Each view id gets a slot that mapBindings fills from the
 * inflated tree, and the constructor passes those slots to ActivityMainBinding, with null for
 * every view this variant does not contain. With no variables or observed fields, a single dirty
 * bit set by invalidateAll and cleared by executeBindings is all the state it keeps.
 */
package com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is the root and slots 1 to 14 come from this table, so 15 slots are mapped in total.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.RLTopLayout, 1);
        sViewsWithIds.put(R.id.lnr_main, 2);
        sViewsWithIds.put(R.id.RLTopMain, 3);
        sViewsWithIds.put(R.id.rvFB, 4);
        sViewsWithIds.put(R.id.rvInsta, 5);
        sViewsWithIds.put(R.id.rvWhatsApp, 6);
        sViewsWithIds.put(R.id.rvTikTok, 7);
        sViewsWithIds.put(R.id.rvLikee, 8);
        sViewsWithIds.put(R.id.rvTwitter, 9);
        sViewsWithIds.put(R.id.rvGallery, 10);
        sViewsWithIds.put(R.id.rvAbout, 11);
        sViewsWithIds.put(R.id.rvShareApp, 12);
        sViewsWithIds.put(R.id.rvRateApp, 13);
        sViewsWithIds.put(R.id.banner_container, 14);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * All bits set at first; invalidateAll in the constructor replaces this with 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nulls fill the places of views absent from this layout, such as the icon, the title, the
        // change-language row and the arrow images; the matching fields stay null, so callers must
        // check them before use here.
        super(bindingComponent, root, 0
            , null
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , null
            , (android.widget.LinearLayout) bindings[14]
            , null
            , null
            , null
            , null
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[11]
            , null
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[8]
            , null
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared and then setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
                // Returns true whatever the id, with no state changed.
                return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, no field change can ever mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the dirty bit, because no expression needs evaluating.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
