/*
 * Thin wrappers over FragmentManager transactions, with one transaction per call, each committed
 * with commitAllowingStateLoss. add takes the caller's manager and container. show, hide and
 * remove use the manager the fragment is attached to, so they do nothing when the fragment has
 * none. replace is a remove followed by an add, as two separate transactions.
 */
package com.talvedor.design.utils;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Fragment 的添加、显示、隐藏、移除，按调用顺序提交（允许在状态保存之后提交）
 */
public final class FragmentUtils {

    private FragmentUtils() {
    }

    public static void add(FragmentManager manager, Fragment fragment, @IdRes int containerId) {
        // The default tag is the class name, so findFragment(manager,
        // SomeFragment.class.getName()) finds it; two instances of one class share that tag.
        add(manager, fragment, containerId, fragment.getClass().getName());
    }

    public static void add(FragmentManager manager, Fragment fragment, @IdRes int containerId, String tag) {
        // 加入的 Fragment 总有参数包（ARouter 注入参数时读 getArguments()）
        if (fragment.getArguments() == null) {
            fragment.setArguments(new Bundle());
        }
        manager.beginTransaction().add(containerId, fragment, tag).commitAllowingStateLoss();
    }

    /** 移除容器中已有的 Fragment（若有），再加入新的 */
    public static void replace(FragmentManager manager, Fragment fragment, @IdRes int containerId) {
        // Only the fragment found by container id is removed, through its own manager.
        Fragment old = manager.findFragmentById(containerId);
        if (old != null) {
            remove(old);
        }
        add(manager, fragment, containerId);
    }

    public static Fragment findFragment(FragmentManager manager, String tag) {
        return manager.findFragmentByTag(tag);
    }

    public static void show(Fragment fragment) {
        FragmentManager manager = fragment.getFragmentManager();
        if (manager != null) {
            manager.beginTransaction().show(fragment).commitAllowingStateLoss();
        }
    }

    public static void hide(Fragment fragment) {
        FragmentManager manager = fragment.getFragmentManager();
        if (manager != null) {
            manager.beginTransaction().hide(fragment).commitAllowingStateLoss();
        }
    }

    public static void remove(Fragment fragment) {
        FragmentManager manager = fragment.getFragmentManager();
        if (manager != null) {
            manager.beginTransaction().remove(fragment).commitAllowingStateLoss();
        }
    }
}
