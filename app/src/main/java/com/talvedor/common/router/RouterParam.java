/*
 * Immutable description of one navigation, built with RouterBuilder. The key is fixed when the
 * builder is made, and the with-methods fill in the optional parts, each returning the builder for
 * chaining. create copies the builder's current values into final fields, so changing the builder
 * afterwards does not affect params already created. RouterManager.Jump reads these fields to
 * choose the path and the extras.
 */
package com.talvedor.common.router;

/**
 * 一次跳转：key 为路由名或路径，mRouter 为路由表中的项（有 androidRoute 时按它跳转），
 * mParam 作为 "ParamTrans" 传给目标，from 为来源页面的路由名
 */
public class RouterParam {
    /**
     * 目标页面由此取得来源页面的路由名
     */
    public static final String KEY_FROM = "from";

    public final String key;
    public final Router mRouter;
    public final Object mParam;
    public final String from;
    public final ResponseCommand mRosponseCommand;

    /**
     * 目标页面返回结果时的处理：由结果与来源得到交回的数据
     */
    public interface ResponseCommand {
        /**
         * RouterManager passes the opened page's result map as param, and it ignores the returned
         * object.
         */
        Object exectue(Object param, String from);
    }

    private RouterParam(RouterBuilder builder) {
        this.key = builder.key;
        this.mRouter = builder.mRouter;
        this.mParam = builder.mParam;
        this.from = builder.from;
        this.mRosponseCommand = builder.mRosponseCommand;
    }

    public static class RouterBuilder {
        private final String key;
        private Router mRouter;
        private Object mParam;
        private String from;
        private ResponseCommand mRosponseCommand;

        public RouterBuilder(String key) {
            this.key = key;
        }

        /**
         * Calling a with-method twice keeps only the last value.
         */
        public RouterBuilder withRouterEntry(Router router) {
            this.mRouter = router;
            return this;
        }

        public RouterBuilder withParam(Object param) {
            this.mParam = param;
            return this;
        }

        public RouterBuilder withFrom(String from) {
            this.from = from;
            return this;
        }

        public RouterBuilder withmRosponseCommand(ResponseCommand rosponseCommand) {
            this.mRosponseCommand = rosponseCommand;
            return this;
        }

        /**
         * Can be called more than once. Each call produces a separate param holding the builder's
         * values at that moment.
         */
        public RouterParam create() {
            return new RouterParam(this);
        }
    }
}
