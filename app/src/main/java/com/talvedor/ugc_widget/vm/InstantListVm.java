/*
 * Runs a dynamic list whose video items can play inline, on top of the list behaviour inherited
 * from DynamicListVm. List requests go through the injected WidgetUgcService, and the overload
 * used depends on whether a sub-app key is given. One SuperPlayerView is shared by all items: a
 * click resets it, detaches it from its old container and attaches it to the clicked item's
 * container. pause and onCleared pass lifecycle events on to that player, and mview keeps the last
 * clicked item so the next click knows a player may still be attached.
 */
package com.talvedor.ugc_widget.vm;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.lifecycle.LiveData;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.commonapi.utils.BdUtils;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.spk.SuperPlayerGlobalConfig;
import com.talvedor.spk.SuperPlayerModel;
import com.talvedor.spk.SuperPlayerView;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.api.WidgetUgcService;
import com.talvedor.ugc_widget.vo.InfoStreamInstantVideo;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;

import java.util.HashMap;
import java.util.List;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * 单独写个视频
 */
public class InstantListVm extends DynamicListVm {

   /**
    * Service that getServicefun uses for list requests; it is passed in with the dependencies the
    * parent view model needs.
    */
   WidgetUgcService videoService;
   public InstantListVm(CommonRepository restsource, Retrofit.Builder retrofit, OkHttpClient cacheClient,WidgetUgcService videoService) {
      super(restsource, retrofit, cacheClient);
      this.videoService=videoService;
   }

   @Override
   public void initCommand() {
      super.initCommand();
      // Runs after the parent's setup, so whatever the parent stored in mEmptycommand is replaced
      // by 3.
      mEmptycommand.set(3);
   }

   /**
    * Gate for getServicefun: when false, the method returns null instead of a request. It starts
    * true.
    */
   private boolean isNeedNet = true;

   @Override
   public LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> getServicefun(String subapp,HashMap stringStringHashMap) {
      if (!isNeedNet) {
         return null;
      }
      // A non-empty subapp selects the overload that takes it; null or "" falls through to the
      // overload that sends only the query map.
      if (!TextUtils.isEmpty(subapp)) {
         return videoService.getInfoStreamList_base(subapp,stringStringHashMap);
      } else {
         return videoService.getInfoStreamList_base(stringStringHashMap);
      }
   }
   private SuperPlayerView superPlayerView;
   //资讯视频点击回调
   public void ItemVideoClick(BaseItemModel itemModel, View view) {
      // Hides the clicked item's cover image before the player is attached.
      if (view!=null){
       view.findViewById(R.id.albumImage).setVisibility(View.GONE);
      }
      // The shared player is reset and removed from its current parent, so it is never attached to
      // two containers when it is added to the new item below. This only happens once an item has
      // been clicked, because mview is null before that.
      if (superPlayerView != null&&mview!=null) {   //如果有上一个正在播放的视频
         superPlayerView.resetPlayer();
         ViewGroup v = (ViewGroup) superPlayerView.getParent();
         if (v != null) {
            v.removeView(superPlayerView);
         }
      }
      // Remembers this item so the next click treats its player as the one to take down.
      mview=view;
      // If the item's layout has no player container, the old player stays detached and nothing
      // new plays.
      if (view.findViewById(R.id.playercoutainer)==null){
         return;
      }
      // The player is created on the first click and reused after that, until the list's activity
      // is recreated: then the old one is released and a new one is built. It is built on the top
      // activity, not on the item view's context.
      if (superPlayerView==null||superPlayerView.getContext()!=ActivityUtils.getTopActivity()){
         if (superPlayerView!=null){
            superPlayerView.release();
         }
         superPlayerView = new SuperPlayerView(ActivityUtils.getTopActivity());
      }
      // Only InfoStreamInstantVideo items get the player attached and started; for other models
      // the player may be created but is left unattached.
      if (itemModel instanceof InfoStreamInstantVideo) {
         ((FrameLayout)view.findViewById(R.id.playercoutainer)).addView(superPlayerView,0);
         InfoStreamInstantVideo info = (InfoStreamInstantVideo) itemModel;
         String url = info.getVideoUrl();
         // getVideoUrl gives the item's raw first media URL, or "" when there is none, and
         // BdUtils.getImgUrl turns it into the URL handed to the player.
         String videoUrl = BdUtils.getImgUrl(url);
         // Floating-window playback is switched off on the shared global config before each play.
         SuperPlayerGlobalConfig.getInstance().enableFloatWindow = false;
         SuperPlayerModel superPlayerModel = new SuperPlayerModel();
         superPlayerModel.title=info.content;
         superPlayerModel.url = videoUrl;
         superPlayerView.setIsNeedTop(false);
         superPlayerView.setIsNeedBot(false);
         superPlayerView.playWithModel(superPlayerModel);
         // The callback is set after playWithModel and replaced on every click. Its handlers
         // capture this click's view, so the title they hide and show belongs to the item that is
         // playing.
         superPlayerView.setPlayerViewCallback(new SuperPlayerView.OnSuperPlayerViewCallback() {
            @Override
            public void onStartFullScreenPlay() {
               // Entering full screen hides the status bar of the top activity and the item's
               // title; onStopFullScreenPlay shows the bars again with a status bar colour and
               // restores the title.
               ImmersionBar.with(ActivityUtils.getTopActivity())
                       .fullScreen(true)
                       .hideBar(BarHide.FLAG_HIDE_STATUS_BAR)
                       .init();        if (view!=null&&view.findViewById(R.id.tv_title)!=null){
                  view.findViewById(R.id.tv_title).setVisibility(View.GONE);
               }
            }
            @Override
            public void onStopFullScreenPlay() {
               ImmersionBar.with(ActivityUtils.getTopActivity())
                       .fullScreen(true)
                       .hideBar(BarHide.FLAG_SHOW_BAR)
                       .statusBarColor(R.color.design_text_black)
                       .init();
               if (view!=null&&view.findViewById(R.id.tv_title)!=null){
                  view.findViewById(R.id.tv_title).setVisibility(View.VISIBLE);
               }
            }

            @Override
            public void onPlaying() {

            }

            @Override
            public void onPlayEnd() {

            }

            @Override
            public void onClickFloatCloseBtn() {

            }

            @Override
            public void onClickSmallReturnBtn() {

            }

            @Override
            public void onStartFloatWindowPlay() {

            }

            @Override
            public void onError(int code) {

            }
         });

      }
   }

   @Override
   public void resume() {
      super.resume();
   }
/**
 * Item view that got the last video click; null until the first click.
 */
private            View mview;
   @Override
   public void pause() {
      super.pause();
      // The player only exists after the first video click, so nothing is paused before then.
      if (superPlayerView!=null) {
         superPlayerView.onPause();
      }
   }



   @Override
   protected void onCleared() {
      super.onCleared();
      // Frees the shared player when the view model is destroyed, resetting it before release;
      // this is skipped when no video was ever clicked.
      if (superPlayerView!=null) {
         superPlayerView.resetPlayer();
         superPlayerView.release();
      }
   }
}
