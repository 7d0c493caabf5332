/*
 * Contract for a host page that lets child pages fetch its parser view model.
 */
package com.talvedor.common.model.pagev2.ui.v2;

import com.talvedor.common.vm.ParserViewModel;

/**
 * 服务端页面的宿主，向子页面（TabFragment）提供页面的 ParserViewModel
 */
public interface PageMarkerInterface {
    ParserViewModel getPageParserViewModel();
}
