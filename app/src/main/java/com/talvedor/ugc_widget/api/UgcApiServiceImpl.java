/*
 * Carries out a signed-in user's actions on a content item and keeps the item's counters in step.
 * actionInfoClick first checks for a cached user. It sends share, comment and replay to services
 * found through ARouter, asks for confirmation before a delete built by providerDelAcfun, and
 * turns any other action name into a set or cancel request on WidgetUgcService. When an answer
 * arrives, setActionResult updates the passed ExtDataActionInfo and any copy cached in memory
 * under app + appcontentId, and then the caller's ReplyCommandParam receives the action info.
 * Requests run through the top activity's CommonDynamicListVm and are observed with that activity
 * as lifecycle owner, so it must be both a ViewModelStoreOwner and a LifecycleOwner.
 * notifyUgcContentChange broadcasts publish, delete or edit events through NitEventMessageManager.
 */
package com.talvedor.ugc_widget.api;

import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.CacheMemoryUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ReflectUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.service.share.ShareService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.commonapi.vm.CommonDynamicListVm;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataActionInfo;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.ugc_widget.comment.api.CommentApiService;
import com.talvedor.ugc_widget.vo.UgcExtDataBase;
import com.talvedor.ugc_widget.vo.UgcItemActionParam;
import com.lxj.xpopup.XPopup;

import java.util.HashMap;

/**
 * isSetAction is instance state, so one instance carries the last set/cancel decision from call to
 * call; it starts true, which means a set request.
 */
public class UgcApiServiceImpl implements UgcApiService {
    /**
     * 用于判断点击之后的操作结果
     */
    boolean isSetAction = true;

    /**
     * Does nothing, so no setup is needed before the other methods are called.
     */
    @Override
    public void init(Context context) {

    }


    /**
     * 单一用户对于资源的操作
     */
    @Override
    public void actionInfoClick(ExtDataActionInfo mActionInfo, final UgcItemActionParam actionParam, final ReplyCommandParam mIApiServiceProvider) {

        //处理跳转登录
        UserInfoVo userInfoVo = CacheUtils.getUser();
        // Without a cached user the login route opens and the method returns, so no request is
        // made and the callback never runs.
        if (userInfoVo == null) {
            ARouter.getInstance().build("/ACCOUNT/ACCOUNT_LOGIN").navigation();
            return;
        }

        // The cast throws ClassCastException unless the top activity is a ViewModelStoreOwner;
        // ViewModelProvider hands back the activity's existing CommonDynamicListVm if one was
        // already made.
        CommonDynamicListVm viewmodel = new ViewModelProvider((ViewModelStoreOwner) ActivityUtils.getTopActivity()).get(CommonDynamicListVm.class);
        // Action names are matched exactly; share, del, comment and replay each have a branch, and
        // any other name (fav, collect, view or another) falls to the generic set/cancel request
        // at the end.
        if ("share".equals(actionParam.actionName)) {
            //分享
            ShareService shareService = (ShareService) ARouter.getInstance().build("/SHARE/share_service").navigation();
            // If no share service is registered under the route, nothing happens and the callback
            // is never called.
            if (shareService != null) {
                HashMap<String, String> params = new HashMap<>();
                params.put("uid", CacheUtils.getUser().uid);
                params.put("appContentID", actionParam.appcontentId);
                params.put("app", actionParam.app);
                // In the share callback, shareNum rises by one on both the passed info and its
                // cached copy before the caller is told.
                shareService.processShare(params, "", "", data -> {
                    setActionResult(mActionInfo, actionParam);
                    if (mIApiServiceProvider != null) {
                        mIApiServiceProvider.exectue(mActionInfo);
                    }

                });
            }
        } else if ("del".equals(actionParam.actionName)) {
            //删除
            new XPopup.Builder(ActivityUtils.getTopActivity())
                    .dismissOnTouchOutside(true)
                    .dismissOnBackPressed(true)
                    .asConfirm("提示", "确认要删除当前数据吗？删除后不可恢复。", () -> {
                        // The delete request is built only after the user confirms. The observer
                        // applies the count change without looking at the response.
                        viewmodel.acFun(object -> UgcApiServiceImpl.this.providerDelAcfun(mActionInfo, actionParam, object), WidgetUgcService.class, ThiredPartConfig.getTestServeUrl()).observe((LifecycleOwner) ActivityUtils.getTopActivity(), data -> {
                            // Counters change only when a callback is supplied, so a null
                            // ReplyCommandParam leaves them as they were.
                            if (mIApiServiceProvider != null) {
                                setActionResult(mActionInfo, actionParam);
                                mIApiServiceProvider.exectue(mActionInfo);
                            }
                        });

                    }).show();

        } else if ("comment".equals(actionParam.actionName)) {
            //评论
            CommentApiService commentApiService = (CommentApiService) ARouter.getInstance().build("/comment_module_group/comment_api_service").navigation();
            if (commentApiService != null) {
                // publishComment's callback raises commentNum by one on the item and its cached
                // copy through setActionResult.
                commentApiService.publishComment(actionParam, data -> {
                    if (mIApiServiceProvider != null) {
                        setActionResult(mActionInfo, actionParam);
                        // The returned comment is stored on the item before the callback, so the
                        // callback can read it from actionParam.
                        actionParam.dynamicDataBase = data;
                        mIApiServiceProvider.exectue(mActionInfo);
                    }
                });
            }
        } else if ("replay".equals(actionParam.actionName)) {
            //回复
            CommentApiService commentApiService = (CommentApiService) ARouter.getInstance().build("/comment_module_group/comment_api_service").navigation();
            if (commentApiService != null) {
                // replayComment's callback raises replayNum by one through setActionResult.
                commentApiService.replayComment(actionParam, data -> {
                    if (mIApiServiceProvider != null) {
                        setActionResult(mActionInfo, actionParam);
                        mIApiServiceProvider.exectue(mActionInfo);
                    }
                });
            }
        } else {
            // A one-element array lets both lambdas read and change this request's set/cancel
            // choice, because captured locals must be effectively final.
            final boolean[] requestSet = {isSetAction};
            viewmodel.acFun(object -> {
                WidgetUgcService commonApiService = object;
                HashMap<String, String> params = new HashMap<>();
                params.put("uid", userInfoVo.uid);
                params.put("actionName", actionParam.actionName);
                params.put("appContentID", actionParam.appcontentId);
                params.put("app", actionParam.app);
                // Without action info there is no fav or collect state to read, so an error is
                // logged and null goes back to acFun in place of a request.
                if (mActionInfo == null) {
                    LogUtils.e("======================error");
                    return null;
                }

                // 其他操作沿用上一次的判断结果
                switch (actionParam.actionName) {
                    // A fav value of 1 means the item is already liked, so a cancel is sent, and
                    // any other value sends a set. Example: fav 1 and favNum 5 lead to
                    // cancelAction, and a non-empty answer makes fav 0 and favNum 4.
                    case "fav":
                        isSetAction = mActionInfo.fav != 1;
                        break;
                    // view always sends a set request, so each view adds one to viewNum.
                    case "view":
                        isSetAction = true;
                        break;
                    case "collect":
                        isSetAction = mActionInfo.collect != 1;
                        break;
                    default:
                        break;
                }

                // Stored so the observer can restore this request's choice if another call changes
                // isSetAction before the answer arrives.
                requestSet[0] = isSetAction;
                if (isSetAction) {
                    return commonApiService.setMemberAction(params);
                } else {
                    return commonApiService.cancelAction(params);
                }

            }, WidgetUgcService.class, ThiredPartConfig.getTestServeUrl()).observe((LifecycleOwner) ActivityUtils.getTopActivity(), data -> {
                // A non-empty response counts as success; only then is isSetAction restored and
                // the counters changed, while the callback runs either way.
                if (!TextUtils.isEmpty((CharSequence) data)) {
                    isSetAction = requestSet[0];
                    setActionResult(mActionInfo, actionParam);
                }
                //需要网络请求结果回调
                if (mIApiServiceProvider != null) {
                    mIApiServiceProvider.exectue(mActionInfo);
                }
            });
        }

    }

    /**
     * 单独获取用户当前对于内容的操作状态
     */
    @Override
    public void getUserActionInfo(final UgcItemActionParam mUgcDataItem, final ReplyCommandParam mIApiServiceProvider) {
        // Same login gate as actionInfoClick: with no cached user the login route opens and the
        // method returns.
        UserInfoVo userInfoVo = CacheUtils.getUser();
        if (userInfoVo == null) {
            ARouter.getInstance().build("/ACCOUNT/ACCOUNT_LOGIN").navigation();
            return;
        }

        CommonDynamicListVm viewmodel = new ViewModelProvider((ViewModelStoreOwner) ActivityUtils.getTopActivity()).get(CommonDynamicListVm.class);
        viewmodel.acFun(object -> {

            WidgetUgcService commonApiService = object;
            HashMap<String, String> params = new HashMap<>();
            params.put("uid", userInfoVo.uid);
            params.put("appContentID", mUgcDataItem.appcontentId);
            params.put("app", mUgcDataItem.app);
            // Sends uid, appContentID and app to member.getActionStatus; actionName is not part of
            // this request.
            return commonApiService.getActionStatus(params);
        }, WidgetUgcService.class, ThiredPartConfig.getTestServeUrl())
                .observe((LifecycleOwner) ActivityUtils.getTopActivity(), new Observer() {
                    @Override
                    public void onChanged(Object o) {
                        // The emitted value goes to the callback as it arrived, with no empty
                        // check and no counter update.
                        mIApiServiceProvider.exectue(o);
                    }
                });
    }

    @Override
    public void notifyUgcContentChange(DynamicDataBase data, int pageType, int notifyType) {
        // A pageType other than 0, 1 or 2 keeps this default and is sent as a delete event.
        String eventName = "event_ugc_del";

        switch (pageType) {
            case 0://发布
                eventName = "event_ugc_publish";
                break;
            case 1://删除
                eventName = "event_ugc_del";
                break;
            case 2://更新
                eventName = "event_ugc_edit";
                break;

            default:
                break;
        }

        EventParam.Builder<DynamicDataBase> builder = new EventParam.Builder<DynamicDataBase>(eventName).
                withData(data);
        int pageCode = 0;
        // Example: notifyType 5 sets page code 5 and type 1, while notifyType 0 leaves the page
        // code unset and sends type 0.
        if (notifyType != 0) {
            pageCode = notifyType;
            builder.withPageCode(pageCode);
        }
        builder.withType(pageCode != 0 ? 1 : 0);

        NitEventMessageManager.getInstance().SendEventMessage(builder.create());
    }

    /**
     * Maps event names the same way as the three-argument form, but takes the event type from
     * behaviorType instead of deriving it from notifyType.
     */
    @Override
    public void notifyUgcContentChange(DynamicDataBase data, int pageType, int notifyType, int behaviorType) {
        String eventName = "event_ugc_del";

        switch (pageType) {
            case 0://发布
                eventName = "event_ugc_publish";
                break;
            case 1://删除
                eventName = "event_ugc_del";
                break;
            case 2://更新
                eventName = "event_ugc_edit";
                break;

            default:
                break;
        }

        EventParam.Builder<DynamicDataBase> builder = new EventParam.Builder<DynamicDataBase>(eventName).
                withData(data);
        int pageCode = 0;
        if (notifyType != 0) {
            pageCode = notifyType;
            builder.withPageCode(pageCode);
        }
        // behaviorType is passed through as given, so a type can be set even when no page code
        // was.
        builder.withType(behaviorType);

        NitEventMessageManager.getInstance().SendEventMessage(builder.create());
    }

    /**
     * Builds the request that acFun runs: only the del action name yields one, and any other name
     * returns null.
     */
    private LiveData<ApiResponse<BaseResponse<RstVo>>> providerDelAcfun(ExtDataActionInfo mActionInfo, UgcItemActionParam actionParam, WidgetUgcService call) {
        LiveData<ApiResponse<BaseResponse<RstVo>>> data = null;
        switch (actionParam.actionName) {
            case "del":
                String url = null;
                if (ThiredPartConfig.getTestServeUrl().endsWith("\\/")) {
                    // The endpoint takes the content's app name: app "moment" gives the configured
                    // server URL + "api.php?m=moment.delByID", and the content id goes in the id
                    // field.
                    url = ThiredPartConfig.getTestServeUrl() + "api.php?m=" + actionParam.app + ".delByID";
                } else {
                    url = ThiredPartConfig.getTestServeUrl() + "api.php?m=" + actionParam.app + ".delByID";
                }

                HashMap<String, String> params = new HashMap<>();
                params.put("id", actionParam.appcontentId);
                data = call.userActionProcess(url, params);
                break;
        }
        return data;
    }

    /**
     * 设置单一用户对于资源操作后的数据结果
     */
    private void setActionResult(ExtDataActionInfo mActionInfo, UgcItemActionParam actionParam) {
        // The cache key is app + content id with no separator, so app "moment" and id "12" give
        // "moment12". On a miss cacheData stays null and only the passed info changes.
        DynamicDataBase cacheData = (DynamicDataBase) CacheMemoryUtils.getInstance().get(actionParam.app + actionParam.appcontentId);
        switch (actionParam.actionName) {
            case "share":
                if (mActionInfo != null) {
                    mActionInfo.setShareNum(mActionInfo.shareNum + 1);
                }
                if (cacheData != null) {
                    cacheData.extData.mActionInfo.setShareNum(cacheData.extData.mActionInfo.shareNum + 1);
                }
                break;
            case "collect":
                // For collect and fav the new state follows isSetAction, so the field must already
                // hold this request's choice when this runs.
                mActionInfo.setCollect(isSetAction ? 1 : 0);
                // Decrements stop at zero: on cancel, collectNum 3 becomes 2 and collectNum 0
                // stays 0.
                mActionInfo.setCollectNum(isSetAction ? (mActionInfo.collectNum + 1) : (mActionInfo.collectNum - 1 >= 0 ? (mActionInfo.collectNum - 1) : 0));
                if (cacheData != null) {
                    // The cached copy takes the values already computed above instead of repeating
                    // the arithmetic, so both end up equal.
                    cacheData.extData.mActionInfo.setCollect(mActionInfo.collect);
                    cacheData.extData.mActionInfo.setCollectNum(mActionInfo.collectNum);
                }
                break;
            case "fav":
                mActionInfo.setFav(isSetAction ? 1 : 0);
                mActionInfo.setFavNum(isSetAction ? (mActionInfo.favNum + 1) : (mActionInfo.favNum - 1 >= 0 ? (mActionInfo.favNum - 1) : 0));
                if (cacheData != null) {
                    cacheData.extData.mActionInfo.setFav(mActionInfo.fav);
                    cacheData.extData.mActionInfo.setFavNum(mActionInfo.favNum);
                }
                break;
            case "view":
                if (mActionInfo != null) {
                    mActionInfo.setViewNum(mActionInfo.viewNum + 1);
                }
                if (cacheData != null) {
                    cacheData.extData.mActionInfo.setViewNum(cacheData.extData.mActionInfo.viewNum + 1);
                }
                break;
            case "replay":
                //回复数量增加
                if (mActionInfo != null) {
                    mActionInfo.setReplayNum(mActionInfo.replayNum + 1);
                }
                if (cacheData != null) {
                    cacheData.extData.mActionInfo.setReplayNum(cacheData.extData.mActionInfo.replayNum + 1);
                }
                break;
            case "del":
                // Within del, the app decides which counter falls: comment lowers commentNum,
                // replay lowers replayNum, and other apps change nothing.
                switch (actionParam.app) {

                    case "comment":
                        //评论数量减少
                        if (mActionInfo != null) {
                            mActionInfo.setCommentNum(mActionInfo.commentNum - 1 >= 0 ? (mActionInfo.commentNum - 1) : 0);
                        }
                        // When no cache entry exists under the comment's own key, the parent
                        // content's entry is tried instead, keyed by the parent's app plus its
                        // contentID field read by reflection.
                        if (cacheData == null) {
                            //尝试通过内容的ID获取缓存数据
                            if (actionParam.dynamicDataBase != null && actionParam.dynamicDataBase.extData != null) {
                                try {
                                    // Any failure here, such as extData not being a UgcExtDataBase
                                    // or having no contentID field, is caught and ignored, and the
                                    // cache stays unchanged.
                                    UgcExtDataBase mUgcExtDataBase = (UgcExtDataBase) actionParam.dynamicDataBase.extData;
                                    cacheData = (DynamicDataBase) CacheMemoryUtils.getInstance().get(mUgcExtDataBase.app + ReflectUtils.reflect(actionParam.dynamicDataBase.extData).field("contentID"));
                                    if (cacheData != null && cacheData.extData != null) {
                                        cacheData.extData.mActionInfo.setCommentNum(cacheData.extData.mActionInfo.commentNum - 1 >= 0 ? (cacheData.extData.mActionInfo.commentNum - 1) : 0);
                                    }
                                } catch (Exception ex) {

                                }

                            }

                        }
                        break;
                    case "replay":
                        if (mActionInfo != null) {
                            mActionInfo.setReplayNum(mActionInfo.replayNum - 1 >= 0 ? (mActionInfo.replayNum - 1) : 0);
                        }
                        if (cacheData != null) {
                            cacheData.extData.mActionInfo.setReplayNum(cacheData.extData.mActionInfo.replayNum - 1 >= 0 ? (cacheData.extData.mActionInfo.replayNum - 1) : 0);
                        }
                        break;

                }

                break;
            case "comment":
                //评论数量
                if (mActionInfo != null) {
                    // A published comment adds one to commentNum; increments need no lower bound.
                    mActionInfo.setCommentNum(mActionInfo.commentNum + 1);
                }
                if (cacheData != null) {
                    cacheData.extData.mActionInfo.setCommentNum(cacheData.extData.mActionInfo.commentNum + 1);
                }

                break;
        }
    }

}
