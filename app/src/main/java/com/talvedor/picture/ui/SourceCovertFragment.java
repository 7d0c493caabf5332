/*
 * Samples up to eight evenly spaced frames on the disk executor from the video at the path
 * argument. Then, on the main thread, it replaces frames with them and selects the first. The
 * frames fill a horizontal strip. A tap stores the index in selected, shows that bitmap in the
 * cover view and redraws the strip so only that item is marked. The host later calls saveCover to
 * write the selected bitmap as a JPEG into the cache directory.
 */
package com.talvedor.picture.ui;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.core.utils.AppExecutors;
import com.talvedor.picture.R;
import com.talvedor.picture.databinding.PictureFilterImageBinding;
import com.talvedor.picture.databinding.PictureFragmentCoverBinding;
import com.talvedor.picture.vm.SourceViewModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 视频封面：取视频中均匀分布的几帧排成一行，点中的一帧显示在上方作为封面
 */
@AndroidEntryPoint
public class SourceCovertFragment extends Hilt_SourceCovertFragment {

    /**
     * 取的帧数
     */
    private static final int FRAME_COUNT = 8;

    @Inject
    AppExecutors appExecutors;

    private final List<Bitmap> frames = new ArrayList<>();
    /**
     * Stays 0 until a tap, so with no frames saveCover sees 0 >= 0 and returns null.
     */
    private int selected = 0;

    public static SourceCovertFragment newInstance(String videoPath) {
        SourceCovertFragment fragment = new SourceCovertFragment();
        Bundle bundle = new Bundle();
        bundle.putString(SourceCoverActivity.EXTRA_PATH, videoPath);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.picture_fragment_cover;
    }

    @Override
    protected SourceViewModel getViewModel() {
        return new ViewModelProvider(this).get(SourceViewModel.class);
    }

    @Override
    protected void initView(View rootView) {
        PictureFragmentCoverBinding binding = mBinding.get();
        binding.recycler.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        binding.recycler.setAdapter(new FrameAdapter());
        // A missing or empty path leaves the strip empty and skips loading.
        String path = getArguments() == null ? null : getArguments().getString(SourceCoverActivity.EXTRA_PATH);
        if (TextUtils.isEmpty(path)) {
            return;
        }
        appExecutors.diskIO().execute(() -> {
            List<Bitmap> bitmaps = readFrames(path);
            appExecutors.mainThread().execute(() -> {
                // Replaces rather than appends, so a repeated load leaves no duplicate frames.
                frames.clear();
                frames.addAll(bitmaps);
                select(0);
            });
        });
    }

    private static List<Bitmap> readFrames(String path) {
        List<Bitmap> bitmaps = new ArrayList<>();
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            // Metadata gives milliseconds while getFrameAtTime takes microseconds, hence the
            // factor 1000; with no duration every frame is requested at time 0.
            long durationUs = duration == null ? 0 : Long.parseLong(duration) * 1000;
            for (int i = 0; i < FRAME_COUNT; i++) {
                // Frame i sits at i/8 of the length: for a 10000 ms video durationUs is
                // 10,000,000, giving 0, 1,250,000, ... 8,750,000 µs, so the very end is never
                // sampled.
                Bitmap bitmap = retriever.getFrameAtTime(durationUs * i / FRAME_COUNT);
                // Frames the retriever cannot decode are dropped, so the list may hold fewer than
                // eight.
                if (bitmap != null) {
                    bitmaps.add(bitmap);
                }
            }
        } catch (RuntimeException e) {
            // 读不出的视频没有可选的帧
        } finally {
            // Release runs on success and failure alike, and its own errors are ignored so the
            // collected frames are still returned.
            try {
                retriever.release();
            } catch (IOException | RuntimeException ignored) {
            }
        }
        return bitmaps;
    }

    private void select(int position) {
        selected = position;
        PictureFragmentCoverBinding binding = mBinding.get();
        if (binding == null) {
            return;
        }
        binding.ivCover.setImageBitmap(position < frames.size() ? frames.get(position) : null);
        binding.recycler.getAdapter().notifyDataSetChanged();
    }

    /**
     * 把选中的帧存为 jpg，返回文件路径；没有帧时为 null
     */
    String saveCover() {
        // Null when selected has no frame (for example an unreadable video left frames empty) or
        // the fragment has no activity to supply the cache directory.
        if (selected >= frames.size() || getActivity() == null) {
            return null;
        }
        // The millisecond timestamp in the name gives each save its own file in the app cache.
        File file = new File(getActivity().getCacheDir(), System.currentTimeMillis() + "_cover.jpg");
        try (FileOutputStream os = new FileOutputStream(file)) {
            frames.get(selected).compress(Bitmap.CompressFormat.JPEG, 80, os);
        } catch (IOException e) {
            return null;
        }
        return file.getAbsolutePath();
    }

    @Override
    public void initImmersionBar() {

    }

    private class FrameAdapter extends RecyclerView.Adapter<FrameAdapter.Holder> {

        @Override
        public int getItemCount() {
            return frames.size();
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(PictureFilterImageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            holder.binding.ivFilter.setImageBitmap(frames.get(position));
            holder.binding.getRoot().setSelected(position == selected);
            // The position is read at click time, since the bound position may be stale after the
            // list changes.
            holder.binding.getRoot().setOnClickListener(v -> select(holder.getAdapterPosition()));
        }

        class Holder extends RecyclerView.ViewHolder {
            final PictureFilterImageBinding binding;

            Holder(PictureFilterImageBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
