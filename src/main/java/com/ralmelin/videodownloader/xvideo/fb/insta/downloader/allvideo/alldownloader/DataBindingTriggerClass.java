/*
 * Declares an empty public class in the app package, with no members.
 */
package com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader;

public class DataBindingTriggerClass {}
