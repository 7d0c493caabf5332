/*
 * The activity adds the picking fragment to the frame container and wires the toolbar's done
 * button. The chosen frame is saved on the disk executor, and then, back on the main thread, the
 * activity either shows a toast or returns the result.
 */
package com.talvedor.picture.ui;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.core.utils.AppExecutors;
import com.talvedor.picture.R;
import com.talvedor.picture.databinding.PictureActivityCoverBinding;
import com.talvedor.picture.vm.SourceViewModel;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 选视频封面：视频（extra "path"）的帧在 SourceCovertFragment 中挑，完成后把封面图片路径（"coverPath"）返回
 */
@AndroidEntryPoint
public class SourceCoverActivity extends Hilt_SourceCoverActivity {

    public static final String EXTRA_PATH = "path";
    public static final String EXTRA_COVER_PATH = "coverPath";

    @Inject
    AppExecutors appExecutors;

    private SourceCovertFragment coverFragment;

    @Override
    protected int getLayoutId() {
        return R.layout.picture_activity_cover;
    }

    @Override
    public SourceViewModel getmViewModel() {
        // ViewModelProvider(this) keys by this activity, so every call returns the same
        // SourceViewModel instance rather than a new one.
        return new ViewModelProvider(this).get(SourceViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle(getString(R.string.picture_cover_title));
        coverFragment = SourceCovertFragment.newInstance(getIntent().getStringExtra(EXTRA_PATH));
        FragmentUtils.add(getSupportFragmentManager(), coverFragment, R.id.frame);
        // saveCover writes a JPEG file, so it runs off the main thread; the toast, setResult and
        // finish are posted back to the main thread.
        mToolbar.setTvRight(getString(R.string.picture_done), view -> appExecutors.diskIO().execute(() -> {
            String cover = coverFragment.saveCover();
            appExecutors.mainThread().execute(() -> {
                // Null or empty means nothing was saved; the activity stays open so another frame
                // can be tried.
                if (TextUtils.isEmpty(cover)) {
                    ToastUtils.showShort(R.string.picture_cover_none);
                    return;
                }
                setResult(Activity.RESULT_OK, new Intent().putExtra(EXTRA_COVER_PATH, cover));
                finish();
            });
        }));
    }

    @Override
    public void initObserver() {

    }
}
