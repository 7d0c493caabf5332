/*
 * Connects comment actions to the network. Publishing and replying open a CommentDialogFragment on
 * the top activity. When the user sends text, they build a form map and post it through the
 * activity-scoped CommonDynamicListVm against CommentService on the ugc domain. For each value the
 * LiveData emits, they build a DynamicDataBase locally and hand it to the caller's
 * DesignReplayCommand. Deleting skips the dialog and hands back the item it was given. Every
 * method casts the top activity to FragmentActivity, ViewModelStoreOwner or LifecycleOwner, and
 * throws ClassCastException if it is not one.
 */
package com.talvedor.ugc_widget.comment.service;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.vm.CommonDynamicListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataUserInfo;
import com.talvedor.design.recycledrg.DesignReplayCommand;
import com.talvedor.ugc_widget.comment.api.CommentApiService;
import com.talvedor.ugc_widget.comment.api.CommentService;
import com.talvedor.ugc_widget.comment.ui.CommentDialogFragment;
import com.talvedor.ugc_widget.comment.vo.CommentVo;
import com.talvedor.ugc_widget.comment.vo.ReplyVo;
import com.talvedor.ugc_widget.config.UgcApiConfig;
import com.talvedor.ugc_widget.vo.UgcItemActionParam;

import java.util.HashMap;

public class  CommentApiServiceImpl implements CommentApiService {
    /**
     * Nothing to set up, because every method resolves the activity and view model at call time.
     */
    @Override
    public void init(Context context) {

    }

    @Override
    public void publishComment(UgcItemActionParam params, DesignReplayCommand<DynamicDataBase> designReplayCommand) {
        CommentDialogFragment commentDialogFragment = new CommentDialogFragment();
        commentDialogFragment.setText("","留言：");
        commentDialogFragment.setDataCallback(new CommentDialogFragment.DialogFragmentDataCallback() {
            @Override
            public void setCommentText(String text) {
                // Only hides the keyboard, and the text passed in is not used.
                KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity());
            }
            @Override
            public void sendComment(String text) {
                KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity());
                HashMap<String,String> params1 =new HashMap<>();
                // The cached user may be null, in which case uid is left out of the request and
                // the locally built item gets no user fields.
                UserInfoVo userInfoVo = CacheUtils.getUser();
                params1.put("content",text);
                params1.put("app",params.app);
                // Publishing names its target with "contentID", while replying uses "commentID" on
                // the same endpoint.
                params1.put("contentID",params.appcontentId);
                if(userInfoVo!=null){
                    params1.put("uid",userInfoVo.uid);
                }
                //发送评论
                CommonDynamicListVm viewModel = new ViewModelProvider((ViewModelStoreOwner) ActivityUtils.getTopActivity()).get(CommonDynamicListVm.class);


               // ViewModelProvider on the activity returns the same CommonDynamicListVm for
               // repeated calls. acFun runs publishComment with the ugc domain as base address,
               // and the observer is bound to the activity's lifecycle.
               viewModel
                        .acFun(v -> v.publishComment(params1), CommentService.class, UgcApiConfig.getInstance().getUgcDomain())
                        .observe((LifecycleOwner) ActivityUtils.getTopActivity(), new Observer() {
                            @Override
                            public void onChanged(Object o) {
                                DynamicDataBase commentVo = new DynamicDataBase();

                                CommentVo commentVo1 = new CommentVo();
                                commentVo.type = "comment";
                                // The emitted value becomes the new comment's id, and it must be a
                                // String or the cast throws.
                                commentVo1.id = (String) o;
                                commentVo1.content = params1.get("content");
                                // Times are Unix seconds as text, so 12345678 ms gives "12345".
                                commentVo.inputtime = System.currentTimeMillis()/1000+"";
                                commentVo1.mUserInfo = new ExtDataUserInfo();
                                commentVo1.inputTime = System.currentTimeMillis()/1000+"";
                                if(userInfoVo!=null){
                                    commentVo1.uid = userInfoVo.uid;
                                    commentVo1.nickname = userInfoVo.getNickname();
                                    commentVo1.mUserInfo.avatar = userInfoVo.avatar;
                                    commentVo1.mUserInfo.avatar = userInfoVo.avatar;
                                    commentVo1.mUserInfo.nickName =userInfoVo.getNickName();
                                    commentVo1.mUserInfo.uid =userInfoVo.uid;
                                }
                                commentVo.extData = commentVo1;
                                // The caller gets a "comment" item built locally, not one
                                // refetched from the server.
                                designReplayCommand.exectue(commentVo);
                                ToastUtils.showShort("发布成功");
                            }
                        });

            }
        });
        commentDialogFragment.show(((FragmentActivity)ActivityUtils.getTopActivity()).getSupportFragmentManager(),"comment");
    }

    @Override
    public void replayComment(UgcItemActionParam params, DesignReplayCommand<DynamicDataBase> designReplayCommand) {
        CommentDialogFragment commentDialogFragment = new CommentDialogFragment();
        commentDialogFragment.setText("","回复：");
        commentDialogFragment.setDataCallback(new CommentDialogFragment.DialogFragmentDataCallback() {
            @Override
            public void setCommentText(String text) {
                KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity());


            }
            @Override
            public void sendComment(String text) {
                KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity());
                HashMap<String,String> params1 =new HashMap<>();

                UserInfoVo userInfoVo = CacheUtils.getUser();
                // TextUtils.isEmpty is also true for null, so a null avatar is replaced with ""
                // before it goes into the form.
                if(userInfoVo!=null && TextUtils.isEmpty(userInfoVo.avatar)){
                    userInfoVo.avatar = "";
                }
                params1.put("avatar", userInfoVo!=null ? userInfoVo.avatar : "");
                // Sends "匿名" as the nickname when there is no user or the nickname is blank.
                if(userInfoVo==null || TextUtils.isEmpty(userInfoVo.getNickName())){
                    params1.put("nickname","匿名");
                }else{
                    params1.put("nickname", userInfoVo.getNickName());
                }
                params1.put("content",text);
                params1.put("app",params.app);
                params1.put("commentID",params.appcontentId);
                if(userInfoVo!=null){
                    params1.put("uid",userInfoVo.uid);
                }

                //发送回复
                CommonDynamicListVm viewModel = new ViewModelProvider((ViewModelStoreOwner) ActivityUtils.getTopActivity()).get(CommonDynamicListVm.class);

                viewModel
                        .acFun(v -> v.publishComment(params1), CommentService.class, UgcApiConfig.getInstance().getUgcDomain())
                        .observe((LifecycleOwner) ActivityUtils.getTopActivity(), new Observer() {
                            @Override
                            public void onChanged(Object o) {
                                DynamicDataBase commentVo = new DynamicDataBase();

                                ReplyVo commentVo1 = new ReplyVo();
                                // Tagged "replay" so the receiving list can tell replies apart
                                // from "comment" items.
                                commentVo.type = "replay";
                                commentVo1.id = (String) o;
                                commentVo1.content = params1.get("content");
                                commentVo.extData = commentVo1;
                                // Links the reply back to the DynamicDataBase that wraps it
                                // through parent.
                                commentVo.extData.parent = commentVo;
                                commentVo1.inputTime = System.currentTimeMillis()/1000+"";

                                commentVo1.mUserInfo = new ExtDataUserInfo();
                                if(userInfoVo!=null){
                                    commentVo1.uid = userInfoVo.uid;
                                    commentVo1.nickname = userInfoVo.getNickname();
                                    commentVo1.mUserInfo.avatar = userInfoVo.avatar;
                                    commentVo1.mUserInfo.nickName =userInfoVo.getNickName();
                                    commentVo1.mUserInfo.uid =userInfoVo.uid;
                                }

                                commentVo.extData =commentVo1;
                                ToastUtils.showShort("回复成功");
                                // Here the toast is shown before the command runs, the reverse of
                                // the order in publishComment.
                                designReplayCommand.exectue(commentVo);
                            }
                        });
            }
        });
        commentDialogFragment.show(((FragmentActivity)ActivityUtils.getTopActivity()).getSupportFragmentManager(),"replay");

    }
    @Override
    public void delComment(UgcItemActionParam params, DesignReplayCommand<DynamicDataBase> designReplayCommand) {
        CommonDynamicListVm vm =new ViewModelProvider((ViewModelStoreOwner) ActivityUtils.getTopActivity()).get(CommonDynamicListVm.class);

        HashMap<String,String> params1 = new HashMap<>();
        // Identifies the item to delete only by appcontentId, sent as "id".
        params1.put("id",params.appcontentId);
        vm.acFun(v -> v.delComment(params1), CommentService.class, UgcApiConfig.getInstance().getUgcDomain())
                .observe((LifecycleOwner) ActivityUtils.getTopActivity(), new Observer() {
                    @Override
                    public void onChanged(Object o) {
                        ToastUtils.showShort("删除成功");
                        // Passes back the dynamicDataBase from params rather than anything from
                        // the response, so the caller can remove that exact item.
                        designReplayCommand.exectue(params.dynamicDataBase);
                    }
                });

    }

}
