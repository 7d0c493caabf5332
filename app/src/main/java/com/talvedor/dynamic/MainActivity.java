/*
 * Screen whose only behaviour is injection. Hilt fills the three fields before onCreate, and the
 * view and observer hooks are empty.
 */
package com.talvedor.dynamic;

import androidx.lifecycle.ViewModelProvider;

import cn.com.bjylb.R;

import com.talvedor.core.di.test.AnalyticsServiceImpl;
import com.talvedor.dynamic.vm.MainViewModel;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * 依赖注入的示例页：注入应用级的 OkHttpClient、统计服务和默认 Retrofit
 */
@AndroidEntryPoint
public class MainActivity extends Hilt_MainActivity {

    @Inject
    OkHttpClient okHttpClient;

    @Inject
    AnalyticsServiceImpl analyticsService;

    @Inject
    Retrofit retrofit;

    @Override
    public MainViewModel getmViewModel() {
        // ViewModelProvider(this) uses the default factory overridden in Hilt_MainActivity.
        // Repeated calls return the same MainViewModel from the activity's store rather than a new
        // one.
        return new ViewModelProvider(this).get(MainViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initObserver() {
    }
}
