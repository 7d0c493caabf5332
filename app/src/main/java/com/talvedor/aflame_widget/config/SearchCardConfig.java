/*
 * Holds a search card's result page code and a string-typed link flag.
 */
package com.talvedor.aflame_widget.config;

import com.talvedor.common.model.apiconfig.CardApiOptions;

/**
 * 搜索卡
 */
public class SearchCardConfig extends CardApiOptions {
    public String searchResultPageCode;
    public String isHref;
}
