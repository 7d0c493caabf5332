/*
 * Video item built on MomentVo: it uses a full-width video layout for style 2, and a click opens a
 * standalone player route with the first media resource's video and thumbnail. getVideoUrl exposes
 * that resource's raw URL, which InstantListVm uses for inline playback.
 */
package com.talvedor.ugc_widget.vo;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.commonapi.config.ConfigUtils;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.ugc_widget.R;

import java.util.List;

public class InfoStreamInstantVideo extends MomentVo {

   @Override
   public void onItemClick() {
      // Nothing happens without a media resource; otherwise both URLs are completed before navigation.
      // getVideoUrl instead returns "" when there is none.
      if (getInnerMediaResource().isEmpty()) {
         return;
      }
      ARouter.getInstance().build("/VIDEOPLAYER/singvideo").withString("videourl", ConfigUtils.getCompleteImageUrl(getInnerMediaResource().get(0).getUrl()))
              .withString("videothumb", ConfigUtils.getCompleteImageUrl(getInnerMediaResource().get(0).getImg())).withBoolean("isNeedTop", true).navigation();
   }

   @Override
   public int getItemLayout() {
      int  layout ;
      // Only style_2 == 2 uses the video layout. Every other value, including 3 and 7 that
      // MomentVo maps to their own layouts, falls back to ugc_widget_moment.
      switch (style_2) {
         case 2:
            layout = R.layout.instant_item_video_full;
            break;
         default:
            layout = R.layout.ugc_widget_moment;
            break;
      }

      return layout;
   }
   public  String getVideoUrl(){
      List <DynamicResource> mlist=getInnerMediaResource();
      if (mlist.isEmpty()){
         return "";
      }
      // Returns the raw URL without completing it; InstantListVm passes it through
      // BdUtils.getImgUrl.
      return mlist.get(0).getUrl();
   }
}
