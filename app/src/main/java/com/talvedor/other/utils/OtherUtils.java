/*
 * Gathers app-wide constants and small helpers: path keys that share the /COMMON/ prefix, H5 page
 * URL templates built on the configured test server address, a lookup from appointment status code
 * to label, a boolean flag kept in SharedPreferences, and two binding adapters for the switch on
 * SuperTextView. The only state shared among these members is the "prvFlag" preference file, which
 * savePrvFlag writes and getPrvFlag reads.
 */
package com.talvedor.other.utils;

import androidx.databinding.BindingAdapter;

import com.allen.library.SuperTextView;
import com.blankj.utilcode.util.SPUtils;
import com.talvedor.core.command.ReplyCommandParam;

public class OtherUtils {



    public static final String mCOMMON_COUTAINER_UI = "/COMMON/mCOMMON_COUTAINER_UI";

    public static final String mCOMMON_COUTAINER_PURE = "/COMMON/mCOMMON_COUTAINER_PURE";



    public static final String mCOMMON_COUTAINER_PATH = "/COMMON/coutainer";

    public static final String mCOMMON_COUTAINER_LIST_FRAGMENT = "/COMMON/coutainer_list_fragment";

    /**
     * test项目内部主页地址
     */
    public static final String mCOMMON_TEST_MAIN="/COMMON/testmain";

    public static final String COMMON_SAMPLE_BLOCK_ITEM_TAB =  "/COMMON/BLOCK_ITEM_TAB";
    public static final String COMMON_SAMPLE_BLOCK_ITEM_TAB_2 =  "/COMMON/BLOCK_ITEM_TAB_2";
    public static final String COMMON_SAMPLE_BLOCK_ITEM_LIST =  "/COMMON/BLOCK_ITEM_LIST";

    public static final String mCOMMON_WEB="/COMMON/web";
    //x5内核的视图界面
    public static final String mCOMMON_X5WEB="/COMMON/x5web";
    public static final String mCOMMON_H5_ACT="/COMMON/mCOMMON_H5_ACT";
    public static final String mCOMMON_H5_ACT2="/COMMON/mCOMMON_H5_ACT2";



    public static final String COMMONH5 = "/COMMON/h5";


    /**
     * Codes 0 through 5 each have a label. Any other code, such as -1 or 6, matches no case and
     * returns the empty string.
     */
    public static String getAppointmentStatus(int status) {
        String appointmentStatus = "";

        switch (status) {
            case 0:
                //预约中
                appointmentStatus = "预约中";
                break;
            case 1:
                //已取消
                appointmentStatus = "已取消";
                break;
            case 2:
                //预约成功
                appointmentStatus = "预约成功";
                break;
            case 3:
                //已过期
                appointmentStatus = "已过期";
                break;
            case 4:
                //已完成
                appointmentStatus = "已完成";
                break;
            case 5:
                //预约失败
                appointmentStatus = "预约失败";
                break;

        }


        return appointmentStatus;
    }



    /**
     * Stores true under key "flag" in the "prvFlag" preference file. SharedPreferences updates its
     * in-memory copy at once, so getPrvFlag sees the value straight away.
     */
    public static void savePrvFlag() {
        SPUtils spUtils = SPUtils.getInstance("prvFlag");
        spUtils.put("flag", true);
    }

    /**
     * Returns false until savePrvFlag has run. savePrvFlag writes only true, so nothing in this
     * class sets the flag back to false.
     */
    public static boolean getPrvFlag() {
        SPUtils spUtils = SPUtils.getInstance("prvFlag");
        return spUtils.getBoolean("flag", false);
    }

    /**
     * 通用控件开关按钮是否选中
     *
     * @param superTextView
     * @param checked
     */
    @BindingAdapter(value = {"tv_switch_checked"})
    public static void tv_setSwitchChecked(SuperTextView superTextView, Boolean checked) {
        // A null view is skipped, and the checked value is passed through unchanged.
        if (superTextView != null) {
            superTextView.setSwitchIsChecked(checked);
        }

    }


    /**
     * 通用控件开关按钮选中监听回调
     *
     * @param superTextView
     * @param checked
     */
    @BindingAdapter(value = {"tv_switch_check_command"})
    public static void tv_setSwitchCheckListener(SuperTextView superTextView, ReplyCommandParam checked) {
        // The listener is set only when both the view and the command are present. A null command
        // leaves whatever listener the view already had.
        if (superTextView != null && checked != null) {
            superTextView.setSwitchCheckedChangeListener((buttonView, isChecked) -> {
                // The command receives the switch view, not isChecked, so the handler has to read
                // the checked state from that view.
                checked.exectue(buttonView);
            });
        }

    }



    //测试服务器
    public static final String testServeUrl = com.talvedor.commonapi.config.ThiredPartConfig.testServeUrl;
    /**
     * These H5 pages share one script path on the test server and differ only in the contentType
     * query value: 2 here, and 3, 1 and 6 below.
     */
    public static final String YUERQUAN_YHXY_URL = testServeUrl + "api.php?m=h5&contentType=2";
    //隐私政策
    public static final String YUERQUAN_YSZC_URL = testServeUrl + "api.php?m=h5&contentType=3";
    public static final String YUERQUAN_QYJS_URL = testServeUrl + "api.php?m=h5&contentType=1";
    public static final String YUERQUAN_SYXY_URL = testServeUrl + "api.php?m=h5&contentType=6";
    public static final String YUERQUAN_SERVICE = "https://byt.zoosnet.net/LR/Chatpre.aspx?id=CHAT_ID_PLACEHOLDER&lng=cn";
    /**
     * This URL and the two after it are String.format templates with two %s slots, filled in
     * order. The goods and welfare pages take uid then goodsId, and the activity page takes uid
     * then id. For example, uid 7 and goodsId 42 give "...?uid=7&type=android&goodsId=42".
     */
    public static final String YUERQUAN_GOOD_URL = testServeUrl + "vue/proDetail.html?uid=%s&type=android&goodsId=%s";
    public static final String YUERQUAN_ACTIVE_URL = testServeUrl + "index.php?m=default.activityDetail&uid=%s&id=%s&type=android";
    public static final String YUERQUAN_WELFARE_URL = testServeUrl + "vue/welfareDetail.html?uid=%s&type=android&goodsId=%s";
    /*
     *幸运大转盘地址
     * */
    public static final String XingYunDaZhuanPan = "http://web.app.example/H5/index.html?uid=";

   /*
所有中奖记录地址
* */

    public static final String ZhongJiangJiLu = "http://web.app.example/H5/RewordsList.html?uid=";

     /*
     * 资源文件路径
     *  * */

    public static final String mCOMMON_RESOURCE_URL = "https://assets.app.example/static/";


}
