/*
 * Shows a short toast with a fixed text from one static method.
 */
package com.talvedor.core.page;

import com.blankj.utilcode.util.ToastUtils;

public class PT1 {
    public static void mad(){
        ToastUtils.showShort("1223");
    }
}
