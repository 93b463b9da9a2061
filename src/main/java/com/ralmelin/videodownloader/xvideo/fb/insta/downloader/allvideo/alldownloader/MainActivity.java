/*
 * Activity that, when created, inflates the activity_main layout through DataBindingUtil and makes
 * it the screen's content.
 */
package com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    DataBindingUtil.setContentView(this, R.layout.activity_main);
  }
}
