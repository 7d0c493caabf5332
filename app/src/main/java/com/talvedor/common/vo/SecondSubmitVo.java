package com.talvedor.common.vo;

import java.io.Serializable;

/**
 * 关联表数据提交（relationTableDataSubmit2）的返回，调用方不读其内容
 */
public class SecondSubmitVo implements Serializable {
}
