package com.talvedor.common.ui.base.coutainer;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Generated Hilt base of NitCommonBaseFragmentStatic. Its superclass NitCoutainerBaseFragmentV2 is a Hilt entry point already (it wraps
 * the context and supplies the view model factory), so this class only injects NitCommonBaseFragmentStatic itself.
 */
public abstract class Hilt_NitCommonBaseFragmentStatic extends NitCoutainerBaseFragmentV2 {
  Hilt_NitCommonBaseFragmentStatic() {
    super();
  }

  @Override
  protected void inject() {
    ((NitCommonBaseFragmentStatic_GeneratedInjector) this.generatedComponent()).injectNitCommonBaseFragmentStatic(UnsafeCasts.<NitCommonBaseFragmentStatic>unsafeCast(this));
  }
}
