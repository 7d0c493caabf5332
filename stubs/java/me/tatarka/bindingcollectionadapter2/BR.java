// Stand-in for the BR of binding-collection-adapter (me.tatarka.bindingcollectionadapter2), which
// the data-binding processor writes for the app; its ids are those the app's BR classes give.
package me.tatarka.bindingcollectionadapter2;

public class BR {
    public static final int _all = 0;

    public static final int item = 71;
}
