/*
 * Fills a Banner with the first image of each list item and starts it, wiring banner clicks to a
 * command that receives the clicked banner position.
 */
package com.talvedor.dynamic.utils;

import androidx.databinding.ObservableList;

import com.talvedor.commonapi.config.ConfigUtils;
import com.talvedor.commonapi.model.card.catgreaty.banner.GlideImageLoader;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.dynamic.vo.YuerBannerVo;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class YuErBannerBindAdapter {

    public static <T> void setBannerYuItems(Banner banner,
                                          ObservableList<YuerBannerVo> list,
                                          ReplyCommandParam onViewClickListener) {

        // An empty list leaves the banner untouched. Items with no extData or no images are
        // skipped, so banner positions can differ from list indices. For example, if only items 0
        // and 2 have images, banner position 1 refers to item 2.
        if (list.size() > 0) {
            List<String> urls = new ArrayList<String>();
            for (int i = 0; i < list.size(); i++) {
                if(list.get(i).extData != null){
                       if(list.get(i).extData.images != null && list.get(i).extData.images.size() > 0)
                           urls.add(ConfigUtils.getCompleteImageUrl(list.get(i).extData.images.get(0).image));


                }
            }
            banner.setOnBannerListener(position -> onViewClickListener.exectue(position));

            banner.setImageLoader(new GlideImageLoader());
            // The new URLs are supplied before start(), so the banner plays this list.
            banner.update(urls);
            banner.start();
        }

    }
}
