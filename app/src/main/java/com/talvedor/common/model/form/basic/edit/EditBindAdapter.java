/*
 * Configures an EditText from form options and hands the caller a value command that, when run,
 * validates the current text and writes it into the options' submit map. setAdapter casts the
 * options to EditFormApioptions and applies the hint, keyboard type, length filter and line limit.
 * It then builds one of two lambdas, chosen by whether inputType is set, and passes it to
 * realValueCommand.exectue. The lambda reads the text when it is run, not at bind time, so it sees
 * whatever the user has typed by then. Null options make the method return at once.
 */
package com.talvedor.common.model.form.basic.edit;

import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
import android.widget.EditText;

import com.blankj.utilcode.util.RegexUtils;
import com.talvedor.common.command.RealFormValueCommand;
import com.talvedor.common.model.apiconfig.FormApiOptions;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

public class EditBindAdapter {

    public  static <T> void setAdapter(EditText editText, FormApiOptions formApiOptions, ReponseReplayCommand realValueCommand) {
        if (formApiOptions == null) {
            return;
        }

        // The caller must pass an EditFormApioptions; any other FormApiOptions subtype makes this
        // cast throw ClassCastException.
        EditFormApioptions editFormApioptions = (EditFormApioptions) formApiOptions;

        //文案
        editText.setHint(editFormApioptions.placeHolder);

        // Only "number" and "password" change the keyboard type; values such as "phone" leave the
        // view's current input type and only affect validation below.
        if (!TextUtils.isEmpty(editFormApioptions.inputType)) {
            //只用数字
            if ("number".equals(editFormApioptions.inputType)) {
                editText.setInputType(InputType.TYPE_CLASS_NUMBER);
            }
            //密码
            else if ("password".equals(editFormApioptions.inputType)) {
                editText.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
            }
        }

        //限制长度
        if (editFormApioptions.maxCount != -1) {
            // A maxCount of -1 means no limit; setFilters replaces any filters already on the
            // view.
            editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(editFormApioptions.maxCount)});
        }
        //多少行
        if (editFormApioptions.maxLines == 1) {
            // A value of 1 switches to single-line mode; every other value, including 0, goes to
            // setMaxLines.
            editText.setSingleLine();
        } else {
            editText.setMaxLines(editFormApioptions.maxLines);
            Log.d("TAG", "setAdapter: ========editFormApioptions.maxLine=========" + editFormApioptions.maxLines);
        }
        //取值命令
        if (realValueCommand != null) {
            //特殊的类型需要验证
            RealFormValueCommand valueCommand = null;
            // Any non-empty inputType takes the checking path, including "number" and "password",
            // which take the default case below.
            if (!TextUtils.isEmpty(editFormApioptions.inputType)) {
                valueCommand = () -> {
                    boolean isSuc = false;
                    //手机、邮箱、身份证
                    switch (TextUtils.isEmpty(editText.getText()) ? "" : editFormApioptions.inputType) {
                        case "phone":
                            isSuc = RegexUtils.isMobileSimple(editText.getText());
                            break;
                        case "email":
                            isSuc = RegexUtils.isEmail(editText.getText());
                            break;
                        case "card":
                            isSuc = RegexUtils.isIDCard18(editText.getText());
                            break;
                        default:
                            isSuc = true;
                            break;
                    }
                    // Rejects whitespace-only text, e.g. "   " in a required "number" field passes
                    // the default case but fails here after trim.
                    if (editFormApioptions.isNeed) {
                        isSuc = isSuc && !TextUtils.isEmpty(editText.getText().toString().trim());
                    }
                    if (isSuc) {
                        // The stored value is trimmed; on failure the map is left as it was, so an
                        // earlier stored value remains.
                        editFormApioptions.mSubmitParam.put(editFormApioptions.FormDataKey, editText.getText().toString().trim());
                    }
                    return isSuc;
                };
            }
            //普通类型直接提交
            else {
                // With no inputType, the command always succeeds and stores the trimmed text,
                // without checking isNeed.
                valueCommand = () -> {
                    editFormApioptions.mSubmitParam.put(editFormApioptions.FormDataKey, editText.getText().toString().trim());
                    return true;
                };
            }
            //回传取值命令
            realValueCommand.exectue(valueCommand);

        }


    }
}
