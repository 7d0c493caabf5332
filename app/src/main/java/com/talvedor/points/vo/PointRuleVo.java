/*
 * Holds one points rule's title, description, company and icon strings, and picks the rule item
 * layout for list binding.
 */
package com.talvedor.points.vo;

import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.points.R;

public class PointRuleVo  extends ExtDataBase {
    public String ruleTitle;
    public String ruleDesc;
    public String ruleCompany;
    public String icon;

    @Override
    public int getItemLayout() {
        return R.layout.points_rule_item;
    }
}
