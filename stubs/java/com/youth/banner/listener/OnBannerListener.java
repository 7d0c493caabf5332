// Stand-in for Banner 1.x (com.youth.banner), which Maven Central does not serve.
package com.youth.banner.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}
