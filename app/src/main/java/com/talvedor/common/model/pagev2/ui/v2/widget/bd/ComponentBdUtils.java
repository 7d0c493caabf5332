/*
 * Applies configuration objects from a server-driven page description to Android views: sizes,
 * margins, padding, backgrounds, borders, text styling, images and nested lists of child widgets.
 * Most public methods take a view plus a config, return early when the config is null, and share
 * the helpers processViewSize, processPadding, processMargin, processBackground and processBorder,
 * which convert dp values to pixels with SizeUtils. Images go through Glide in three ways:
 * straight into an ImageView, into a view background through MyViewTarget, or as a Bitmap placed
 * before text with SpanUtils. Some remote icons are downloaded to a file whose path is saved under
 * the "localImageUrls" store, so later binds decode the local file instead of fetching again. The
 * RecyclerView form of setAdapter turns each child config into a widget through WidgetManager and
 * binds the widgets inside a flexbox layout.
 */
package com.talvedor.common.model.pagev2.ui.v2.widget.bd;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.ViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.talvedor.common.BR;
import com.talvedor.common.R;
import com.talvedor.common.bd.MyBindingRecyclerViewAdapter;
import com.talvedor.common.config.Constant;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.pagev2.ui.v2.method.MethodManager;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidgetConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.WidgetManager;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Backgroud;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Border;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Padding;
import com.talvedor.common.model.pagev2.ui.v2.widget.button.ButtonConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.image.ImageConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.lineview.LineViewConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.richcontent.RichContentConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.richcontent.RichViewDecoration;
import com.talvedor.common.model.pagev2.ui.v2.widget.tag.StyleEnum;
import com.talvedor.common.model.pagev2.ui.v2.widget.tag.TagConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.texticon.TextIconConfig;
import com.talvedor.common.model.pagev2.util.MoreTextViewUtil;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.CommonBdUtils;
import com.talvedor.common.vo.TextShowConfigRelation;
import com.talvedor.core.command.ReplyCommand;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import java.io.File;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 配置视图界面的bd
 */
public class ComponentBdUtils {


    /**
     * Resets the background to the design_trans colour resource first, so a recycled view never
     * keeps an earlier colour or image. It then paints bg.color and finally starts an asynchronous
     * image load when bg.url is set. A colour string that Color.parseColor rejects is swallowed,
     * and the transparent reset stays in place.
     */
    public static void processBackground(View view, Backgroud bg) {
        if (view == null || bg == null) {
            return;
        }
        view.setBackground(view.getContext().getResources().getDrawable(R.color.design_trans));
        if (!TextUtils.isEmpty(bg.color)) {
            try {
                view.setBackgroundColor(Color.parseColor(bg.color));
            }catch (Exception e){
            }

        }
        if (!TextUtils.isEmpty(bg.url)) {
            // The image loads asynchronously and replaces the colour once it arrives. Only a
            // ViewGroup waits for its layout before the size is taken.
            MyViewTarget drawableImageViewTarget = new MyViewTarget(view, view instanceof ViewGroup);
            RequestOptions options = new RequestOptions();

            // The URL is resolved through Constant.getResourceUrl before loading, and the result
            // goes to MyViewTarget, which sets it as the background rather than as an image.
            // Because a Glide ViewTarget keeps its request on the view, a newer load for the same
            // view cancels a pending one.
            Glide.with(view.getContext()).applyDefaultRequestOptions(options)
                    .load(Constant.getResourceUrl(bg.url))
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(drawableImageViewTarget);
        }
    }

    /**
     * Values are raw pixels. Views whose layout params do not support margins are left untouched.
     * requestLayout is needed because setMargins changes the params object in place and does not
     * trigger a new layout pass by itself.
     */
    public static void margin(View view, int left, int top, int right, int bottom) {
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).setMargins(left, top, right, bottom);
            view.requestLayout();
        }
    }

    /**
     * Type "all" applies one value to every side; any other type, including null, reads the four
     * side fields. For example, type "all" with value 8 gives dp2px(8) on each side, which is 24
     * px at density 3.
     */
    public static void processMargin(View view, Margin margin) {
        if (view == null || margin == null) {
            return;
        }
        if ("all".equals(margin.type)) {
            margin(view, SizeUtils.dp2px(margin.value), SizeUtils.dp2px(margin.value), SizeUtils.dp2px(margin.value), SizeUtils.dp2px(margin.value));
        } else {
            margin(view, SizeUtils.dp2px(margin.left), SizeUtils.dp2px(margin.top), SizeUtils.dp2px(margin.right), SizeUtils.dp2px(margin.bottom));
        }
    }

    /**
     * Each call adds one more RichViewDecoration, and the RecyclerView keeps every earlier one, so
     * binding the same list twice stacks the spacing.
     */
    public static void processRvItemmDivide(RecyclerView rv, Margin margin) {
        if (rv == null || margin == null) {
            return;
        }
        rv.addItemDecoration(new RichViewDecoration(margin));
    }

    /**
     * Padding from the config is applied only when the view has no padding yet, so padding set in
     * XML or by an earlier bind wins.
     */
    public static void processPadding(View view, Padding padding) {
        if (view == null || padding == null) {
            return;
        }
        // Summing the four sides detects existing padding. For example, left 4 px with the other
        // sides at 0 gives 4, so the config is skipped.
        int originPadding = view.getPaddingLeft() + view.getPaddingRight() + view.getPaddingBottom() + view.getPaddingTop();
        if (originPadding != 0) {
            return;
        }
        if ("all".equals(padding.type)) {
            padding(view, SizeUtils.dp2px(padding.value), SizeUtils.dp2px(padding.value), SizeUtils.dp2px(padding.value), SizeUtils.dp2px(padding.value));
        } else {
            padding(view, SizeUtils.dp2px(padding.left), SizeUtils.dp2px(padding.top), SizeUtils.dp2px(padding.right), SizeUtils.dp2px(padding.bottom));
        }
    }

    /**
     * Values are raw pixels; callers convert from dp before calling.
     */
    public static void padding(View view, int left, int top, int right, int bottom) {
        view.setPadding(left, top, right, bottom);
    }

    /**
     * The order of the checks matters. The CardView branch runs before the null check, so a
     * CardView with no border or a zero radius is flattened: transparent, no corner radius, no
     * elevation. For any other view, a null border, zero width or zero radius leaves the view
     * unchanged. When width and radius are both nonzero, a CardView gets the radius and uses
     * border.color as its card colour, while other views get a stroked GradientDrawable.
     */
    public static void processBorder(View view, Border border) {

        if (view instanceof CardView && (border == null || border.radius == 0)) {
            ((CardView) view).setBackgroundColor(Color.TRANSPARENT);
            ((CardView) view).setRadius(0);
            ((CardView) view).setElevation(0);
            ((CardView) view).setCardBackgroundColor(Color.TRANSPARENT);
            return;
        }

        if (view == null || border == null) {
            return;
        }

        // A border with zero stroke width draws nothing here, even when it has a colour.
        if (border.width == 0) {
            return;
        }

        if (border.radius == 0) {
            return;
        }

        if (view instanceof CardView) {
            if (!TextUtils.isEmpty(border.color)) {
                ((CardView) view).setCardBackgroundColor(Color.parseColor(border.color));
            }
            ((CardView) view).setRadius(SizeUtils.dp2px(border.radius));
        } else {


            // Eight values are needed because GradientDrawable takes an x and a y radius for each
            // of the four corners, starting top-left and going clockwise. For example, a radius of
            // 4 dp at density 2.75 becomes 11 px for all eight entries.
            float RADII[] = {
                    SizeUtils.dp2px(border.radius),
                    SizeUtils.dp2px(border.radius),
                    SizeUtils.dp2px(border.radius),
                    SizeUtils.dp2px(border.radius),
                    SizeUtils.dp2px(border.radius),
                    SizeUtils.dp2px(border.radius),
                    SizeUtils.dp2px(border.radius),
                    SizeUtils.dp2px(border.radius),
            };

            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setCornerRadii(RADII);
            // The drawable replaces the whole background, so a fill colour must be carried inside
            // it. Callers copy their background colour into innerBgColor before calling, and
            // otherwise the inside stays unfilled.
            if (border.innerBgColor != null) {
                gradientDrawable.setColor(Color.parseColor(border.innerBgColor));
            }
            gradientDrawable.setStroke(SizeUtils.dp2px(border.width), Color.parseColor(border.color));
            // This overwrites any background set earlier, including one from processBackground.
            view.setBackground(gradientDrawable);
        }


    }

    /**
     * 设置背景颜色
     *
     * @param view
     * @param color
     */
    public static void setViewBgColor(View view, String color) {
        // A null colour leaves the current background. A string that fails to parse is printed to
        // stderr, and the background stays unchanged.
        if (color == null) {
            return;
        }
        try {
            view.setBackgroundColor(Color.parseColor(color));
        } catch (RuntimeException e) {
            System.err.println("viewBgColor：" + e.getMessage() + " color :" + color);
        }
    }

    /**
     * Width is in dp and values below 1 are ignored, so MATCH_PARENT (-1) and WRAP_CONTENT (-2)
     * cannot be set here. A runtime failure, for example when the view has no layout params yet,
     * is swallowed.
     */
    public static void setViewWidth(View bgView, int width) {
        if (width < 1) {
            return;
        }
        try {
            ViewGroup.LayoutParams layoutParams = bgView.getLayoutParams();
            layoutParams.width = SizeUtils.dp2px(width);
            bgView.setLayoutParams(layoutParams);
        } catch (RuntimeException e) {
        }
    }

    /**
     * Size is parsed as a float and applied in sp. Colour is set first, so when the colour parses
     * but the size does not, the colour still stays applied.
     */
    public static void setTxtColorSize(TextView textView, String color, String size) {
        if (textView != null && color != null && size != null) {
            try {
                textView.setTextColor(Color.parseColor(color));
                textView.setTextSize(Float.parseFloat(size));
            } catch (RuntimeException e) {
                System.err.println("txtColor：" + e.getMessage() + " color :" + color + " size:" + size);
            }

        }

    }

    /**
     * Stores the root card, widget and rich config in the config and in every child so each child
     * widget can reach what it belongs to. A layout manager is built only when the RecyclerView
     * has none, so a rebind keeps its earlier flex settings. Spacing, background and border are
     * applied next, and then the children become widgets bound through
     * MyBindingRecyclerViewAdapter. Nothing happens when the config or its content list is null.
     */
    public static void setAdapter(RecyclerView rv, RichContentConfig deviceConfig, BaseCardVo componentRoot, BaseWidget widget) {
        if (deviceConfig == null || deviceConfig.getContent() == null) {
            return;
        }
        deviceConfig.mRootComponent = componentRoot;
        deviceConfig.mRootWidget = widget;
        deviceConfig.mRootRichConfig = deviceConfig;
        if (rv.getLayoutManager() == null) {
            FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(rv.getContext());
            if (deviceConfig.layout != null) {
                if (!TextUtils.isEmpty(deviceConfig.layout.direction)) {
                    // Maps CSS-style direction names onto flexbox directions. An unknown non-empty
                    // value falls back to COLUMN, while an empty value keeps the manager's default
                    // row direction.
                    switch (deviceConfig.layout.direction) {
                        case "row":
                            flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
                            break;
                        case "row-reverse":
                            flexboxLayoutManager.setFlexDirection(FlexDirection.ROW_REVERSE);
                            break;
                        case "column-reverse":
                            flexboxLayoutManager.setFlexDirection(FlexDirection.COLUMN_REVERSE);
                            break;
                        case "column":
                            flexboxLayoutManager.setFlexDirection(FlexDirection.COLUMN);
                            break;
                        default:
                            flexboxLayoutManager.setFlexDirection(FlexDirection.COLUMN);
                    }
                }

                if (!TextUtils.isEmpty(deviceConfig.layout.align)) {
                    // Each value sets both cross-axis and main-axis alignment. The strings must
                    // match exactly as written here, such as "flex-center" or "space_between", and
                    // any other value keeps the manager's defaults.
                    switch (deviceConfig.layout.align) {
                        case "flex-start":
                            flexboxLayoutManager.setAlignItems(AlignItems.FLEX_START);
                            flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
                            break;
                        case "flex-center":
                            flexboxLayoutManager.setAlignItems(AlignItems.CENTER);
                            flexboxLayoutManager.setJustifyContent(JustifyContent.CENTER);
                            break;
                        case "flex-end":
                            flexboxLayoutManager.setAlignItems(AlignItems.FLEX_END);
                            flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_END);
                            break;
                        case "stretch":
                            flexboxLayoutManager.setAlignItems(AlignItems.STRETCH);
                            flexboxLayoutManager.setJustifyContent(JustifyContent.CENTER);
                            break;
                        case "baseline":
                            flexboxLayoutManager.setAlignItems(AlignItems.BASELINE);
                            flexboxLayoutManager.setJustifyContent(JustifyContent.CENTER);
                            break;
                        case "space_around":
                            flexboxLayoutManager.setAlignItems(AlignItems.CENTER);
                            flexboxLayoutManager.setJustifyContent(JustifyContent.SPACE_AROUND);
                            break;
                        case "space_between":
                            flexboxLayoutManager.setAlignItems(AlignItems.CENTER);
                            flexboxLayoutManager.setJustifyContent(JustifyContent.SPACE_BETWEEN);
                            break;


                    }
                }

            } else {
                // Without a layout block, the older direction field decides the layout: "V" gives
                // a centred column, and anything else, including null, gives a row that starts at
                // the left. In both cases items are centred on the cross axis.
                flexboxLayoutManager.setAlignItems(AlignItems.CENTER);

                if (!TextUtils.isEmpty(deviceConfig.getDirection()) && "V".equals(deviceConfig.getDirection())) {
                    flexboxLayoutManager.setJustifyContent(JustifyContent.CENTER);
                    flexboxLayoutManager.setFlexDirection(FlexDirection.COLUMN);
                } else {
                    flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
                    flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
                }
            }
            // Wrapping lets items that do not fit move onto a new line instead of being squeezed
            // into one line.
            flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
            rv.setLayoutManager(flexboxLayoutManager);
        }

        if (deviceConfig.padding != null) {
            ComponentBdUtils.processPadding(rv, deviceConfig.padding);
        }

        if (deviceConfig.margin != null) {
            ComponentBdUtils.processMargin(rv, deviceConfig.margin);
        }


        // The background is drawn directly only when there is no border. processBorder replaces
        // the background, so when a border exists, the background colour is passed into it as the
        // fill instead, and a background image URL is not used.
        if (deviceConfig.backgroud != null && deviceConfig.border == null) {
            ComponentBdUtils.processBackground(rv, deviceConfig.backgroud);
        }

        if (deviceConfig.border != null) {
            if (deviceConfig.backgroud != null) {
                deviceConfig.border.innerBgColor = deviceConfig.backgroud.color;
            }
            ComponentBdUtils.processBorder(rv, deviceConfig.border);
        }

        List<BaseWidget> earseItem = new ArrayList<>();
        // Every child receives the same three root references before WidgetManager.getWidget runs,
        // so widget creation can read them. An empty content list produces an empty item list and
        // clears the adapter's items.
        deviceConfig.getContent().stream().forEach(entity -> {
            entity.mRootComponent = componentRoot;
            entity.mRootWidget = widget;
            entity.mRootRichConfig = deviceConfig;
            BaseWidget earseItemViewModel = WidgetManager.getWidget(entity);
            earseItem.add(earseItemViewModel);
        });

        // Each item picks its own layout through getItemLayout, bound to the BR.item variable, and
        // receives componentRoot as an extra binding variable.
        ItemBinding<BaseWidget> itemBinding = ItemBinding.of(
                (me.tatarka.bindingcollectionadapter2.OnItemBind<BaseWidget>) (itemBinding1, position, item) -> itemBinding1.set(BR.item, item.getItemLayout())
                        .bindExtra(BR.componentRoot, componentRoot));

        // Any adapter already on the RecyclerView must be a MyBindingRecyclerViewAdapter of
        // BaseWidget, because it is cast before reuse.
        MyBindingRecyclerViewAdapter<BaseWidget> bindingRecyclerViewAdapter = (MyBindingRecyclerViewAdapter<BaseWidget>) rv.getAdapter();
        if (bindingRecyclerViewAdapter == null) {
            bindingRecyclerViewAdapter = new MyBindingRecyclerViewAdapter<>();
        }
        bindingRecyclerViewAdapter.setItemBinding(itemBinding);
        bindingRecyclerViewAdapter.setItems(earseItem);

        // The adapter is set only when it is new. On a rebind, setItems updates the existing
        // adapter without swapping it on the RecyclerView.
        if (rv.getAdapter() != bindingRecyclerViewAdapter) {
            rv.setAdapter(bindingRecyclerViewAdapter);
        }
    }

    /**
     * Builds the text as prefix + transformed raw value + suffix, then applies size, font size,
     * maxLength truncation, colour, typeface, spacing and gravity in that order. For example,
     * prefix "Total: ", raw value "12", suffix " pcs" and textShowConfig "1" display "Total: 12
     * pcs".
     */
    public static void setAdapter(TextView textView, TextConfig text) {
        if (text == null) {
            return;
        }
        String textStr = "";
        if (!TextUtils.isEmpty(text.getPrefix())) {
            textStr += text.getPrefix();

        }
        // getInfixText blanks a raw value that contains "$", so the view shows only the prefix and
        // suffix.
        if (!TextUtils.isEmpty(text.getRemove$Text())) {
            textStr += getInfixText(text.getRemove$Text(), text.textShowConfig, text.textShowConfigRelation);
        }
        if (!TextUtils.isEmpty(text.getSuffix())) {
            textStr += text.getSuffix();
        }

        textView.setText(textStr);

        // Both values go to processViewSize as they are, so a zero in one dimension sets that side
        // to 0 px while the other side is converted from dp.
        if (text.getWidth() != 0 || text.getHeight() != 0) {
            processViewSize(textView, text.getWidth(), text.getHeight());
        }
        if (text.getFontSize() != 0) {
            textView.setTextSize(text.getFontSize());
        }


        // The length check uses the full displayed text, trimmed, but the replacement keeps only
        // the first maxLength characters of the raw value plus "...". It drops the prefix, the
        // suffix and the getInfixText transformation. For example, maxLength 5, prefix "ID " and
        // raw "123456" give "ID 123456" (9 characters), which becomes "12345...".
        if (text.getMaxLength() != 0) {
            String text_info = textView.getText().toString().trim();
            if (text_info.length() > text.getMaxLength()) {
                textView.setText(text.getRemove$Text().substring(0, Math.min(text.getMaxLength(), text.getRemove$Text().length())) + "...");
            }
        }

        if (!TextUtils.isEmpty(text.getFontColor())) {
            try {
                textView.setTextColor(Color.parseColor(text.getFontColor()));
            } catch (Exception e) {
                LogUtils.e("text_config---转换颜色异常:" + text.getFontColor());
            }
        }

        if (!TextUtils.isEmpty(text.getTextType())) {


            // "bload" selects bold. setFlags replaces the whole paint flag set, so setAntiAlias
            // runs afterwards to restore smoothing, and an earlier underline or strike-through on
            // the same view is cleared. Unmatched values leave the typeface as a previous bind set
            // it.
            switch (text.getTextType()) {
                case "bload":
                    textView.setTypeface(Typeface.create(Typeface.DEFAULT_BOLD, Typeface.BOLD));
                    break;
                case "italic":
                    textView.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.ITALIC));
                    break;
                case "underline":
                    textView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                    textView.getPaint().setAntiAlias(true);
                    break;
                case "line_through":
                    textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                    textView.getPaint().setAntiAlias(true);
                    break;
            }
        }
        if (text.getLineSpacing() != 0) {
            textView.setLineSpacing(15, text.getLineSpacing());
        }
        if (text.getLetterSpacing() != 0) {
            // Letter spacing is applied in ems, as TextView expects.
            textView.setLetterSpacing(text.getLetterSpacing());
        }

        // Only "left", "center" and "right" change the gravity; other values keep the current one.
        if (!TextUtils.isEmpty(text.getAlgin())) {
            switch (text.getAlgin()) {
                case "left":
                    textView.setGravity(Gravity.LEFT);
                    break;
                case "center":
                    textView.setGravity(Gravity.CENTER);
                    break;
                case "right":
                    textView.setGravity(Gravity.RIGHT);
                    break;
            }
        }


    }

    /**
     * 对展示的信息进行修改
     *
     * @param inputText
     * @return
     */
    public static String getInfixText(String inputText, String textShowConfig, List<TextShowConfigRelation> relationList) {
        // The input must be non-null, because contains is called on it first. Any value with "$"
        // becomes empty. Code "1" returns the value as it is, "2" formats it as a date, "3" as
        // date and time, and "4" looks it up in relationList and returns the value of the first
        // matching key. With code "4" and a relation whose key is "0" and value "Off", input "0"
        // returns "Off". No match or any other code returns the input unchanged.
        if (inputText.contains("$")) {
            return "";
        }
        if ("1".equals(textShowConfig)) {
            return inputText;
        } else if ("2".equals(textShowConfig)) {//转换时间日期
            return CommonBdUtils.getTime2(inputText, "yyyy-MM-dd");
        } else if ("3".equals(textShowConfig)) {//转换时间日期
            return CommonBdUtils.getTime2(inputText, "yyyy-MM-dd HH:mm");
        } else if ("4".equals(textShowConfig)) {//转换对应关系
            if (relationList == null || relationList.size() <= 0) {
                return inputText;
            }
            for (int i = 0; i < relationList.size(); i++) {
                if (inputText.equals(relationList.get(i).textSCRKey)) {
                    return relationList.get(i).textSCRValue;
                }
            }

        }
        return inputText;
    }

    /**
     * 下载远程图片到本地
     */
    public static void downLocalImageUrl(String fileName, String url, ReplyCommand replyCommand) {
        // Delegates to the six-argument form with fixed size arguments.
        downLocalImageUrl(0, 0, 1, fileName, url, replyCommand);
    }

    /**
     * 下载远程图片到本地
     */
    public static void downLocalImageUrl(int radius, int width, int height, String fileName, String url, ReplyCommand replyCommand) {
        // The request is tied to the top activity from ActivityUtils, so it follows that
        // activity's lifecycle rather than any view's. Glide downloads the file, the absolute path
        // is saved under fileName in the "localImageUrls" store, and then replyCommand runs. On
        // failure nothing is saved and replyCommand does not run.
        Glide.with(ActivityUtils.getTopActivity())
                .asFile()
                .load(url)
                .downloadOnly(new SimpleTarget<File>() {
                    @Override
                    public void onResourceReady(@NonNull File resource, @Nullable Transition<? super File> transition) {
                        // The key must match the one setTextIconLocal computes from the URL, since
                        // that method reads the same store before deciding to download.
                        CacheUtils.saveMmkValue("localImageUrls", fileName, resource.getAbsolutePath());
                        if (replyCommand != null) {
                            replyCommand.exectue();
                        }
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                    }
                });
    }

    /**
     * Nothing is done when customOperationExtensionType is set. Otherwise the view is styled and
     * the text is built from separator plus text. Then one of three things happens: plain text
     * when there is no icon URL, a remote icon taken from the local file cache or downloaded
     * first, or a local mipmap used as the background.
     */
    public static void setTextIconLocal(TextView textView, TextIconConfig icon) {

        if (icon == null || !TextUtils.isEmpty(icon.customOperationExtensionType)) {
            return;
        }
        if (icon.getWidth() != 0 || icon.getHeight() != 0) {
            processViewSize(textView, icon.getWidth(), icon.getHeight());
        }
        if (icon.getFontSize() != 0) {
            textView.setTextSize(icon.getFontSize());
        }
        if (!TextUtils.isEmpty(icon.getFontColor())) {
            textView.setTextColor(Color.parseColor(icon.getFontColor()));
        }

        if (!TextUtils.isEmpty(icon.getTextType())) {


            switch (icon.getTextType()) {
                case "bload":
                    textView.setTypeface(Typeface.create(Typeface.DEFAULT_BOLD, Typeface.BOLD));
                    break;
                case "italic":
                    textView.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.ITALIC));
                    break;
                case "underline":
                    textView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                    textView.getPaint().setAntiAlias(true);
                    break;
                case "line_through":
                    textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                    textView.getPaint().setAntiAlias(true);
                    break;
            }
        }
        if (!TextUtils.isEmpty(icon.getAlgin())) {
            switch (icon.getAlgin()) {
                case "left":
                    textView.setGravity(Gravity.LEFT);
                    break;
                case "center":
                    textView.setGravity(Gravity.CENTER);
                    break;
                case "right":
                    textView.setGravity(Gravity.RIGHT);
                    break;
            }
        }

        // String concatenation turns a null part into "null". Only a result that is exactly "null"
        // is blanked below: for example, separator "" with text null becomes "", while separator
        // null with text "abc" shows "nullabc".
        String textData = icon.getSeparator() + icon.getText();
        if (icon.getMaxLength() != 0) {
            // The truncated text drops the separator. For example, separator " | ", text
            // "Shanghai" and maxLength 6 give " | Shanghai" (11 characters), which becomes
            // "Shangh...".
            if (textData.length() > icon.getMaxLength()) {
                textData = icon.getText().substring(0, Math.min(icon.getMaxLength(), icon.getText().length())) + "...";
            }
        }
        if (TextUtils.isEmpty(textData) || "null".equals(textData)) {
            textData = "";
        }
        // New wrap-content LinearLayout params replace any size that processViewSize set above.
        if (TextUtils.isEmpty(icon.getRealityUrl())) {//如果不需要加载图片
            textView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            textView.setText(textData);
        } else {
            String httpUrl = icon.getRealityUrl();

            if (!TextUtils.isEmpty(httpUrl)) {

                // Any value containing "http" or "/" is treated as remote; everything else is
                // looked up as a mipmap name.
                if (httpUrl.contains("http") || httpUrl.contains("/")) {

                    String loadHttpUrl = Constant.getResourceUrl(httpUrl);
                    // The cache key is the last path segment up to its first dot. For example,
                    // ".../icons/star.v2.png" gives "star", so two URLs with the same file name
                    // share one cache entry.
                    String[] fileSplitSrr = loadHttpUrl.split("/");
                    String fileName = fileSplitSrr[fileSplitSrr.length - 1].split("\\.")[0];
                    String localUrl = CacheUtils.getMmkStringValue("localImageUrls", fileName);


                    // A missing key gives an empty or null path, and FileUtils.isFileExists
                    // reports false for it, which sends the flow to the download branch.
                    if (FileUtils.isFileExists(localUrl)) {

                        loadTextViewBV(textView, getBitmapPicture(new File(localUrl)), textData);

                    } else {
                        // The lambda needs an effectively final copy, because textData was
                        // reassigned above.
                        String finalTextData = textData;
                        // downLocalImageUrl reports success only through ReplyCommand, so the
                        // callback reads the store again to get the saved path and checks that the
                        // file exists before decoding.
                        downLocalImageUrl(icon.getIcon_radius(), icon.getIcon_width(), icon.getIcon_height(), fileName, loadHttpUrl, () -> {

                            String localUrl2 = CacheUtils.getMmkStringValue("localImageUrls", fileName);
                            if (FileUtils.isFileExists(localUrl2)) {
                                loadTextViewBV(textView, getBitmapPicture(new File(localUrl2)), finalTextData);
                            }
                        });
                    }

                } else {
                    // 本地资源图片作为背景
                    textView.setBackgroundResource(getLocalImageIcon(httpUrl.toLowerCase(), textView.getContext()));
                }
            }
        }
    }

    /**
     * Replaces the view's content with the bitmap followed by the text.
     */
    private static void loadTextViewBV(TextView textView, Bitmap mBackgroundImage, String textData) {
        SpanUtils.with(textView)
                .appendImage(mBackgroundImage)
                .append(textData).create();
    }

    /**
     * Decodes the whole file at full size with default options and returns BitmapFactory's result,
     * which is null when the file cannot be decoded.
     */
    public static Bitmap getBitmapPicture(File file) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        Bitmap src;
        src = BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        return src;
    }

    /**
     * Styles the view like setTextIconLocal, then either shows plain text or loads the icon with
     * Glide as a Bitmap placed before the text. It changes the config: src is copied into icon
     * when icon is empty, and a non-http icon is lowercased and written back.
     */
    public static void setAdapter(TextView textView, TextIconConfig icon) {
        if (icon == null) {
            return;
        }
        if (icon.getWidth() != 0 || icon.getHeight() != 0) {
            processViewSize(textView, icon.getWidth(), icon.getHeight());
        }
        if (icon.getFontSize() != 0) {
            textView.setTextSize(icon.getFontSize());
        }
        if (!TextUtils.isEmpty(icon.getFontColor())) {
            textView.setTextColor(Color.parseColor(icon.getFontColor()));
        }

        if (!TextUtils.isEmpty(icon.getTextType())) {


            switch (icon.getTextType()) {
                case "bload":
                    textView.setTypeface(Typeface.create(Typeface.DEFAULT_BOLD, Typeface.BOLD));
                    break;
                case "italic":
                    textView.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.ITALIC));
                    break;
                case "underline":
                    textView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                    textView.getPaint().setAntiAlias(true);
                    break;
                case "line_through":
                    textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                    textView.getPaint().setAntiAlias(true);
                    break;
            }
        }
        if (!TextUtils.isEmpty(icon.getAlgin())) {
            switch (icon.getAlgin()) {
                case "left":
                    textView.setGravity(Gravity.LEFT);
                    break;
                case "center":
                    textView.setGravity(Gravity.CENTER);
                    break;
                case "right":
                    textView.setGravity(Gravity.RIGHT);
                    break;
            }
        }

        // Older configs carry the image in src. Copying it into icon only when icon is empty means
        // later binds read icon directly.
        if (!TextUtils.isEmpty(icon.getSrc()) && TextUtils.isEmpty(icon.getIcon())) {
            // 兼容
            icon.setIcon(icon.getSrc());
        }
        if (TextUtils.isEmpty(icon.getIcon())) {
            String textData = icon.getSeparator() + icon.getText();
            if (TextUtils.isEmpty(textData) || "null".equals(textData)) {
                textData = "";
            }
            textView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // Unlike the icon branches below, this truncation keeps the separator. For example,
            // separator "- ", text "Beijing" and maxLength 4 give "- Be...".
            if (icon.getMaxLength() != 0) {
                if (textData.length() > icon.getMaxLength()) {
                    textView.setText(textData.substring(0, icon.getMaxLength()) + "...");
                } else {
                    textView.setText(textData);
                }
            } else {
                textView.setText(textData);
            }

        } else {
            String iconUrl = icon.getIcon();
            // Non-http names are lowercased so loadImgUrl can match them against mipmap names,
            // which Android requires to be lowercase.
            if (!iconUrl.contains("http")) {
                iconUrl = iconUrl.toLowerCase();
                icon.setIcon(iconUrl);
            }
            // A radius below 1 skips the corner transform. Both branches decode at the icon's
            // width and height converted from dp.
            if (icon.getIcon_radius() < 1) {
                Glide.with(textView).asBitmap()
                        .override(SizeUtils.dp2px(icon.getIcon_with()), SizeUtils.dp2px(icon.getIcon_height()))
                        .load(loadImgUrl(icon.getIcon())).into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        LogUtils.i("onResourceReady:" + resource.getHeight());
                        String textData = icon.getSeparator() + icon.getText();
                        if (icon.getMaxLength() != 0) {
                            if (textData.length() > icon.getMaxLength()) {
                                textData = icon.getText().substring(0, Math.min(icon.getMaxLength(), icon.getText().length())) + "...";
                            }
                        }
                        if (TextUtils.isEmpty(textData) || "null".equals(textData)) {
                            textData = "";
                        }
                        // The bitmap is stretched to the TextView's current pixel size, so the
                        // image fills the view's box before the text is appended after it.
                        Bitmap bitmap = Bitmap.createScaledBitmap(resource, textView.getWidth(), textView.getHeight(), true);
                        SpanUtils.with(textView)
                                .appendImage(bitmap)
                                .append(textData).create();
                    }
                });

            } else {
                // In the rounded branch the bitmap keeps the size Glide decoded and is not
                // rescaled to the view.
                Glide.with(textView).asBitmap()
                        .override(SizeUtils.dp2px(icon.getIcon_with()), SizeUtils.dp2px(icon.getIcon_height()))
                        .transform(new RoundedCorners(SizeUtils.dp2px(icon.getIcon_radius())))
                        .load(loadImgUrl(icon.getIcon())).into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        LogUtils.i("onResourceReady:" + resource.getHeight());
                        String textData = icon.getSeparator() + icon.getText();
                        if (icon.getMaxLength() != 0) {
                            if (textData.length() > icon.getMaxLength()) {
                                textData = icon.getText().substring(0, Math.min(icon.getMaxLength(), icon.getText().length())) + "...";
                            }
                        }
                        if (TextUtils.isEmpty(textData) || "null".equals(textData)) {
                            textData = "";
                        }
                        SpanUtils.with(textView)
                                .appendImage(resource)
                                .append(textData).create();
                    }
                });

            }
        }

    }

    /**
     * Uses 1 as the fallback when the icon is empty.
     */
    public static Object loadImgUrl(String icon) {
        return loadImgUrl(icon, 1);
    }

    /**
     * Returns either a URL string or an Integer resource id, both of which Glide's load(Object)
     * accepts. An "http" value is returned as it is. Otherwise the lowercased name without its
     * extension is looked up in the top activity's mipmap resources, so "Star.png" looks for
     * "star". When no resource is found, the original string is resolved through
     * Constant.getResourceUrl.
     */
    public static Object loadImgUrl(String icon, int defValue) {
        if (StringUtils.isEmpty(icon)) return defValue;
        if (icon.contains("http")) {
            return icon;
        } else {
            String lowerIcon = icon.toLowerCase();
            int resId = ActivityUtils.getTopActivity().getResources().getIdentifier(FileUtils.getFileNameNoExtension(lowerIcon), "mipmap",
                    ActivityUtils.getTopActivity().getApplicationContext().getPackageName());

            if (resId != 0) {
                return resId;
            } else {
                return Constant.getResourceUrl(icon);
            }
        }
    }

    /**
     * Looks up the name without its extension in mipmap resources. getIdentifier returns 0 when
     * there is no match, and setBackgroundResource(0) then clears the background.
     */
    public static int getLocalImageIcon(@NonNull String icon, @NonNull Context adapterContext) {
        return adapterContext.getResources().getIdentifier(FileUtils.getFileNameNoExtension(icon), "mipmap",
                adapterContext.getApplicationContext().getPackageName());
    }

    /**
     * Handles text only and never loads the icon. Truncation keeps the separator, and the text
     * colour falls back to design_text_gray when none is configured.
     */
    public static void setAdapterV2(TextView textView, TextIconConfig icon) {
        if (icon == null) {
            return;
        }
        if (textView != null) {
            if (icon.getWidth() != 0 || icon.getHeight() != 0) {
                processViewSize(textView, icon.getWidth(), icon.getHeight());
            }
            if (icon.getFontSize() != 0) {
                textView.setTextSize(icon.getFontSize());
            }
            if (!TextUtils.isEmpty(icon.getFontColor())) {
                textView.setTextColor(Color.parseColor(icon.getFontColor()));
            } else {
                // The fallback colour keeps a recycled view from showing the previous bind's
                // colour.
                textView.setTextColor(textView.getResources().getColor(R.color.design_text_gray));
            }

            if (!TextUtils.isEmpty(icon.getTextType())) {


                switch (icon.getTextType()) {
                    case "bload":
                        textView.setTypeface(Typeface.create(Typeface.DEFAULT_BOLD, Typeface.BOLD));
                        break;
                    case "italic":
                        textView.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.ITALIC));
                        break;
                    case "underline":
                        textView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                        textView.getPaint().setAntiAlias(true);
                        break;
                    case "line_through":
                        textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                        textView.getPaint().setAntiAlias(true);
                        break;
                }
            }
            if (!TextUtils.isEmpty(icon.getAlgin())) {
                switch (icon.getAlgin()) {
                    case "left":
                        textView.setGravity(Gravity.LEFT);
                        break;
                    case "center":
                        textView.setGravity(Gravity.CENTER);
                        break;
                    case "right":
                        textView.setGravity(Gravity.RIGHT);
                        break;
                }
            }
            String textData = icon.getSeparator() + icon.getText();
            if (icon.getMaxLength() != 0) {
                if (textData.length() > icon.getMaxLength()) {
                    textView.setText(textData.substring(0, icon.getMaxLength()) + "...");
                } else {
                    textView.setText(textData);
                }
            } else {
                textView.setText(textData);
            }
        }

    }


    /**
     * Styles like setAdapterV2, then strips HTML tags from separator plus text and hands it to
     * MoreTextViewUtil with a limit taken from getLenth. A missing or non-numeric value keeps the
     * limit at 7.
     */
    public static void setAdapterV3(TextView textView, TextIconConfig icon) {
        if (icon == null) {
            return;
        }
        if (textView != null) {
            if (icon.getWidth() != 0 || icon.getHeight() != 0) {
                processViewSize(textView, icon.getWidth(), icon.getHeight());
            }
            if (icon.getFontSize() != 0) {
                textView.setTextSize(icon.getFontSize());
            }
            if (!TextUtils.isEmpty(icon.getFontColor())) {
                textView.setTextColor(Color.parseColor(icon.getFontColor()));
            } else {
                textView.setTextColor(textView.getResources().getColor(R.color.design_text_gray));
            }

            if (!TextUtils.isEmpty(icon.getTextType())) {


                switch (icon.getTextType()) {
                    case "bload":
                        textView.setTypeface(Typeface.create(Typeface.DEFAULT_BOLD, Typeface.BOLD));
                        break;
                    case "italic":
                        textView.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.ITALIC));
                        break;
                    case "underline":
                        textView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                        textView.getPaint().setAntiAlias(true);
                        break;
                    case "line_through":
                        textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                        textView.getPaint().setAntiAlias(true);
                        break;
                }
            }
            if (!TextUtils.isEmpty(icon.getAlgin())) {
                switch (icon.getAlgin()) {
                    case "left":
                        textView.setGravity(Gravity.LEFT);
                        break;
                    case "center":
                        textView.setGravity(Gravity.CENTER);
                        break;
                    case "right":
                        textView.setGravity(Gravity.RIGHT);
                        break;
                }
            }
            String textData = icon.getSeparator() + icon.getText();

            textData = CommonBdUtils.delHTMLTag(textData);
            int lineResetSize = 7;
            try {
                lineResetSize = Integer.parseInt(icon.getLenth());
            } catch (Exception e) {

            }

            MoreTextViewUtil.getInstance().setLastIndexForLimit(textView, lineResetSize, textData);
        }

    }


    /**
     * Sizes the ImageView from icon_with and icon_height and loads the icon with a rounded-corner
     * transform at the same decode size. Nothing loads when the icon is empty.
     */
    public static void seticonAdapterV2(ImageView imageView, TextIconConfig icon) {
        if (icon == null) {
            return;
        }
        if (imageView != null && !TextUtils.isEmpty(icon.getIcon())) {
            processViewSize(imageView, icon.getIcon_with(), icon.getIcon_height());
            Glide.with(imageView).asBitmap()
                    .override(SizeUtils.dp2px(icon.getIcon_with()), SizeUtils.dp2px(icon.getIcon_height()))
                    .transform(new RoundedCorners(SizeUtils.dp2px(icon.getIcon_radius())))
                    .load(Constant.getResourceUrl(icon.getIcon())).into(imageView);
        }

    }


    /**
     * Loads the source resolved by loadImgUrl and sizes the view only when both width and height
     * are nonzero. A width of -1 means the full screen width minus 30 px, with the height taken
     * from dp. "circle" takes precedence over radius.
     */
    public static void setAdapter(ImageView imageView, ImageConfig image) {
        if (image == null) {
            return;
        }


        RequestBuilder<Drawable> requestBuilder = Glide.with(imageView)
                .load(loadImgUrl(image.getSrc()));
        if (image.getWidth() != 0 && image.getHeight() != 0) {
            if (image.getWidth() == -1) {
                // The display width is in pixels, and the 30 subtracted below is pixels too, not
                // dp.
                int widthPixels = ActivityUtils.getTopActivity().getWindowManager().getDefaultDisplay().getWidth();

                ViewGroup.LayoutParams lp = imageView.getLayoutParams();
                lp.height = SizeUtils.dp2px(image.getHeight());
                lp.width = widthPixels - 30;
                imageView.setLayoutParams(lp);
            } else {
                processViewSize(imageView, image.getWidth(), image.getHeight());
            }

            // For positive sizes, Glide decodes at the same pixel size the view was given.
            requestBuilder.override(SizeUtils.dp2px(image.getWidth()), SizeUtils.dp2px(image.getHeight()));

        }

        if (!TextUtils.isEmpty(image.getShape()) && "circle".equals(image.getShape())) {
            requestBuilder.transform(new CircleCrop());
        } else {
            if (image.getRadius() != 0) {
                requestBuilder.transform(new RoundedCorners(SizeUtils.dp2px(image.getRadius())));
            }
        }
        // FIT_XY stretches the image to fill the view and ignores the aspect ratio.
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        requestBuilder.into(imageView);
    }

    /**
     * Applies padding, margin and background, then sets the size only when the width is nonzero.
     * The height passes through processViewSize unchanged, so 0 gives a zero-height view.
     */
    public static void lineViewAdapter(View lineView, LineViewConfig lineViewConfig) {
        if (lineViewConfig == null) {
            return;
        }
        if (lineViewConfig.padding != null) {
            ComponentBdUtils.processPadding(lineView, lineViewConfig.padding);
        }
        if (lineViewConfig.margin != null) {
            ComponentBdUtils.processMargin(lineView, lineViewConfig.margin);
        }
        if (lineViewConfig.backgroud != null) {
            ComponentBdUtils.processBackground(lineView, lineViewConfig.backgroud);
        }
        if (lineViewConfig.getWidth() != 0) {
            ComponentBdUtils.processViewSize(lineView, lineViewConfig.getWidth(), lineViewConfig.getHeight());
        }
    }

    /**
     * Sets the size, builds a border when both bgColor and borderColor are set, then draws either
     * the background on the button or the border on its parent, and finally attaches the click
     * handler. The generated border's stroke width copies buttonConfig.getWidth().
     */
    public static void setButtonConfig(TextView button, ButtonConfig buttonConfig, BaseCardVo needRefreshVO) {
        if (button == null || buttonConfig == null) {
            return;
        }
        if (buttonConfig.getWidth() != 0) {
            ComponentBdUtils.processViewSize(button, buttonConfig.getWidth(), buttonConfig.getHeight());
        }

        if (!StringUtils.isEmpty(buttonConfig.bgColor) && !StringUtils.isEmpty(buttonConfig.borderColor)) {
            Border border = new Border();
            border.color = buttonConfig.borderColor;
            border.innerBgColor = buttonConfig.bgColor;
            border.radius = buttonConfig.radius;
            border.width = buttonConfig.getWidth();
            buttonConfig.border = border;
        }

        // This path returns early, so a button styled only by a background with no border gets no
        // click listener.
        if (buttonConfig.backgroud != null && buttonConfig.border == null) {
            ComponentBdUtils.processBackground(button, buttonConfig.backgroud);
            return;
        }

        if (buttonConfig.border != null) {
            if (buttonConfig.backgroud != null) {
                buttonConfig.border.innerBgColor = buttonConfig.backgroud.color;
            }
            // The border is drawn on the button's parent, so the parent's type decides the result;
            // a CardView parent gets the card colour and radius.
            ComponentBdUtils.processBorder((View) button.getParent(), buttonConfig.border);
        }
        if (needRefreshVO != null) {
            // isCanClick 0 turns clicks into no-ops. When callMethod is set, only its first entry
            // is invoked; otherwise the click goes to needRefreshVO with route and href.
            button.setOnClickListener(v -> {
                if (buttonConfig.isCanClick == 0) {
                    return;
                }
                if (buttonConfig.callMethod != null && buttonConfig.callMethod.length > 0) {
                    MethodManager.getInstance().invoke(buttonConfig.callMethod[0]);
                } else {
                    needRefreshVO.onChildIteClick(buttonConfig.route, buttonConfig.href, button);
                }
            });
        }


    }

    /**
     * Sets only the height, with width -1 meaning MATCH_PARENT. Then it picks a random style for
     * colours and draws the border with the background colour as fill on the parent view.
     */
    public static void lineViewAdapter(TextView button, TagConfig buttonConfig) {
        if (button == null || buttonConfig == null) {
            return;
        }
        if (buttonConfig.height != 0) {
            ComponentBdUtils.processViewSize(button, -1, buttonConfig.height);
        }

        if (buttonConfig.styleEnum != null && buttonConfig.styleEnum.size() > 0) {
            Random rand = new Random();
            // The index is drawn again on every bind, so for example with three styles a rebind
            // can show any of styles 0 to 2 and change the tag's colours.
            int index = rand.nextInt(buttonConfig.styleEnum.size());
            StyleEnum config = buttonConfig.styleEnum.get(index);
            Backgroud bg1 = new Backgroud();
            bg1.color = config.bgColor;
            buttonConfig.backgroud = bg1;
            button.setTextColor(Color.parseColor(config.fontColor));

            if (config.fontSize != 0) {
                button.setTextSize(config.fontSize);
            }
        }

        // A border is always built here, so the background colour reaches the screen only as
        // innerBgColor through processBorder. For a parent that is not a CardView, that needs a
        // nonzero borderWidth and radius.
        Border border = new Border();
        border.color = buttonConfig.borderColor;
        border.radius = buttonConfig.radius;
        border.width = buttonConfig.borderWidth;
        buttonConfig.border = border;


        if (buttonConfig.backgroud != null && buttonConfig.border == null) {
            ComponentBdUtils.processBackground(button, buttonConfig.backgroud);
            return;
        }

        if (buttonConfig.border != null) {
            if (buttonConfig.backgroud != null) {
                buttonConfig.border.innerBgColor = buttonConfig.backgroud.color;
            }
            ComponentBdUtils.processBorder((View) button.getParent(), buttonConfig.border);
        }

    }

    /**
     * Hides the view when there is no bgcolor. Otherwise it fills the background and shows the
     * first getLenth characters of the text, defaulting to 1. For example, text "Hot deal" with
     * lenth "1" shows "H", and a lenth above the text length shows the whole text.
     */
    public static void setTextGradientDrawable(TextView textView, TextIconConfig rootData) {
        if (rootData == null || StringUtils.isEmpty(rootData.getBgcolor())) {
            if (textView != null) {
                textView.setVisibility(View.GONE);
            }
            return;
        }
        // Any existing background must be a GradientDrawable or null, since it is cast and reused
        // so that its shape and corners stay while the colour changes.
        GradientDrawable myGrad = (GradientDrawable) textView.getBackground();
        if (myGrad == null) {
            myGrad = new GradientDrawable();
        }
        //设置背景颜色（颜色为16进制，'#AARRGGBB'或者'#RRGGBB'）
        myGrad.setColor(Color.parseColor(rootData.getBgcolor()));
        textView.setBackground(myGrad);
        String text = rootData.getRemove$Text();
        String length = rootData.getLenth();
        if (StringUtils.isEmpty(length)) {
            length = "1";
        }
        // BigInteger.intValue keeps only the low 32 bits of a larger number.
        BigInteger bigInteger = new BigInteger(length);
        int textLength = bigInteger.intValue();
        if (textLength > text.length()) {
            textLength = text.length();
        }

        text = text.substring(0, textLength);
        textView.setText(text);
    }


    /**
     * Runs padding, margin, background and then border. The border comes last so that, for a
     * non-CardView, its GradientDrawable replaces the plain background.
     */
    private static void processBasicViewConfig(View view, BaseWidgetConfig baseWidgetConfig) {
        if (baseWidgetConfig == null) {
            return;
        }
        if (baseWidgetConfig.padding != null) {
            ComponentBdUtils.processPadding(view, baseWidgetConfig.padding);
        }
        if (baseWidgetConfig.margin != null) {
            ComponentBdUtils.processMargin(view, baseWidgetConfig.margin);
        }
        if (baseWidgetConfig.backgroud != null) {
            ComponentBdUtils.processBackground(view, baseWidgetConfig.backgroud);
        }
        if (baseWidgetConfig.border != null) {
            ComponentBdUtils.processBorder(view, baseWidgetConfig.border);
        }
    }

    /**
     * 适配界面的大小
     *
     * @param view
     * @param width
     * @param height
     */
    public static void processViewSize(View view, int width, int height) {

        // The view must already have layout params. Positive values are dp and are converted: 100
        // dp at density 2 is 200 px. Zero and negative values are stored as they are, so -1 means
        // MATCH_PARENT, -2 means WRAP_CONTENT, and 0 gives a zero-size side.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (height > 0) {
            layoutParams.height = SizeUtils.dp2px(height);
        } else {
            layoutParams.height = height;
        }
        if (width > 0) {
            layoutParams.width = SizeUtils.dp2px(width);
        } else {
            layoutParams.width = width;
        }
        view.setLayoutParams(layoutParams);
    }

    /**
     * A Glide target that puts the loaded drawable into the view's background instead of an image.
     * waitForLayout is passed to ViewTarget, which then waits for the view's layout before reading
     * its size.
     */
    private static class MyViewTarget extends ViewTarget<View, Drawable> {

        public MyViewTarget(View view, boolean waitForLayout) {
            super(view, waitForLayout);
        }


        @Override
        public void onResourceReady(@NonNull Drawable drawable, @Nullable Transition<? super Drawable> transition) {
            // The drawable replaces the colour processBackground set, and the transition argument
            // is not used.
            this.view.setBackgroundDrawable(drawable);
        }
    }

}
