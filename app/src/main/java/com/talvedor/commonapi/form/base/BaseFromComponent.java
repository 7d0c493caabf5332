/*
 * An abstract base for form card components. It holds a per-component result map and supplies
 * do-nothing or null/false defaults for the card and form-marker callbacks. processVersionTrans
 * upgrades a BaseFromConfig that lacks nested prompt or verification objects by building them from
 * its flat label, placeHolder, maxLength and minLength fields.
 */
package com.talvedor.commonapi.form.base;

import android.text.TextUtils;
import android.view.View;

import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.formv3.FormMarkerInterface;
import com.talvedor.commonapi.form.base.properties.InputPrompt;
import com.talvedor.commonapi.form.base.properties.InputVerification;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.HashMap;

public abstract class BaseFromComponent extends BaseCardVo implements FormMarkerInterface {
    /**
     * Public and mutable, with an initial capacity of 8. The code here only creates it.
     */
    public HashMap<String, Object> mResult = new HashMap<>(8);


    /**
     * Each nested object is built only when it is null, so once a config already has one, its flat
     * fields are ignored. maxLength "20" becomes setMaxLength(20), and an empty or null value
     * stays unset. Non-integer text such as "20.5" makes Integer.parseInt throw
     * NumberFormatException.
     */
    public void processVersionTrans(BaseFromConfig baseFromConfig) {
        if (baseFromConfig.inputPrompt == null) {
            baseFromConfig.inputPrompt = new InputPrompt();
            baseFromConfig.inputPrompt.setHelpText(baseFromConfig.label);
            baseFromConfig.inputPrompt.setPlaceHolder(baseFromConfig.placeHolder);
        }
        if (baseFromConfig.inputVerification == null) {
            baseFromConfig.inputVerification = new InputVerification();
            if (!TextUtils.isEmpty(baseFromConfig.maxLength)) {
                baseFromConfig.inputVerification.setMaxLength(Integer.parseInt(baseFromConfig.maxLength));
            }
            if (!TextUtils.isEmpty(baseFromConfig.minLength)) {
                baseFromConfig.inputVerification.setMinLength(Integer.parseInt(baseFromConfig.minLength));
            }
        }
    }

    /**
     * Returns null unless a subclass overrides it.
     */
    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public void onItemClick(BaseCardVo vo, View view) {

    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    /**
     * Always false here, regardless of the config's own isSync field.
     */
    @Override
    public boolean isSync() {
        return false;
    }


    @Override
    public void onCheckFailed() {

    }
}
