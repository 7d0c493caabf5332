/*
 * Centered dialog fragment that shows one card by unique name. onCreateView inflates the card
 * shell and fills it through PopCards. onViewCreated registers the close observer against the view
 * lifecycle. If the fragment exists without options, it closes itself at once.
 */
package com.talvedor.commonapi.widget.pop;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.commonapi.R;

/**
 * 居中对话框（DialogFragment）：显示 mUniqueName 指定的卡片，收到 COMMONPOP_CLOSE 事件时关闭
 */
public class CommonCenterPopViewV2 extends DialogFragment {

    /**
     * Set only by the three-argument constructor and kept in a field, not in arguments, so a
     * recreated instance has it null.
     */
    private CardApiOptions mCardApiOptions;

    private NitCommonFragment mFragment;

    /**
     * dismissAllowingStateLoss lets the close event work even after the host has saved its state.
     */
    private final Observer<Object> mClosedOv = param -> dismissAllowingStateLoss();

    /**
     * Used when the framework recreates the fragment; the options are then null and onCreateView
     * closes the dialog.
     */
    public CommonCenterPopViewV2() {
    }

    public CommonCenterPopViewV2(Context context, CardApiOptions cardApiOptions, NitCommonFragment mFragment) {
        this.mCardApiOptions = cardApiOptions;
        this.mFragment = mFragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // No options means nothing to show, so the dialog closes and provides no view.
        if (mCardApiOptions == null) {
            dismissAllowingStateLoss();
            return null;
        }
        // Inflated against the container without attaching; the returned root becomes the dialog
        // content.
        View root = inflater.inflate(R.layout.commonapi_pop_card, container, false);
        // The root itself is the frame the card is added to.
        PopCards.show((ViewGroup) root, mCardApiOptions.mUniqueName, mCardApiOptions, mFragment);
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Bound to the view lifecycle owner, so the observer is dropped when the view is
        // destroyed; no manual removal is needed, unlike the popup classes.
        LiveEventBus.get("COMMONPOP_CLOSE").observe(getViewLifecycleOwner(), mClosedOv);
    }
}
