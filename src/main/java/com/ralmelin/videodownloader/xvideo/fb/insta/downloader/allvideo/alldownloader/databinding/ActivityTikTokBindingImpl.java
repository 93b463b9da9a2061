/*
 * Binds the TikTok screen layout variant without the open-app row and title image, with the how-to
 * layout nested inside it. The include table and the view-id table tell mapBindings where each
 * piece goes, and the constructor passes the slots to ActivityTikTokBinding with null for the two
 * missing views. The included binding is then registered as observed field 0, and invalidation,
 * pending checks, lifecycle owner and execution are each forwarded to it.
 */
package com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader.BR;
import com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader.R;

public class ActivityTikTokBindingImpl extends ActivityTikTokBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots here: 0 root, 1 the include's host LinearLayout, 2 the layout_how_to
        // binding, and 3 to 12 for the ids below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1
            , new String[] {"layout_how_to"}
            , new int[] {2}
            , new int[] {R.layout.layout_how_to});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.RLTopLayout, 3);
        sViewsWithIds.put(R.id.imBack, 4);
        sViewsWithIds.put(R.id.imInfo, 5);
        sViewsWithIds.put(R.id.lnr_main, 6);
        sViewsWithIds.put(R.id.RLEdittextLayout, 7);
        sViewsWithIds.put(R.id.et_text, 8);
        sViewsWithIds.put(R.id.RLDownloadLayout, 9);
        sViewsWithIds.put(R.id.tvWithMark, 10);
        sViewsWithIds.put(R.id.tvWithoutMark, 11);
        sViewsWithIds.put(R.id.banner_container, 12);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Host view of the include, taken from slot 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * All bits set at construction, soon replaced by 0x2 in invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityTikTokBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityTikTokBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the include; LLOpenTikTok and TVTitle get null because this layout
        // lacks them, so code using those fields must expect null with this variant.
        super(bindingComponent, root, 1
            , null
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , null
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader.databinding.LayoutHowToBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Registered only after super assigns layoutHowTo, making its change events arrive as
        // field 0.
        setContainedBinding(this.layoutHowTo);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-rebind bit 0x2 and drops any earlier 0x1, since a full rebind
                // covers an include change.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated too, so a full rebind reaches its views.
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
        // Pending work inside the include makes this binding pending as well.
        if (layoutHowTo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
                // Accepts every id without storing anything, since the layout declares no
                // variables.
                return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the include follows the same lifecycle.
        layoutHowTo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the include registered in the constructor; other ids fall through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHowTo((com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader.databinding.LayoutHowToBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHowTo(com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader.databinding.LayoutHowToBinding LayoutHowTo, int fieldId) {
        // Only a change of the whole include, BR._all, marks this binding dirty.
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
            // Bits are cleared first and under the lock, so changes raised while the include
            // executes are kept for the next pass.
            mDirtyFlags = 0;
        }
        // Runs any pending bindings of the include; nothing else here needs binding.
        executeBindingsOn(layoutHowTo);
    }
}
