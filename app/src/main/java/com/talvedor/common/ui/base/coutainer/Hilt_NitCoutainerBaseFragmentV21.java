package com.talvedor.common.ui.base.coutainer;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Generated Hilt base of NitCoutainerBaseFragmentV21. Its superclass NitCoutainerBaseFragmentV2 is a Hilt entry point already (it wraps
 * the context and supplies the view model factory), so this class only injects NitCoutainerBaseFragmentV21 itself.
 */
public abstract class Hilt_NitCoutainerBaseFragmentV21 extends NitCoutainerBaseFragmentV2 {
  Hilt_NitCoutainerBaseFragmentV21() {
    super();
  }

  @Override
  protected void inject() {
    ((NitCoutainerBaseFragmentV21_GeneratedInjector) this.generatedComponent()).injectNitCoutainerBaseFragmentV21(UnsafeCasts.<NitCoutainerBaseFragmentV21>unsafeCast(this));
  }
}
