/*
 * List item for a doctor record whose handlers open the detail, question and appointment screens.
 * The detail page goes through a common container route with the whole object serialized as
 * ParamTrans, the question page gets only the id, and the appointment page gets the object as a
 * JSON string. getInfo first loads the cached user's info through the list view model, then picks
 * either the appointment page or an info-completion page by its isCertines flag.
 */
package com.talvedor.account.vo;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.account.R;
import com.talvedor.account.api.AccountService;
import com.talvedor.account.constant.AccountConfigConstant;
import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.ExtDataBase;

import java.util.HashMap;

public class DoctorVo extends ExtDataBase {

    public String nickName,avatar,doctorId,uid,description,department,departmentName,doctorRole,position,doctorInfo,workYears,doctorLable,appointmentNum;


    @Override
    public int getItemLayout() {
        // style_2 of 1 selects account_item_doctor_1; any other value falls back to
        // account_item_doctor_0.
        return style_2==1?R.layout.account_item_doctor_1:R.layout.account_item_doctor_0;
    }


    /**
     * 进入医师详情
     * @param vo
     */
    public void enterDoctorDetail(DoctorVo vo){
        ARouter.getInstance().
                build("/COMMON/mCOMMON_COUTAINER_UI").
                withString("pageUnicode", "/ACCOUNT/account_doctor_detail").
                withSerializable("ParamTrans",vo).
                navigation();
    }


    /**
     * 进入提问
     * @param vo
     */
    public void enterAsk(DoctorVo vo){
        HashMap params = new HashMap<>(1);
        // Uses the inherited id field, not doctorId.
        params.put("doctorId", vo.id);
        AflameJumpUtils.jumpPage$11("yuerquan_ask_add_app", params);
    }

    /**
     * 进入预约
     * @param vo
     */
    public void enterAppointMent(DoctorVo vo){
        // Gson serializes the fields of vo, and the appointment page receives them as one string
        // under the key doctor.
        String doctorStr = GsonUtils.toJson(vo);
        ARouter.getInstance().build("/APPOINTMENT/online_add")
                .withString("doctor", doctorStr).navigation();
    }


    public void getInfo(DoctorVo vo, DynamicListVm vm){
        UserInfoVo userInfoVo = CacheUtils.getUser();
        // With no cached user, nothing is requested and no page opens.
        if(userInfoVo == null)return;
        HashMap<String, String> map = new HashMap<>();
        map.put("id", userInfoVo.uid);
        // acFun runs getInfoByID on AccountService against ACCOUNT_DOMIN. observeForever keeps the
        // observer attached after the first result, so it also reacts to any later emission.
        vm.acFun(
                s -> s.getInfoByID(map),
                AccountService.class, AccountConfigConstant.ACCOUNT_DOMIN
        ).observeForever(fishUserInfoVo -> {
            // Only the exact string "1" opens the appointment page, here with fastjson's JSON of
            // vo; any other value opens complete_info with enterType 2.
            if (fishUserInfoVo.isCertines.equals("1")) {
                //跳转预约有认证
                ARouter.getInstance().build("/APPOINTMENT/online_add").withString("doctor", JSONObject.toJSONString(vo)).navigation();
            } else {
                //跳转预约未认证
                ARouter.getInstance().build("/ACCOUNT/complete_info/fish/").withInt("enterType",2).navigation();
            }
        });
    }


}
