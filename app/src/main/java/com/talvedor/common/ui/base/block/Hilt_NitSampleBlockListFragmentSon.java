package com.talvedor.common.ui.base.block;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Generated Hilt base of NitSampleBlockListFragmentSon. Its superclass NitSampleBlockListFragment is a Hilt entry point already (it wraps
 * the context and supplies the view model factory), so this class only injects NitSampleBlockListFragmentSon itself.
 */
public abstract class Hilt_NitSampleBlockListFragmentSon extends NitSampleBlockListFragment {
  Hilt_NitSampleBlockListFragmentSon() {
    super();
  }

  @Override
  protected void inject() {
    ((NitSampleBlockListFragmentSon_GeneratedInjector) this.generatedComponent()).injectNitSampleBlockListFragmentSon(UnsafeCasts.<NitSampleBlockListFragmentSon>unsafeCast(this));
  }
}
