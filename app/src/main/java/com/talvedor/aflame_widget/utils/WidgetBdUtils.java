/*
 * Static helpers that bind page-widget configuration onto Android views and resolve dotted
 * placeholder values. Placeholders are split on dots. "$sys" values come from the cached user or
 * system values, other dotted values come from the page's pageParams and pageTrans, and "$ds"
 * values come from the extData map of a named data source in the ParserViewModel's main page
 * structure. The view helpers parse colour strings, size views in dp, fill status labels, flippers
 * and card lists, and join relative paths to ThiredPartConfig.endpoint. No state is kept between
 * calls; the resolvers rewrite the lists or objects they are given in place.
 */
package com.talvedor.aflame_widget.utils;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.helper.ShapeBuilder;
import com.allen.library.shape.ShapeTextView;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.CommonChildForm;
import com.talvedor.aflame_widget.component.list.CommonItemCardConfig;
import com.talvedor.aflame_widget.component.list.StatusLableConfig;
import com.talvedor.aflame_widget.component.list.StatusLableData;
import com.talvedor.aflame_widget.config.FilterBarConfig;
import com.talvedor.aflame_widget.config.RichTextConfig;
import com.talvedor.aflame_widget.vo.ParamValueVo;
import com.talvedor.aflame_widget.vo.WidgetChildFormItem;
import com.talvedor.common.BR;
import com.talvedor.common.bd.MyBindingRecyclerViewAdapter;
import com.talvedor.common.model.BaseItem;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.CommonBdUtils;
import com.talvedor.common.vm.ParserViewModel;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.commonapi.vo.FliperVo;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class WidgetBdUtils {

    /**
     * A null or empty text returns early and leaves whatever text the view already shows.
     */
    public static void setRichText(TextView titiView, RichTextConfig richTextConfig) {
        if (StringUtils.isEmpty(richTextConfig.text)) {
            return;
        }
        // toString() drops all spans, so markup is only stripped or decoded, e.g. "<b>a &amp;
        // b</b>" shows as plain "a & b".
        titiView.setText(Html.fromHtml(richTextConfig.text, Html.FROM_HTML_MODE_LEGACY).toString());
    }

    public static void setChildForm(LinearLayout commonView, CommonChildForm arrayChildForm, int key, WidgetChildFormItem item) {
        arrayChildForm.scaleItemParent(commonView, key, item);
    }

    /**
     * Matches by substring in a fixed order, so the first hit wins: "a.ppt.pdf" gives the PPT
     * icon, and ".pptx" or ".docx" match their base type. The test is case-sensitive, so ".PDF"
     * falls through to the other icon.
     */
    public static int getFileIcon(String ext) {
        if (StringUtils.isEmpty(ext)) {
            return R.mipmap.design_other;
        }
        if (ext.contains(".ppt")) {
            return R.mipmap.design_ppt;
        } else if (ext.contains(".xls")) {
            return R.mipmap.design_excel;
        } else if (ext.contains(".doc")) {
            return R.mipmap.design_word;
        } else if (ext.contains(".pdf")) {
            return R.mipmap.design_pdf;
        } else {
            return R.mipmap.design_other;
        }
    }

    /**
     * Uses the same first-match substring test as getFileIcon but has no empty check, so ext must
     * be non-null. ".txt" does not contain ".text" and so gives 0.
     */
    public static int getFileT(String ext) {
        if (ext.contains(".ppt")) {
            return 7;
        } else if (ext.contains(".xls")) {
            return 6;
        } else if (ext.contains(".doc")) {
            return 5;
        } else if (ext.contains(".text")) {
            return 8;
        } else if (ext.contains(".pdf")) {
            return 4;
        } else if (ext.contains(".mp3")) {
            return 3;
        } else {
            return 0;
        }
    }

    /**
     * Returns defaultColor unless the string contains '#' and parses. For example, ("#FF0000",
     * BLACK) gives red, while ("red", BLACK) gives black because it has no '#'. A malformed value
     * such as "#12" makes parseColor throw; that is caught and logged, and the default is kept.
     */
    public static int getParseColor(String color, int defaultColor) {
        int textColor = defaultColor;
        if (!StringUtils.isEmpty(color) && color.contains("#")) {
            try {
                textColor = Color.parseColor(color);
            } catch (RuntimeException e) {
                System.err.println(e.getMessage());
            }
        }
        return textColor;
    }

    /**
     * Adds one 12sp black TextView per item, showing its nickname; the views are appended after
     * any the flipper already holds.
     */
    public static void setFlipperV3(ViewFlipper mViewFlipper, ObservableList<FliperVo> fliperVos) {
        if (fliperVos == null || fliperVos.size() <= 0) {
            return;
        }
        for (int i = 0; i < fliperVos.size(); i++) {
            TextView textView = new TextView(mViewFlipper.getContext());
            textView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            FliperVo fliperVo = fliperVos.get(i);
            textView.setText(fliperVo.nickname);
            textView.setTextColor(Color.BLACK);
            textView.setTextSize(12);
            mViewFlipper.addView(textView);
        }
        mViewFlipper.setInAnimation(mViewFlipper.getContext(), R.anim.fliper_in);
        mViewFlipper.setOutAnimation(mViewFlipper.getContext(), R.anim.fliper_out);
        // Each name stays for 5000 ms before the next one flips in, and auto-start begins flipping
        // once the flipper is attached to a window.
        mViewFlipper.setFlipInterval(5000);
        mViewFlipper.setAutoStart(true);
        mViewFlipper.isAutoStart();
    }

    /**
     * Only values containing "pp." are looked up, and the key is the last dot-separated part, e.g.
     * "$pp.orderId" looks up "orderId" in pageTrans. A null model, a null pageTrans or a missing
     * key returns the input unchanged.
     */
    public static String scale$PP(String sysValue, ParserViewModel parserViewModel) {
        String resutlt = sysValue;
        if (sysValue.contains("pp.")) {
            String[] pp = sysValue.split("\\.");
            if (parserViewModel != null
                    && parserViewModel.mMainPageStructure != null
                    && parserViewModel.mMainPageStructure.pageTrans != null) {
                Object ppValue = parserViewModel.mMainPageStructure.pageTrans.get(pp[pp.length - 1]);
                if (ppValue != null) {
                    resutlt = ppValue.toString();
                }
            }
        }
        return resutlt;
    }

    /**
     * Rewrites each paramValue in place. A "$sys" value whose second part contains "uid" becomes
     * the cached user's uid, or "" when there is no user. Any other "$sys" value is read from
     * CacheUtils.getSysValue with its second part. All other dotted values are looked up in the
     * merged page map. Values without a dot are left alone, and every paramValue must be non-null.
     */
    public static void scale$SYS$PP(List<ParamValueVo> urlParmas, ParserViewModel parserViewModel) {
        if (urlParmas == null || urlParmas.isEmpty()) {
            return;
        }
        Map<String, String> ppTempMap = new HashMap<>();
        if (parserViewModel != null && parserViewModel.mMainPageStructure != null) {
            //获取PageParam中的值
            if (parserViewModel.mMainPageStructure.pageParams != null)
                parserViewModel.mMainPageStructure.pageParams.forEach(pageParam -> {
                    if (!StringUtils.isEmpty(pageParam.staticValue)) {
                        ppTempMap.put(pageParam.paraName, pageParam.staticValue);
                    }
                });
            //获取pageTrans中的值
            if (parserViewModel.mMainPageStructure.pageTrans != null)
                parserViewModel.mMainPageStructure.pageTrans.forEach((k, v) -> {
                    // pageParams were added first, so this check keeps their static value over a
                    // pageTrans entry with the same name.
                    if (!ppTempMap.containsKey(k)) {
                        // String.valueOf turns a null pageTrans value into the text "null".
                        ppTempMap.put(k, String.valueOf(v));
                    }
                });
        }
        urlParmas.forEach(paramValueVo -> {
            if (paramValueVo.paramValue.contains(".")) {
                String[] sysValues = paramValueVo.paramValue.split("\\.");
                if (paramValueVo.paramValue.contains("$sys")) {
                    if (sysValues[1].contains("uid")) {
                        if (CacheUtils.getUser() != null) {
                            paramValueVo.paramValue = CacheUtils.getUser().uid;
                        } else {
                            paramValueVo.paramValue = "";
                        }
                    } else {
                        paramValueVo.paramValue = CacheUtils.getSysValue(sysValues[1]);
                    }
                } else {
                    // The key is the second part, not the last, so "pp.a.b" looks up "a"; an
                    // absent key gives "".
                    paramValueVo.paramValue = ppTempMap.getOrDefault(sysValues[1], "");
                }
            }
        });
    }

    /**
     * Resolves "$ds.<name>.<key>" entries in place. The source name comes from items[0] only, so
     * every entry is read from that one source's extData, whatever its own middle part says. For
     * example, ["$ds.order.total", "$ds.order.tax"] becomes the extData values for "total" and
     * "tax". parserViewModel and its datasource list must be non-null.
     */
    public static void scale$DS(List<String> items, ParserViewModel parserViewModel) {
        if (items == null || items.isEmpty()) {
            return;
        }
        String dsValue = items.get(0);
        if (StringUtils.isEmpty(dsValue) || !dsValue.contains(".") || dsValue.split("\\.").length < 2) {
            return;
        }
        String dsName = dsValue.split("\\.")[1];
        // Names match by substring, so "order" also matches a source named "orderList". The
        // anyMatch guard means the later get() always finds a source.
        if (parserViewModel.mMainPageStructure.datasource.stream().anyMatch(ds -> ds.name.contains(dsName))) {
            DataSource ds = parserViewModel.mMainPageStructure.datasource.stream().filter(ds2 -> ds2.name.contains(dsName)).findAny().get();
            Object result = ds.result;
            if (result != null && result instanceof Map) {
                Map rsMap = (Map) result;
                if (rsMap.containsKey("extData")) {
                    if (rsMap.get("extData") instanceof Map) {
                        Map extData = (Map) rsMap.get("extData");
                        for (int i = 0; i < items.size(); i++) {
                            String value = items.get(i);
                            if (value.contains("$ds") && value.split("\\.").length > 2) {
                                // A key missing from extData puts null into the list, and the
                                // extData values must be Strings for this cast to succeed.
                                items.set(i, (String) extData.get(value.split("\\.")[2]));
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Accepts exactly three dotted parts, e.g. "$ds.order.total"; the first part is not checked.
     * Any other count, a missing source, a non-map result or an absent key gives "". Keys are
     * compared through toString, so a numeric key 5 matches "5".
     */
    public static String scale$DS(String dsValue, ParserViewModel parserViewModel) {
        if (StringUtils.isEmpty(dsValue)) {
            return "";
        }
        String[] dsSplits = dsValue.split("\\.");
        if (dsSplits.length != 3) {
            return "";
        }
        String dsName = dsSplits[1];
        StringBuilder resultValue = new StringBuilder();
        if (parserViewModel.mMainPageStructure.datasource.stream().anyMatch(ds -> ds.name.contains(dsName))) {
            DataSource ds = parserViewModel.mMainPageStructure.datasource.stream().filter(ds2 -> ds2.name.contains(dsName)).findAny().get();
            Object result = ds.result;
            if (result != null && result instanceof Map) {
                Map rsMap = (Map) result;
                if (rsMap.containsKey("extData")) {
                    if (rsMap.get("extData") instanceof Map) {
                        Map extData = (Map) rsMap.get("extData");
                        extData.forEach((k, v) -> {
                            if (dsSplits[2].equals(k.toString())) resultValue.append(v.toString());
                        });
                    }
                }
            }
        }
        return resultValue.toString();
    }

    /**
     * Parses a JSON array of DynamicResource. Empty input or any parse error gives an empty list,
     * while the JSON literal null makes Gson return null.
     */
    public static List<DynamicResource> getStr2Images(String imgArr) {
        List<DynamicResource> arr = new ArrayList<>();
        if (!TextUtils.isEmpty(imgArr)) {
            // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
            // DynamicResource objects instead of plain maps.
            Type type = new TypeToken<ArrayList<DynamicResource>>() {
            }.getType();
            try {
                arr = GsonUtils.fromJson(imgArr, type);
            } catch (Exception e) {
            }
        }
        return arr;
    }

    /**
     * Parses in exactly the same way as getStr2Images.
     */
    public static List<DynamicResource> getStr2Files(String fileUrl) {
        List<DynamicResource> arr = new ArrayList<>();
        if (!TextUtils.isEmpty(fileUrl)) {
            Type type = new TypeToken<ArrayList<DynamicResource>>() {
            }.getType();
            try {
                arr = GsonUtils.fromJson(fileUrl, type);
            } catch (Exception e) {
            }
        }
        return arr;
    }

    /**
     * When checked, the tab uses selectedButtonTextColor on selectedButtonColor, with defaults of
     * black on #08979C. When unchecked, it uses buttonTextColor on buttonColor, with defaults of
     * white on #F1F1F1. A missing or unparsable value falls back to its default. A null config or
     * style leaves the view unchanged, and isChecked is unboxed, so it must be non-null.
     */
    public static void setFilterBarTabItemTxt(ShapeTextView sTextView, FilterBarConfig config, Boolean isChecked) {
        if (config != null) {
            if (config.style == null) {
                return;
            }
            int textColor = getParseColor(config.style.selectedButtonTextColor, Color.BLACK);
            int textColor2 = getParseColor(config.style.buttonTextColor, Color.WHITE);
            int rgroundColor = getParseColor(config.style.buttonColor, Color.parseColor("#F1F1F1"));
            int selectColor = getParseColor(config.style.selectedButtonColor, Color.parseColor("#08979C"));
            sTextView.setTextColor(isChecked ? textColor : textColor2);
            ShapeBuilder shapeBuilder = sTextView.getShapeBuilder();
            shapeBuilder.setShapeSolidColor(isChecked ? selectColor : rgroundColor);
            sTextView.setShapeBuilder(shapeBuilder);
            shapeBuilder.into(sTextView);
        }
    }

    /**
     * Binds config.items to the RecyclerView. Each item chooses its own layout through
     * getItemLayout() and receives baseCardVo as the componentRoot extra. A null or empty item
     * list leaves the RecyclerView as it was.
     */
    public static void setItemCardListAdapter(RecyclerView recyclerView, CommonItemCardConfig config, BaseCardVo baseCardVo, BaseWidget item) {
        if (config != null && config.items != null && !config.items.isEmpty()) {
            ItemBinding<BaseItem> itemBinding = ItemBinding.of((itemBinding1, position, item2) -> {
                itemBinding1.set(BR.item, item2.getItemLayout()).bindExtra(BR.componentRoot, baseCardVo);
            });
            // Any adapter already set must be a MyBindingRecyclerViewAdapter, or this cast throws
            // ClassCastException.
            MyBindingRecyclerViewAdapter adapter = (MyBindingRecyclerViewAdapter) recyclerView.getAdapter();
            if (adapter == null) {
                adapter = new MyBindingRecyclerViewAdapter<BaseItem>();
            }
            adapter.setItemBinding(itemBinding);
            adapter.setItems(config.items);
            // setAdapter runs only for a newly created adapter, so a rebind swaps the items and
            // binding on the existing one.
            if (adapter != recyclerView.getAdapter()) {
                recyclerView.setAdapter(adapter);
            }
        }
    }

    /**
     * Only the "static" dataType is drawn. With no status set, the first stati entry is shown if
     * it has text. Otherwise the entry whose status equals config.status is used; e.g. status "2"
     * with stati [{status "1"}, {status "2"}] shows the second. Other dataTypes, no match or empty
     * stati leave the view unchanged. stati and each entry's status must be non-null when a status
     * is set.
     */
    public static void setTextStatusGradientDrawable(TextView selView, StatusLableConfig config) {
        if (config == null || selView == null || StringUtils.isEmpty(config.dataType)) {
            selView.setVisibility(View.GONE);
            return;
        }
        if (!config.dataType.equals("static")) {
            //不处理
            return;
        }
        if (StringUtils.isEmpty(config.status)) {
            if (config.stati != null && config.stati.size() > 0) {
                StatusLableData statusLableData = config.stati.get(0);
                if (StringUtils.isEmpty(statusLableData.text)) {
                    //不处理
                    return;
                }
                scaleGradientDrawable(selView, statusLableData);
            }
        } else {
            if (config.stati.stream().anyMatch(statusLableData -> statusLableData.status.equals(config.status))) {
                StatusLableData statusLableData = config.stati.stream().filter(statusLableData2 -> statusLableData2.status.equals(config.status)).findFirst().get();
                scaleGradientDrawable(selView, statusLableData);
            }
        }
    }

    /**
     * Sets the text, then the font and background colours only when they contain '#'; a malformed
     * colour is caught and leaves that colour as it was. The background must already be a
     * GradientDrawable, such as one from a shape drawable, because it is cast and recoloured in
     * place.
     */
    private static void scaleGradientDrawable(TextView selView, StatusLableData statusLableData) {
        selView.setText(statusLableData.text);
        if (!StringUtils.isEmpty(statusLableData.fontColor) && statusLableData.fontColor.contains("#")) {
            try {
                selView.setTextColor(Color.parseColor(statusLableData.fontColor));
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
        if (!StringUtils.isEmpty(statusLableData.bgColor) && statusLableData.bgColor.contains("#")) {
            try {
                GradientDrawable gradientDrawable = (GradientDrawable) selView.getBackground();
                gradientDrawable.setColor(Color.parseColor(statusLableData.bgColor));
                selView.setBackground(gradientDrawable);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Builds prefix + text + suffix and then applies sizing and styling. When textShowConfig is
     * "2" and the text has no '$', CommonBdUtils.getTime2 reformats the text with the yyyy-MM-dd
     * pattern, and the result is also written back into config.
     */
    public static void setAdapter(TextView textView, TextConfig config) {
        if (config != null) {
            String txt = "";
            if (!TextUtils.isEmpty(config.getPrefix())) {
                txt += config.getPrefix();
            }
            if (!TextUtils.isEmpty(config.getText())) {
                String txt2 = config.getText();
                if ("2".equals(config.textShowConfig) && !txt2.contains("$")) {
                    txt2 = CommonBdUtils.getTime2(txt2, "yyyy-MM-dd");
                    config.setText(txt2);
                }
                txt += txt2;
            }
            if (!TextUtils.isEmpty(config.getSuffix())) {
                txt += config.getSuffix();
            }
            textView.setText(txt);
            // Runs when either size is non-zero, and a zero size is then set as 0. For example,
            // width 100 with height 0 gives width dp2px(100) and height 0.
            if (config.getWidth() != 0 || config.getHeight() != 0) {
                processViewSize(textView, config.getWidth(), config.getHeight());
            }
            if (config.getFontSize() != 0) {
                textView.setTextSize(config.getFontSize());
            }
            // The length test uses the trimmed view text, but the cut is taken from the untrimmed
            // txt, prefix included. For example, maxLength 5 with "Hello world" shows "Hello...".
            if (config.getMaxLength() != 0
                    && textView.getText().toString().trim().length() > config.getMaxLength()) {
                textView.setText(txt.substring(0, config.getMaxLength()) + "...");
            }
            if (!TextUtils.isEmpty(config.getFontColor())) {
                // fontColor must be a valid colour string such as "#333333", because a parse error
                // here is not caught.
                textView.setTextColor(Color.parseColor(config.getFontColor()));
            } else {
                textView.setTextColor(Color.BLACK);
            }
            if (!TextUtils.isEmpty(config.getTextType())) {
                // Only the exact strings "bload", "italic", "line_through" and "underline" change
                // the style. setFlags replaces all paint flags, which is why anti-aliasing is set
                // again after it.
                switch (config.getTextType()) {
                    case "bload":
                        textView.setTypeface(Typeface.create(Typeface.DEFAULT_BOLD, Typeface.BOLD));
                        break;
                    case "italic":
                        textView.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.ITALIC));
                        break;
                    case "line_through":
                        textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                        textView.getPaint().setAntiAlias(true);
                        break;
                    case "underline":
                        textView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                        textView.getPaint().setAntiAlias(true);
                        break;
                    default:
                        break;
                }
            }
            if (config.getLineSpacing() != 0) {
                // setLineSpacing takes an extra amount and a multiplier, so 15 px is always added
                // and the config value, or 1.1 by default, scales the line height.
                textView.setLineSpacing(15, config.getLineSpacing());
            } else {
                textView.setLineSpacing(15, 1.1f);
            }
            if (config.getLetterSpacing() != 0) {
                textView.setLetterSpacing(config.getLetterSpacing());
            } else {
                // Letter spacing is in ems, so 0.08 adds 8% of the text size between characters.
                textView.setLetterSpacing(0.08f);
            }
            if (!TextUtils.isEmpty(config.getAlgin())) {
                switch (config.getAlgin()) {
                    case "right":
                        textView.setGravity(Gravity.RIGHT);
                        break;
                    case "center":
                        textView.setGravity(Gravity.CENTER);
                        break;
                    case "left":
                        textView.setGravity(Gravity.LEFT);
                        break;
                    default:
                        break;
                }
            }
        }
    }


    /**
     * Positive sizes are treated as dp and converted to px, while zero or negative values pass
     * through unchanged, so -1 and -2 act as MATCH_PARENT and WRAP_CONTENT. For example, (50, -2)
     * gives width dp2px(50) and a wrap-content height. The view must already have layout params.
     */
    public static void processViewSize(View view, int width, int heigth) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (heigth > 0) {
            layoutParams.height = SizeUtils.dp2px(heigth);
        } else {
            layoutParams.height = heigth;
        }
        if (width > 0) {
            layoutParams.width = SizeUtils.dp2px(width);
        } else {
            layoutParams.width = width;
        }
        view.setLayoutParams(layoutParams);
    }

    /**
     * Returns root unchanged when it contains "http" anywhere. Otherwise it joins root to the
     * endpoint with exactly one slash: endpoint "a/" with "/b" gives "a/b", and endpoint "a" with
     * "b" gives "a/b". root and the endpoint must be non-null.
     */
    public static String getRealUrl(String root) {
        if (root.contains("http")) {
            return root;
        } else {
            String endPonint = ThiredPartConfig.endpoint;
            if (endPonint.endsWith("/")) {
                if (root.startsWith("/")) {
                    return endPonint + root.substring(1);
                } else {
                    return endPonint + root;
                }
            } else {
                if (root.startsWith("/")) {
                    return endPonint + root;
                } else {
                    return endPonint + "/" + root;
                }
            }
        }
    }

}
