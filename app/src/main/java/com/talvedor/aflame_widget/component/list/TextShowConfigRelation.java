/*
 * Maps an item value (the key) to the text shown when textShowConfig is "4".
 */
package com.talvedor.aflame_widget.component.list;

public class TextShowConfigRelation {
    public String textSCRKey;
    public String textSCRValue;
}
