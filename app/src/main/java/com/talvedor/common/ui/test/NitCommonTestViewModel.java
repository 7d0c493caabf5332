/*
 * Supplies the component sample list. loadData fills mItems with the sample entries from
 * ModelManager. Each row binds common_dev_item with the item and with this view model as an extra.
 * A click on a row opens the sample's own page by route. The list formatting hooks pass data
 * through unchanged.
 */
package com.talvedor.common.ui.test;

import androidx.hilt.lifecycle.ViewModelInject;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.BR;
import com.talvedor.common.R;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.ModelManager;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import java.util.Collection;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * 组件样例列表：ModelManager 里登记的样例，每项用 common_dev_item 显示名字
 */
public class NitCommonTestViewModel extends NitCommonListVm<BaseItemModel> {

    @ViewModelInject
    public NitCommonTestViewModel(CommonRepository commonRepository, Retrofit.Builder builder, OkHttpClient client) {
        // The repository, Retrofit builder and HTTP client are passed unchanged to the list base
        // class. Hilt supplies them through the generated assisted factory.
        super(commonRepository, builder, client);
    }

    @Override
    public void loadData() {
        // The list is cleared first, so calling loadData again replaces the rows instead of
        // appending duplicates.
        mItems.clear();
        for (Object item : ModelManager.getInstance().mSystemAllItems) {
            // Entries that are not BaseItemModel instances are skipped. For example, a collection
            // holding two samples and one other object yields two rows.
            if (item instanceof BaseItemModel) {
                mItems.add((BaseItemModel) item);
            }
        }
    }

    @Override
    public ItemBinding<BaseItemModel> getItemBinding() {
        // Registering this view model as a binding extra gives every row layout a reference to it,
        // so a row's binding can call onItemClick.
        return ItemBinding.<BaseItemModel>of(BR.item, R.layout.common_dev_item).bindExtra(BR.viewmodel, this);
    }

    /**
     * 单独打开一个样例：TestMainActivity 按名字把它显示在页面容器里
     */
    public void onItemClick(BaseItemModel item) {
        // The route carries the sample name as a string and the whole item as a Serializable
        // extra, so the opened page can rebuild the same sample.
        ARouter.getInstance().build("/COMMON/testmain")
                .withString("baseSampleItem", item.getSampleName())
                .withSerializable("baseSampleItemEntity", item)
                .navigation();
    }

    @Override
    public BaseItemModel formatData(BaseItemModel data) {
        // No transformation is applied, so items reach the list exactly as loaded.
        return data;
    }

    @Override
    public Collection<? extends BaseItemModel> formatListData(Collection<? extends BaseItemModel> data) {
        return data;
    }
}
