/*
 * Organisation entry built from a name only, with all other fields starting null.
 */
package com.talvedor.account.vo.select;

/**
 * 本地示例机构
 */
public class OrgInfoVo extends BaseChangeVo {
    public String mOrgType;

    public OrgInfoVo(String orgName) {
        this.orgName = orgName;
    }
}
