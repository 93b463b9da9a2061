/*
 * Binds the views of one variant of the main activity layout. A static table gives each view id a
 * slot in the array that mapBindings fills from the inflated tree, and the private constructor
 * hands those slots, cast to their view types, to the ActivityMainBinding constructor. The layout
 * has no variables and no observed fields, so dirty tracking is one bit: the constructor calls
 * invalidateAll, which sets it and requests a rebind, and executeBindings only clears it.
 */
package com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader.R;

public class ActivityMainBindingArImpl extends ActivityMainBinding {

    /**
     * The layout has no include tags, so mapBindings gets no include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is the root and slots 1 to 22
     * follow, which is why the public constructor asks mapBindings for 23 entries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.RLTopLayout, 1);
        sViewsWithIds.put(R.id.IMIcon, 2);
        sViewsWithIds.put(R.id.TVTitle, 3);
        sViewsWithIds.put(R.id.lnr_main, 4);
        sViewsWithIds.put(R.id.RLTopMain, 5);
        sViewsWithIds.put(R.id.rvWhatsApp, 6);
        sViewsWithIds.put(R.id.rvInsta, 7);
        sViewsWithIds.put(R.id.rvLikee, 8);
        sViewsWithIds.put(R.id.rvTwitter, 9);
        sViewsWithIds.put(R.id.rvFB, 10);
        sViewsWithIds.put(R.id.rvTikTok, 11);
        sViewsWithIds.put(R.id.rvRateApp, 12);
        sViewsWithIds.put(R.id.rvShareApp, 13);
        sViewsWithIds.put(R.id.rvAbout, 14);
        sViewsWithIds.put(R.id.rvGallery, 15);
        sViewsWithIds.put(R.id.rvMoreApp, 16);
        sViewsWithIds.put(R.id.im_MoreApp, 17);
        sViewsWithIds.put(R.id.imArrow9, 18);
        sViewsWithIds.put(R.id.rvChangeLang, 19);
        sViewsWithIds.put(R.id.imChangeLang, 20);
        sViewsWithIds.put(R.id.imArrow10, 21);
        sViewsWithIds.put(R.id.banner_container, 22);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x1 and executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public ActivityMainBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot array has to be built inside the this(...) call, since a constructor can run no
        // statement before delegating.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no local fields are observed; each later argument is one
        // slot cast to its view type, for example slot 2, filled from R.id.IMIcon, is passed as an
        // ImageView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root view.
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

    /**
     * Accepts any variable id and stores nothing, since no variables exist to set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
                return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no binding expressions, so running the bindings just resets the flags and
        // hasPendingBindings turns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
