/*
 * Builds a list block of answer-type dynamic entries whose rows are made in memory by
 * getMemoryData. BindApiOptions stores the list options, substituting defaults for null, and names
 * the circle dynamic list view model by class path, returning this for chaining. getMemoryData
 * creates two DynamicDataBase wrappers, each holding an Answer in extData whose parent points back
 * to it, and returns them in a new list each call.
 */
package com.talvedor.circle.model.block;

import com.talvedor.circle.vo.Answer;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.block.NitDynamicListBlockVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.DynamicResource;

import java.util.ArrayList;
import java.util.List;

public class TestDynamicListBlockVo extends NitDynamicListBlockVo implements BlockMarkService {

    public TestDynamicListBlockVo() {

    }

    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions apiOptions) {
        // A null argument gets new default options; a non-null argument not of type
        // BlockListApiOptionsV2 throws ClassCastException at the cast.
        mBlockApiOptions = apiOptions == null ? new BlockListApiOptionsV2() : (BlockListApiOptionsV2) apiOptions;
        // Given as a string, this class name is not checked at compile time, so it must stay in
        // step with the actual view model class path.
        mVmPath = "com.talvedor.circle.vm.CircleDynamicListVm";
        return this;
    }

    @Override
    public void initEventMap() {

    }


    @Override
    public ArrayList<BaseItemModel> getMemoryData() {
        ArrayList<BaseItemModel> data = new ArrayList<>();

        // resource1 uses one address for image and url with t 1, and is the only resource that
        // reaches either answer.
        DynamicResource resource1 = new DynamicResource();
        resource1.setImg("https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1599110602635&di=39faef4dd6b3cf8468b7c8fa5877dc83&imgtype=0&src=http%3A%2F%2Fa4.att.hudong.com%2F27%2F67%2F01300000921826141299672233506.jpg");
        resource1.setUrl("https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1599110602635&di=39faef4dd6b3cf8468b7c8fa5877dc83&imgtype=0&src=http%3A%2F%2Fa4.att.hudong.com%2F27%2F67%2F01300000921826141299672233506.jpg");
        resource1.setT(1);
        resource1.setSort("1");


        DynamicResource resource2 = new DynamicResource();
        resource2.setImg("https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1599110602635&di=39faef4dd6b3cf8468b7c8fa5877dc83&imgtype=0&src=http%3A%2F%2Fa4.att.hudong.com%2F27%2F67%2F01300000921826141299672233506.jpg");
        resource2.setUrl("http://clips.vorwaerts-gmbh.de/big_buck_bunny.mp4");
        resource2.setT(2);
        resource2.setSort("1");

        Answer answer = new Answer();
        answer.style_2 = 2;
        answer.answerNum = 10;
        // Milliseconds are truncated to whole seconds: 1600000000999 ms divided by 1000 gives
        // 1600000000, then the string "1600000000".
        answer.newTime = System.currentTimeMillis() / 1000 + "";

        DynamicDataBase pubFabuDynamicReq = new DynamicDataBase();
        pubFabuDynamicReq.type = "answer";
        pubFabuDynamicReq.avatar = "https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1599106258275&di=e1cc0b5a3efb8b8ccb3f6938ec720771&imgtype=0&src=http%3A%2F%2Fa3.att.hudong.com%2F57%2F28%2F01300000921826141405283668131.jpg";

        pubFabuDynamicReq.inputtime = String.valueOf(System.currentTimeMillis() / 1000);
        pubFabuDynamicReq.nickname = "张三";
        pubFabuDynamicReq.dynamicid = "111";
        // This block gives the first wrapper sex 2, where the other answer blocks use 3; the
        // second wrapper sets no sex or age.
        pubFabuDynamicReq.sex = 2;
        pubFabuDynamicReq.age = "12";

        answer.title = "我是=栗子问答==的标题";
        answer.content = "我是问答的内容，我是问答的内容，我是问答的内容，我是问答的内容，我是问答的内容，我是问答的内容，我是问答的内容，";
        List<DynamicResource> resources = new ArrayList<>();
        // The resource list is four references to the same resource1 object.
        resources.add(resource1);
        resources.add(resource1);
        resources.add(resource1);
        resources.add(resource1);
        answer.resource = resources;

        // Answer and wrapper point at each other, parent upward and extData downward; only the
        // wrapper is added to data.
        answer.parent = pubFabuDynamicReq;

        pubFabuDynamicReq.extData = answer;

        data.add(pubFabuDynamicReq);


        Answer answer2 = new Answer();
        // The second answer uses style_2 0 and sets no newTime, so newTime keeps its default.
        answer2.style_2 = 0;
        answer2.answerNum = 10;


        DynamicDataBase pubFabuDynamicReq2 = new DynamicDataBase();
        pubFabuDynamicReq2.type = "answer";
        pubFabuDynamicReq2.avatar = "https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1599106258275&di=e1cc0b5a3efb8b8ccb3f6938ec720771&imgtype=0&src=http%3A%2F%2Fa3.att.hudong.com%2F57%2F28%2F01300000921826141405283668131.jpg";
        pubFabuDynamicReq2.inputtime = String.valueOf(System.currentTimeMillis() / 1000);
        pubFabuDynamicReq2.nickname = "张三";
        // Both wrappers use dynamicid "111" and the same avatar and nickname.
        pubFabuDynamicReq2.dynamicid = "111";


        answer2.title = "我是=台球=问答的标题";
        answer2.content = "我是问答的内容，我是问答的内容，我是问答的内容，我是问答的内容，我是问答的内容，我是问答的内容，我是问答的内容，";
        List<DynamicResource> resources2 = new ArrayList<>();
        resources2.add(resource1);
        resources2.add(resource1);
        resources2.add(resource1);
        resources2.add(resource1);
        answer2.resource = resources2;

        answer2.parent = pubFabuDynamicReq2;

        pubFabuDynamicReq2.extData = answer2;


        data.add(pubFabuDynamicReq2);


        // The returned list holds two rows: the style_2 2 answer, then the style_2 0 answer.
        return data;
    }
}
