/*
 * Entry point on the activity component whose one method fills the @Inject fields of a
 * PictureExternalPreviewActivity2; @OriginatingElement ties it to that class.
 */
package com.talvedor.picture.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PictureExternalPreviewActivity2.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PictureExternalPreviewActivity2_GeneratedInjector {
  void injectPictureExternalPreviewActivity2(PictureExternalPreviewActivity2 pictureExternalPreviewActivity2);
}
