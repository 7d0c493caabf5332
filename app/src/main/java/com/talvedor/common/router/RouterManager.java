/*
 * Turns a RouterParam into an ARouter path and navigates, and keeps at most one pending result
 * callback that a later processRouterTask call uses up. Jump stores the param only when it carries
 * a response command, so Jump must run before the opened page reports back. A second Jump with a
 * command replaces the first. The instance is normally built by injection, and that also sets the
 * static instance that getInstance returns.
 */
package com.talvedor.common.router;

import android.text.TextUtils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.util.DbCacheUtils;
import com.talvedor.core.di.module.cache.CacheDatabase;
import com.talvedor.core.utils.AppExecutors;

import java.io.Serializable;
import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 按 RouterParam 跳转：有路由表项且其 androidRoute 不空时跳到 androidRoute，否则 key 即路径
 */
@Singleton
public class RouterManager {
    private static volatile RouterManager sInstance;

    private final AppExecutors appExecutors;
    private final CacheDatabase cacheDatabase;
    private final DbCacheUtils dbCacheUtils;

    @Inject
    public RouterManager(AppExecutors appExecutors, CacheDatabase cacheDatabase, DbCacheUtils dbCacheUtils) {
        this.appExecutors = appExecutors;
        this.cacheDatabase = cacheDatabase;
        this.dbCacheUtils = dbCacheUtils;
        // Every injected construction overwrites the static instance, so getInstance returns the
        // most recently built one.
        sInstance = this;
    }

    /**
     * Hilt 建出的实例；尚未注入过时建一个只做跳转的实例
     */
    public static RouterManager getInstance() {
        if (sInstance == null) {
            synchronized (RouterManager.class) {
                if (sInstance == null) {
                    // The fallback holds null executors, database and cache helper. Neither Jump
                    // nor processRouterTask touches those fields.
                    sInstance = new RouterManager(null, null, null);
                }
            }
        }
        return sInstance;
    }

    /**
     * 带结果回调的最近一次跳转，目标页面以 processRouterTask 交回结果
     */
    private RouterParam mPendingParam;

    public void Jump(RouterParam param) {
        // A jump without a response command leaves any earlier pending param in place.
        if (param.mRosponseCommand != null) {
            mPendingParam = param;
        }
        String path = param.key;
        // Example: key "orderList" with no router entry navigates to "orderList". With an entry
        // whose androidRoute is "/ORDER/list", it navigates to "/ORDER/list" instead.
        if (param.mRouter != null && !TextUtils.isEmpty(param.mRouter.androidRoute)) {
            path = param.mRouter.androidRoute;
        }
        if (TextUtils.isEmpty(path)) {
            return;
        }
        Postcard postcard = ARouter.getInstance().build(path);
        // An mParam that is not Serializable is dropped without any error, because only
        // Serializable values go into the extra.
        if (param.mParam instanceof Serializable) {
            postcard.withSerializable("ParamTrans", (Serializable) param.mParam);
        }
        if (param.from != null) {
            postcard.withString(RouterParam.KEY_FROM, param.from);
        }
        postcard.navigation();
    }

    /**
     * 页面交回结果：交给打开它的那次跳转的 mRosponseCommand（没有时不处理）
     */
    public void processRouterTask(Serializable defaultParam, String[] providerKeys, HashMap<String, Object> providerObjs) {
        // defaultParam and providerKeys are not used here. Only providerObjs and the original from
        // value reach the callback, and its return value is discarded.
        RouterParam pending = mPendingParam;
        // The pending param is cleared before the callback runs, so a result is delivered only
        // once, even if the callback starts another jump.
        mPendingParam = null;
        if (pending != null) {
            pending.mRosponseCommand.exectue(providerObjs, pending.from);
        }
    }
}
