/*
 * Lets outside code reach the parser that filled a container fragment.
 */
package com.talvedor.common.ui.base.coutainer;

import com.talvedor.common.model.page.PageParser;

/**
 * 由页面解析器显示 PageOptions 的容器碎片，外部通过它取得解析结果（卡片、表单、块）
 */
public interface ParseMarkInterface {
    PageParser getPagerParse();
}
