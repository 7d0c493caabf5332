/*
 * Nothing here assigns the field, so it stays null until something sets it.
 */
package com.talvedor.core.base;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;

/**
 * 所有页面的基类，持有页面的 ViewModel，供页面里的 Fragment 和卡片取用
 */
public abstract class BaseActivity<VM extends ViewModel> extends AppCompatActivity {

    public VM mViewModel;
}
