// Stand-in for EasyFloat (com.lzf.easyfloat), which Maven Central does not serve.
package com.lzf.easyfloat.enums;

/** Where a dragged float settles when let go. */
public enum SidePattern {
    /** Stays where it is dropped. */
    DEFAULT,
    /** Goes to the nearer of the left and right sides. */
    RESULT_HORIZONTAL,
    /** Goes to the right side. */
    RIGHT
}
