/*
 * One status entry: a status value with its background colour, font colour and text.
 */
package com.talvedor.aflame_widget.component.list;

import java.io.Serializable;

public class StatusLableData implements Serializable {
    public String status;
    public String bgColor;
    public String fontColor;
    public String text;
}
