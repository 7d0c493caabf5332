/*
 * Serializable holder with four public string fields and no change notifications of its own.
 */
package com.talvedor.appointment.vo;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

/**
 * 老师名下的一条预约：预约人与预约时间
 */
public class AppointMentUser extends BaseObservable implements Serializable {
    public String uid;
    public String nickName;
    public String avatar;
    /**
     * Held as received text; no parsing or format is applied here.
     */
    public String meetingTime;
}
