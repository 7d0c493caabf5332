/*
 * A view model for the footer of a circle dynamic card that opens a comment dialog and handles
 * what the user submits. Both ItemPLClick overloads reuse one lazily created
 * CommentDialogFragment, install a fresh callback and show it on the top activity's
 * FragmentManager. The DynamicDataBase overload first requires a cached user, a non-null item and
 * a type other than answer. When a comment is sent, it builds a request map from the item and the
 * user and passes it to commentDynamic. The detail-card overload instead broadcasts a
 * msg_pl_success event tagged with the card's page code.
 */
package com.talvedor.circle.vm.card;

import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.talvedor.circle.api.CircleService;
import com.talvedor.circle.model.card.detail.CircleDynamicDetailFootCardVo;
import com.talvedor.circle.util.comment.CommentDialogFragment;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vm.base.NitcommonCardViewModel;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import java.util.HashMap;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class CircleDynamicFootCardVm extends NitcommonCardViewModel {
    /**
     * Created on the first click and kept for the life of this view model, so later clicks reuse
     * the same fragment and only replace its callback.
     */
    private CommentDialogFragment dialogFragment;
    CircleService circleService;

    /**
     * 构造函数
     */
    public CircleDynamicFootCardVm(CommonRepository repository, CircleService circleService, Retrofit.Builder builder, OkHttpClient client) {
        super(repository, builder, client);
        this.circleService = circleService;
    }

    @Override
    public BaseApiService ProviderApiService() {
        return circleService;
    }

    //评论
    public void ItemPLClick(CircleDynamicDetailFootCardVo cardvo, View view) {

        UserInfoVo user = CacheUtils.getUser();
        if (dialogFragment == null) {
            dialogFragment = new CommentDialogFragment();
        }
        // The callback is replaced on every click, so the dialog always reports to the card
        // clicked most recently.
        dialogFragment.setDataCallback(new CommentDialogFragment.DialogFragmentDataCallback() {
            @Override
            public void setCommentText(String text) {
                KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity());
            }

            @Override
            public void sendComment(String comment) {
                KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity());
                HashMap<String, String> params = new HashMap<>();
                UserInfoVo user = CacheUtils.getUser();
                HashMap<String, String> data = new HashMap<>();
                // Notifies listeners on the card's page through NitEventMessageManager, with type
                // 1 and an empty data map.
                NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("msg_pl_success").withData(data).withType(1).withPageCode(cardvo.mRunPageCode).create());
            }
        });

        dialogFragment.setText("", "发表评论..");
        // Casts the top activity to FragmentActivity, so the top activity must be one when this
        // runs; the tag identifies the fragment inside the manager.
        dialogFragment.show(((FragmentActivity) ActivityUtils.getTopActivity()).getSupportFragmentManager(), "CommentDialogFragment");

    }

    //评论
    public void ItemPLClick(DynamicDataBase dynamicDataBase, View view) {
        // Guard clauses: with no cached user, a null item, or an item whose type is answer, the
        // method returns without showing the dialog.
        UserInfoVo user = CacheUtils.getUser();
        if (user == null) {
            return;
        }
        if (dynamicDataBase == null) {
            return;
        }
        if (dynamicDataBase.getType().equals("answer")) {
            return;
        }
        if (dialogFragment == null) {
            dialogFragment = new CommentDialogFragment();
        }
        dialogFragment.setDataCallback(new CommentDialogFragment.DialogFragmentDataCallback() {
            @Override
            public void setCommentText(String text) {
                KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity());
            }

            @Override
            public void sendComment(String comment) {
                KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity());
                HashMap<String, String> params = new HashMap<>();
                // The user is read again at send time, not reused from when the dialog opened.
                UserInfoVo user = CacheUtils.getUser();

                // Optional item fields are put only when non-empty, so absent values become
                // missing keys rather than empty strings, whereas dynamicid is put
                // unconditionally.
                if (!TextUtils.isEmpty(dynamicDataBase.getCircleid())) {
                    params.put("circleid", dynamicDataBase.getCircleid());
                }

                if (!TextUtils.isEmpty(dynamicDataBase.getUtid())) {
                    params.put("utid", dynamicDataBase.getUtid());
                }

                params.put("dynamicid", dynamicDataBase.getDynamicid());

                if (!TextUtils.isEmpty(dynamicDataBase.getUuid())) {
                    params.put("push_uuid", dynamicDataBase.getUuid());
                }

                if (!TextUtils.isEmpty(dynamicDataBase.getMemberid())) {
                    params.put("push_memberid", dynamicDataBase.getMemberid());
                }

                // The sender's identity comes from the current user, separate from the push_ keys
                // that identify the item's author.
                params.put("memberid", user.memberid);
                params.put("uuid", user.uuid);

                // A null or empty avatar is replaced with the empty string on the user object
                // itself, so the avatar key is always present with a non-null value.
                if (TextUtils.isEmpty(user.avatar)) {
                    user.avatar = "";
                }
                params.put("avatar", user.avatar);

                // A blank nickname falls back to a fixed anonymous label.
                if (TextUtils.isEmpty(user.nickname)) {
                    params.put("nickname", "匿名");
                } else {
                    params.put("nickname", user.nickname);
                }
                params.put("content", comment);
                // cid is fixed at 0 and all three reply fields are empty strings, so every comment
                // sent from here carries no reply target.
                params.put("cid", "0");
                params.put("reply_memberid", "");
                params.put("reply_uuid", "");
                params.put("reply_nickname", "");
                // Called after the keyboard has been hidden and the map is complete.
                commentDynamic(params);
            }
        });

        dialogFragment.setText("", "发表评论..");
        dialogFragment.show(((FragmentActivity) ActivityUtils.getTopActivity()).getSupportFragmentManager(), "CommentDialogFragment");

    }


    /**
     * 动态评论相关
     */
    public void commentDynamic(HashMap<String, String> params) {
        // Opens the base class's wait dialog with a sending label and false as the second
        // argument.
        showDialogWait("发送中...", false);

    }
}
