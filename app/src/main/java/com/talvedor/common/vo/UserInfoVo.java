/*
 * Serializable record of the logged-in user, made of public string fields, one int flag, and
 * getters only for the two nickname spellings.
 */
package com.talvedor.common.vo;

import java.io.Serializable;

/**
 * 登录用户信息，CacheUtils 保存；token/uid/uuid/major_orgid/sysRole/orgType 会作为请求头发出
 */
public class UserInfoVo implements Serializable {
    public String token;
    public String uid;
    public String uuid;
    public String memberid;
    public String major_orgid;
    public String familyOrgId;
    public String sysRole;
    public String orgType;
    public String avatar;
    public String nickName;
    /**
     * nickname and nickName are separate fields with separate getters, so a value stored under one
     * spelling is not visible through the other.
     */
    public String nickname;
    public String mobile;
    public int isAuth;
    public String isManager;
    public String schoolAudit;

    public String getNickName() {
        return nickName;
    }

    public String getNickname() {
        return nickname;
    }
}
