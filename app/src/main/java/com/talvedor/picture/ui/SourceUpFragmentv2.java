/*
 * selectList is the one list of chosen media. A gallery result or processDataRep replaces it, the
 * grid adapter draws it with an add cell while below max, and processUpload passes it to the view
 * model. When imgToServerLV reports the uploaded files, they are copied into
 * mSourceUpParam.mResourceList. status records the steps: 4 after each change to the selection, 1
 * when an upload starts, 2 when the files arrive.
 */
package com.talvedor.picture.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.core.utils.AppExecutors;
import com.talvedor.picture.R;
import com.talvedor.picture.databinding.PictureFragmentSouceUpBinding;
import com.talvedor.picture.databinding.PictureItemImgBinding;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.utils.GlideEngine;
import com.talvedor.picture.vm.SourceViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 选图并上传：按 mSourceUpParam 打开选图库，选中的图片 / 视频显示在九宫格（或 setmSingleImageView 给的图片上），
 * processUpload 把它们传到服务端，完成后 mSourceUpParam.mResourceList 为上传后的文件、status 为 2。
 * 单选且有 mSingleImageView 时选完即上传
 */
@AndroidEntryPoint
public class SourceUpFragmentv2 extends Hilt_SourceUpFragmentv2 {

    @Inject
    AppExecutors appExecutors;

    @Inject
    CommonApiService commonApiService;

    /**
     * onActivityCreated hands this object to the view model and later writes the uploaded files
     * and status into it.
     */
    public SourceUpParamv2 mSourceUpParam = new SourceUpParamv2();

    /**
     * 当前选中的图片 / 视频（本地或已在服务端的）
     */
    public List<LocalMedia> selectList = new ArrayList<>();

    /**
     * When set, showSelect loads the first selected item into it.
     */
    private ImageView mSingleImageView;

    private final SourceAdapter adapter = new SourceAdapter();

    public static SourceUpFragmentv2 newInstance(SourceUpParamv2 sourceUpParamv2) {
        SourceUpFragmentv2 fragment = new SourceUpFragmentv2();
        // A null argument falls back to a default param, so mSourceUpParam is never null from
        // here.
        fragment.mSourceUpParam = sourceUpParamv2 == null ? new SourceUpParamv2() : sourceUpParamv2;
        return fragment;
    }

    /**
     * 文件类型（MIME）是图片 1、视频 2 还是音频 3，空为图片
     */
    public static int pictureOrVideo(String type) {
        return PictureMimeType.getMimeType(type);
    }

    /**
     * 选中的图片显示在 imageView 上（头像、单张图）；本碎片自己的九宫格不再显示
     */
    public void setmSingleImageView(ImageView imageView) {
        this.mSingleImageView = imageView;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.picture_fragment_souce_up;
    }

    @Override
    protected SourceViewModel getViewModel() {
        return new ViewModelProvider(this).get(SourceViewModel.class);
    }

    @Override
    protected void initView(View rootView) {
        PictureFragmentSouceUpBinding binding = mBinding.get();
        // setmSingleImageView must run before the view is created, or the grid stays visible.
        if (mSingleImageView != null) {
            rootView.setVisibility(View.GONE);
        }
        binding.recycler.setLayoutManager(new GridLayoutManager(getContext(), 4));
        binding.recycler.setAdapter(adapter);
    }

    @Override
    public void onActivityCreated(android.os.Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mViewModel.setSourceUpParamv2(mSourceUpParam);
        // Bound to the view lifecycle, so updates stop once the fragment's view is destroyed.
        mViewModel.imgToServerLV.observe(getViewLifecycleOwner(), files -> {
            // A null value leaves the previous files and status untouched.
            if (files == null) {
                return;
            }
            // Replacing rather than appending keeps only the files of the latest result.
            mSourceUpParam.mResourceList.clear();
            mSourceUpParam.mResourceList.addAll(files);
            mSourceUpParam.status.set(2);
        });
    }

    @Override
    public void initImmersionBar() {

    }

    /**
     * 按参数打开选图
     */
    public void enterPicselect() {
        // isVideo with isJustVideo opens a video-only gallery, isVideo alone opens all media, and
        // otherwise selectTypeMode is passed through unchanged.
        int mode = mSourceUpParam.isVideo
                ? (mSourceUpParam.isJustVideo ? PictureMimeType.ofVideo() : PictureMimeType.ofAll())
                : mSourceUpParam.selectTypeMode;
        enterToSelect(mode);
    }

    /**
     * 打开选图，chooseMode 为 PictureMimeType.ofAll / ofImage / ofVideo
     */
    public void enterToSelect(int chooseMode) {
        PictureSelector.create(this)
                .openGallery(chooseMode)
                .imageEngine(GlideEngine.createGlideEngine())
                .selectionMode(mSourceUpParam.selectMode == PictureConfig.SINGLE ? PictureConfig.SINGLE : PictureConfig.MULTIPLE)
                .maxSelectNum(mSourceUpParam.max)
                .maxVideoSelectNum(mSourceUpParam.maxvideo)
                .videoMaxSecond(mSourceUpParam.maxVideoSecond)
                .isEnableCrop(mSourceUpParam.isEnableCrop)
                .circleDimmedLayer(mSourceUpParam.isCircleCrop)
                .selectionData(selectList)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        onSelected(result);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    void onSelected(List<LocalMedia> result) {
        // The result replaces the whole selection, including media given to processDataRep; a null
        // result empties it.
        selectList.clear();
        if (result != null) {
            selectList.addAll(result);
        }
        for (LocalMedia media : selectList) {
            if (media.isCut() && media.getCutPath() != null) { // 上传裁剪后的图（resourceToServer 传 realPath）
                media.setRealPath(media.getCutPath());
            }
        }
        showSelect();
        mSourceUpParam.status.set(4);
        // With a single image view the upload starts right away, unless nothing was picked.
        if (mSingleImageView != null && !selectList.isEmpty()) {
            processUpload();
        }
    }

    /**
     * 显示已有的资源（如编辑时服务端的图片），上传时原样保留
     */
    public void processDataRep(List<LocalMedia> medias) {
        // Unlike onSelected this leaves status unchanged and never starts an upload.
        selectList.clear();
        if (medias != null) {
            selectList.addAll(medias);
        }
        showSelect();
    }

    /**
     * 上传选中的资源；完成后 status 为 2
     */
    public void processUpload() {
        // With nothing selected nothing is sent and status stays as it was.
        if (selectList.isEmpty()) {
            return;
        }
        // Stays 1 until imgToServerLV delivers a non-null list.
        mSourceUpParam.status.set(1);
        mViewModel.resourceToServer(selectList);
    }

    private void showSelect() {
        adapter.notifyDataSetChanged();
        if (mSingleImageView != null && !selectList.isEmpty()) {
            Glide.with(mSingleImageView).load(path(selectList.get(0))).into(mSingleImageView);
        }
    }

    /**
     * Picks the file to show: the crop if present, else a non-empty realPath, else path; an
     * uncropped item with an empty realPath therefore shows path.
     */
    private static String path(LocalMedia media) {
        if (media.isCut() && media.getCutPath() != null) {
            return media.getCutPath();
        }
        return media.getRealPath() != null && !media.getRealPath().isEmpty() ? media.getRealPath() : media.getPath();
    }

    /**
     * 九宫格：选中的资源，未满时最后一格为添加
     */
    private class SourceAdapter extends RecyclerView.Adapter<SourceAdapter.Holder> {

        @Override
        public int getItemCount() {
            // With max 9, three items give four cells, the last being the add cell; nine items
            // give nine cells and no add cell.
            return selectList.size() < mSourceUpParam.max ? selectList.size() + 1 : selectList.size();
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(PictureItemImgBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            PictureItemImgBinding binding = holder.binding;
            // Positions past the selected items can only be the add cell, since getItemCount adds
            // at most one.
            if (position >= selectList.size()) {
                binding.ivImg.setImageResource(R.drawable.picture_ic_add);
                binding.ivDel.setVisibility(View.GONE);
                binding.ivVideo.setVisibility(View.GONE);
                binding.ivImg.setOnClickListener(v -> enterPicselect());
                return;
            }
            LocalMedia media = selectList.get(position);
            Glide.with(binding.ivImg).load(path(media)).centerCrop().into(binding.ivImg);
            binding.ivVideo.setVisibility(PictureMimeType.isHasVideo(media.getMimeType()) ? View.VISIBLE : View.GONE);
            binding.ivDel.setVisibility(View.VISIBLE);
            binding.ivDel.setOnClickListener(v -> {
                // Reads the position at click time, since earlier removals shift items; the range
                // check skips clicks on a holder no longer in the list (NO_POSITION is -1).
                int index = holder.getAdapterPosition();
                if (index >= 0 && index < selectList.size()) {
                    selectList.remove(index);
                    // A full rebind is needed because removing an item can bring back the add
                    // cell.
                    notifyDataSetChanged();
                    mSourceUpParam.status.set(4);
                }
            });
            // Opens the library's full-screen preview of the whole selection, starting at this
            // item.
            binding.ivImg.setOnClickListener(v -> PictureSelector.create(SourceUpFragmentv2.this)
                    .themeStyle(R.style.picture_default_style)
                    .loadImageEngine(GlideEngine.createGlideEngine())
                    .isNotPreviewDownload(true)
                    .openExternalPreview(holder.getAdapterPosition(), selectList));
        }

        class Holder extends RecyclerView.ViewHolder {
            final PictureItemImgBinding binding;

            Holder(PictureItemImgBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
