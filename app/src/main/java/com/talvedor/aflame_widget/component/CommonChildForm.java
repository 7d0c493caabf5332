/*
 * Renders a repeatable table of select fields as a form component and collects its rows into the
 * form result. BindApiOptions stores the config, and onHandViewBinding sets the title and turns
 * each "select" child into a column in childSConfig. addItem then appends rows whose value lists
 * line up index by index with those columns, and row 0 of formItems is the header. scaleItemParent
 * draws each row, showPop writes a picked option into a row, and delItem removes a row. getResult
 * and onHandFormComponentResult convert data rows to and from lists of id-to-value maps.
 */
package com.talvedor.aflame_widget.component;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import cn.qqtheme.framework.picker.OptionPicker;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.radio.ComponentInputRadioConfig;
import com.talvedor.aflame_widget.config.ChildFormConfig;
import com.talvedor.aflame_widget.databinding.WidgetChildFormBinding;
import com.talvedor.aflame_widget.vo.WidgetChildFormItem;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.ui.v2.widget.DisplayConditions;
import com.talvedor.commonapi.form.base.BaseFromComponent;
import com.talvedor.commonapi.form.base.properties.ChooseOptionValue;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.picker.CommonWheelPicker;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CommonChildForm extends BaseFromComponent implements CardMarkService {
    private WidgetChildFormBinding mBinding;

    /**
     * Set only when BindApiOptions gets a non-null config; otherwise it stays null and the title,
     * columns and result key are skipped.
     */
    public ChildFormConfig mConfig;

    /**
     * Rows of the table, header first; each add, set or remove reaches the bound list. A row's
     * itemPos must equal its index, because the delete listener passes itemPos to delItem as an
     * index.
     */
    public ObservableList<WidgetChildFormItem> formItems = new ObservableArrayList<>();

    /**
     * Each row picks its own layout and gets this component as the parent variable, so its layout
     * can call back into these methods.
     */
    public ItemBinding<WidgetChildFormItem> verBinding = ItemBinding.of((itemBinding, i, o) -> {
        WidgetChildFormItem bean = o;
        itemBinding.set(BR.item, bean.getItemLayout()).bindExtra(BR.parent, this);
    });


    @Override
    public int getItemLayout() {
        return R.layout.widget_child_form;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions bean) {
        // A null config leaves a default ChildFormConfig in mDefcardApiOptions but mConfig null.
        if (bean == null) {
            mDefcardApiOptions = new ChildFormConfig();
        } else {
            mDefcardApiOptions = (ChildFormConfig) bean;
            mConfig = (ChildFormConfig) mDefcardApiOptions;
        }
        return this;
    }

    @Override
    public void onHandViewBinding(ViewDataBinding cardDataBinding) {
        super.onHandViewBinding(cardDataBinding);
        mBinding = (WidgetChildFormBinding) cardDataBinding;
        if (mConfig != null) {
            mBinding.childFormT1.setText(mConfig.label);
            // Each call appends one column per "select" child to childSConfig; children of other
            // types get no column.
            if (mConfig.children.isEmpty()) return;
            mConfig.children.forEach(item -> {
                if (item.componentName.equals("select")) {
                    // Serializing componentConfig to JSON and parsing it back converts it to a
                    // ComponentInputRadioConfig; the child id is copied in because it becomes the
                    // row value key.
                    ComponentInputRadioConfig config = JSONObject.parseObject(JSONObject.toJSONString(item.componentConfig), ComponentInputRadioConfig.class);
                    config.id = item.id;
                    childSConfig.add(config);
                }
            });

        }
    }

    /**
     * The first row becomes the header at position 0 with #EDEDED. Later rows take the list size
     * as position, so after a header and one data row the next gets 2 and #FFFAFAFA, and the one
     * after gets 3 and #ffffff.
     */
    public void addItem() {
        WidgetChildFormItem childFormItem = new WidgetChildFormItem();
        childFormItem.list = new ArrayList<>();
        if (formItems.isEmpty()) {
            childFormItem.itemPos = 0;
            childFormItem.lineColor = "#EDEDED";
        } else {

            childFormItem.itemPos = formItems.size();
            childFormItem.lineColor = childFormItem.itemPos % 2 == 0 ? "#FFFAFAFA" : "#ffffff";
        }
        // One value entry per column, in childSConfig order and keyed by column id;
        // scaleItemParent relies on this index match.
        childSConfig.forEach(config -> {
            WidgetChildFormItem.ChildFormValueKey valueBean = new WidgetChildFormItem.ChildFormValueKey();
            valueBean.key = config.id;
            valueBean.label = config.label;
            childFormItem.list.add(valueBean);
        });
        formItems.add(childFormItem);
    }

    /**
     * Fills a row with equal-weight cells: a number, one cell per value entry, then an action
     * cell. Position 0 draws the header labels; other rows show the value or "请选择", open the
     * picker on tap and end with a remove icon.
     */
    public void scaleItemParent(LinearLayout linearLayout, int itemPos, WidgetChildFormItem item) {//绑定子组件
        if (linearLayout != null) {
            if (linearLayout.getChildCount() > 1) {
                linearLayout.removeAllViews();
            }
            TextView No = new TextView(linearLayout.getContext());
            No.setGravity(Gravity.CENTER);
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(0,
                    ViewGroup.LayoutParams.WRAP_CONTENT, 1);
            No.setLayoutParams(layoutParams1);
            No.setTextSize(15);
            No.setText(itemPos == 0 ? "序号" : String.valueOf(itemPos));
            linearLayout.addView(No);//添加序号 textView
            if (!item.list.isEmpty()) {
                for (int i = 0; i < item.list.size(); i++) {
                    WidgetChildFormItem.ChildFormValueKey bean = item.list.get(i);
                    // The column config is read by the value entry's index, so item.list must not
                    // hold more entries than childSConfig.
                    ComponentInputRadioConfig comBean = childSConfig.get(i);
                    TextView key = new TextView(linearLayout.getContext());
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0,
                            ViewGroup.LayoutParams.WRAP_CONTENT, 1);


                    key.setLayoutParams(layoutParams);
                    if (itemPos == 0) {
                        key.setText(comBean.label);
                    } else {
                        String s = bean.value;
                        if (StringUtils.isEmpty(s)) {
                            key.setText("请选择");
                        } else {
                            key.setText(s);
                        }
                    }


                    key.setTextSize(15);
                    key.setGravity(Gravity.CENTER);
                    if (itemPos > 0) {
                        key.setOnClickListener(view -> {
                            showPop(view, comBean, bean);
                        });
                    }
                    linearLayout.addView(key);//添加key
                }
            }
            if (itemPos == 0) {
                TextView chaozuo = new TextView(linearLayout.getContext());
                chaozuo.setLayoutParams(new LinearLayout.LayoutParams(0,
                        ViewGroup.LayoutParams.WRAP_CONTENT, 1));
                chaozuo.setGravity(Gravity.CENTER);
                chaozuo.setTextSize(15);
                chaozuo.setText("操作");
                linearLayout.addView(chaozuo);
            } else {
                ImageView imageView = new ImageView(linearLayout.getContext());

                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0,
                        ViewGroup.LayoutParams.WRAP_CONTENT, 1);
                // 设置ImageView的宽度
                imageView.setImageResource(R.mipmap.child_remove);
                imageView.setLayoutParams(layoutParams);

                linearLayout.addView(imageView);
                // The listener keeps the position the row had when drawn; delItem uses it as an
                // index into formItems.
                imageView.setOnClickListener(v -> delItem(itemPos));
            }
        }
    }

    /**
     * From the last row down to just after itemPos, each row takes the position and color of the
     * row before it, then itemPos is removed. Example: positions 0..3, deleting 1: row 3 takes 2,
     * row 2 takes 1, leaving 0, 1, 2.
     */
    private void delItem(int itemPos) {
        for (int i = formItems.size() - 1; i > itemPos; i--) {
            WidgetChildFormItem newIt = formItems.get(i);
            newIt.itemPos = formItems.get(i - 1).itemPos;
            newIt.lineColor = formItems.get(i - 1).lineColor;
            formItems.set(i, newIt);
        }
        formItems.remove(itemPos);
    }

    /**
     * Column configs in display order; index i here matches index i of every row's value list.
     */
    List<ComponentInputRadioConfig> childSConfig = new ArrayList<>();

    //弹层**************start
    private List<ChooseOptionValue> selectOptions = new ArrayList<>();

    private ChooseOptionValue chooseOptionValue;

    /**
     * Shows the column's option labels in a wheel picker on the top activity. A pick writes the
     * label into the tapped cell, which must be a TextView, and the option value into that row's
     * entry.
     */
    public void showPop(View view, ComponentInputRadioConfig bean, WidgetChildFormItem.ChildFormValueKey childFormValueKey) {//绑定子组件
        if (bean == null) return;
        // optionMethod "2" is dynamic data, which has no static options, so the list starts empty
        if (!bean.optionMethod.equals("2")) {
            selectOptions = bean.options;
        } else {
            selectOptions = new ArrayList<>();
        }

        // With no options no picker opens, and the cell and its value stay as they were.
        if (selectOptions.isEmpty()) {
            return;
        }
        List<String> options = selectOptions.stream().map(item -> item.label).collect(Collectors.toList());
        CommonWheelPicker.showCustomPicker(ActivityUtils.getTopActivity(), options, new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int index, String item) {
                ((TextView) view).setText(item);
                chooseOptionValue = selectOptions.get(index);
                childFormValueKey.value = selectOptions.get(index).value;
            }
        });
    }
    //弹层**************end


    @Override
    public HashMap<String, Object> getResult() {
        // Builds {config id: [row, ...]} from the data rows, skipping header index 0. Each row
        // becomes an object with "NO" set to its index as text plus one entry per column id, so
        // two rows give [{"NO":"1", ...}, {"NO":"2", ...}].
        HashMap<String, Object> jsonObject2 = new HashMap<>(1);
        JSONArray valueJsonArr = new JSONArray();
        for (int i = 1; i < formItems.size(); i++) {
            WidgetChildFormItem item = formItems.get(i);//多条
            JSONObject valueItem = new JSONObject();
            valueItem.put("NO", String.valueOf(i));
            item.list.forEach(key -> {
                valueItem.put(key.key, key.value);
            });
            valueJsonArr.add(valueItem);
        }
        if (mConfig == null) return jsonObject2;
        jsonObject2.put(mConfig.id, valueJsonArr);//列表，
        return jsonObject2;
    }


    @Override
    public void onDataFetch(Object data) {

    }

    @Override
    public void onHandFormComponentResult(Object result) {
        // Restores rows from a list of maps. addItem first adds the header when the table is
        // empty. Each map then becomes one row with a value for every "select" child id, in
        // column order.
        if (result instanceof List) {
            // This call appends one row: the header when formItems is empty, otherwise a data row
            // with empty values.
            addItem();
            // Column ids of the "select" children in config order; mConfig must be set here
            // because it is read directly.
            List<String> you = mConfig.children.stream().filter(item -> item.componentName.equals("select")).map(item -> item.id).collect(Collectors.toList());
            ((List<?>) result).forEach(term -> {
                Map dataBean = (Map) term;
                WidgetChildFormItem childFormItem = new WidgetChildFormItem();
                childFormItem.list = new ArrayList<>();
                String[] item1 = {null};
                for (int i = 0; i < you.size(); i++) {
                    // Stored values must be Strings; a key missing from the map yields null.
                    item1[0] = (String) dataBean.get(you.get(i));
                    WidgetChildFormItem.ChildFormValueKey valueBean = new WidgetChildFormItem.ChildFormValueKey();
                    valueBean.key = you.get(i);
                    valueBean.value = item1[0];
                    childFormItem.list.add(valueBean);
                }
                // Taking the current size keeps itemPos equal to the index and matches addItem's
                // striping.
                childFormItem.itemPos = formItems.size();
                childFormItem.lineColor = childFormItem.itemPos % 2 == 0 ? "#FFFAFAFA" : "#ffffff";
                formItems.add(childFormItem);

            });
        }
    }

    @Override
    public void processSyncResult(ReplyCommandParam<HashMap<String, Object>> replyCommand) {

    }

    @Override
    public void notifyDisplay(String state) {

    }

    @Override
    public List<DisplayConditions> displayConditions() {
        return null;
    }


    @Override
    public String getSampleName() {
        return "child-form";
    }

    @Override
    public boolean onCheckResult() {
        return true;
    }
}
