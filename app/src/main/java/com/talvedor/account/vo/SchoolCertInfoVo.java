/*
 * Holds certification submission data and derives display names for the licence type and status
 * codes. Each name getter maps a known code to a fixed label, stores it back into its name field
 * and returns that field. For an empty or unknown code it returns whatever the field already held,
 * including a value set through the setter.
 */
package com.talvedor.account.vo;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;

/**
 * 资质认证提交信息
 */
public class SchoolCertInfoVo extends BaseObservable {

    public String orgId,cardType;

    public String cardPositive, cardBack;//身份证正反面

    /**
     * 证件类型 1  个体工商户营业执照  2 企业法人营业执照
     */
    public String licenseType,licenseTypeName;
    /**
     * 营业执照
     */
    public String license;
    /**
     * 认证状态 0 办理中  1 已办理
     */
    public String licenseStatus;

    public String licenseStatusName;

    public String cardTypeName;

    public String getLicenseType() {
        return licenseType;
    }

    public void setLicenseType(String licenseType) {
        this.licenseType = licenseType;
    }

    public String getLicenseTypeName() {
        // Example: licenseType "2" stores and returns the second label, while "3" leaves
        // licenseTypeName as it was, which may be null.
        if (!TextUtils.isEmpty(licenseType)){
            switch (licenseType){
                case "1":
                    licenseTypeName = "个体工商户营业执照";
                    break;
                case "2":
                    licenseTypeName = "企业法人营业执照";
                    break;
            }
        }
        return licenseTypeName;
    }

    public void setLicenseTypeName(String licenseTypeName) {
        this.licenseTypeName = licenseTypeName;
    }

    public String getLicenseStatus() {
        return licenseStatus;
    }

    public void setLicenseStatus(String licenseStatus) {
        this.licenseStatus = licenseStatus;
    }

    public String getLicenseStatusName() {
        // Codes "0" and "1" overwrite licenseStatusName, so a name set earlier is lost once this
        // getter sees a known code.
        if (!TextUtils.isEmpty(licenseStatus)){
            switch (licenseStatus){
                case "0":
                    licenseStatusName = "办理中";
                    break;
                case "1":
                    licenseStatusName = "已办理";
                    break;
            }
        }
        return licenseStatusName;
    }

    public void setLicenseStatusName(String licenseStatusName) {
        this.licenseStatusName = licenseStatusName;
    }
}
