/*
 * Provides in-memory sample feed data for testing. provideData hands back a fresh block VO's
 * memory data. getTesstData builds two answer-type feed entries, each wrapping an Answer payload
 * that holds four image resources and points back to its entry. Nothing is read from outside, and
 * init ignores its context.
 */
package com.talvedor.circle.service;

import android.content.Context;

import com.talvedor.circle.model.block.TestDynamicListBlockVo;
import com.talvedor.circle.vo.Answer;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.commonapi.service.data.TestDataService;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.DynamicResource;

import java.util.ArrayList;
import java.util.List;

public class CircleDataProviderService implements TestDataService {
    @Override
    public ArrayList<BaseItemModel> provideData() {
        // A new TestDynamicListBlockVo is created on each call, so no sample data is shared
        // between calls.
        return new TestDynamicListBlockVo().getMemoryData();
    }

    @Override
    public ArrayList<DynamicDataBase> getTesstData() {
        ArrayList<DynamicDataBase> mList = new ArrayList<>();

        DynamicResource resource = new DynamicResource();
        resource.setImg("https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1599110602635&di=39faef4dd6b3cf8468b7c8fa5877dc83&imgtype=0&src=http%3A%2F%2Fa4.att.hudong.com%2F27%2F67%2F01300000921826141299672233506.jpg");
        resource.setUrl("https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1599110602635&di=39faef4dd6b3cf8468b7c8fa5877dc83&imgtype=0&src=http%3A%2F%2Fa4.att.hudong.com%2F27%2F67%2F01300000921826141299672233506.jpg");
        resource.setT(1);
        resource.setSort("1");


        DynamicResource resource1 = new DynamicResource();
        resource1.setImg("https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1599110602635&di=39faef4dd6b3cf8468b7c8fa5877dc83&imgtype=0&src=http%3A%2F%2Fa4.att.hudong.com%2F27%2F67%2F01300000921826141299672233506.jpg");
        resource1.setUrl("http://clips.vorwaerts-gmbh.de/big_buck_bunny.mp4");
        resource1.setT(2);
        resource1.setSort("1");




        DynamicDataBase dynamicDataBase = new DynamicDataBase();
        dynamicDataBase.type = "comment";


        Answer answer = new Answer();
        answer.style_2 = 2;
        answer.answerType=1;
        answer.answerNum = 10;
        // newTime is whole seconds since the epoch as a string: a clock of 1700000000123 ms
        // divides to 1700000000, and concatenation with "" gives "1700000000".
        answer.newTime = System.currentTimeMillis() / 1000 + "";

        DynamicDataBase data3 = new DynamicDataBase();
        data3.type = "answer";
        data3.avatar = "https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1599106258275&di=e1cc0b5a3efb8b8ccb3f6938ec720771&imgtype=0&src=http%3A%2F%2Fa3.att.hudong.com%2F57%2F28%2F01300000921826141405283668131.jpg";
        // inputtime uses the same seconds unit as newTime but comes from a separate clock call, so
        // the two may differ by one second.
        data3.inputtime = String.valueOf(System.currentTimeMillis() / 1000);
        data3.nickname = "张三";
        data3.dynamicid = "111";
        data3.sex = 2;
        data3.age = "12";
        answer.title = "我是=栗子问答==的标题";
        answer.content = "我是问答的内容，我是问答的内容，我是问答的内容，我是问答的内容，我是问答的内容，我是问答的内容，我是问答的内容，";
        List<DynamicResource> fileModels3 = new ArrayList<>();
        // The same resource object is added four times, so the list holds four references to one
        // instance and a change to it shows in every slot.
        fileModels3.add(resource);
        fileModels3.add(resource);
        fileModels3.add(resource);
        fileModels3.add(resource);
        answer.resource = fileModels3;
        // parent and extData link the entry and its payload both ways, so code that walks both
        // fields must stop at one side.
        answer.parent = data3;
        data3.extData = answer;

        mList.add(data3);


        Answer answer2 = new Answer();
        // The second sample sets answerType 0 where the first uses 1, and leaves style_2, newTime,
        // sex and age at their defaults, giving a contrasting entry.
        answer2.answerType=0;
        answer2.answerNum = 10;

        DynamicDataBase data4 = new DynamicDataBase();
        data4.type = "answer";
        data4.avatar = "https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1599106258275&di=e1cc0b5a3efb8b8ccb3f6938ec720771&imgtype=0&src=http%3A%2F%2Fa3.att.hudong.com%2F57%2F28%2F01300000921826141405283668131.jpg";
        data4.inputtime = String.valueOf(System.currentTimeMillis() / 1000);
        data4.nickname = "张三";
        data4.dynamicid = "111";

        answer2.title = "我是=台球=问答的标题";
        answer2.content = "我是问答的内容，我是问答的内容，我是问答的内容，我是问答的内容，我是问答的内容，我是问答的内容，我是问答的内容，";
        List<DynamicResource> fileModels4 = new ArrayList<>();
        fileModels4.add(resource);
        fileModels4.add(resource);
        fileModels4.add(resource);
        fileModels4.add(resource);
        answer2.resource = fileModels4;
        answer2.parent = data4;
        data4.extData = answer2;

        mList.add(data4);
        return mList;
    }


    /**
     * No setup is needed, since both getters build all their data on demand.
     */
    @Override
    public void init(Context context) {

    }
}
