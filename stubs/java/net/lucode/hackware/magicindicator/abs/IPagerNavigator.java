// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), which Maven Central does not serve.
package net.lucode.hackware.magicindicator.abs;

/** What a MagicIndicator shows: told which page is selected. */
public interface IPagerNavigator {
    void onPageSelected(int position);
}
