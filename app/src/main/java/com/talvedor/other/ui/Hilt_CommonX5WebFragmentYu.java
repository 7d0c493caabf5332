/*
 * Fragment base, typed to a web view model and the CommonFragmentX5webBinding layout, that injects
 * CommonX5WebFragmentYu on its first attach. It wraps the host context, keeps that wrapper in
 * componentContext, and serves it from getContext and to layout inflation. The component manager
 * is built lazily once and shared by generatedComponent and inject. Both onAttach overloads lead
 * to the same one-time setup, guarded by the componentContext null check and the injected flag.
 */
package com.talvedor.other.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;
import com.talvedor.common.databinding.CommonFragmentX5webBinding;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.vm.base.NitCommonWebViewModel;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated class. If using the Gradle plugin, this is swapped as the base class via bytecode transformation.
 */
public abstract class Hilt_CommonX5WebFragmentYu extends NitCommonFragment<NitCommonWebViewModel, CommonFragmentX5webBinding> implements GeneratedComponentManagerHolder {
  /**
   * Stays null until the first onAttach; getContext returns null before then.
   */
  private ContextWrapper componentContext;

  /**
   * Volatile so the double-checked locking in componentManager never exposes a half-built manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before injecting, so inject runs its body at most once.
   */
  private boolean injected = false;

  /**
   * Package-private, so only classes in this package can extend this base.
   */
  Hilt_CommonX5WebFragmentYu() {
    super();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    // When both overloads run for one attach, the second finds componentContext set and does
    // nothing.
    initializeComponentContext();
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Passes on the first attach because componentContext is null; fails if the fragment is
    // re-attached to a different activity than the one its wrapped context belongs to.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
  }

  private void initializeComponentContext() {
    // Only inject on the first call to onAttach.
    if (componentContext == null) {
      // Uses super.getContext since this class's getContext would return the still-null
      // componentContext.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      inject();
    }
  }

  @Override
  public Context getContext() {
    // Returns the wrapper, not the raw host context.
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views receive a context wrapped around this fragment.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    // The first call here also creates the manager, through componentManager.
    return this.componentManager().generatedComponent();
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: fast unlocked read, then a second check inside the lock so only one
    // manager is ever created.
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
    // Guard so repeated calls inject only once.
    if (!injected) {
      injected = true;
      ((CommonX5WebFragmentYu_GeneratedInjector) this.generatedComponent()).injectCommonX5WebFragmentYu(UnsafeCasts.<CommonX5WebFragmentYu>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Prefers the injection-aware factory and falls back to the default one when none is
    // available.
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this);
    if (factory != null) {
      return factory;
    }
    return super.getDefaultViewModelProviderFactory();
  }
}
