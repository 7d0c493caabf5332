/*
 * Pairs an inherited app class record with one help entry in help.
 */
package com.talvedor.aflame_widget.vo;

import com.talvedor.commonapi.vo.AppClassVo;

public class HelpCenterVo extends AppClassVo {
    public HelpVo help;
}
