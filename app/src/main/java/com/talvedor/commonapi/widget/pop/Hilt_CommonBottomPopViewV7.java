package com.talvedor.commonapi.widget.pop;

import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated class. If using the Gradle plugin, this is swapped as the base class via bytecode transformation.
 */
public abstract class Hilt_CommonBottomPopViewV7 extends CommonBottomPopViewV2 {
  private boolean injected = false;

  Hilt_CommonBottomPopViewV7() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((CommonBottomPopViewV7_GeneratedInjector) this.generatedComponent()).injectCommonBottomPopViewV7(UnsafeCasts.<CommonBottomPopViewV7>unsafeCast(this));
    }
  }
}
