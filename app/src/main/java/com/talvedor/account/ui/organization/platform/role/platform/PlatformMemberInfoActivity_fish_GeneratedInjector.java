/*
 * Declares a single method that accepts a PlatformMemberInfoActivity_fish instance so its
 * dependencies can be injected.
 */
package com.talvedor.account.ui.organization.platform.role.platform;

public interface PlatformMemberInfoActivity_fish_GeneratedInjector {
    void injectPlatformMemberInfoActivity_fish(
            PlatformMemberInfoActivity_fish platformMemberInfoActivity_fish);
}
