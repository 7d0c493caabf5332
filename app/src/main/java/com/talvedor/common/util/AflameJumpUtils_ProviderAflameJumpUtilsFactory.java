/*
 * Supplies AflameJumpUtils by calling providerAflameJumpUtils on the module object given to create
 * or the constructor. get delegates to the static helper, which throws with the stated message if
 * the provider returns null, so callers never receive null.
 */
package com.talvedor.common.util;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AflameJumpUtils_ProviderAflameJumpUtilsFactory implements Factory<AflameJumpUtils> {
  private final AflameJumpUtils module;

  public AflameJumpUtils_ProviderAflameJumpUtilsFactory(AflameJumpUtils module) {
    this.module = module;
  }

  @Override
  public AflameJumpUtils get() {
    return providerAflameJumpUtils(module);
  }

  public static AflameJumpUtils_ProviderAflameJumpUtilsFactory create(AflameJumpUtils module) {
    return new AflameJumpUtils_ProviderAflameJumpUtilsFactory(module);
  }

  public static AflameJumpUtils providerAflameJumpUtils(AflameJumpUtils instance) {
    return Preconditions.checkNotNull(instance.providerAflameJumpUtils(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
