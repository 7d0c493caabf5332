/*
 * Bottom-anchored comment dialog for one piece of content, with a close button and a submit bar.
 * getInstance stores the content id and app in the arguments. onCreateView inflates the layout and
 * sizes the window to full width and four fifths of the screen height. onActivityCreated then
 * reads the arguments, builds a newest-first comment list request, embeds a routed container
 * fragment to show it and wires the submit bar to the UGC API service. A callback set through
 * setPlcommand receives the action's data after a submit reports back.
 */
package com.talvedor.ugc_widget.pop;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.databinding.CommonapiContainerFramePop6Binding;
import com.talvedor.commonapi.vo.base.ExtDataActionInfo;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.utils.FragmentUtils;
import com.talvedor.ugc_widget.api.UgcApiService;
import com.talvedor.ugc_widget.router.UgcRouter;
import com.talvedor.ugc_widget.vo.UgcItemActionParam;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CommonBotCommentPopView extends Hilt_CommonBotCommentPopView{
    private String contentId;
    private String app;
    /**
     * Optional; when null, a submit still runs and broadcasts the change but calls nothing
     * further.
     */
    private ReplyCommandParam replyCommandParam;
    /**
     * Assigned in onCreateView and used in onActivityCreated to attach the submit listener, so the
     * view must be created first.
     */
    CommonapiContainerFramePop6Binding commonapiContainerFramePopBinding ;
    public static CommonBotCommentPopView getInstance(String contentId,String app){
        CommonBotCommentPopView topCIontiListView =new CommonBotCommentPopView();
        Bundle  bundle =new Bundle();
        // Stored with putSerializable but read with getString. This works because a String is
        // Serializable.
        bundle.putSerializable("contentId",contentId);
        bundle.putSerializable("app",app);
        topCIontiListView.setArguments(bundle);
        return topCIontiListView;
    }

    public void setPlcommand(ReplyCommandParam replyCommandParam) {
        this.replyCommandParam = replyCommandParam;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.commonapi_container_frame_pop_6, null, false);
        // A tap outside the window closes the dialog, in addition to the close button wired below.
        getDialog().setCanceledOnTouchOutside(true);
        Window win = getDialog().getWindow();
        win.getAttributes().windowAnimations = R.style.commonapi_dialogAnim;
        win.setBackgroundDrawableResource(R.color.design_trans);
        // With the decor padding removed, the MATCH_PARENT width set below reaches the screen
        // edges.
        win.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = win.getAttributes();
        lp.gravity = Gravity.BOTTOM;
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // The division runs first. A 2340-pixel screen gives 2340 / 5 = 468, then 468 * 4 = 1872
        // pixels.
        lp.height =ScreenUtils.getScreenHeight()/5*4;
        win.setAttributes(lp);
        commonapiContainerFramePopBinding = (CommonapiContainerFramePop6Binding) binding;
        commonapiContainerFramePopBinding.popClose.setOnClickListener(view -> dismiss());
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        PageOptions options = new PageOptions();
        // The arguments are read with no null check, so the fragment must be created through
        // getInstance.
        contentId = getArguments().getString("contentId");
        app = getArguments().getString("app");
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType="block_list";
        BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
        blockListApiOptions.mUniqueName = "UcgCommonListBlockVo";
        Filter filter = new Filter();

        // The request asks for rows matching contentID, app and isShow "1", sorted by inputtime
        // descending. The filter goes out as one JSON string under "filter".
        blockListApiOptions.mApiUrl = "api.php?m=comment.getCommentListByFilter";
        filter.where.put("contentID", new Operation("=", contentId));
        filter.where.put("app", new Operation("=", app));
        filter.orderBy.put("inputtime", "desc");
        filter.where.put("isShow", new Operation("=", "1"));
        blockListApiOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        commonApiData.itemApiOptions=blockListApiOptions;
        options.mItemListOptions.add(commonApiData);

        // The container fragment is looked up by route path and given the page options. It is
        // added into this dialog's frame view through the child fragment manager, so its lifetime
        // follows the dialog.
        NitCoutainerBaseFragmentV2 topCoutainer = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", options).navigation();
        FragmentUtils.add(this.getChildFragmentManager(), topCoutainer,  R.id.frame);
        commonapiContainerFramePopBinding.llSubmit.setOnClickListener(view -> {
            // A null or empty content id makes the submit bar do nothing.
            if (!TextUtils.isEmpty(contentId)) {

                UgcApiService ugcApiService = (UgcApiService) ARouter.getInstance().build(UgcRouter.SERVICE_UGC_API).navigation();
                UgcItemActionParam mutationParam = new UgcItemActionParam();
                mutationParam.actionName = "comment";
                mutationParam.app = app;
                mutationParam.appcontentId = contentId;
                // The action is named "comment" and targets this app and content. When it reports
                // back, the change is broadcast with the embedded page's runtime code, and
                // mutationParam.dynamicDataBase is then passed to the callback if one was set.
                ugcApiService.actionInfoClick(new ExtDataActionInfo(), mutationParam, dataCallBack -> {
                    ugcApiService.notifyUgcContentChange(mutationParam.dynamicDataBase, 0, options.mRuntimePageCode, -1);
                    if (replyCommandParam != null) {
                        replyCommandParam.exectue(mutationParam.dynamicDataBase);
                    }
                });
            }
        });
    }
}
