/*
 * A view model for a feed of dynamic posts. It picks the endpoint that loads the list and handles
 * taps on a post: media preview, a share board, a like toggle and a comment dialog. The like
 * handler sends its request through the inherited mServerLiveData and RequestServer, then flips
 * the item's like flag and count once the response completes. The comment dialog is created on
 * first use and kept in a field, and each comment tap replaces its callback, so the callback
 * always refers to the post tapped last.
 */
package com.talvedor.circle.vm;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.circle.BR;
import com.talvedor.circle.api.CircleService;
import com.talvedor.circle.util.comment.CommentDialogFragment;
import com.talvedor.circle.vo.ServiceDataBean;
import com.talvedor.circle.vo.ShareBean;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.commonapi.service.SourcePreviewService;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.ShareBoardConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class CircleDynamicListVm extends DynamicListVm {
    /**
     * Created lazily by ItemPLClick and reused for later comment taps instead of building a new
     * dialog each time.
     */
    CommentDialogFragment dialogFragment;
    /**
     * Supplies the list, per-circle list and like endpoints used below.
     */
    CircleService circleApiService;
    public CircleDynamicListVm(CommonRepository commonRepository, Retrofit.Builder builder, OkHttpClient client,CircleService circleApiService) {
        super(commonRepository, builder, client);
        this.circleApiService = circleApiService;
    }

    @Override
    public LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> getServicefun(String circleId,HashMap map ) {
        // with a circle id the circle's own list is fetched, otherwise the user's dynamic list
        if(!TextUtils.isEmpty(circleId)){
           // A non-empty circleId selects the circle's own feed; null or "" falls through to the
           // user's feed, and both calls receive the same paging map.
           return circleApiService.fechCircleInfoList(circleId,map);
        }else{
            return circleApiService.myDynamicList(map);
        }
    }

    public void singleVideoOrImgClick(ExtDataBase extDataBase, View view) {
        if(extDataBase != null && extDataBase.resource != null){
            // The preview opens at the first resource's sort value, which Integer.valueOf parses
            // from a string; an empty resource list or a non-numeric sort throws here.
            int sort = Integer.valueOf(extDataBase.resource.get(0).getSort());
            ((SourcePreviewService)ARouter.getInstance().build("/PICTURE/picture_service").navigation()).preview(sort,extDataBase.resource);
        }

    }

    public void ItemZFClick(DynamicDataBase item,View view){
        if(item!=null){
            HashMap hashMap = new HashMap();
            // Needs a cached user, because uid and uuid are read from it without a null check.
            UserInfoVo userInfoVo = CacheUtils.getUser();
            hashMap.put("type",item.getType());
            hashMap.put("dynamicid",item.getDynamicid());
            hashMap.put("circleid",item.getCircleid());
            hashMap.put("utid",item.getUtid());
            hashMap.put("memberid",userInfoVo.uid);
            hashMap.put("uuid",userInfoVo.uuid);
            hashMap.put("dataid",item.getDataid());//资源id
            ShareBean bean = new ShareBean();
            bean.setShareTit("title");
            bean.setShareDesc("");
            // Both links are built on ThiredPartConfig.BaseServeUrl; for dataid "42" the share URL
            // is that base followed by "api.php?m=h5.strategy&id=42".
            bean.setShareImg(ThiredPartConfig.BaseServeUrl + "img/newLogo.png");
            bean.setShareUrl(ThiredPartConfig.BaseServeUrl + "api.php?m=h5.strategy&id=" + item.getDataid());

                showShare(bean);

        }
    }

    public void showShare(ShareBean bean) {
        // A null bean returns before any share UI is built.
        if(bean==null){
            return;
        }
        // Configures the board with circular item backgrounds, a white background, and no title,
        // indicator or cancel button.
        ShareBoardConfig config = new ShareBoardConfig();
        config.setMenuItemBackgroundShape(ShareBoardConfig.BG_SHAPE_CIRCULAR); // 菜单项背景为圆形
        config.setTitleVisibility(false);
        config.setIndicatorVisibility(false);
        config.setCancelButtonVisibility(false);
        config.setCancelButtonVisibility(false);
        config.setShareboardBackgroundColor(Color.WHITE);
        UMImage image = new UMImage(ActivityUtils.getTopActivity(), bean.getShareImg());
        image.compressStyle = UMImage.CompressStyle.SCALE;//大小压缩
        // This second assignment replaces SCALE, so QUALITY is the compression style the thumbnail
        // uses.
        image.compressStyle = UMImage.CompressStyle.QUALITY;//质量压缩，适合长图的分享

        //链接
        UMWeb web = new UMWeb(bean.getShareUrl());
        web.setTitle(bean.getShareTit());//标题
        web.setThumb(image);  //缩略图
        web.setDescription(bean.getShareDesc());//描述

        // The top activity is the host for both the thumbnail and the board, so this must run
        // while an activity is in the foreground.
        ShareAction shareAction = new ShareAction(ActivityUtils.getTopActivity()).withMedia(web);
        shareAction
                .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.WEIXIN_FAVORITE, SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE)
                .setCallback(new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {
                    }
                    @Override
                    public void onResult(SHARE_MEDIA share_media) {
                    }
                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                        // Of the four callbacks, only a failed share shows anything to the user;
                        // start, success and cancel are silent.
                        ToastUtils.showShort("分享失败请重试");
                    }
                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {
                    }
                }).open(config);

    }


    public void ItemDZClick(DynamicDataBase item,View view){
        if(item==null){
            return;
        }
        // Shows a wait dialog before the request; both completion callbacks below hide it again.
        showDialogWait("加载中...",false);

        UserInfoVo userInfoVo = CacheUtils.getUser();
        Map<String,String> map = new HashMap<String,String>();
        map.put("memberid",userInfoVo.memberid);
        map.put("uuid",userInfoVo.uuid);
        map.put("dynamicid",item.getDynamicid());
        // Sends the opposite of the current state: an item with isFav 1 sends "0" (unlike), and
        // any other value sends "1".
        map.put("status",item.getIsFav()==1?"0":"1");
        // The author's uuid and memberid are sent only when they are non-empty, so the server
        // receives no empty push fields.
        if(!TextUtils.isEmpty(item.getUuid())){
            map.put("push_uuid",item.getUuid());
        }
        if(!TextUtils.isEmpty(item.getMemberid())){
            map.put("push_memberid",item.getMemberid());
        }
        // A user with no nickname is sent under a fixed placeholder name.
        if(TextUtils.isEmpty(userInfoVo.nickName)){
            map.put("nickname","匿名");
        }else{
            map.put("nickname",userInfoVo.nickName);
        }

        // The request is wrapped by RequestServer and added as a source of mServerLiveData, and
        // the observer routes completion to the callback below.
        mServerLiveData.addSource(RequestServer(circleApiService.dynamicParise(map)),new NitNetBoundObserver<>(new NitBoundCallback<ServiceDataBean.ShareBean>() {
            @Override
            public void onComplete(Resource<ServiceDataBean.ShareBean> resource) {
                super.onComplete(resource);
                hideDialogWait();
                item.notifyPropertyChanged(BR.isFav);
                item.notifyPropertyChanged(BR.favourNum);
                // The local state flips only after the response: isFav 1 with favourNum 5 becomes
                // isFav 0 with 4, and isFav 0 with 5 becomes isFav 1 with 6.
                if(item.getIsFav()==1){
                    item.setIsFav(0);
                    item.setFavourNum(item.getFavourNum()-1);
                }else{
                    item.setIsFav(1);
                    item.setFavourNum(item.getFavourNum()+1);
                }

            }
            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }
        }));



    }


    public void ItemPLClick(DynamicDataBase item,View view){
        // Without a cached user or an item the tap is ignored; posts whose type equals "answer"
        // never open the dialog.
        if(CacheUtils.getUser()==null){
            return;
        }
        if(item==null){
            return;
        }
        if(!item.getType().equals("answer")){

        if (dialogFragment==null){
            dialogFragment = new CommentDialogFragment();
        }
        // The callback is set again on every tap, so the reused dialog sends for the post most
        // recently tapped.
        dialogFragment.setDataCallback(new CommentDialogFragment.DialogFragmentDataCallback() {
            @Override
            public void setCommentText(String text) {
                KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity());
            }

            @Override
            public void sendComment(String s) {
                KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity());
                HashMap hashMap = new HashMap();
                UserInfoVo userInfoVo = CacheUtils.getUser();
                //动态评论
                if(!TextUtils.isEmpty(item.getCircleid())){
                    hashMap.put("circleid", item.getCircleid());
                }
                if(!TextUtils.isEmpty(item.getUtid())){
                    hashMap.put("utid", item.getUtid());
                }
                hashMap.put("dynamicid", item.getDynamicid());
                if(!TextUtils.isEmpty(item.getUuid())){
                    hashMap.put("push_uuid",item.getUuid());

                }
                if(!TextUtils.isEmpty(item.getMemberid())){
                    hashMap.put("push_memberid",item.getMemberid());
                }
                hashMap.put("memberid", userInfoVo.memberid);
                hashMap.put("uuid", userInfoVo.uuid);
                //默认头像
                if(TextUtils.isEmpty(userInfoVo.avatar)){
                    // A null or empty avatar is normalised to "" so the map holds a string rather
                    // than null.
                    userInfoVo.avatar = "";
                }
                hashMap.put("avatar",userInfoVo.avatar);
                if(TextUtils.isEmpty( userInfoVo.nickName)    ){
                    hashMap.put("nickname", "匿名");
                }else{
                    hashMap.put("nickname", userInfoVo.nickName);
                }
                hashMap.put("content", s);
                // cid "0" and the empty reply_* values send no parent comment and no reply target.
                hashMap.put("cid", "0");
                hashMap.put("reply_memberid", "");
                hashMap.put("reply_uuid", "");
                hashMap.put("reply_nickname", "");

               }
        });
            dialogFragment.setText("","发表评论..");
            // The cast needs the top activity to be a FragmentActivity, or it throws
            // ClassCastException.
            dialogFragment.show(((FragmentActivity)ActivityUtils.getTopActivity()).getSupportFragmentManager(),"CommentDialogFragment");
      }
    }



    /**
     * Unlike singleVideoOrImgClick, the preview opens at the tapped resource's own sort, while the
     * list passed to the preview is still the post's full resource list.
     */
    public static  void imgclick(DynamicResource dynamicResource, View view, ExtDataBase extDataBase){
        if(extDataBase != null && extDataBase.resource != null){
            int sort = Integer.valueOf(dynamicResource.getSort());
            ((SourcePreviewService)ARouter.getInstance().build("/PICTURE/picture_service").navigation()).preview(sort,extDataBase.resource);
        }

    }

    /**
     * Given -3 by the instance initializer below, which runs before any constructor body.
     */
    private int style;

    {
        style = -3;
    }

}
