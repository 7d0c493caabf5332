/*
 * Holds the options of a member card: a background-image flag typed as an int, a right icon and an
 * image.
 */
package com.talvedor.aflame_widget.config;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.ui.v2.widget.image.ImageConfig;

public class MemberCardQQZBConfig extends CardApiOptions {
    public int isUsebgImage;
    public ImageConfig rightIcon;

    public ImageConfig image;

}
