/*
 * Holds a single text-with-icon title config for a text view card.
 */
package com.talvedor.aflame_widget.config;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.ui.v2.widget.texticon.TextIconConfig;

public class ComponentTextViewConfig extends CardApiOptions {
    public TextIconConfig title;
}
