/*
 * Checks the two list rules of the country chooser without opening any page:
 * CountryNumListFragment.withIndex sorts entries and inserts letter rows, and
 * CountrySearchFragment.match filters them by a query. Both run on the same four entries.
 */
package com.talvedor.country.ui;

import static org.junit.Assert.assertEquals;

import com.talvedor.country.vo.WorldNumList;
import com.talvedor.country.widget.recycleIndex.PinyinUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Choosing a country or region: the list is grouped under the first pinyin letter, and the search
 * finds an entry by its Chinese name, its pinyin or its calling code.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CountryListRulesTest {

    /**
     * The pinyin comes from PinyinUtil.getPingYin on the name, so grouping and pinyin search see
     * the pinyin the app itself would compute, not hand-written strings.
     */
    private static WorldNumList.WorldEnty enty(String name, String num) {
        WorldNumList.WorldEnty enty = new WorldNumList.WorldEnty();
        enty.name = name;
        enty.num = num;
        enty.pinyin = PinyinUtil.getPingYin(name);
        return enty;
    }

    private static List<String> names(List<WorldNumList.WorldEnty> list) {
        List<String> names = new ArrayList<>();
        for (WorldNumList.WorldEnty enty : list) {
            names.add(enty.name);
        }
        return names;
    }

    /**
     * The entries are listed out of pinyin order, so the order expected below can only come from
     * withIndex sorting them.
     */
    private final List<WorldNumList.WorldEnty> world = Arrays.asList(
            enty("中国", "+86"), enty("澳大利亚", "+61"), enty("日本", "+81"), enty("阿根廷", "+54"));

    @Test
    public void listIsSortedByPinyinWithALetterRowPerGroup() {
        // Argentina and Australia both start with "a" and fall under "A", riben under "R" and
        // zhongguo under "Z". names() reads the name field, so each letter row shows up here as
        // its letter.
        assertEquals(Arrays.asList("A", "阿根廷", "澳大利亚", "R", "日本", "Z", "中国"),
                names(CountryNumListFragment.withIndex(world)));
    }

    @Test
    public void searchMatchesNamePinyinAndCallingCode() {
        assertEquals(Arrays.asList("日本"), names(CountrySearchFragment.match(world, "日")));
        assertEquals(Arrays.asList("中国"), names(CountrySearchFragment.match(world, "zhong")));
        // "61" finds the entry whose code is "+61", so a code is matched without its plus sign.
        assertEquals(Arrays.asList("澳大利亚"), names(CountrySearchFragment.match(world, "61")));
        // A query that matches nothing yields an empty list, and size() is called on it directly.
        assertEquals(0, CountrySearchFragment.match(world, "火星").size());
    }
}
