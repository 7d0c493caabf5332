/*
 * Declares an empty class with no fields or methods.
 */
package com.talvedor.aflame_widget.card;

public class CardListSection {
}
