/*
 * Static binding helpers for feed cards: they size and load images with Glide, decide which media
 * views to show from an ExtDataBase, pick image URLs out of its resource lists, and bind a
 * StvModel to a SuperTextView. Most media checks read the lists that ExtDataBase exposes through
 * getInnerMediaResource or getInnerResource. Those whose names end in 2 parse the contentMedia
 * JSON string into DynamicResource entries instead, after replaceStrBlank strips tabs and line
 * breaks, and return a fallback when parsing throws. BindStv2 keeps per-view state in a
 * WeakHashMap so that each rebind first detaches the property callback left by the previous bind.
 */
package com.talvedor.aflame_widget.utils;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import com.bumptech.glide.request.transition.Transition;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Observable;

import com.allen.library.SuperTextView;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.talvedor.common.bd.ImgBindingAdapter;
import com.talvedor.common.config.Constant;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.model.card.db.CommonBdUtils;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.google.gson.reflect.TypeToken;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds no instance state; every member is static and is called directly, such as from
 * data-binding expressions or adapters.
 */
public class WidgetUgcBdUtils {

    /**
     * Maps each bound SuperTextView to a pair of the StvModel it last observed and the callback
     * registered on that model's rightStr. Keys are weak, so an entry goes away once its view is
     * collected. This only works because the stored callback reaches the view through a
     * WeakReference and never holds it strongly.
     */
    private static final Map<SuperTextView, Object[]> sRightStrCallbacks = new WeakHashMap<>();

    /**
     * Removes tabs and line breaks only, so spaces inside JSON string values are kept.
     */
    private static Pattern sReplacePattern = Pattern.compile("\t|\r|\n");

    /**
     * Sizes the view from a width and height encoded in the file name before loading. For example,
     * "pic_400X300.jpg" gives w=400 and h=300, so the width becomes 220dp and the height becomes
     * 300/400*220 = 165dp. A name with no "_" goes straight to ImgBindingAdapter.loadrvimage.
     */
    public static void singleImgUrl(ImageView view, String s) {
        String fileNameNoExtension = FileUtils.getFileNameNoExtension(s);
        if (fileNameNoExtension.contains("_")) {
            // Only the part after the first "_" is used. Both sides of the upper-case "X" must
            // parse as floats, or the image is loaded without resizing.
            Float w;
            Float h;
            try {
                // Index 1 is the second "_" segment, so "a_b_400X300" reads "b" and falls back. A
                // lower-case "400x300" leaves no element at index 1 after splitting on "X", and
                // the resulting exception is caught below.
                String wh = fileNameNoExtension.split("_")[1];
                String widths = wh.split("X")[0];
                String heights = wh.split("X")[1];
                w = Float.parseFloat(widths);
                h = Float.parseFloat(heights);
            } catch (RuntimeException e) {
                // Any parse or index failure ends here, so the view keeps its current layout
                // params.
                ImgBindingAdapter.loadrvimage(view, s);
                return;
            }
            ViewGroup.LayoutParams para = view.getLayoutParams();
            // In landscape the width is fixed at 220dp and the height follows the ratio. Otherwise
            // the box is a fixed 220dp high by 180dp wide, whatever the ratio; a square 500X500
            // also takes this branch.
            if (w > h) {
                para.width = ConvertUtils.dp2px(220);
                float f = h / w * 220;
                para.height = ConvertUtils.dp2px((int) f);

            } else {
                //w <=h
                para.height = ConvertUtils.dp2px(220);
                Float af = w / h;
                para.width = ConvertUtils.dp2px(180);
            }
            LogUtils.i("para.width:" + para.width + "   para.height:" + para.height);
            view.setLayoutParams(para);
            // Loading through Constant.getResourceUrl turns the stored path into a full URL. The
            // RoundedCorners value is in pixels, not dp.
            Glide.with(view.getContext())
                    .load(Constant.getResourceUrl(s))
                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(12)))
                    .placeholder((Drawable) null)
                    .into(view);

        } else {
            ImgBindingAdapter.loadrvimage(view, s);
        }

    }

    /**
     * Works like the two-argument overload, but with a 300dp box: "p_1200X600" gives 300dp wide
     * and 600/1200*300 = 150dp high, and portrait gives 300dp high by 200dp wide. Nothing here
     * catches a malformed size segment, so a parse or index exception propagates to the caller.
     * The image is loaded in both branches, without rounded corners.
     */
    public static void singleImgUrl(ImageView view, String s, int position) {
        String fileNameNoExtension = FileUtils.getFileNameNoExtension(s);
        if (fileNameNoExtension.contains("_")) {
            String wh = fileNameNoExtension.split("_")[1];
            String widths = wh.split("X")[0];
            String heights = wh.split("X")[1];
            Float w = Float.parseFloat(widths);
            Float h = Float.parseFloat(heights);
            ViewGroup.LayoutParams para = view.getLayoutParams();
            if (w > h) {
                para.width = ConvertUtils.dp2px(300);
                float f = h / w * 300;
                para.height = ConvertUtils.dp2px((int) f);

            } else {
                //w <=h
                para.height = ConvertUtils.dp2px(300);
                Float af = w / h;
                para.width = ConvertUtils.dp2px(200);
            }
            LogUtils.i("para.width:" + para.width + "   para.height:" + para.height);
            view.setLayoutParams(para);
        }
        Glide.with(view)
                .load(Constant.getResourceUrl(s))
                .into(view);
    }

    /**
     * True when the inner media list exists and has at least one entry.
     */
    public static boolean isShowImg(ExtDataBase extDataBase) {
        if (extDataBase == null)
            return false;
        else if (extDataBase.getInnerMediaResource() != null) {
            if (extDataBase.getInnerMediaResource().size() > 0)
                return true;
            else
                return false;
        } else
            return false;
    }

    /**
     * Same test as isShowImg, but against the parsed contentMedia JSON. Empty or whitespace-only
     * input, a null parse result or any runtime parse exception all give false.
     */
    public static boolean isShowImg2(ExtDataBase extDataBase) {
        if (extDataBase == null)
            return false;
        else if (!TextUtils.isEmpty(extDataBase.contentMedia)) {
            String mediaJson = replaceStrBlank(extDataBase.contentMedia);
            if (TextUtils.isEmpty(mediaJson))
                return false;
            Type type = new TypeToken<ArrayList<DynamicResource>>() {
            }.getType();
            try {
                List<DynamicResource> dynamicResources = GsonUtils.fromJson(mediaJson, type);
                if (dynamicResources != null)
                    if (dynamicResources.size() > 0) {
                        return true;
                    } else
                        return false;
                else
                    return false;
            } catch (RuntimeException e) {
                e.printStackTrace();
                return false;
            }
        } else
            return false;
    }

    /**
     * True only for two or more inner media entries; a single entry gives false.
     */
    public static boolean isShowRvImg(ExtDataBase extDataBase) {
        if (extDataBase == null)
            return false;
        else if (extDataBase.getInnerMediaResource() != null) {
            if (extDataBase.getInnerMediaResource().size() > 1)
                return true;
            else
                return false;
        } else
            return false;
    }

    /**
     * JSON-based counterpart of isShowRvImg: the parsed list must hold more than one entry.
     */
    public static boolean isShowRvImg2(ExtDataBase extDataBase) {
        if (extDataBase == null)
            return false;
        else if (!TextUtils.isEmpty(extDataBase.contentMedia)) {
            String mediaJson = replaceStrBlank(extDataBase.contentMedia);
            if (TextUtils.isEmpty(mediaJson))
                return false;
            Type type = new TypeToken<ArrayList<DynamicResource>>() {
            }.getType();
            try {
                List<DynamicResource> dynamicResources = GsonUtils.fromJson(mediaJson, type);
                if (dynamicResources != null)
                    if (dynamicResources.size() > 1) {
                        return true;
                    } else
                        return false;
                else
                    return false;
            } catch (RuntimeException e) {
                e.printStackTrace();
                return false;
            }
        } else
            return false;
    }

    /**
     * The defaults are the reverse of the other checks. It returns false only when contentMedia
     * parses to exactly one entry whose type code getT() is 1. A null model, empty JSON, a parse
     * failure, an empty list, several entries or a single entry of another type all return true.
     */
    public static boolean isShowVideo(ExtDataBase extDataBase) {
        if (extDataBase == null)
            return true;
        else if (!TextUtils.isEmpty(extDataBase.contentMedia)) {
            String mediaJson = replaceStrBlank(extDataBase.contentMedia);
            if (TextUtils.isEmpty(mediaJson))
                return true;
            Type type = new TypeToken<ArrayList<DynamicResource>>() {
            }.getType();
            try {
                List<DynamicResource> dynamicResources = GsonUtils.fromJson(mediaJson, type);
                if (dynamicResources != null)
                    if (dynamicResources.size() > 0) {
                        if (dynamicResources.size() > 1) {
                            return true;
                        } else if (dynamicResources.get(0).getT() == 1) {
                            return false;
                        } else
                            return true;

                    } else
                        return true;
                else
                    return true;
            } catch (RuntimeException e) {
                e.printStackTrace();
                return true;
            }
        } else
            return true;
    }

    /**
     * position is 1-based. For example, position 3 needs at least 3 entries (size > 2). Because
     * isShowRvImg must also pass, position 1 with one entry still returns false.
     */
    public static boolean isShowImgNum(ExtDataBase extDataBase, int position) {
        if (position <= 0)
            return false;
        if (!isShowRvImg(extDataBase))
            return false;
        else if (extDataBase.getInnerMediaResource() != null) {
            if (extDataBase.getInnerMediaResource().size() > position - 1)
                return true;
            else
                return false;
        } else
            return false;
    }

    /**
     * True when the inner resource list holds exactly one entry and its type code is 1 or 2.
     */
    public static boolean isShowBottomImg(ExtDataBase extDataBase) {
        if (isShowSingleImg(extDataBase))
            return true;
        else return isShowVideoSingleImg(extDataBase);
    }

    /**
     * Reads the observable getInnerResource() holder rather than the media list, and needs exactly
     * one entry with type code 1.
     */
    public static boolean isShowSingleImg(ExtDataBase extDataBase) {
        if (extDataBase == null)
            return false;
        else if (extDataBase.getInnerResource() != null && (extDataBase).getInnerResource().get() != null && ((extDataBase).getInnerResource().get().size() == 1)) {
            if (extDataBase.getInnerResource().get().get(0).getT() == 1)
                return true;
            else
                return false;
        } else
            return false;
    }

    /**
     * Unlike isShowSingleImg, the type is not checked: any JSON list of exactly one entry gives
     * true.
     */
    public static boolean isShowSingleImg2(ExtDataBase extDataBase) {
        if (extDataBase == null)
            return false;
        else if (!TextUtils.isEmpty(extDataBase.contentMedia)) {
            String mediaJson = replaceStrBlank(extDataBase.contentMedia);
            if (TextUtils.isEmpty(mediaJson))
                return false;
            Type type = new TypeToken<ArrayList<DynamicResource>>() {
            }.getType();
            try {
                List<DynamicResource> dynamicResources = GsonUtils.fromJson(mediaJson, type);
                if (dynamicResources != null)
                    if (dynamicResources.size() == 1) {
                        return true;
                    } else
                        return false;
                else
                    return false;
            } catch (RuntimeException e) {
                e.printStackTrace();
                return false;
            }
        } else
            return false;
    }

    /**
     * Same shape as isShowSingleImg, but the single entry must have type code 2.
     */
    public static boolean isShowVideoSingleImg(ExtDataBase extDataBase) {
        if (extDataBase == null)
            return false;
        else if (extDataBase.getInnerResource() != null && (extDataBase).getInnerResource().get() != null && ((extDataBase).getInnerResource().get().size() == 1)) {
            if (extDataBase.getInnerResource().get().get(0).getT() == 2)
                return true;
            else
                return false;
        } else
            return false;
    }

    /**
     * An index at or past the list size returns false instead of throwing. It returns true only
     * when the entry at that index has type code 2.
     */
    public static boolean isShowDynamicPlayImgByIndex(int index, ExtDataBase extDataBase) {
        if (extDataBase == null)
            return false;
        else if (extDataBase.getInnerResource() != null && extDataBase.getInnerResource().get() != null) {
            if (extDataBase.getInnerResource().get().size() > index && extDataBase.getInnerResource().get().get(index).getT() == 2)
                return true;
            else
                return false;
        } else
            return false;
    }

    /**
     * Uses the public resource field directly. The img field is preferred, and url is used only
     * when img is empty. Either one passes through CommonBdUtils.getImgUrl. No entries gives "".
     */
    public static String getDynamicSingleImg(ExtDataBase extDataBase) {
        if (extDataBase == null)
            return "";
        else if (extDataBase.resource != null && extDataBase.resource.size() > 0) {
            if (TextUtils.isEmpty(extDataBase.resource.get(0).getImg()))
                return CommonBdUtils.getImgUrl(extDataBase.resource.get(0).getUrl());
            else
                return CommonBdUtils.getImgUrl(extDataBase.resource.get(0).getImg());
        } else
            return "";
    }

    /**
     * The non-empty check is made on getInnerResource(), but the URL is taken from
     * getInnerMediaResource(). Both must have content, or "" is returned.
     */
    public static String getDynamicSingleImg2(ExtDataBase extDataBase) {
        if (extDataBase == null)
            return "";
        else if (extDataBase.getInnerResource().get() != null && (!extDataBase.getInnerResource().get().isEmpty())) {
            List<DynamicResource> resourceList = extDataBase.getInnerMediaResource();
            if (resourceList != null && resourceList.size() > 0) {
                if (TextUtils.isEmpty(resourceList.get(0).getImg()))
                    return CommonBdUtils.getImgUrl(resourceList.get(0).getUrl());
                else
                    return CommonBdUtils.getImgUrl(resourceList.get(0).getImg());
            }
        }
        return "";
    }

    /**
     * Same lookup as getDynamicSingleImg2 for the second entry, so it needs at least two media
     * entries.
     */
    public static String getDynamicSecondImg(ExtDataBase extDataBase) {
        if (extDataBase == null)
            return "";
        else if (extDataBase.getInnerResource().get() != null && (!extDataBase.getInnerResource().get().isEmpty())) {
            List<DynamicResource> resourceList = extDataBase.getInnerMediaResource();
            if (resourceList != null && resourceList.size() > 1) {
                if (TextUtils.isEmpty(resourceList.get(1).getImg()))
                    return CommonBdUtils.getImgUrl(resourceList.get(1).getUrl());
                else
                    return CommonBdUtils.getImgUrl(resourceList.get(1).getImg());
            }
        }
        return "";

    }

    /**
     * General form of the two methods above; an index at or beyond the media list size yields "".
     */
    public static String getDynamicImgByIndex(int index, ExtDataBase extDataBase) {
        if (extDataBase == null)
            return "";
        else if (extDataBase.getInnerResource().get() != null && (!extDataBase.getInnerResource().get().isEmpty())) {
            List<DynamicResource> resourceList = extDataBase.getInnerMediaResource();
            if (resourceList != null && resourceList.size() > index) {
                if (TextUtils.isEmpty(resourceList.get(index).getImg()))
                    return CommonBdUtils.getImgUrl(resourceList.get(index).getUrl());
                else
                    return CommonBdUtils.getImgUrl(resourceList.get(index).getImg());
            }
        }
        return "";
    }

    /**
     * Parses contentMedia on every call and picks the entry at index, preferring img over url. A
     * parse failure, a null list or an index out of range all fall through to "".
     */
    public static String getDynamicImgByIndex2(int index, ExtDataBase extDataBase) {
        if (extDataBase == null)
            return "";
        else if (!TextUtils.isEmpty(extDataBase.contentMedia)) {
            String mediaJson = replaceStrBlank(extDataBase.contentMedia);
            Type type = new TypeToken<ArrayList<DynamicResource>>() {
            }.getType();
            try {
                List<DynamicResource> dynamicResources = GsonUtils.fromJson(mediaJson, type);
                if (dynamicResources != null)
                    if (dynamicResources.size() > index) {
                        if (TextUtils.isEmpty(dynamicResources.get(index).getImg()))
                            return CommonBdUtils.getImgUrl(dynamicResources.get(index).getUrl());
                        else
                            return CommonBdUtils.getImgUrl(dynamicResources.get(index).getImg());
                    }
            } catch (RuntimeException e) {
                e.printStackTrace();

            }

        }
        return "";
    }

    /**
     * A null input gives "" rather than null, which is what lets callers treat null and blank
     * contentMedia alike with TextUtils.isEmpty.
     */
    private static String replaceStrBlank(String str) {
        String dest = "";
        if (str != null) {
            Matcher m = sReplacePattern.matcher(str);
            dest = m.replaceAll("");
        }
        return dest;
    }

    /**
     * Returns 0 when the inner resource list is null or empty, even if the media list has entries;
     * otherwise it returns the media list size.
     */
    public static int getDynamicSize(ExtDataBase extDataBase) {
        if (extDataBase == null)
            return 0;
        if (extDataBase.getInnerResource().get() != null && (!extDataBase.getInnerResource().get().isEmpty())) {
            List<DynamicResource> resourceList = extDataBase.getInnerMediaResource();
            if (resourceList != null)
                return resourceList.size();
        }
        return 0;
    }

    /**
     * A null model sets the view to GONE. A later bind with a model sets it back to VISIBLE.
     */
    public static void BindStv2(SuperTextView superTextView, final StvModel stvModel) {
        // The old callback is removed before anything else, including the early return on null.
        // This keeps a model from an earlier bind from writing into a view that now shows another
        // row or is hidden.
        Object[] previous = sRightStrCallbacks.remove(superTextView);
        if (previous != null) {
            ((StvModel) previous[0]).rightStr.removeOnPropertyChangedCallback((Observable.OnPropertyChangedCallback) previous[1]);
        }
        if (stvModel == null) {
            superTextView.setVisibility(View.GONE);
            return;
        }
        superTextView.setVisibility(View.VISIBLE);
        superTextView.setDividerLineType(stvModel.mDividerLineType);
        superTextView.setLeftString(stvModel.leftStr);

        // Text size is set in the platform's default unit (sp), and the left text is always made
        // bold on each bind.
        superTextView.getRightTextView().setTextSize(12);
        superTextView.getLeftTextView().setTypeface(Typeface.DEFAULT_BOLD);
        superTextView.setCenterString(stvModel.centerStr);
        // A non-zero resource id loads the icon through Glide. onResourceReady hands the drawable
        // to SuperTextView's own setter instead of letting the target set it.
        if (stvModel.rightIcon != 0) {
            RequestOptions options = new RequestOptions();
            Glide.with(superTextView.getContext()).applyDefaultRequestOptions(options)
                    .load(stvModel.rightIcon).centerInside()
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(new DrawableImageViewTarget(superTextView.getRightIconIV(), true) {
                        public void onResourceReady(Drawable resource, Transition transition) {
                            superTextView.setRightIcon(resource);
                        }
                    });
        }
        if (stvModel.leftIcon != 0) {
            RequestOptions options = new RequestOptions();
            Glide.with(superTextView.getContext()).applyDefaultRequestOptions(options)
                    .load(stvModel.leftIcon).centerInside()
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(new DrawableImageViewTarget(superTextView.getLeftIconIV(), true) {
                        public void onResourceReady(Drawable resource, Transition transition) {
                            superTextView.setLeftIcon(resource);
                        }
                    });
        }
        // An empty rightStr leaves whatever right text the view already shows, which matters for
        // views reused across rows.
        if (!TextUtils.isEmpty(stvModel.rightStr.get())) {
            superTextView.setRightString(stvModel.rightStr.get());
        }
        // Empty colour strings fall back to fixed defaults. A non-empty string must be in a format
        // Color.parseColor accepts, or it throws IllegalArgumentException.
        if (TextUtils.isEmpty(stvModel.mRightStrColorStr)) {
            superTextView.setRightTextColor(Color.parseColor("#666666"));
        } else
            superTextView.setRightTextColor(Color.parseColor(stvModel.mRightStrColorStr));
        if (TextUtils.isEmpty(stvModel.mCenterStrColorStr)) {
            superTextView.setCenterTextColor(Color.parseColor("#333333"));
        } else
            superTextView.setCenterTextColor(Color.parseColor(stvModel.mCenterStrColorStr));
        // URL-based icons are decoded at a fixed 60 by 60 pixels.
        if (!TextUtils.isEmpty(stvModel.leftIconStr)) {
            RequestOptions options = new RequestOptions();
            options.override(60, 60);
            Glide.with(superTextView.getContext()).load(stvModel.leftIconStr).apply(options)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(new DrawableImageViewTarget(superTextView.getLeftIconIV(), true) {
                        public void onResourceReady(Drawable resource, Transition transition) {
                            superTextView.setLeftIcon(resource);
                        }
                    });
        }
        if (!TextUtils.isEmpty(stvModel.rightIconStr)) {
            RequestOptions options = new RequestOptions();
            options.override(60, 60);
            Glide.with(superTextView.getContext()).load(stvModel.rightIconStr).apply(options)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(new DrawableImageViewTarget(superTextView.getRightIconIV(), true) {
                        public void onResourceReady(Drawable resource, Transition transition) {
                            superTextView.setRightIcon(resource);
                        }
                    });
        }
        // The layout params are replaced only when a margin is set. The new params are always
        // MATCH_PARENT wide and 45dp high, so any earlier size is lost. For example, mTopMagin 10
        // sets a top margin of dp2px(10) pixels.
        if (stvModel.mTopMagin != 0 || stvModel.mBotMagin != 0) {
            ViewGroup.MarginLayoutParams marginLayoutParams = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ConvertUtils.dp2px(45));
            marginLayoutParams.topMargin = ConvertUtils.dp2px(stvModel.mTopMagin);
            marginLayoutParams.bottomMargin = ConvertUtils.dp2px(stvModel.mBotMagin);
            superTextView.setLayoutParams(marginLayoutParams);
        }
        if (stvModel.mRightCheck) {
            superTextView.setSwitchClickable(true);
            // The checked state is applied before this bind's listener is attached, so setting the
            // initial value does not invoke this model's command.
            superTextView.setSwitchIsChecked(stvModel.mRightIsCheck);
            superTextView.setSwitchCheckedChangeListener(((buttonView, isChecked) -> {
                if (stvModel.mRightSwitchClickCommand != null) {
                    stvModel.mRightSwitchClickCommand.exectue(isChecked);
                }
            }));
        }
        // The callback holds the view only through this WeakReference, so the model keeps no
        // strong link to the view and the map entry above can clear.
        final WeakReference<SuperTextView> viewRef = new WeakReference<>(superTextView);
        Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                SuperTextView view = viewRef.get();
                if (view != null) {
                    view.setRightString(stvModel.rightStr.get());
                }
            }
        };
        // The same callback object is saved alongside its model so the next bind of this view can
        // remove exactly this registration.
        stvModel.rightStr.addOnPropertyChangedCallback(callback);
        sRightStrCallbacks.put(superTextView, new Object[]{stvModel, callback});

    }

    /**
     * Returns false for an empty uid, when no user is cached, or when uid equals the cached user's
     * uid; any other uid returns true.
     */
    public static boolean isUserFocus(String uid) {
        if (StringUtils.isEmpty(uid))
            return false;
        UserInfoVo userInfoVo = CacheUtils.getUser();
        if (userInfoVo == null)
            return false;
        if (uid.equals(userInfoVo.uid))
            return false;
        else
            return true;
    }

}
