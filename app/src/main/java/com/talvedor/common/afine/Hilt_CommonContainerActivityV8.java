/*
 * Hilt base class between CommonContainerActivityV8 and NitCommonActivity. onCreate runs inject()
 * before super.onCreate, so the injected fields are set before the parent's onCreate runs. The
 * component comes from an ActivityComponentManager that is created lazily on first use.
 * getDefaultViewModelProviderFactory prefers Hilt's activity factory and falls back to the
 * parent's.
 */
package com.talvedor.common.afine;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.talvedor.common.databinding.CommonContainerFrameBinding;
import com.talvedor.common.ui.base.NitCommonActivity;
import com.talvedor.common.vm.ParserViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Generated Hilt base of CommonContainerActivityV8: injects the activity through its component before onCreate and
 * supplies the Hilt view model factory.
 */
public abstract class Hilt_CommonContainerActivityV8 extends NitCommonActivity<CommonContainerFrameBinding, ParserViewModel> implements GeneratedComponentManagerHolder {
  /**
   * The field is volatile so the double-checked locking in componentManager() publishes a fully
   * built manager to other threads.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_CommonContainerActivityV8() {
    super();
  }

  @CallSuper
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    // This call must stay before super.onCreate, so anything the parent does there already sees
    // the injected fields.
    inject();
    super.onCreate(savedInstanceState);
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      // The flag is set first, so a second call to inject() does nothing.
      injected = true;
      ((CommonContainerActivityV8_GeneratedInjector) this.generatedComponent()).injectCommonContainerActivityV8(UnsafeCasts.<CommonContainerActivityV8>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getActivityFactory(this);
    // A null factory means Hilt has none for this activity, so the parent's default is used.
    if (factory != null) {
      return factory;
    }
    return super.getDefaultViewModelProviderFactory();
  }
}
