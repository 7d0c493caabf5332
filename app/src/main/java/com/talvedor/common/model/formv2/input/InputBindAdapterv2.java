/*
 * Binds an InputFormVo2 to an InputFormWidget by setting its label, hint, keyboard type, length
 * and line limits, helper text and icons, then registering a validation command through
 * inputFormVo.mValuedCommand.exectue. When run, the command checks the current text; on success it
 * writes the trimmed text into mSubmitParam under inputFormKey. On failure it shows tvTip with a
 * message and moves focus to the input. A TextWatcher hides tvTip on every edit, so an error
 * message stays only until the user changes the text. A null vo hides the whole widget.
 */
package com.talvedor.common.model.formv2.input;

import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.blankj.utilcode.util.RegexUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.talvedor.common.command.RealFormValueCommand;

public class InputBindAdapterv2 {


    //基础的
    private static RequestOptions options = new RequestOptions();

    public static <T> void setAdapter(InputFormWidget inputFormWidget, InputFormVo2 inputFormVo) {

        if (inputFormVo == null) {
            inputFormWidget.setVisibility(View.GONE);
            return;
        }

        inputFormWidget.setBindData(inputFormVo.mInputFormApiOptions);

        // The error tip starts hidden on each bind; only a failed validation shows it.
        inputFormWidget.mbinding.tvTip.setVisibility(View.GONE);

        //绑定标题
        inputFormWidget.mbinding.tvLable.setVisibility(TextUtils.isEmpty(inputFormVo.mInputFormApiOptions.lableName) ? View.GONE : View.VISIBLE);
        if (!TextUtils.isEmpty(inputFormVo.mInputFormApiOptions.lableName)) {
            // A colon is appended to the label, e.g. "aaa" is shown as "aaa:".
            inputFormWidget.mbinding.tvLable.setText(inputFormVo.mInputFormApiOptions.lableName + ":");
        }
        //提示文案
        inputFormWidget.mbinding.edInput.setHint(inputFormVo.mInputFormApiOptions.hint);

        // Only "number" and "password" change the keyboard type; "phone", "email" and "card" only
        // affect validation.
        if (!TextUtils.isEmpty(inputFormVo.mInputFormApiOptions.inputType)) {
            //只用数字
            if ("number".equals(inputFormVo.mInputFormApiOptions.inputType)) {
                inputFormWidget.mbinding.edInput.setInputType(InputType.TYPE_CLASS_NUMBER);
            }
            //密码
            else if ("password".equals(inputFormVo.mInputFormApiOptions.inputType)) {
                inputFormWidget.mbinding.edInput.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
            }
        }

        //限制长度
        if (inputFormVo.mInputFormApiOptions.maxCount != -1) {
            // -1 means no limit; setFilters replaces any existing filters.
            inputFormWidget.mbinding.edInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(inputFormVo.mInputFormApiOptions.maxCount)});
        }

        //多少行
        if (inputFormVo.mInputFormApiOptions.maxLines == 1) {
            inputFormWidget.mbinding.edInput.setSingleLine();
        } else {
            inputFormWidget.mbinding.edInput.setMaxLines(inputFormVo.mInputFormApiOptions.maxLines);
        }
        //添加取消监听的事件
        inputFormWidget.mbinding.edInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                inputFormWidget.mbinding.tvTip.setVisibility(View.GONE);
            }
        });

        //验证的事件
        RealFormValueCommand inputValueCommandNew = null;
        //特殊的验证
        if (!TextUtils.isEmpty(inputFormVo.mInputFormApiOptions.inputType)) {
            // The checking path is taken for any non-empty inputType, including "number" and
            // "password", which have no case of their own.
            inputValueCommandNew = () -> {
                boolean isSucNew = true;
                String tipStr = "";
                // The empty test uses the raw text, so "  " passes here and, for "number" or
                // "password", is stored as "" after trim.
                if (inputFormVo.mInputFormApiOptions.isNeed) {
                    if (TextUtils.isEmpty(inputFormWidget.mbinding.edInput.getText())) {
                        isSucNew = false;
                        tipStr = "不能为空";
                    }
                }
                // Format checks run only on non-empty text that passed the required check, so an
                // empty optional field is valid. Values without a case keep true. tipStr is also
                // set on success, but the tip stays hidden in that case.
                if (isSucNew && !TextUtils.isEmpty(inputFormWidget.mbinding.edInput.getText())) {
                    //手机、邮箱、身份证
                    switch (inputFormVo.mInputFormApiOptions.inputType) {
                        case "phone":
                            // Phone uses isMobileExact here, whereas EditBindAdapter uses
                            // isMobileSimple.
                            isSucNew = RegexUtils.isMobileExact(inputFormWidget.mbinding.edInput.getText());
                            tipStr = "请输入正确的手机号";
                            break;
                        case "email":
                            isSucNew = RegexUtils.isEmail(inputFormWidget.mbinding.edInput.getText());
                            tipStr = "请输入正确的邮箱号";
                            break;
                        case "card":
                            isSucNew = RegexUtils.isIDCard18(inputFormWidget.mbinding.edInput.getText());
                            tipStr = "请输入正确的身份证号";
                            break;
                    }
                }

                // On failure mSubmitParam is not touched, so a value stored by an earlier
                // successful run stays.
                if (isSucNew) {
                    inputFormVo.mInputFormApiOptions.mSubmitParam.put(inputFormVo.mInputFormApiOptions.inputFormKey, inputFormWidget.mbinding.edInput.getText().toString().trim());
                }

                inputFormWidget.mbinding.tvTip.setVisibility(isSucNew ? View.GONE : View.VISIBLE);
                if (!isSucNew) {
                    inputFormWidget.mbinding.tvTip.setText(tipStr);

                    //处理焦点
                    inputFormWidget.mbinding.edInput.setFocusable(true);
                    inputFormWidget.mbinding.edInput.findFocus();
                    inputFormWidget.mbinding.edInput.requestFocus();

                }
                return isSucNew;
            };
        }
        //普通类型需要验证
        else {
            // Without inputType, only the required check applies: a required field fails when
            // empty, and everything else stores the trimmed text, including whitespace-only input
            // stored as "".
            inputValueCommandNew = () -> {
                boolean isSucNew = false;
                String tipStr = "";
                if (inputFormVo.mInputFormApiOptions.isNeed) {
                    if (TextUtils.isEmpty(inputFormWidget.mbinding.edInput.getText())) {
                        isSucNew = false;
                        tipStr = "不能为空";
                    } else {
                        isSucNew = true;
                        inputFormVo.mInputFormApiOptions.mSubmitParam.put(inputFormVo.mInputFormApiOptions.inputFormKey, inputFormWidget.mbinding.edInput.getText().toString().trim());
                    }
                } else {
                    isSucNew = true;
                    inputFormVo.mInputFormApiOptions.mSubmitParam.put(inputFormVo.mInputFormApiOptions.inputFormKey, inputFormWidget.mbinding.edInput.getText().toString().trim());
                }
                inputFormWidget.mbinding.tvTip.setVisibility(isSucNew ? View.GONE : View.VISIBLE);
                if (!isSucNew) {
                    inputFormWidget.mbinding.tvTip.setText(tipStr);

                    //处理焦点
                    inputFormWidget.mbinding.edInput.setFocusable(true);
                    inputFormWidget.mbinding.edInput.findFocus();
                    inputFormWidget.mbinding.edInput.requestFocus();
                }
                return isSucNew;
            };

        }

        //赋值
        inputFormVo.mValuedCommand.exectue(inputValueCommandNew);


        //下方小文案
        inputFormWidget.mbinding.tvMsg.setVisibility(TextUtils.isEmpty(inputFormVo.mInputFormApiOptions.msglableName) ? View.GONE : View.VISIBLE);
        if (!TextUtils.isEmpty(inputFormVo.mInputFormApiOptions.msglableName)) {
            inputFormWidget.mbinding.tvMsg.setText(inputFormVo.mInputFormApiOptions.msglableName);
        }

        //左侧图标
        inputFormWidget.mbinding.ivLeft.setVisibility(inputFormVo.mInputFormApiOptions.isNeed ? View.VISIBLE : View.GONE);

        if (!TextUtils.isEmpty(inputFormVo.mInputFormApiOptions.leftIconUrl)) {
            Glide.with(inputFormWidget.mbinding.ivLeft)
                    .applyDefaultRequestOptions(options)
                    .load(inputFormVo.mInputFormApiOptions.leftIconUrl)
                    .placeholder(null)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(inputFormWidget.mbinding.ivLeft);
        }

        //右侧图
        inputFormWidget.mbinding.ivRight.setVisibility(TextUtils.isEmpty(inputFormVo.mInputFormApiOptions.rightIconUrl) ? View.GONE : View.VISIBLE);

        // The right icon is visible only when rightIconUrl is set, and only then is it loaded.
        if (!TextUtils.isEmpty(inputFormVo.mInputFormApiOptions.rightIconUrl)) {
            Glide.with(inputFormWidget.mbinding.ivRight)
                    .applyDefaultRequestOptions(options)
                    .load(inputFormVo.mInputFormApiOptions.rightIconUrl)
                    .placeholder(null)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(inputFormWidget.mbinding.ivRight);
        }
    }

}
