/*
 * Turns a tap on a settings row, described by a StvModel, into navigation or a local action. The
 * model's own routing data is checked in a fixed order: a full router entry, then a route path,
 * then a page code opened in the common container page. Only when all three are absent does the
 * row's stvid select a hard-coded case from the switch. Most cases open a route, but some act in
 * place: logging out, clearing the image cache, or rewriting the row's right-hand text through its
 * observable rightStr.
 */
package com.talvedor.account.model.card;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.constant.AccountProConstant;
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

    /**
     * stvModel must be non-null, since its fields are read straight away. Because of the if/else
     * order, a model that has both router and routerPath goes through RouterManager, and its
     * routerPath is ignored.
     */
    public static void jump(StvModel stvModel) {
        if (stvModel.router != null) {
            // The entry's key names the builder, and the whole entry is attached, so RouterManager
            // chooses the destination from that entry.
            RouterManager.getInstance().Jump(new RouterParam.RouterBuilder(stvModel.router.key).withRouterEntry(stvModel.router).create());
        } else if (!TextUtils.isEmpty(stvModel.routerPath)) {
            ARouter.getInstance().build(stvModel.routerPath).navigation();
        } else if(!TextUtils.isEmpty(stvModel.pageUnicode)) {
            // Opens the shared container page with the model's page code; several switch cases
            // below reuse this same container route with fixed page codes.
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode",stvModel.pageUnicode).navigation();
        } else
            switch (stvModel.stvid) {
                case AccountProConstant.SETTING_PWD_MODIFY:
                    ARouter.getInstance().build("/ACCOUNT/modify").navigation();
                    break;
                case AccountProConstant.SETTING_ABOUT://app信息
                    ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode","/ACCOUNT/page_appinfo").navigation();

                    break;
                case AccountProConstant.SETTING_VERSION_UPDATE:
                    new AppVersionManager().downloadApk("https://download.example/Android/app-release.apk");
                    break;
                // Logout runs in this order: log out of the push service, drop the cached user,
                // post the login-state event, open the login page, and finish the current top
                // activity. Clearing the user before posting means listeners that call
                // CacheUtils.getUser() already see no user.
                case AccountProConstant.SETTING_LOGIN_OUT:
                    // The object returned for the push service route is cast to JpushService and
                    // used directly, so that route has to resolve to a JpushService.
                    JpushService jpushService = (JpushService) ARouter.getInstance().build("/JPUSH/jpush_service").navigation();
                    jpushService.loginOut();
                    CacheUtils.clearUser();
                    // AccountHeadCardVo listens on this key and resets its shown profile to an
                    // empty UserCardVo.
                    LiveEventBus.get("account_login_state_change").post(null);//通知更新用户信息
                    RouterManager.getInstance().Jump(
                            new RouterParam
                                    .RouterBuilder("/ACCOUNT/ACCOUNT_LOGIN")
                                    .create());
                    ActivityUtils.getTopActivity().finish();
                    break;
                case AccountProConstant.SETTING_CACHE_CLEAR://清除缓存
                    // Clearing runs with a callback. When it completes, the remaining cache size
                    // is read again and written into rightStr; appending "" turns the size into
                    // text, so the row shows the new size.
                    GlideCacheUtil.getInstance().clearImageDiskCache(ActivityUtils.getTopActivity(), new GlideCacheUtil.CleanCallBack() {
                        @Override
                        public void cleanCallBack() {
                            stvModel.rightStr.set(GlideCacheUtil.getInstance().getCacheSize(ActivityUtils.getTopActivity()) + "");
                        }
                    });
                    break;
                case AccountProConstant.SETTING_ACCOUNT_MANAGER:
                    ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode","/ACCOUNT/page_manager").navigation();
                    break;
                case AccountProConstant.SETTING_SUGGESITOION:
                    ARouter.getInstance().build("/ACCOUNT/quensition").navigation();
                    break;
                case AccountProConstant.SETTING_CHANGE_PHONE:
                    ARouter.getInstance().build("/ACCOUNT/change_phone").withInt("enterType", 1).navigation();
                    break;
                case AccountProConstant.SETTING_WX_BIND:
                case AccountProConstant.SETTING_QQ_BIND:
                case AccountProConstant.SETTING_SINER_BIND:
                    // The three binding rows do not navigate; they only set the row's right-hand
                    // text to the fixed bound label.
                    stvModel.rightStr.set("已绑定");
                    break;
                case AccountProConstant.SETTING_PERSION_AUTH:
                    ARouter.getInstance().build("/ACCOUNT/persion_auth").navigation();
                    break;
                case AccountProConstant.SETTING_COMAPNY_INFO:
                    ARouter.getInstance().build("/ACCOUNT/org_education_info").navigation();
                    break;
                case AccountProConstant.SETTING_COMAPNY_AUTH:
                    ARouter.getInstance().build("/ACCOUNT/org_education_auth").navigation();
                    break;
                case AccountProConstant.SETTING_TEACHER_AUTH:
                    ARouter.getInstance().build("/ACCOUNT/org_teacher_auth").navigation();

                    break;
                case AccountProConstant.SETTING_CHILD_AUTH:
                    ARouter.getInstance().build("/ACCOUNT/child_auth").navigation();
                    break;
                // This label is the literal 22 rather than a constant. Java rejects duplicate case
                // labels, so no AccountProConstant value used in this switch may also equal 22;
                // the same holds for 18 below.
                case 22:
                    ARouter.getInstance().build("/ACCOUNT/complete_info/lizi/").withInt("enterType", 1).navigation();
                    break;
                case AccountProConstant.SETTING_COMPLETE_INFO_2:
                    ARouter.getInstance().build("/ACCOUNT/complete_info_2").navigation();
                    break;
                case 18:
                    ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode","/ACCOUNT/page_setting_billiards").navigation();
                    break;
                case AccountProConstant.SETTING_HELP_CENTER:
                    ARouter.getInstance().build("/ACCOUNT/help_center").navigation();
                    break;
                case AccountProConstant.SETTING_PRIVACY_SETTING:
                    // The privacy page is an H5 screen; its title and address travel in a
                    // serializable CommonWebVo under the "ParamTrans" key.
                    CommonWebVo privateVo = new CommonWebVo("隐私设置","https://www.baidu.com");
                    ARouter.getInstance().build("/COMMON/mCOMMON_H5_ACT").withSerializable("ParamTrans", privateVo).navigation();
                    break;
                case AccountProConstant.SETTING_COUSTACT:
                    // The contact row only shows a short toast and opens nothing.
                    ToastUtils.showShort("联系客服");
                    break;
            }
    }
}
