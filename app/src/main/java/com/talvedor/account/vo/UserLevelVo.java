/*
 * Serializable, observable holder for a user's level name, star count and point totals, all kept
 * as strings.
 */
package com.talvedor.account.vo;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

public class UserLevelVo extends BaseObservable implements Serializable {


    public String starNum;
    public String levelName;
    public String pointsTotal;//积分总数
    public String nextPoint;//下一级积分总数
    public String toNextPoints;//距离下一积分等级
}
