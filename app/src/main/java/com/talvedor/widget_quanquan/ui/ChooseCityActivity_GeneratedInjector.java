/*
 * Hilt entry point used to inject dependencies into ChooseCityActivity.
 */
package com.talvedor.widget_quanquan.ui;

public interface ChooseCityActivity_GeneratedInjector {
    void injectChooseCityActivity(ChooseCityActivity activity);
}
