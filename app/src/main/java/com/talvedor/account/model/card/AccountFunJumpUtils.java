package com.talvedor.account.model.card;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.router.RouterParam;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.GlideCacheUtil;
import com.talvedor.common.vo.CommonWebVo;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.service.JpushService;
import com.talvedor.file.util.version.AppVersionManager;
import com.jeremyliao.liveeventbus.LiveEventBus;

public class AccountFunJumpUtils {

    public static void jump(StvModel stvModel) {
        if (stvModel.router != null) {
            RouterManager.getInstance().Jump(new RouterParam.RouterBuilder(stvModel.router.key).withRouterEntry(stvModel.router).create());
        } else if (!TextUtils.isEmpty(stvModel.routerPath)) {
            ARouter.getInstance().build(stvModel.routerPath).navigation();
        } else if(!TextUtils.isEmpty(stvModel.pageUnicode)) {
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode",stvModel.pageUnicode).navigation();
        } else
            switch (stvModel.stvid) {
                case 2:
                    ARouter.getInstance().build("/ACCOUNT/modify").navigation();
                    break;
                case 3://app信息
                    ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode","/ACCOUNT/page_appinfo").navigation();

                    break;
                case 5:
                    new AppVersionManager().downloadApk("https://download.example/Android/app-release.apk");
                    break;
                case 6:
                    JpushService jpushService = (JpushService) ARouter.getInstance().build("/JPUSH/jpush_service").navigation();
                    jpushService.loginOut();
                    CacheUtils.clearUser();
                    LiveEventBus.get("account_login_state_change").post(null);//通知更新用户信息
                    RouterManager.getInstance().Jump(
                            new RouterParam
                                    .RouterBuilder("/ACCOUNT/ACCOUNT_LOGIN")
                                    .create());
                    ActivityUtils.getTopActivity().finish();
                    break;
                case 4://清除缓存
                    GlideCacheUtil.getInstance().clearImageDiskCache(ActivityUtils.getTopActivity(), new GlideCacheUtil.CleanCallBack() {
                        @Override
                        public void cleanCallBack() {
                            stvModel.rightStr.set(GlideCacheUtil.getInstance().getCacheSize(ActivityUtils.getTopActivity()) + "");
                        }
                    });
                    break;
                case 7:
                    ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode","/ACCOUNT/page_manager").navigation();
                    break;
                case 11:
                    ARouter.getInstance().build("/ACCOUNT/quensition").navigation();
                    break;
                case 31:
                    ARouter.getInstance().build("/ACCOUNT/change_phone").withInt("enterType", 1).navigation();
                    break;
                case 8:
                case 9:
                case 10:
                    stvModel.rightStr.set("已绑定");
                    break;
                case 12:
                    ARouter.getInstance().build("/ACCOUNT/persion_auth").navigation();
                    break;
                case 13:
                    ARouter.getInstance().build("/ACCOUNT/org_education_info").navigation();
                    break;
                case 14:
                    ARouter.getInstance().build("/ACCOUNT/org_education_auth").navigation();
                    break;
                case 15:
                    ARouter.getInstance().build("/ACCOUNT/org_teacher_auth").navigation();

                    break;
                case 16:
                    ARouter.getInstance().build("/ACCOUNT/child_auth").navigation();
                    break;
                case 22:
                    ARouter.getInstance().build("/ACCOUNT/complete_info/lizi/").withInt("enterType", 1).navigation();
                    break;
                case 17:
                    ARouter.getInstance().build("/ACCOUNT/complete_info_2").navigation();
                    break;
                case 18:
                    ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode","/ACCOUNT/page_setting_billiards").navigation();
                    break;
                case 19:
                    ARouter.getInstance().build("/ACCOUNT/help_center").navigation();
                    break;
                case 20:
                    CommonWebVo privateVo = new CommonWebVo("隐私设置","https://www.baidu.com");
                    ARouter.getInstance().build("/COMMON/mCOMMON_H5_ACT").withSerializable("ParamTrans", privateVo).navigation();
                    break;
                case 21:
                    ToastUtils.showShort("联系客服");
                    break;
            }
    }
}
