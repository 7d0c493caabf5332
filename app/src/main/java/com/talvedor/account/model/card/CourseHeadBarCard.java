package com.talvedor.account.model.card;

/**
 * 学习记录、我的缓存页的顶栏：同课程管理页的顶栏（返回与 mTitle）
 */
public class CourseHeadBarCard extends CourseManageHeadBarCard {
}
