/*
 * Concrete FishBannerCard2Binding; all view mapping and banner binding come from
 * FishBannerCardBindingImpl.
 */
package com.zalbero.tjxq.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FishBannerCard2BindingImpl extends FishBannerCard2Binding {
    public FishBannerCard2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
