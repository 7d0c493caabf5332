/*
 * Shows a web page in a CommonX5WebFragment reached through the ARouter path "/COMMON/x5web",
 * configured from the CommonWebVo in the "ParamTrans" extra. The vo sets the toolbar's visibility
 * and initial title. Later, titles posted on the "postWebTitle" LiveEventBus channel replace both
 * the shown title and shareTitle. The account service fills optional header and footer cards.
 * Sharing uses the footer's content id when a footer exists, or otherwise a ShareBean built from
 * the vo's parameter map with fallback values, and both the toolbar arrow and the back key are
 * routed to the fragment.
 */
package com.talvedor.common.ui.common;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.R;
import com.talvedor.common.databinding.CommonContainerFrameBinding;
import com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils;
import com.talvedor.common.service.accountservice.AccountService;
import com.talvedor.common.service.share.ShareService;
import com.talvedor.common.util.AFlameCommonConfig;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.common.vo.CommonWebVo;
import com.talvedor.common.vo.share.ShareBean;
import com.talvedor.design.utils.FragmentUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.io.File;
import java.util.HashMap;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CommonWebActivity extends Hilt_CommonWebActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.common_container_frame;
    }

    @Override
    public EmptyViewModel getmViewModel() {
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    public void initObserver() {
        // Observing with this activity as owner ties delivery to its lifecycle. Each non-empty
        // posted title replaces the toolbar text and becomes the default title that showShare
        // uses.
        LiveEventBus.get("postWebTitle").observe(this, o -> {
            if (!TextUtils.isEmpty(o.toString())) {
                shareTitle = o.toString();
                mToolbar.setTitle(o.toString());
            }
        });
    }

    @Override
    public void initView() {

    }

    CommonX5WebFragment fragment;
    /**
     * Default share title: it starts empty, is set from the vo title in onCreate, and is updated
     * by "postWebTitle" events. showShare reads it at tap time, so it reflects the latest title.
     */
    private String shareTitle = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CommonWebVo webVo = (CommonWebVo) getIntent().getSerializableExtra("ParamTrans");
        // isShowTitle false hides the whole toolbar view with GONE, whereas an empty title only
        // clears the text.
        mToolbar.getToolBar().setVisibility(webVo.isShowTitle?View.VISIBLE:View.GONE);
        // The navigation arrow goes through the same path as the back key instead of finishing the
        // activity directly.
        mToolbar.setNavigationOnClickListener(m -> {
            onBackPressedClick();
        });
        if (TextUtils.isEmpty(webVo.title)) {
            mToolbar.setTitle("");
        } else {
            mToolbar.setTitle(webVo.title);
            shareTitle = webVo.title;
        }
        // On recreation the fragment restored into R.id.frame is reused, so a second web fragment
        // is not added on top of it.
        if (savedInstanceState != null) {
            fragment = (CommonX5WebFragment) getSupportFragmentManager().findFragmentById(R.id.frame);
        }
        if (fragment == null) {
            fragment = (CommonX5WebFragment) ARouter.getInstance().build("/COMMON/x5web")
                    .withString("weburl", webVo.weburl)
                    .navigation();
            FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.frame);
        }
        LogUtils.e(webVo.weburl);

        if (webVo.headCardoptions != null) {
            AccountService accountService = (AccountService) ARouter.getInstance().build("/ACCOUNT/module_service").navigation();
            accountService.providerHeadCard(webVo.headCardoptions, mBinding.llHeader);
        }
        if (webVo.footerCardOptions != null) {
            AccountService accountService = (AccountService) ARouter.getInstance().build("/ACCOUNT/module_service").navigation();
            accountService.providerPayFooteCard(webVo.footerCardOptions, mBinding.llFooter);
            // With a footer present, sharing uses the footer's "id" API option as appContentID
            // through the map-based processShare, and mParamMap is not consulted.
            if (webVo.isNeedShare) {
                mToolbar.setIvRight(R.mipmap.common_share, v -> {
                    ShareService shareService = (ShareService) ARouter.getInstance().build("/SHARE/share_service").navigation();
                    HashMap<String, String> paramMap = new HashMap<String, String>();
                    paramMap.put("uid", CacheUtils.getUser().uid);
                    paramMap.put("appContentID", webVo.footerCardOptions.mApiOptions.get("id"));
                    paramMap.put("app", "lesson");
                    shareService.processShare(paramMap, "", "");
                });
            }
        }else if (webVo.isNeedShare) {
            String url = webVo.weburl;
            initImageView(mToolbar.getIvRight(), webVo.mParamMap.get("isShareMine"));
            mToolbar.getIvRight().setVisibility(View.VISIBLE);
            mToolbar.getIvRight().setOnClickListener(v -> {
                showShare(url, webVo.mParamMap);
            });
        }
    }

    /**
     * key holds the candidate value, not a map key: a null or empty value yields defValue. For
     * example, ("", "Title") returns "Title" and ("Promo", "Title") returns "Promo".
     */
    private String getStringValue(String key, String defValue) {
        if (TextUtils.isEmpty(key)) {
            return defValue;
        } else {
            return key;
        }
    }

    private void showShare(String url, HashMap<String, String> paramMap) {
        ShareService shareService = (ShareService) ARouter.getInstance().build("/SHARE/share_service").navigation();
        ShareBean shareBean = new ShareBean();
        // Each field prefers the matching "shareOperation" entry from paramMap. Fallbacks are
        // shareTitle for the title, the page url for the link, and the common config values for
        // the description and icon.
        shareBean.setShareTit(getStringValue(paramMap.get("shareOperationTitle"), shareTitle));
        shareBean.setShareUrl(getStringValue(paramMap.get("shareOperationLink"), url));
        shareBean.setShareDesc(getStringValue(paramMap.get("shareOperationDesc"), AFlameCommonConfig.sShareMineLinkDesc));
        shareBean.setShareImg(getStringValue(paramMap.get("shareOperationIcon"), AFlameCommonConfig.sShareMineLinkLogo));
        shareService.processShare(shareBean);
    }

    private void initImageView(ImageView ivShare, String url) {
        if (!TextUtils.isEmpty(url)) {
            // The type of loadImgUrl's result picks the branch. A String means a remote image
            // cached to a local file, an Integer is used as a drawable resource id, and any other
            // result leaves the icon unchanged.
            Object obj = ComponentBdUtils.loadImgUrl(url);
            if (obj instanceof String) {
                // local copies are cached under the image file name without extension
                String[] imageurl = url.split("/");
                // Cache key example: "a/b/share_icon.png" gives the last segment "share_icon.png",
                // then the part before the first dot, "share_icon". Different urls ending in the
                // same file name therefore share one cache entry.
                String imageName = imageurl[imageurl.length - 1].split("\\.")[0];
                String path = CacheUtils.getMmkStringValue("localImageUrls", imageName);
                if (FileUtils.isFileExists(path)) {
                    ivShare.setImageBitmap(ComponentBdUtils.getBitmapPicture(new File(path)));
                } else {
                    // When no local file exists yet, the download callback rereads the cached path
                    // and sets the bitmap only if that file now exists. If the file is still
                    // missing, the current icon stays.
                    ComponentBdUtils.downLocalImageUrl(imageName, url, () -> {
                        String path1 = CacheUtils.getMmkStringValue("localImageUrls", imageName);
                        if (FileUtils.isFileExists(path1)) {
                            ivShare.setImageBitmap(ComponentBdUtils.getBitmapPicture(new File(path1)));
                        }
                    });
                }
            } else if (obj instanceof Integer) {
                ivShare.setImageResource((int) obj);
            }
        } else {
            // A null or empty "isShareMine" value falls back to the default share icon.
            ivShare.setImageResource(R.mipmap.common_share);
        }
    }

    @Override
    public void onBackPressed() {
        // The back key and the toolbar arrow share onBackPressedClick. super.onBackPressed is not
        // called, so the fragment decides what back does, and while fragment is null the press
        // does nothing.
        onBackPressedClick();
    }

    public void onBackPressedClick() {
        if (fragment != null) {
            fragment.onBackPressed();
        }
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
    }
}
