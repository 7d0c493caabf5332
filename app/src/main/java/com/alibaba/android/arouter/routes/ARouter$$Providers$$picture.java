/*
 * Registers two picture services with the router under two different interface names, so each key
 * holds its own entry: PicPreviewServiceImpl at "/PICTURE/PICTURE_SERVICE_V2" for the
 * PicPreviewService key, and PreviewServiceImpl at "/PICTURE/picture_service" for the
 * SourcePreviewService key from the commonapi package.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.talvedor.picture.service.PicPreviewServiceImpl;
import com.talvedor.picture.service.PreviewServiceImpl;

import java.util.Map;

public class ARouter$$Providers$$picture implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.talvedor.common.service.PicPreviewService", RouteMeta.build(RouteType.PROVIDER, PicPreviewServiceImpl.class, "/PICTURE/PICTURE_SERVICE_V2", "PICTURE", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.commonapi.service.SourcePreviewService", RouteMeta.build(RouteType.PROVIDER, PreviewServiceImpl.class, "/PICTURE/picture_service", "PICTURE", null, -1, Integer.MIN_VALUE));
  }
}
