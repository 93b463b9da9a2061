/*
 * Declares one public static int constant, whose value is zero.
 */
package com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader;

public class BR {
    public static final int _all = 0;
}
