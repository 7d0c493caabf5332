/*
 * Backs a label page: it lists, adds and deletes the logged-in user's labels through
 * WidgetUgcService, and keeps mLabels as the list the page binds to. Each request is attached as a
 * source of labelsLiveData or actionLiveData, and its callback writes the response back into that
 * same LiveData. Adding a label reloads the list through fetchLabels. Deleting removes the item
 * from mLabels locally without reloading. Listing and adding require a cached user first; deleting
 * uses only the item id.
 */
package com.talvedor.ugc_widget.vm;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MediatorLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.NitCommonBoundCallBack;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.vo.BaseExtData;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.ugc_widget.BR;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.api.WidgetUgcService;
import com.talvedor.ugc_widget.vo.CourseTypeItemVo;
import com.lxj.xpopup.XPopup;

import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 选择标签页（/aflame_widget_ugc_group/choose_lable）：列出我的标签（label.getListByFilter），
 * 新增（label.addOne），点一个标签确认后删除（label.delByID）
 */
public class WidgetUgcViewModel extends NitCommonVm {

    WidgetUgcService widgetUgcService;

    public ObservableList<CourseTypeItemVo> mLabels = new ObservableArrayList<>();
    /**
     * Each row is bound with this view model as an extra, so the row layout has access to it.
     */
    public ItemBinding<CourseTypeItemVo> labelBinding = ItemBinding.<CourseTypeItemVo>of(BR.item, R.layout.course_item_type_top)
            .bindExtra(BR.viewmodel, this);
    /**
     * 输入框里的新标签名
     */
    public ObservableField<String> labelName = new ObservableField<>("");
    /**
     * 三个请求的结果，页面观察它们请求才会发出结果
     */
    public MediatorLiveData<List<BaseExtData<CourseTypeItemVo>>> labelsLiveData = new MediatorLiveData<>();
    /**
     * Carries the raw response of the last add or delete.
     */
    public MediatorLiveData<Object> actionLiveData = new MediatorLiveData<>();

    public WidgetUgcViewModel(CommonRepository commonRepository, WidgetUgcService widgetUgcService) {
        super(commonRepository);
        this.widgetUgcService = widgetUgcService;
    }

    @Override
    public void initCommand() {

    }

    /**
     * When no user is cached, shows a login prompt, navigates to the login route and returns null;
     * callers must stop on null.
     */
    private UserInfoVo loginUser() {
        UserInfoVo user = CacheUtils.getUser();
        if (user == null) {
            ToastUtils.showShort("请先登录");
            ARouter.getInstance().build("/ACCOUNT/ACCOUNT_LOGIN").navigation();
        }
        return user;
    }

    public void fetchLabels() {
        UserInfoVo user = loginUser();
        if (user == null) {
            return;
        }
        Filter filter = new Filter();
        // Only the current user's labels, highest id first.
        filter.where.put("uid", new Operation("=", user.uid));
        filter.orderBy.put("id", "DESC");
        HashMap<String, String> params = new HashMap<>();
        params.put("filter", GsonUtils.toJson(filter));
        // Each call attaches another source to labelsLiveData; earlier sources are not removed
        // here.
        labelsLiveData.addSource(commonRepository.noneChache(widgetUgcService.getListByFilter2(params)),
                new NitNetBoundObserver<>(new NitCommonBoundCallBack<List<BaseExtData<CourseTypeItemVo>>>() {
                    @Override
                    public void onComplete(Resource<List<BaseExtData<CourseTypeItemVo>>> resource) {
                        super.onComplete(resource);
                        // The list is rebuilt from scratch on each completion, skipping null rows
                        // and rows without extData; when the data is null it ends up empty.
                        mLabels.clear();
                        if (resource.data != null) {
                            for (BaseExtData<CourseTypeItemVo> row : resource.data) {
                                if (row != null && row.extData != null) {
                                    mLabels.add(row.extData);
                                }
                            }
                        }
                        labelsLiveData.setValue(resource.data);
                    }
                }));
    }

    public void addLabel(View view) {
        // Surrounding spaces are trimmed, so input made only of spaces counts as empty.
        String name = labelName.get() == null ? "" : labelName.get().trim();
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showShort("请输入标签名称");
            return;
        }
        UserInfoVo user = loginUser();
        if (user == null) {
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("uid", user.uid);
        params.put("labelName", name);
        actionLiveData.addSource(commonRepository.noneChache(widgetUgcService.labelAddOne(params)),
                new NitNetBoundObserver<>(new NitCommonBoundCallBack<Object>() {
                    @Override
                    public void onComplete(Resource<Object> resource) {
                        super.onComplete(resource);
                        // Clears the input and reloads the list once the add completes.
                        labelName.set("");
                        actionLiveData.setValue(resource.data);
                        fetchLabels();
                    }
                }));
    }

    /**
     * 点标签：确认后删除
     */
    public void swipeDel(CourseTypeItemVo item, View view) {
        // Null items are ignored; otherwise a confirm dialog on the top activity comes before the
        // delete.
        if (item == null) {
            return;
        }
        new XPopup.Builder(ActivityUtils.getTopActivity())
                .asConfirm("提示", "确认删除标签“" + item.labelName + "”吗？", () -> {
                    HashMap<String, String> params = new HashMap<>();
                    // Deletes by the label's id alone; no user id is sent.
                    params.put("id", item.id);
                    actionLiveData.addSource(commonRepository.noneChache(widgetUgcService.delByID(params)),
                            new NitNetBoundObserver<>(new NitCommonBoundCallBack<Object>() {
                                @Override
                                public void onComplete(Resource<Object> resource) {
                                    super.onComplete(resource);
                                    // Removes the clicked item locally instead of reloading, using
                                    // List.remove and so the equality of CourseTypeItemVo.
                                    mLabels.remove(item);
                                    actionLiveData.setValue(resource.data);
                                }
                            }));
                }).show();
    }
}
