/*
 * Renders a paged data table stored column by column: verItems holds one entry per configured
 * column, and each entry's horItems holds that column's header cell followed by one cell per data
 * row. initView derives the page count from the first data source and lays out its preloaded
 * result. onRefresh later requests a page from the server and sends the response through the same
 * scaleData layout. nowPage and totalPages are shared between the paging buttons and the request,
 * which always asks for 15 rows.
 */
package com.talvedor.aflame_widget.component;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.TableConfig;
import com.talvedor.aflame_widget.databinding.WidgetTableBinding;
import com.talvedor.aflame_widget.vo.WidgetTableChild2;
import com.talvedor.aflame_widget.vo.WidgetTableItem;
import com.talvedor.aflame_widget.vo.WidgetTableItem2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.util.GsonPathUtils;
import com.talvedor.commonapi.vm.NitCommonCardApiVm;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.google.gson.internal.LinkedTreeMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/*
 * 表格组件
 * */
public class WidgetTable extends BaseComponentCard implements CardMarkService {
    public WidgetTableBinding binding;
    public TableConfig mConfig;


    /**
     * Each column entry is bound to the item variable with the layout that the entry itself
     * reports.
     */
    public ItemBinding<WidgetTableChild2> verBinding = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(BR.item, item.getItemLayout());
    });
    public ObservableList<WidgetTableChild2> verItems = new ObservableArrayList<>();

    @Override
    public void handRealBinding(ViewDataBinding dataBinding) {
        binding= (WidgetTableBinding) dataBinding;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new TableConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions o) {
        mConfig = (TableConfig) o;
    }

    @Override
    public Class ProviderVmClass() {
        return NitCommonCardApiVm.class;
    }

    @Override
    public void initView() {

        if (null==mConfig||null==mConfig.dataSource||mConfig.dataSource.isEmpty()){
            return;
        }
        if(mConfig.isShowHomePageName==1){
            binding.tableLine.setVisibility(View.VISIBLE);
        }else{
            binding.tableLine.setVisibility(View.GONE);
        }
        Object itemObject = mConfig.dataSource.get(0).result;
        String extApi= mConfig.dataSource.get(0).ext_api;
        int total =0;
        try {
            total = Integer.parseInt(extApi);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // ext_api is read as the total row count and split into pages of 15, rounding up: 31 gives
        // 2 remainder 1, so 3 pages, and 30 gives exactly 2. A value that is not an integer leaves
        // the count at 0, so the next button never moves past page 1.
        total = total%15==0?total/15:(total/15) + 1;
        totalPages.set(total);



        scaleData(itemObject);



    }

    private void scaleData(Object obj){
        // Clearing first means a null or empty result leaves an empty table rather than the
        // previous page's cells. Rows arrive as an ArrayList of Gson LinkedTreeMap objects, one
        // per row.
        verItems.clear();
        if (obj == null) {
            return;
        }
        ArrayList tableData = (ArrayList) obj;
        if (tableData.isEmpty()) {
            return;
        }
        // Drops the extData2 entry from each row's extData map in place, before the row is
        // serialized below, so it is left out of the JSON built from that row.
        tableData.forEach((Consumer<Object>) item -> {
            LinkedTreeMap treeMap = (LinkedTreeMap) item;
            LinkedTreeMap extData = (LinkedTreeMap) treeMap.get("extData");
            if (extData!=null&&extData.containsKey("extData2")){
                extData.remove("extData2");
            }

        });
        // 因为是多一条记录，所以要遍历多条记录 一次找到第几列
        List<TableConfig> dataTableConfig = new ArrayList<>();

        for (int i = 0; i < tableData.size(); i++) {
            LinkedTreeMap itemLinkesTree = (LinkedTreeMap) tableData.get(i);
            // Each row is merged into the table config with an empty translation map, giving one
            // TableConfig per row whose columns are then read as that row's cells.
            String rowJson  =GsonPathUtils.scalePage$Item(itemLinkesTree,mConfig,new HashMap<>(1));
            System.err.println("table:" + rowJson);
            TableConfig rowConfig = GsonUtils.fromJson(rowJson, TableConfig.class);
            rowConfig.columns.stream().forEach((item) -> {
                // The row's resolved dataKey becomes the cell text, and every data cell takes the
                // table-wide data font colour and size.
                item.title = item.dataKey;

                item.textColor = mConfig.dataFontColor;
                item.txtSize = mConfig.dataFontSize;
            });
            dataTableConfig.add(rowConfig);
        }

        //重构数组格式 找到第一列 columns 第一条 是表头
        for (int i = 0; i < mConfig.columns.size(); i++) {
            // Transposes rows into columns: column i collects the header from mConfig.columns plus
            // the i-th column of every row config. Each row config therefore needs at least as
            // many columns as mConfig, or get throws IndexOutOfBoundsException. All cells use the
            // header column's width so the column stays aligned.
            WidgetTableItem t = mConfig.columns.get(i);

            WidgetTableChild2 vItem = new WidgetTableChild2();
            vItem.horItems = new ObservableArrayList<>();
            WidgetTableItem2 top = new WidgetTableItem2();
            top.title = t.title;
            top.width = t.width;
            top.textColor = t.textColor;
            top.txtSize = t.txtSize;
            top.lineColor = mConfig.titleBgcolor;
            vItem.horItems.add(top);
            for (int index = 0; index < dataTableConfig.size(); index++) {
                WidgetTableItem data = dataTableConfig.get(index).columns.get(i);
                WidgetTableItem2 item = new WidgetTableItem2();
                item.title = data.title;
                // Rows alternate starting with dataColorDouble: index 0 gives (0+1)%2 = 1, so
                // dataColorDouble; index 1 gives 0, so dataColorSingle.
                item.lineColor = ((index + 1) % 2 == 0) ? mConfig.dataColorSingle : mConfig.dataColorDouble;
                item.width = t.width;
                item.textColor = data.textColor;
                item.txtSize = data.txtSize;
                vItem.horItems.add(item);
            }
            verItems.add(vItem);
        }
    }


    public final ObservableInt nowPage = new ObservableInt(1);
    public final ObservableInt totalPages = new ObservableInt(0);

    /**
     * Index 0 reloads the current page, 1 steps back and 2 steps forward; a step that would leave
     * the range 1..totalPages returns before any request. Other values reload like 0.
     */
    public void onRefresh(int index) {

        switch (index){
            case 0:
                break;
            case 1://上一页
                if(nowPage.get()<=1) {
                    return;
                }
                 nowPage.set(nowPage.get()-1);
                break;
            case 2://下一页
                if(nowPage.get()>=totalPages.get()) {
                    return;
                }
                nowPage.set(nowPage.get()+1);
                break;
            default:
                break;
        }


        // Only the first data source is queried. Its query and filter are processed by the view
        // model and written back onto the data source, so later refreshes start from the processed
        // values.
        DataSource  mDataSource = mConfig.dataSource.get(0);
        Map<String, String> query = new HashMap();
        // 首先获取页面传递过来的参数
        if (mDataSource.query != null) {
            mDataSource.query = mParsevm.processQuery(mDataSource.query);
            query.putAll(mDataSource.query);
        }
        if (mDataSource.filter != null) {
            mDataSource.filter = mParsevm.processFilter(mDataSource.filter);
            mDataSource.filter.page=nowPage.get();
            query.put("filter", GsonUtils.toJson(mDataSource.filter));
        }


        if (mDataSource.api.contains("apiAuto")) {
            query.put("type", "autoApi");
        }
        if (!StringUtils.isEmpty(mDataSource.apiUnicode)) {
            query.put("unicode" ,mDataSource.apiUnicode);
        }
        query.put("client","android");
        query.put("page",String.valueOf(nowPage.get()));
        query.put("limit","15");

        // The response is observed against the current top activity, which must be a
        // LifecycleOwner for the cast to succeed; the wait dialog is hidden in onComplete.
        mParsevm.showDialogWait("正在拼命加载中...",true);
        mParsevm.RequestServer(mParsevm.commonService.getDataSourceInfo(mDataSource.api,query))
                .observe((LifecycleOwner) ActivityUtils.getTopActivity(),
                        new NitNetBoundObserver<>(new NitBoundCallback() {
                            @Override
                            public void onComplete(Resource resource) {
                                super.onComplete(resource);
                                mParsevm.hideDialogWait();
                                // A response without data keeps the current cells; otherwise the
                                // new page replaces them.
                                if (resource==null||resource.data==null){
                                    return;
                                }
                                scaleData(resource.data);
                            }

                            @Override
                            public void onBusinessError(Resource resource) {
                                super.onBusinessError(resource);


                            }
                        }));
    }

    @Override
    public int getItemLayout() {
        return R.layout.widget_table;
    }

    @Override
    public String getSampleName() {
        return "table";
    }
}
