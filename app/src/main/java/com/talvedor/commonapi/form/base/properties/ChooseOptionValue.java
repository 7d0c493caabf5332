/*
 * One selectable option for a choice form field, exposed to Android data binding. Its setters for
 * checked, value and isChooseRadio notify the matching generated BR id, so bound views refresh.
 * label and option are plain fields that send no notification.
 */
package com.talvedor.commonapi.form.base.properties;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talvedor.commonapi.BR;

public class ChooseOptionValue extends BaseObservable {
    public String label;
    public String option;
    /**
     * The field is public, so assigning it directly skips notifyPropertyChanged and bound views
     * keep the old value.
     */
    @Bindable
    public String checked;
    @Bindable
    public String value;
    @Bindable
    private boolean isChooseRadio;

    public boolean getIsChooseRadio() {
        return isChooseRadio;
    }

    @Bindable
    public void setChooseRadio(boolean chooseRadio) {
        isChooseRadio = chooseRadio;
        // BR.isChooseRadio is generated from the @Bindable field name, so that name and this id
        // must stay in step.
        notifyPropertyChanged(BR.isChooseRadio);
    }

    @Bindable
    public String getChecked() {
        return checked;
    }

    @Bindable
    public void setChecked(String checked) {
        this.checked = checked;
        notifyPropertyChanged(BR.checked);
    }

    public String getValue() {
        return value;
    }

    @Bindable
    public void setValue(String value) {
        this.value = value;
        notifyPropertyChanged(BR.value);
    }

}
