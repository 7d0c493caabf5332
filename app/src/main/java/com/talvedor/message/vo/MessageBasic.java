/*
 * Serializable, data-binding-observable holder for a message's basic fields; its public fields are
 * set directly and never fire change notifications.
 */
package com.talvedor.message.vo;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

public class MessageBasic extends BaseObservable implements Serializable {

    public String avatar;
    public String content;
    public String creaTime;
    public String nickName;
    public String title;
    public String uid;

}
