/*
 * Serializable holder for three strings: FileName, Bank and Path.
 */
package com.talvedor.common.model.pagev2.ui.v2.widget.image;

import java.io.Serializable;

public class LocalConfig implements Serializable {
    public String FileName;
    public String Bank;
    public String Path;
}
