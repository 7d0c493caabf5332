/*
 * Supplies a list block whose rows come from a fixed in-memory list rather than a request.
 * BindApiOptions stores the list options and the class path of a memory-list view model, and
 * getMemoryData builds the rows.
 */
package com.talvedor.circle.model.block;

import com.talvedor.circle.vo.CircleItem;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.block.NitDynamicListBlockVo;

import java.util.ArrayList;

public class PublishChooseCircleBlockVo_linka extends NitDynamicListBlockVo implements BlockMarkService {

    public PublishChooseCircleBlockVo_linka() {

    }

    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions apiOptions) {
        // A null argument gets fresh default options; a non-null argument of any other
        // ItemApiOptions type makes the cast throw ClassCastException.
        mBlockApiOptions = apiOptions == null ? new BlockListApiOptionsV2() : (BlockListApiOptionsV2) apiOptions;
        mVmPath = "com.talvedor.commonapi.vm.NitCommonMemoryListVm";
        return this;
    }

    @Override
    public void initEventMap() {

    }


    @Override
    public ArrayList<BaseItemModel> getMemoryData() {
        ArrayList<BaseItemModel> data = new ArrayList<>();

        CircleItem item = new CircleItem();
        item.title = "童年回忆";
        item.style_2 = 6;
        item.memberNum = "1000";
        item.circleLogo = "https://ss3.bdstatic.com/70cFv8Sh_Q1YnxGkpoWK1HF6hhy/it/u=3687494049,2141480074&fm=26&gp=0.jpg";

        // The same CircleItem object is added five times, so the list has size 5 but holds one
        // shared instance; changing one row changes all five.
        data.add(item);
        data.add(item);
        data.add(item);
        data.add(item);
        data.add(item);

        return data;
    }
}
