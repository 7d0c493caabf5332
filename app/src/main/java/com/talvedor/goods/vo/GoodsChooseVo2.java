/*
 * Holds one receiving address as bindable properties: location, name, phone, full address and the
 * default flag. Each setter stores its value and raises notifyPropertyChanged with the matching BR
 * id, so a view bound to that property redraws. The getters return the stored value unchanged,
 * which is null until it is set.
 */
package com.talvedor.goods.vo;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class GoodsChooseVo2 extends BaseObservable {

    @Bindable
    private String receiveLocation;
    @Bindable
    private String receiveName;
    @Bindable
    private String receivePhone;
    //接口定义，1默认，0非默认
    @Bindable
    private String is_moren;
    @Bindable
    private String receiveAddress;

    /**
     * The default flag is stored as text, not as a boolean, and the setter passes it through
     * unchanged.
     */
    @Bindable
    public void setIs_moren(String is_moren) {
        this.is_moren = is_moren;
        notifyPropertyChanged(com.talvedor.goods.BR.is_moren);
    }

    public String getReceiveLocation() {
        return receiveLocation;
    }

    public String getIs_moren() {
        return is_moren;
    }

    @Bindable
    public void setReceiveLocation(String receiveLocation) {
        this.receiveLocation = receiveLocation;
        notifyPropertyChanged(com.talvedor.goods.BR.receiveLocation);
    }

    public String getReceiveName() {
        return receiveName;
    }

    /**
     * setReceiveName notifies BR.receiveName, an id that exists because the field is marked
     * Bindable.
     */
    public void setReceiveName(String receiveName) {
        this.receiveName = receiveName;
        notifyPropertyChanged(com.talvedor.goods.BR.receiveName);
    }

    public String getReceivePhone() {
        return receivePhone;
    }

    @Bindable
    public void setReceivePhone(String receivePhone) {
        this.receivePhone = receivePhone;
        notifyPropertyChanged(com.talvedor.goods.BR.receivePhone);

    }

    public String getReceiveAddress() {
        return receiveAddress;
    }

    @Bindable
    public void setReceiveAddress(String receiveAddress) {
        this.receiveAddress = receiveAddress;
        notifyPropertyChanged(com.talvedor.goods.BR.receiveAddress);
    }
}
