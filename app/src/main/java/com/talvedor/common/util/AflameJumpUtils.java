/*
 * Static helpers open screens through ARouter, most by building the shared container route with
 * the page identifier under pageUnicode, arguments under ParamTrans, and sometimes a pageVersion
 * or isForm extra. onRouteHrefClick turns a Route or Href into a params map, passing query and
 * filter through the ParserViewModel when one is given, then picks the destination from
 * href.pageType. The class is also a Dagger module whose provider method supplies a scoped
 * instance, although the helpers are static.
 */
package com.talvedor.common.util;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.config.Constant;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Route;
import com.talvedor.common.vm.ParserViewModel;
import com.talvedor.common.vo.CommonWebVo;

import dagger.Module;
import dagger.Provides;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Singleton;

@Module
public class AflameJumpUtils {

    @Provides
    @Singleton
    public AflameJumpUtils providerAflameJumpUtils() {
        return new AflameJumpUtils();
    }
    /**
     * When isAnimation is true, the container opens with fade-in and fade-out transitions. When it
     * is false, the call defers to the two-argument overload, which sets the same extras without a
     * transition.
     */
    public static void jumpPageOld(String pageUnicode,Serializable paramsTmp,boolean isAnimation) {
        if(isAnimation) {
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", pageUnicode)
                    .withTransition(android.R.anim.fade_in,android.R.anim.fade_out)
                    .withSerializable("ParamTrans", paramsTmp)
                    .navigation();
        }else{
            jumpPageOld(pageUnicode,paramsTmp);
        }
    }
    /**
     * No pageVersion extra is set here, unlike the numbered variants below, so the container sees
     * that key as absent.
     */
    public static void jumpPageOld(String pageUnicode,Serializable paramsTmp) {
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", pageUnicode)
                .withSerializable("ParamTrans", paramsTmp)
                .navigation();
    }

    // 以21版本打开容器页面
    public static void jumpPage$21(String pageUnicode,Serializable paramsTmp) {
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", pageUnicode)
                .withInt("pageVersion",21)
                .withSerializable("ParamTrans", paramsTmp)
                .navigation();
    }
    // 以0版本打开容器页面
    public static void jumpPageStaticOld(String pageUnicode, Serializable paramsTmp) {
        // Same as jumpPageOld, except that pageVersion is sent explicitly as 0 instead of being
        // left out.
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", pageUnicode)
                .withInt("pageVersion",0)
                .withSerializable("ParamTrans", paramsTmp)
                .navigation();
    }
    /**
     * The route path doubles as the pageUnicode extra, so the target receives its own path.
     */
    public static void jumpActivity(String ARouterPath,Serializable paramsTmp) {
        ARouter.getInstance().build(ARouterPath).withString("pageUnicode",ARouterPath)
                .withSerializable("ParamTrans", paramsTmp).navigation();
    }

    // 以11版本打开容器页面
    public static <T> void  jumpPage$11(String linkUrl, Map<String,T> map) {
        // The map is cast to Serializable, so callers must pass a serializable implementation such
        // as HashMap; otherwise the cast throws ClassCastException at runtime.
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", linkUrl)
                .withInt("pageVersion",11)
                .withSerializable("ParamTrans", (Serializable) map)
                .navigation();
    }

    // 以11版本打开服务端页面
    public static void jumpPage(String pageCode, Map map) {
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", pageCode)
                .withInt("pageVersion",11)
                .withSerializable("ParamTrans", (Serializable) map)
                .navigation();
    }

    // 以11版本打开表单页面
    public static <T extends Serializable> void  jumpPage$11Form(String linkUrl, HashMap<String,T> map) {
        // Identical to jumpPage$11 apart from isForm being true. The HashMap parameter lets the
        // map go in without a cast.
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", linkUrl)
                .withBoolean("isForm",true)
                .withInt("pageVersion",11)
                .withSerializable("ParamTrans", map)
                .navigation();
    }

    public static void jumpPage$1(String pageUnicode, Serializable paramsTmp) {
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", pageUnicode)
                .withSerializable("ParamTrans", paramsTmp)
                .navigation();
    }

    /**
     * 统一的Href事件处理
     */
    public static void onRouteHrefClick(Route route, ParserViewModel parserViewModel) {
        onRouteHrefClick(route, null, parserViewModel);
    }

    /**
     * Returns without navigating when both arguments are null or when the route path is empty.
     */
    public static void onRouteHrefClick(Route route, Href href, ParserViewModel parserViewModel) {
        if (route == null && href == null) {
            return;
        }
        if (href == null && route != null) {
            // A bare Route is wrapped in a new Href so both overloads share the code below.
            href = new Href();
            href.route = route;
        }
        if (href != null) {
            if (href.route != null && !TextUtils.isEmpty(href.route.route)) {
                String pageUnicode;
                // A HashMap is used so the params can travel as one Serializable extra under
                // ParamTrans.
                HashMap<String, Serializable> params = new HashMap<>();
                if (href.route.query != null) {
                    // Without a view model, the query entries are copied as given; with one, the
                    // result of processQuery is copied instead.
                    if (parserViewModel == null) {
                        params.putAll(href.route.query);
                    }else {
                        params.putAll(parserViewModel.processQuery(href.route.query));
                    }
                }
                if (href.route.filter != null) {
                    // The filter is sent as a JSON string under the key filter. Because this put
                    // runs after putAll, it replaces any query entry also named filter.
                    params.put("filter", GsonUtils.toJson(parserViewModel == null ? href.route.filter : parserViewModel.processFilter(href.route.filter)));
                }
                LogUtils.i("页面传参:" + GsonUtils.toJson(params));

                switch (href.pageType) {
                    // 自定义页面
                    case "customPage":
                        // Lookup order is the page map, then the activity map, then a version 11
                        // container page named by the route itself. A route present in both maps
                        // therefore opens the container page.
                        if (AFlameCommonConfig.router$2PageMap.containsKey(href.route.route)) {
                            pageUnicode = AFlameCommonConfig.router$2PageMap.get(href.route.route);
                            ARouter.getInstance()
                                    .build("/COMMON/mCOMMON_COUTAINER_UI")
                                    .withString("pageUnicode", pageUnicode)
                                    .withSerializable("ParamTrans", params)
                                    .navigation();
                        }
                        // 用于跳转原生的Activity
                        else if (AFlameCommonConfig.router$2ActivityMap.containsKey(href.route.route)) {
                            // The native activity receives only ParamTrans, with no pageUnicode or
                            // pageVersion.
                            ARouter.getInstance().build(AFlameCommonConfig.router$2ActivityMap.get(href.route.route))
                                    .withSerializable("ParamTrans", params)
                                    .navigation();
                        } else { //以11版本打开容器页面
                            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withInt("pageVersion",11)
                                    .withString("pageUnicode", href.route.route)
                                    .withSerializable("ParamTrans", params)
                                    .navigation();
                        }
                        break;
                    // 数据驱动页面
                    case "dataDrive":
                    // All three spellings open the same version 11 container page. isForm is true
                    // only for form, and the raw pageType is passed along as its own extra.
                    case "dataDriver":
                    case "form":
                        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                                .withString("pageUnicode", href.route.route)
                                .withBoolean("isForm",href.pageType.equals("form"))
                                .withInt("pageVersion",11)
                                .withString("pageType", href.pageType)
                                .withSerializable("ParamTrans", params)
                                .navigation();
                        break;
                    // H5页面
                    case "H5":
                        // This branch ignores the computed params: the web screen receives only
                        // the route title and the URL that Constant.getResourceUrl derives from
                        // the route path.
                        CommonWebVo commonWebVo = new CommonWebVo(href.route.title, Constant.getResourceUrl(href.route.route));
                        ARouter.getInstance().build("/COMMON/mCOMMON_H5_ACT").withSerializable("ParamTrans", commonWebVo).navigation();
                        break;
                    case "customiz":
                        // Opens the container like the customPage fallback, but without consulting
                        // either map.
                        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                                .withString("pageUnicode", href.route.route)
                                .withInt("pageVersion",11)
                                .withSerializable("ParamTrans", params)
                                .navigation();
                        break;
                    // Any other page type does nothing.
                    default:
                        break;
                }
            }
        }
    }


}
