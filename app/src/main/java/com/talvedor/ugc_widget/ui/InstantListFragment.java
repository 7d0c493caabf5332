/*
 * Vertical instant-video list that plays the item at one tracked position. targetPos holds that
 * position. Each change to it calls the view model's ItemVideoClick with that item and its
 * laid-out view, provided the position lies inside the list. The position is set after a startup
 * delay, again whenever scrolling settles on the snapped item, and once for item 0 on the first
 * attach. Scrolling pauses playback when the tracked item's player area is out of view, and
 * leaving or returning to view pauses or resumes the view model. onActivityCreated seeds the list
 * from the preloaded videos in the arguments when the view model is empty.
 */
package com.talvedor.ugc_widget.ui;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.blankj.utilcode.util.ScreenUtils;
import com.talvedor.common.databinding.CommonFragmentListBinding;
import com.talvedor.common.model.list.CommonListOptions;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.vm.InstantListVm;
import com.talvedor.ugc_widget.vo.InfoStreamInstantVideo;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class InstantListFragment extends Hilt_InstantListFragment<InstantListVm, CommonFragmentListBinding> {
    private int initPos;
    private ArrayList<InfoStreamInstantVideo> dynamicDataBases;
    /**
     * Starts at -1 so that no item is selected. ObservableInt notifies only when the value
     * actually changes, so setting the same position again does not call ItemVideoClick again.
     */
    public ObservableInt targetPos=new ObservableInt(-1);
    /**
     * True until the first child view attaches. It limits the position-0 start to that first
     * attach.
     */
    private boolean isfirst=true;

    /**
     * This overload stores no "dynamicDataBases" string, yet onActivityCreated reads that
     * argument. Only the three-argument overload supplies it.
     */
    public static InstantListFragment newInstance(CommonListOptions options, int position) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("CommonListParam", options);
        bundle.putInt("initPos", position);
        InstantListFragment fragment = new InstantListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public static InstantListFragment newInstance(CommonListOptions options, int position,String source) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("CommonListParam", options);
        bundle.putInt("initPos", position);
        bundle.putString("dynamicDataBases", source);
        InstantListFragment fragment = new InstantListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initPos = getArguments().getInt("initPos");
        dynamicDataBases = (ArrayList<InfoStreamInstantVideo>) JSONArray.parseArray(getArguments().getString("dynamicDataBases"), InfoStreamInstantVideo.class);
        // With exactly one preloaded video, the start position is forced to 0 whatever was passed
        // in.
        if(dynamicDataBases.size()==1){
            initPos=0;
        }
        // Seeding happens only into an empty list, so a view model that survived recreation keeps
        // its items. Each seeded video gets style_2 = 2 first.
        if(mViewModel.mItems.size()==0){
            for (int i=0;i<dynamicDataBases.size();i++){
                dynamicDataBases.get(i).style_2=2;
            }
            mViewModel.mItems.addAll((java.util.List) dynamicDataBases);
        }

        mViewModel.setLoadControl(true);
        // The list jumps to the start position now, and targetPos is set 500 ms later. The
        // callback looks the view up with findViewByPosition, which finds only items already laid
        // out.
        mBinding.get().recyclerView.scrollToPosition(initPos);
        mBinding.get().recyclerView.postDelayed(() -> {
            targetPos.set(initPos);
        }, 500);
    }

    @Override
    protected InstantListVm getViewModel() {
        return new ViewModelProvider(this).get(InstantListVm.class);
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .navigationBarEnable(false)
                .fullScreen(true)
                .init();
    }

    /**
     * Screen y of the list's top edge, measured once at the first global layout. Together with
     * mScreenH, the full display height in pixels, it bounds the visible area.
     */
    private int mVerticalRecyclerStart;
    private int mScreenH;

    public static int getScreenH(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);

        mScreenH = getScreenH(mBinding.get().recyclerView.getContext());
        mBinding.get().recyclerView.getViewTreeObserver()
                .addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        int[] location = new int[2];
                        mBinding.get().recyclerView.getLocationOnScreen(location);
                        mVerticalRecyclerStart = location[1];
                        // The listener removes itself after one measurement, so later moves of the
                        // list are not picked up.
                        mBinding.get().recyclerView.getViewTreeObserver()
                                .removeOnGlobalLayoutListener(this);
                    }
                });

        mBinding.get().recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The video pauses once its visible height drops to zero or below, meaning it has
                // left the visible area of the list.
                float visibleHeightRatio =
                        getItemVisibleRectHeight(targetPos.get());
                // The helper returns pixels, not a ratio. A target with no bound holder also
                // returns 0, so scrolling pauses in that case too.
                if (visibleHeightRatio <= 0) {
                    mViewModel.pause();
                    Log.d("TAG", "onScrolled: ==================" + targetPos.get());
                }

            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Once scrolling stops, the view the snap helper settles on becomes the
                    // target. A changed position starts that item through the targetPos callback.
                    targetPos.set(recyclerView.getLayoutManager().getPosition(pagerSnapHelper.findSnapView(recyclerView.getLayoutManager())));
                    Log.d("TAG", "onScrollStateChanged: ==================" + targetPos.get());
                }

            }


        });


        mBinding.get().recyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View view) {
                int position = mBinding.get().recyclerView.getLayoutManager().getPosition(view);

                // Only the very first attach can trigger this, because isfirst is cleared after
                // that attach even when its position is not 0. The position is read again from the
                // view 300 ms later.
                if (position == 0 && isfirst) {
                    view.postDelayed(() -> {
                        targetPos.set(mBinding.get().recyclerView.getLayoutManager().getPosition(view));
                    }, 300);

                }
                isfirst = false;
            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {

            }
        });

        targetPos.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Positions past the end are skipped. With 5 items, targetPos 5 would need a size
                // of at least 6, so it is ignored.
                if (mViewModel.mItems.size() >= targetPos.get() + 1)
                    mViewModel.ItemVideoClick(mViewModel.mItems.get(targetPos.get()), mBinding.get().recyclerView.getLayoutManager().findViewByPosition(targetPos.get()));
            }
        });
    }

    @Override
    public void onInvisible() {

        super.onInvisible();
        // Playback pauses whenever the fragment leaves view; onVisible resumes it.
        mViewModel.pause();
    }

    @Override
    public void onVisible() {
        super.onVisible();
        mViewModel.resume();
        if (mViewModel == null) {
            mViewModel = getViewModel();
        }

    }

    /**
     * Returns the visible pixel height of the item's playercoutainer view, or 0 when the item has
     * no bound holder.
     */
    private int getItemVisibleRectHeight(int position) {
        // 获取指定position的ViewHolder
        RecyclerView.ViewHolder holder = getItemHolder(position);
        if (holder == null) {
            // 如果holder为null，进行错误处理
            return 0;
        }
        // View左上角在屏幕上的偏移量
        int[] location = new int[2];
        holder.itemView.findViewById(R.id.playercoutainer).getLocationOnScreen(location);
        // View的高度
        int viewHeight = holder.itemView.findViewById(R.id.playercoutainer).getHeight();
        // View可见高度
        int visibleHeight = viewHeight;
        // When the top is above the list start, the hidden part is subtracted. With the list at
        // y=100 and a 400-pixel player at y=-300, 400 + (-300 - 100) = 0, which counts as hidden.
        if (location[1] <= mVerticalRecyclerStart) {
            visibleHeight = visibleHeight + (location[1] - mVerticalRecyclerStart);
        } else {
            // When the bottom runs past the screen, only the part above it counts. With mScreenH
            // 2000 and a 600-pixel player at y=1800, 2000 - 1800 = 200. A player starting at
            // y=2100 gives -100.
            if (location[1] + viewHeight >= mScreenH) {
                visibleHeight = mScreenH - location[1];
            }
        }

        return visibleHeight;
    }

    /**
     * Looks the holder up by layout position. The result is null when that position is not
     * currently laid out.
     */
    private RecyclerView.ViewHolder getItemHolder(int position) {
        // 在RecyclerView中查找指定position的ViewHolder
        return mBinding.get().recyclerView.findViewHolderForLayoutPosition(position);
    }
}
