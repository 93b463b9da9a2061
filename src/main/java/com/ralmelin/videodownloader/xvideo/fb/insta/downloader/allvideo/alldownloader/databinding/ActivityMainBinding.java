/*
 * Abstract binding base for the main screen that holds final references to twenty-two views:
 * icons, arrows, a title, a banner container and a set of RelativeLayout rows. A subclass finds
 * the views and passes them to the protected constructor, which stores each one unchanged in the
 * field of the same name. The class itself declares no dirty flags and no binding logic, so those
 * belong to whichever subclass a caller gets.
 */
package com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView IMIcon;

  @NonNull
  public final RelativeLayout RLTopLayout;

  @NonNull
  public final RelativeLayout RLTopMain;

  @NonNull
  public final TextView TVTitle;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final ImageView imArrow10;

  @NonNull
  public final ImageView imArrow9;

  @NonNull
  public final ImageView imChangeLang;

  @NonNull
  public final ImageView imMoreApp;

  @NonNull
  public final LinearLayout lnrMain;

  @NonNull
  public final RelativeLayout rvAbout;

  @NonNull
  public final RelativeLayout rvChangeLang;

  @NonNull
  public final RelativeLayout rvFB;

  @NonNull
  public final RelativeLayout rvGallery;

  @NonNull
  public final RelativeLayout rvInsta;

  @NonNull
  public final RelativeLayout rvLikee;

  @NonNull
  public final RelativeLayout rvMoreApp;

  @NonNull
  public final RelativeLayout rvRateApp;

  @NonNull
  public final RelativeLayout rvShareApp;

  @NonNull
  public final RelativeLayout rvTikTok;

  @NonNull
  public final RelativeLayout rvTwitter;

  @NonNull
  public final RelativeLayout rvWhatsApp;

  /**
   * The view arguments are matched to fields by position, so a subclass must pass them in exactly
   * this order; _localFieldCount tells the base class how many observable fields to track.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView IMIcon, RelativeLayout RLTopLayout, RelativeLayout RLTopMain, TextView TVTitle,
      LinearLayout bannerContainer, ImageView imArrow10, ImageView imArrow9, ImageView imChangeLang,
      ImageView imMoreApp, LinearLayout lnrMain, RelativeLayout rvAbout, RelativeLayout rvChangeLang,
      RelativeLayout rvFB, RelativeLayout rvGallery, RelativeLayout rvInsta, RelativeLayout rvLikee,
      RelativeLayout rvMoreApp, RelativeLayout rvRateApp, RelativeLayout rvShareApp,
      RelativeLayout rvTikTok, RelativeLayout rvTwitter, RelativeLayout rvWhatsApp) {
    // Runs first, so the base class holds the binding component and root before any view field is
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    this.IMIcon = IMIcon;
    this.RLTopLayout = RLTopLayout;
    this.RLTopMain = RLTopMain;
    this.TVTitle = TVTitle;
    this.bannerContainer = bannerContainer;
    this.imArrow10 = imArrow10;
    this.imArrow9 = imArrow9;
    this.imChangeLang = imChangeLang;
    this.imMoreApp = imMoreApp;
    this.lnrMain = lnrMain;
    this.rvAbout = rvAbout;
    this.rvChangeLang = rvChangeLang;
    this.rvFB = rvFB;
    this.rvGallery = rvGallery;
    this.rvInsta = rvInsta;
    this.rvLikee = rvLikee;
    this.rvMoreApp = rvMoreApp;
    this.rvRateApp = rvRateApp;
    this.rvShareApp = rvShareApp;
    this.rvTikTok = rvTikTok;
    this.rvTwitter = rvTwitter;
    this.rvWhatsApp = rvWhatsApp;
  }
}
