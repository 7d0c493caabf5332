/*
 * Declares the single method that injects dependencies into a FishFirstFragment.
 */
package com.talvedor.dynamic.ui.fish;

public interface FishFirstFragment_GeneratedInjector {

    void injectFishFirstFragment(FishFirstFragment mContactFragment);

}
