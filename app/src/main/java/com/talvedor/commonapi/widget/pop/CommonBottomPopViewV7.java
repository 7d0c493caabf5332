package com.talvedor.commonapi.widget.pop;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 同 CommonBottomPopViewV2 的底部对话框
 */
@AndroidEntryPoint
public class CommonBottomPopViewV7 extends Hilt_CommonBottomPopViewV7 {
}
