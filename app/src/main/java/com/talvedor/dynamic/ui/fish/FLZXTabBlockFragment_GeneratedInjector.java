/*
 * Declares the single method that injects dependencies into a FLZXTabBlockFragment.
 */
package com.talvedor.dynamic.ui.fish;

public interface FLZXTabBlockFragment_GeneratedInjector {

    void injectFLZXTabBlockFragment(FLZXTabBlockFragment mHomeFragment);


}
