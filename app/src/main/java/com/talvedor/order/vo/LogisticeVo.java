package com.talvedor.order.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 物流信息（pay.wuliu）：订单状态和物流轨迹，轨迹按时间倒序，第一条是最新的
 */
public class LogisticeVo implements Serializable {
    private int order_status;
    private List<DataBean> data;

    public int getOrder_status() {
        return order_status;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * 一条物流轨迹
     */
    public static class DataBean implements Serializable {
        private String time;
        private String context;

        public String getTime() {
            return time;
        }

        public String getContext() {
            return context;
        }
    }
}
