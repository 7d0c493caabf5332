/*
 * Activity base between NitCommonActivity and CoursePublishTwoActivity. It injects the subclass
 * through a lazily created ActivityComponentManager before the superclass onCreate runs. It also
 * supplies Hilt's view-model factory, falling back to NitCommonActivity's factory when Hilt's is
 * null.
 */
package com.talvedor.ugc_widget.ui;

import android.os.Bundle;
import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;
import com.talvedor.ugc_widget.databinding.CourseActivityPublishTwoBinding;
import com.talvedor.ugc_widget.vm.WidgetUgcViewModel;
import com.talvedor.common.ui.base.NitCommonActivity;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated class. If using the Gradle plugin, this is swapped as the base class via bytecode transformation.
 */
public abstract class Hilt_CoursePublishTwoActivity extends NitCommonActivity<CourseActivityPublishTwoBinding, WidgetUgcViewModel> implements GeneratedComponentManagerHolder {
  /**
   * volatile so a manager published under the lock is seen by the unlocked check in
   * componentManager().
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before the injector call, so a repeat call to inject does nothing.
   */
  private boolean injected = false;

  Hilt_CoursePublishTwoActivity() {
    super();
  }

  @CallSuper
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Injects first so injected fields are set before any code in super.onCreate can read them.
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
    // Checks twice, outside and inside the lock, so only one manager is ever created even under
    // concurrent calls.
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
      ((CoursePublishTwoActivity_GeneratedInjector) this.generatedComponent()).injectCoursePublishTwoActivity(UnsafeCasts.<CoursePublishTwoActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Falls back to the superclass factory only when Hilt supplies none.
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getActivityFactory(this);
    if (factory != null) {
      return factory;
    }
    return super.getDefaultViewModelProviderFactory();
  }
}
