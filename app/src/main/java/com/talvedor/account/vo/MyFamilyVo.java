/*
 * Family-member list item that opens an edit page on tap and deletes the member through the list
 * view model. onItemClick passes the view model's page code and the whole object to the
 * add_my_family route. toDel sends the inherited id to memberDelByID and, on each response, posts
 * a msg_sys_block_refresh event scoped to the view model's page and block codes.
 */
package com.talvedor.account.vo;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.account.R;
import com.talvedor.account.api.AccountService;
import com.talvedor.account.constant.AccountConfigConstant;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

public class MyFamilyVo extends ExtDataBase {

    /**
     * The JSON key relationName fills fullName, so the name shown is whatever arrives under that
     * key.
     */
    @SerializedName("relationName")
    public String fullName;
    public String relation;
    public String mobile;

    @Override
    public int getItemLayout() {
        return R.layout.account_family_item;
    }

    public void onItemClick(MyFamilyVo vo,DynamicListVm vm) {
        ARouter.getInstance().build("/ACCOUNT/add_my_family").withInt("mRunPageCode",vm.mRunPageCode).withSerializable("data",vo).navigation();
    }


    public void toDel(DynamicListVm vm) {
        HashMap options = new HashMap<>();
        // id is inherited, and the request map carries only this one key.
        options.put("id", id);
        vm.acFun(
                s -> s.memberDelByID(options),
                AccountService.class, AccountConfigConstant.ACCOUNT_DOMIN
        ).observeForever(nitResponseGroupMapModel ->{

            NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("msg_sys_block_refresh")
                    .withType(2)//通层的type
                    .withPageCode(vm.mRunPageCode)//本身的pagecode
                    .withBlockCode(vm.mRunBlockCode)//下一层block的pageCode
                    .create());
        });

    }

}
