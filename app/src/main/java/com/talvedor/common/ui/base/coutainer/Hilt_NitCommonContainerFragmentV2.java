/*
 * Wires NitCommonContainerFragmentV2 into Hilt on top of the block list fragment. The first
 * onAttach wraps the host context in a fragment-component context and then injects the fragment.
 * From then on, getContext and the layout inflater hand out that wrapped context, so later lookups
 * and inflated views see the fragment component. A single component manager is created lazily and
 * backs both generatedComponent and inject. The view model factory prefers the Hilt one.
 */
package com.talvedor.common.ui.base.coutainer;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.talvedor.common.databinding.CommonFragmentListBinding;
import com.talvedor.common.ui.base.block.NitBaseBlockListFragment;
import com.talvedor.common.vm.base.NitCommonListVm;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Generated Hilt base of NitCommonContainerFragmentV2: on the first attach it wraps the context with the fragment
 * component, injects the fragment and supplies the Hilt view model factory.
 */
public abstract class Hilt_NitCommonContainerFragmentV2 extends NitBaseBlockListFragment<NitCommonListVm, CommonFragmentListBinding> implements GeneratedComponentManagerHolder {
  /**
   * Null until the first onAttach. It is never cleared, so getContext keeps returning this wrapper
   * after detach.
   */
  private ContextWrapper componentContext;

  /**
   * Volatile so the double-checked lock in componentManager publishes a fully built manager to
   * every thread.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Makes inject run its body at most once per fragment instance.
   */
  private boolean injected = false;

  Hilt_NitCommonContainerFragmentV2() {
    super();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
  }

  @Override
  @SuppressWarnings("deprecation")
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A second attach must come from the same activity the wrapper was built for. A fragment
    // carried over to a new activity fails this check instead of keeping a component tied to the
    // old one.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
  }

  private void initializeComponentContext() {
    // Only inject on the first call to onAttach.
    if (componentContext == null) {
      // super.getContext gives the unwrapped host context; calling this class's getContext here
      // would return the still-null field.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      inject();
    }
  }

  @Override
  public Context getContext() {
    // Returns the wrapper rather than the host context, and null before the first attach.
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is wrapped as well, so views this fragment inflates get a context bound to the
    // fragment component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected FragmentComponentManager createComponentManager() {
    // Called at most once per fragment, from inside the lock in componentManager.
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The first check skips locking once the manager exists. The second check, inside the lock,
    // stops two threads from each creating one.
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
      injected = true;
      ((NitCommonContainerFragmentV2_GeneratedInjector) this.generatedComponent()).injectNitCommonContainerFragmentV2(UnsafeCasts.<NitCommonContainerFragmentV2>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // getFragmentFactory can return null; the superclass default is used only in that case.
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this);
    if (factory != null) {
      return factory;
    }
    return super.getDefaultViewModelProviderFactory();
  }
}
