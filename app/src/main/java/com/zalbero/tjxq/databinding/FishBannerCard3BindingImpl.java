/*
 * Concrete FishBannerCard3Binding; all view mapping and banner binding come from
 * FishBannerCardBindingImpl.
 */
package com.zalbero.tjxq.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FishBannerCard3BindingImpl extends FishBannerCard3Binding {
    public FishBannerCard3BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
