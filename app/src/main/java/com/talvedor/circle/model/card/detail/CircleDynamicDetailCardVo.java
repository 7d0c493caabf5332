/*
 * Card for the main content of a dynamic-detail page, bound to ExtDataBase. onDataFetch stores the
 * fetched value in the observable extData field. The layout draws the item's images as a nested
 * list, using the item template from getItemImgBinding and the three-column grid from
 * getLayoutManagerFactory. getMemoryData gives a Dynamic with six image entries. Because it
 * overrides a method returning ExtDataBase, Dynamic must be a subtype of ExtDataBase. No view
 * model class or service command is supplied.
 */
package com.talvedor.circle.model.card.detail;

import android.view.View;

import androidx.databinding.ObservableField;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.circle.vo.Dynamic;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CircleDynamicDetailCardVo  extends BaseCardVo<ExtDataBase> implements CardMarkService {

    /**
     * Holds the value from onDataFetch; null until the first fetch arrives.
     */
    public ObservableField<ExtDataBase> extData=new ObservableField<>();


    @Override
    public BaseCardVo  BindApiOptions(ItemApiOptions defCardApiOptions) {
        // card api 缺省处理
        if(null==defCardApiOptions){
            this.mDefcardApiOptions=new CardApiOptions();
        }
        else{
            // This cast throws ClassCastException for any ItemApiOptions that is not a
            // CardApiOptions.
            this.mDefcardApiOptions = (CardApiOptions) defCardApiOptions;
        }
        return this;
    }

    @Override
    public int getItemLayout() {
        return R.layout.dynamic_detail_content_card;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Dynamic getMemoryData() {
        Dynamic dynamic=new Dynamic();
        // One resource object with a fixed image address backs all six entries.
        DynamicResource memReouse=new DynamicResource();
        memReouse.setImg("https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1597761187298&di=4eb95753152c66eefc58d0f1d93c1aa8&imgtype=0&src=http%3A%2F%2Fa3.att.hudong.com%2F14%2F75%2F01300000164186121366756803686.jpg");

        // Six references to the same object: in the three-column grid they fill exactly two rows,
        // and a change to one entry appears in all of them.
        List<DynamicResource>  allResouse=new ArrayList<>();
        allResouse.add(memReouse);
        allResouse.add(memReouse);
        allResouse.add(memReouse);
        allResouse.add(memReouse);
        allResouse.add(memReouse);
        allResouse.add(memReouse);

        dynamic.resource = allResouse;
        return  dynamic;
    }

    @Override
    public void onDataFetch(ExtDataBase data) {
        extData.set(data);

    }

    //子列表:模板与item，所需的数据，都在这
    public ItemBinding<DynamicResource> getItemImgBinding(){
        // Binds each DynamicResource to the image item layout through its item variable.
        return ItemBinding.of(BR.item, R.layout.dynamic_detail_img_item);
    }


    //子列表布局：三列网格
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        // Rows needed are ceil(n / 3); for example, 6 images give 2 rows and 4 images give 2 rows.
        return LayoutManager.grid(3);
    }


    @Override
    public void onItemClick(BaseCardVo baseCardVo, View v) {
        // The action depends on the id of the view that was clicked.
        int id = v.getId();
        if (id == R.id.bill_btn_invite) {
        } else if (id == R.id.bill_tv_manager) {
        }

    }

    @Override
    public boolean onEventTouchIng(String type, Object extra) {
        super.onEventTouchIng(type, extra);
        return false;
    }


}
