/*
 * Declares an empty class that has no fields or methods.
 */
package com.talvedor.aflame_widget.utils;

public class FilterBindAdapter {
}
