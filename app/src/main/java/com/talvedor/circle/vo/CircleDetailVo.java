/*
 * Holds a circle's header details for its detail page: name, logo, cover, owner, member and post
 * counts, and a list of head images. Its setters only store the value and send no property notice,
 * so bound views show new values only when the whole object is bound again.
 */
package com.talvedor.circle.vo;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableList;

import com.talvedor.commonapi.vo.FliperVo;

import java.io.Serializable;

public class CircleDetailVo extends BaseObservable implements Serializable {

    public String dynamicNum;
    public String memberNum;
    public String circleName;
    /**
     * The list type notifies its own observers when entries are added or removed, unlike the plain
     * String fields.
     */
    public ObservableList<FliperVo> heads;
    public String circleLogo;
    public String circleCover;

    public String getCircleMaster() {
        return circleMaster;
    }

    public void setCircleMaster(String circleMaster) {
        this.circleMaster = circleMaster;
    }

    public String circleMaster;
    public String circleMasterHead;

    public String getMemberNum() {
        return memberNum;
    }

    public void setMemberNum(String memberNum) {
        this.memberNum = memberNum;
    }

    public String getDynamicNum() {
        return dynamicNum;
    }

    public void setDynamicNum(String dynamicNum) {
        this.dynamicNum = dynamicNum;
    }

    public String getCircleName() {
        return circleName;
    }

    public void setCircleName(String circleName) {
        this.circleName = circleName;
    }

    public ObservableList<FliperVo> getHeads() {
        return heads;
    }

    public void setHeads(ObservableList<FliperVo> heads) {
        this.heads = heads;
    }
}
