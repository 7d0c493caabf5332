/*
 * Reuses FishBannerCardBindingImpl wholesale, so the layout must place its Banner as the second
 * mapped view.
 */
package com.zalbero.tjxq.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * fish_banner_card3 与 fish_banner_card 的视图和变量相同，只是尺寸不同
 */
public abstract class FishBannerCard3Binding extends FishBannerCardBindingImpl {
  protected FishBannerCard3Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
