/*
 * Holds a simple member card's portrait, title, subtitle and prefix as plain strings.
 */
package com.talvedor.aflame_widget.config;

import com.talvedor.common.model.apiconfig.CardApiOptions;

public class MemberCardSimpleConfig extends CardApiOptions {
    public String portrait;
    public String title;
    public String subtitle;
    public String prefix;
}
