package com.talvedor.account.vo;

import com.talvedor.circle.vo.CircleItem;

/**
 * 账号列表里的圈子项（type circlevo），字段与布局同圈子模块的 CircleItem
 */
public class CircleVo extends CircleItem {
}
