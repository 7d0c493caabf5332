/*
 * Hilt_ForgetPwdActivity casts its activity component to this interface, which the component
 * implements through @InstallIn, to inject ForgetPwdActivity.
 */
package com.talvedor.account.ui.basic;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ForgetPwdActivity_GeneratedInjector {
  void injectForgetPwdActivity(ForgetPwdActivity forgetPwdActivity);
}
