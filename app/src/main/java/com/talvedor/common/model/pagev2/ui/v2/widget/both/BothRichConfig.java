/*
 * Widget config with three optional rich-content parts, left, centre and right, each a
 * RichContentConfig. The constructor fixes the type to both_richview. Each setter stores the given
 * reference as is, so passing null leaves that part unset and its getter returns null.
 */
package com.talvedor.common.model.pagev2.ui.v2.widget.both;

import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidgetConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.richcontent.RichContentConfig;

/**
 * 左、中、右三段富文本
 */
public class BothRichConfig extends BaseWidgetConfig {
    private RichContentConfig leftRich;
    private RichContentConfig centerRich;
    private RichContentConfig rightRich;

    public BothRichConfig() {
        setType("both_richview");
    }

    public RichContentConfig getLeftRich() {
        return leftRich;
    }

    public void setLeftRich(RichContentConfig leftRich) {
        this.leftRich = leftRich;
    }

    public RichContentConfig getCenterRich() {
        return centerRich;
    }

    public void setCenterRich(RichContentConfig centerRich) {
        this.centerRich = centerRich;
    }

    public RichContentConfig getRightRich() {
        return rightRich;
    }

    public void setRightRich(RichContentConfig rightRich) {
        this.rightRich = rightRich;
    }
}
