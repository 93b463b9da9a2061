/*
 * Binds the Twitter screen layout, which holds a layout_how_to include inside an inner
 * LinearLayout. mapBindings fills a thirteen-slot array using the static tables, and the private
 * constructor casts those slots into the ActivityTwitterBinding fields. Dirty bit 0x2 marks a full
 * invalidation and 0x1 a change reported by the include. Invalidation, the pending check,
 * lifecycle owner and execution are each passed on to layoutHowTo, so parent and child rebind
 * together.
 */
package com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader.BR;
import com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader.R;

public class ActivityTwitterBindingImpl extends ActivityTwitterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: 0 is the root, 1 the LinearLayout holding the include, 2 the included
        // binding, and 3 to 12 the ids listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1
            , new String[] {"layout_how_to"}
            , new int[] {2}
            , new int[] {R.layout.layout_how_to});
        // Each id gives the index where mapBindings stores its view; the constructor's casts
        // depend on these numbers, so they must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.RLTopLayout, 3);
        sViewsWithIds.put(R.id.imBack, 4);
        sViewsWithIds.put(R.id.imInfo, 5);
        sViewsWithIds.put(R.id.lnr_main, 6);
        sViewsWithIds.put(R.id.RLEdittextLayout, 7);
        sViewsWithIds.put(R.id.et_text, 8);
        sViewsWithIds.put(R.id.tvPaste, 9);
        sViewsWithIds.put(R.id.RLDownloadLayout, 10);
        sViewsWithIds.put(R.id.loginBtn1, 11);
        sViewsWithIds.put(R.id.banner_container, 12);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Bit 0x1 is set by a change in the include and bit 0x2 by invalidateAll; -1 leaves all bits
     * dirty until the constructor runs invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityTwitterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 13 matches the IncludedLayouts size, so every index from both tables
        // fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityTwitterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field 0 for the included binding. The two null arguments
        // leave those ActivityTwitterBinding fields null for this layout; each other argument
        // casts the slot its id maps to, e.g. bindings[8] is the et_text view.
        super(bindingComponent, root, 1
            , null
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , null
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader.databinding.LayoutHowToBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        // Registers layoutHowTo as a child binding before invalidateAll calls into it.
        setContainedBinding(this.layoutHowTo);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Removes the tag mapBindings read to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so a pending 0x1 is replaced by 0x2.
                mDirtyFlags = 0x2L;
        }
        layoutHowTo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent also counts as pending while the included layout still has work to bind.
        if (layoutHowTo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
                return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHowTo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHowTo((com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader.databinding.LayoutHowToBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHowTo(com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader.databinding.LayoutHowToBinding LayoutHowTo, int fieldId) {
        // Only BR._all, a whole-object change, sets bit 0x1 and returns true; other ids return
        // false. Example: flags 0 become 0x1, and the binding now reports pending work.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the child's bindings once this binding's own flags are cleared.
        executeBindingsOn(layoutHowTo);
    }
}
