package com.talvedor.account.model.card;

/**
 * 教师管理页的顶栏：同课程管理页的顶栏（返回与 mTitle）
 */
public class TeacherManageHeadBarCard extends CourseManageHeadBarCard {
}
