/*
 * Comment item model bound to list layouts. It keeps its replies both in a plain list and in an
 * observable list that a per-item ItemBinding renders, and it turns clicks into calls on services
 * fetched by ARouter path. Reply, favourite and delete clicks build a UgcItemActionParam tagged
 * with app "comment" and hand it to a service; the service callback then changes the observable
 * replies, the reply count or the owning list view model. Detail navigation stores the
 * DynamicDataBase in CacheMemoryUtils under app plus content id before jumping, and the jump
 * callback removes that entry. The follow toggle posts a map through the top activity's
 * DynamicListVm and flips isAttention when a result arrives.
 */
package com.talvedor.ugc_widget.comment.vo;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.CacheMemoryUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.ugc_widget.BR;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.api.UgcApiService;
import com.talvedor.ugc_widget.api.WidgetUgcService;
import com.talvedor.ugc_widget.comment.api.CommentApiService;
import com.talvedor.ugc_widget.vo.UgcEnterDetailParam;
import com.talvedor.ugc_widget.vo.UgcExtDataBase;
import com.talvedor.ugc_widget.vo.UgcItemActionParam;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CommentVo extends UgcExtDataBase {
    public String commentID;
    public String avatar;
    public String nickName;
    public String contentID;
    public String favNum;
    public int commentNum;
    /**
     * Raw replies as parsed; replyObservableList mirrors this list for binding and is kept in step
     * by getReply and setReply.
     */
    public ArrayList<ReplyVo> replyData;

    /**
     * Observable copy of the replies that itemReplayBinding rows render. It is created eagerly,
     * and new replies are inserted here at index 0 without being added to replyData.
     */
    @Bindable
    public ObservableList<ReplyVo> replyObservableList = new ObservableArrayList<>();

    /**
     * Rebuilds the observable list from replyData on every call, stamping each reply's nickname
     * with this comment's nickName before copying. It returns replyData itself, so a null
     * replyData leaves the observable list empty and returns null.
     */
    public ArrayList<ReplyVo> getReply() {
        if (replyObservableList != null) {
            replyObservableList.clear();
            if (replyData != null) {
                //补充父层数据到当前
                for (int i = 0; i < replyData.size(); i++) {
                    replyData.get(i).nickname = nickName;
                }
                replyObservableList.addAll(replyData);
            }
        }
        return replyData;
    }

    /**
     * Stores the given list and refills the observable list from it; unlike getReply, reply
     * nicknames are left as given. Passing null clears the observable list.
     */
    public void setReply(ArrayList<ReplyVo> reply) {
        this.replyData = reply;
        if (replyObservableList != null) {
            replyObservableList.clear();
            if (reply != null) {
                replyObservableList.addAll(replyData);
            }
        }
    }

    /**
     * Wraps resource in a fresh ObservableField on each call; a null or empty resource leaves the
     * field holding null rather than an empty list.
     */
    @Override
    public ObservableField<List<DynamicResource>> getInnerResource() {
        ObservableField<List<DynamicResource>> listObservableField = new ObservableField<>();
        if (this.resource != null && this.resource.size() > 0) {
            listObservableField.set(this.resource);
        }
        return listObservableField;
    }

    /**
     * Binds each reply row to comment_item_replay and passes this comment as the viewmodel extra,
     * so reply rows can call back into this object; transient keeps the binding out of
     * serialization.
     */
    public final transient ItemBinding<ReplyVo> itemReplayBinding = ItemBinding
            .<ReplyVo>of(BR.item, R.layout.comment_item_replay).bindExtra(BR.viewmodel, this);

    //回复评论
    public void replayCommentClick(DynamicDataBase dynamicDataBase, NitCommonListVm viewModel) {

        CommentApiService commentService = (CommentApiService) ARouter.getInstance()
                .build("/comment_module_group/comment_api_service").navigation();

        UgcItemActionParam replayParam = new UgcItemActionParam();
        replayParam.actionName = "replay";
        replayParam.app = "comment";

        ExtDataBase commentVo = dynamicDataBase.extData;
        replayParam.appcontentId = commentVo.id;
        replayParam.dynamicDataBase = dynamicDataBase;

        commentService.replayComment(replayParam, (DynamicDataBase refresh) -> {
            CommentVo replayCommentVo = (CommentVo) replayParam.dynamicDataBase.extData;
            ReplyVo replyVo = (ReplyVo) refresh.extData;
            // The new reply takes this comment's nickName, the same value getReply stamps on
            // loaded replies, then goes to the top of the visible list.
            replyVo.nickname = nickName;
            replayCommentVo.replyObservableList.add(0, replyVo);
            // The counter is bumped only when action info exists; replyData and commentNum are not
            // updated here.
            if (replayCommentVo.mActionInfo != null) {
                replayCommentVo.mActionInfo.setReplayNum(replayCommentVo.mActionInfo.replayNum + 1);
            }
        });

    }

    /**
     * Sends a "fav" action through the UGC service with commentVo's action info and a null
     * callback, so nothing runs here after the call.
     */
    public void favCommentClick(CommentVo commentVo) {
        UgcApiService ugcService = (UgcApiService) ARouter.getInstance().
                build("/ugc_module_group/ugc_api_service").navigation();

        UgcItemActionParam actionParam = new UgcItemActionParam();
        actionParam.app = "comment";
        actionParam.appcontentId = id;
        actionParam.actionName = "fav";

        ugcService.actionInfoClick(commentVo.mActionInfo, actionParam, null);


    }

    /**
     * Clicks without a view go through enterDetailPage, which runs the superclass handling first.
     */
    public void onEnterDetailClick(DynamicDataBase dynamicDataBase) {
        enterDetailPage(dynamicDataBase, null);
    }

    /**
     * Uses the same cache-then-jump sequence as enterDetailPage, but targets the v2 detail route
     * and skips the superclass call. For example, content id "42" is cached under "comment42"
     * until the jump callback removes it.
     */
    public void enterCommmentDetailV2(DynamicDataBase dynamicDataBase) {
        UgcEnterDetailParam enterDetailParam = new UgcEnterDetailParam();
        enterDetailParam.app = "comment";
        enterDetailParam.appcontentId = dynamicDataBase.extData.id;
        enterDetailParam.dynamicDataBase = dynamicDataBase;
        CacheMemoryUtils.getInstance().put(enterDetailParam.app + enterDetailParam.appcontentId, dynamicDataBase);
        CommonApiJumpUtils.jump("/comment_module_group/comment_detail_page_v2", enterDetailParam, e -> {
            CacheMemoryUtils.getInstance().remove(enterDetailParam.app + enterDetailParam.appcontentId);
        });

    }

    /**
     * Runs the inherited handling, then caches the item under app plus content id before the jump,
     * and removes that entry in the jump callback.
     */
    @Override
    public void enterDetailPage(DynamicDataBase dynamicDataBase, View view) {
        super.enterDetailPage(dynamicDataBase, view);
        UgcEnterDetailParam enterDetailParam = new UgcEnterDetailParam();
        enterDetailParam.app = "comment";
        enterDetailParam.appcontentId = dynamicDataBase.extData.id;
        enterDetailParam.dynamicDataBase = dynamicDataBase;
        CacheMemoryUtils.getInstance().put(enterDetailParam.app + enterDetailParam.appcontentId, dynamicDataBase);
        CommonApiJumpUtils.jump("/comment_module_group/comment_detail_page", enterDetailParam, e -> {
            CacheMemoryUtils.getInstance().remove(enterDetailParam.app + enterDetailParam.appcontentId);
        });

    }

    /**
     * Sends a "del" action for the given item. viewModel must be the list that holds this item,
     * because the success callback removes the item from viewModel.mItems.
     */
    public void onDelCommentClick(DynamicDataBase dynamicDataBase, NitCommonListVm viewModel) {
        UgcApiService ugcService = (UgcApiService) ARouter.getInstance().
                build("/ugc_module_group/ugc_api_service").navigation();

        UgcItemActionParam actionParam = new UgcItemActionParam();

        actionParam.app = "comment";
        actionParam.actionName = "del";
        actionParam.appcontentId = dynamicDataBase.extData.id;
        actionParam.dynamicDataBase = dynamicDataBase;
        // On success the item leaves the list. When the list becomes empty, mEmptycommand is set
        // to the empty state and notified explicitly, so listeners fire even if it already held it.
        ugcService.actionInfoClick(dynamicDataBase.extData.mActionInfo, actionParam, result -> {
            viewModel.mItems.remove(dynamicDataBase);
            if (viewModel.mItems.size() == 0) {
                viewModel.mEmptycommand.set(NitCommonListVm.STATE_EMPTY);
                viewModel.mEmptycommand.notifyChange();
            }
        });
    }

    /**
     * style_2 equal to 701 selects comment_item_relation; any other value selects the plain
     * comment_item.
     */
    @Override
    public int getItemLayout() {
        if (style_2 == 701) {
            return R.layout.comment_item_relation;
        }
        return R.layout.comment_item;
    }

    /**
     * Toggles following of v's user; without a cached user it only shows a login toast. Status "1"
     * is sent when isAttention is 0 and "0" otherwise, and the flag is flipped only in the
     * observer, after data arrives.
     */
    public void onFocusClick(UgcExtDataBase v) {

        if (CacheUtils.getUser() == null) {
            ToastUtils.showShort("请先登录");
            return;
        }
        HashMap followmap = new HashMap<>();
        followmap.put("uid", CacheUtils.getUser().uid);
        followmap.put("friendUid", v.mUserInfo.uid);
        followmap.put("type", "focus");

        if (v.mUserInfo.isAttention == 0) {
            followmap.put("status", "1");
        } else {
            followmap.put("status", "0");
        }
        // The top activity must be both a ViewModelStoreOwner and a LifecycleOwner, or these casts
        // throw; the DynamicListVm is scoped to that activity.
        ViewModelProvider mActivityProvider = new ViewModelProvider((ViewModelStoreOwner) ActivityUtils.getTopActivity());
        DynamicListVm actVm = mActivityProvider.get(DynamicListVm.class);
        actVm.acFun(s -> (s.setMemberFriend(followmap)), WidgetUgcService.class,
                ThiredPartConfig.getTestServeUrl())
                .observe((LifecycleOwner) ActivityUtils.getTopActivity(), data -> {
                    if (v.mUserInfo.isAttention == 0) {
                        v.mUserInfo.setIsAttention(1);
                    } else {
                        v.mUserInfo.setIsAttention(0);
                    }
                });
    }
}
