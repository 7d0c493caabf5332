/*
 * Dagger Factory whose get, like newInstance, returns a new EmptyViewModel_AssistedFactory on each
 * call; nothing is injected into it.
 */
package com.talvedor.common.vm;

import dagger.internal.Factory;

public final class EmptyViewModel_AssistedFactory_Factory implements Factory<EmptyViewModel_AssistedFactory> {
  public EmptyViewModel_AssistedFactory_Factory() {
  }

  @Override
  public EmptyViewModel_AssistedFactory get() {
    return newInstance();
  }

  public static EmptyViewModel_AssistedFactory_Factory create() {
    return new EmptyViewModel_AssistedFactory_Factory();
  }

  public static EmptyViewModel_AssistedFactory newInstance() {
    return new EmptyViewModel_AssistedFactory();
  }
}
