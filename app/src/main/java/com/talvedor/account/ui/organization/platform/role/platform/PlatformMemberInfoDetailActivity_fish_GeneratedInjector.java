package com.talvedor.account.ui.organization.platform.role.platform;

/**
 * The generated base interface for injectors for PlatformMemberInfoDetailActivity_fish
 */
public interface PlatformMemberInfoDetailActivity_fish_GeneratedInjector {
  /**
   * Fills the injected fields of the given activity instance.
   */
  void injectPlatformMemberInfoDetailActivity_fish(
      PlatformMemberInfoDetailActivity_fish platformMemberInfoDetailActivity_fish);
}
