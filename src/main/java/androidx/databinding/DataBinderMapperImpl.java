/*
 * Adds the app package's generated binding mapper to the merged lookup that data binding uses.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.ralmelin.videodownloader.xvideo.fb.insta.downloader.allvideo.alldownloader.DataBinderMapperImpl());
  }
}
