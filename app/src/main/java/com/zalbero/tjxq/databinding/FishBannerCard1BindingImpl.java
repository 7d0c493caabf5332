/*
 * Concrete FishBannerCard1Binding; all view mapping and banner binding come from
 * FishBannerCardBindingImpl.
 */
package com.zalbero.tjxq.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FishBannerCard1BindingImpl extends FishBannerCard1Binding {
    public FishBannerCard1BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
