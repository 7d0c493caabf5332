/*
 * Tests ModelManager's lookup of cards and blocks by unique name, and NitBaseProviderCard's choice
 * between network and memory data. Before the first test, the context class loader is pointed at
 * temporary META-INF/services files while assembleCardBlock() runs, so only EchoCard,
 * Sys_NoFindCardVo and ListBlock are registered; a static flag keeps this to one run. EchoCard's
 * network command runs through EchoCardVm on EchoService, so a fetched "net:" plus the id shows
 * the network path, while the raw memory string shows the memory path.
 */
package com.talvedor.common.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.card.NitBaseProviderCard;
import com.talvedor.common.model.card.Sys_NoFindCardVo;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.vm.base.NitcommonCardViewModel;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

/**
 * A page's PageOptions becomes its cards and blocks by mUniqueName through ModelManager, an unknown
 * name gives the no-find card, and a card's mDataSource picks network (0) or memory (3, network when
 * the card has no memory data).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ModelManagerTest {

    /** A card whose network call echoes the request's "id" back as the data. */
    public static class EchoCard extends BaseCardVo<String> implements CardMarkService {
        /**
         * Set by onDataFetch; the tests read it to see which data the provider delivered.
         */
        public String fetched;

        @Override
        public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
            // Null options become a fresh CardApiOptions, so the mApiOptions lookups below have a
            // map to read.
            mDefcardApiOptions = itemApiOptions == null ? new CardApiOptions() : (CardApiOptions) itemApiOptions;
            return this;
        }

        @Override
        public int getItemLayout() {
            return 0;
        }

        @Override
        public Class ProviderVmClass() {
            return null;
        }

        @Override
        public ReponseReplayCommand ProviderServiceFunCommand() {
            // The command casts whatever service it is given to EchoService, so it works only when
            // run by EchoCardVm's fetchCardData.
            return service -> ((EchoService) service).echo(mDefcardApiOptions.mApiOptions);
        }

        @Override
        public String getMemoryData() {
            // Null when the options have no "memory" entry, which the dataSource 3 case treats as
            // no memory data.
            return mDefcardApiOptions.mApiOptions.get("memory");
        }

        @Override
        public void onDataFetch(String data) {
            fetched = data;
        }

        @Override
        public void onItemClick(BaseCardVo cardVo, View view) {
        }
    }

    public static class ListBlock extends NitBaseBlockVo implements BlockMarkService {
        @Override
        public NitBaseBlockVo BindApiOptions(ItemApiOptions itemApiOptions) {
            // Keeps the very same options object, which the test checks with assertSame.
            mBlockApiOptions = itemApiOptions;
            return this;
        }
    }

    /** Answers from the request: the data is "net:" + the request's id. */
    public static class EchoService {
        LiveData<String> echo(HashMap<String, String> params) {
            MediatorLiveData<String> answer = new MediatorLiveData<>();
            // The value is set at once, so an observer added later still receives it.
            answer.setValue("net:" + params.get("id"));
            return answer;
        }
    }

    /** A card view model whose module service is EchoService. */
    static class EchoCardVm extends NitcommonCardViewModel {
        EchoCardVm() {
            super(null, null, null);
        }

        @Override
        public MediatorLiveData fetchCardData(ReponseReplayCommand command) {
            MediatorLiveData data = new MediatorLiveData();
            // The command's LiveData becomes a source, and each value it emits is copied into the
            // returned data.
            data.addSource((LiveData) command.exectue(new EchoService()), data::setValue);
            return data;
        }
    }

    private static boolean registered;

    @Before
    public void registerOnlyTestItems() throws IOException {
        // The registry is assembled once for the whole class; later tests reuse it.
        if (registered) {
            return;
        }
        registered = true;
        Map<String, String> services = new HashMap<>();
        // One class name per line, the format of a services file; the no-find card is listed too,
        // so unknown names can still resolve to it.
        services.put(CardMarkService.class.getName(), EchoCard.class.getName() + "\n" + Sys_NoFindCardVo.class.getName());
        services.put(BlockMarkService.class.getName(), ListBlock.class.getName());
        ClassLoader parent = Thread.currentThread().getContextClassLoader();
        Map<String, URL> files = new HashMap<>();
        for (Map.Entry<String, String> e : services.entrySet()) {
            // Each list is written to a temp file, deleted when the JVM exits, and mapped under
            // its services resource name.
            File f = File.createTempFile("services", ".txt");
            f.deleteOnExit();
            Files.write(f.toPath(), e.getValue().getBytes());
            files.put("META-INF/services/" + e.getKey(), f.toURI().toURL());
        }
        // The registry reads the service lists of this loader only, so other parts' cards stay out.
        Thread.currentThread().setContextClassLoader(new ClassLoader(parent) {
            @Override
            public Enumeration<URL> getResources(String name) throws IOException {
                URL url = files.get(name);
                // Only the two services resource names are answered with the temp files, replacing
                // the parent's entries; every other name goes to the parent loader.
                return url != null ? Collections.enumeration(Collections.singletonList(url)) : super.getResources(name);
            }
        });
        ModelManager.getInstance().assembleCardBlock();
        // The original loader is restored right after assembly, so later code and tests use it.
        Thread.currentThread().setContextClassLoader(parent);
    }

    @Test
    public void pageOptionsBecomeCardsAndBlocksByName() {
        PageOptions page = new PageOptions();
        CommonApiData<CardApiOptions> cardItem = new CommonApiData<>();
        cardItem.mType = "card";
        cardItem.itemApiOptions = new CardApiOptions();
        cardItem.itemApiOptions.mUniqueName = "EchoCard";
        page.mItemListOptions.add(cardItem);
        CommonApiData<BlockListApiOptionsV2> blockItem = new CommonApiData<>();
        blockItem.mType = "block_list";
        blockItem.itemApiOptions = new BlockListApiOptionsV2();
        blockItem.itemApiOptions.mUniqueName = "ListBlock";
        page.mItemListOptions.add(blockItem);

        // Each lookup passes an item's name with that item's own options object; "EchoCard" and
        // "ListBlock" resolve to the registered classes of those simple names.
        BaseCardVo card = ModelManager.getInstance().findApiCardByName(
                page.mItemListOptions.get(0).itemApiOptions.mUniqueName, page.mItemListOptions.get(0).itemApiOptions);
        NitBaseBlockVo block = ModelManager.getInstance().finBlockByName(
                page.mItemListOptions.get(1).itemApiOptions.mUniqueName, page.mItemListOptions.get(1).itemApiOptions);

        assertTrue(card instanceof EchoCard);
        assertSame(cardItem.itemApiOptions, card.mDefcardApiOptions);
        assertTrue(block instanceof ListBlock);
        assertSame(blockItem.itemApiOptions, block.mBlockApiOptions);
        // An unknown block name gives null, whereas an unknown card name falls back to the no-find
        // card.
        assertNull(ModelManager.getInstance().finBlockByName("NoSuchBlock", new BlockListApiOptionsV2()));
    }

    @Test
    public void unknownOrEmptyNameGivesTheNoFindCard() {
        BaseCardVo unknown = ModelManager.getInstance().findApiCardByName("NoSuchCard", new CardApiOptions());
        // A null name with null options also gives the no-find card rather than throwing.
        BaseCardVo empty = ModelManager.getInstance().findApiCardByName(null, null);

        assertTrue(unknown instanceof Sys_NoFindCardVo);
        assertEquals("name==null/配置项层级问题", unknown.mDefcardApiOptions.mTitle);
        assertTrue(empty instanceof Sys_NoFindCardVo);
    }

    @Test
    public void dataSourceZeroFetchesFromNetworkThreeFromMemoryElseNetwork() {
        EchoCard net = card(options(0, "42", "memory"));
        EchoCard memory = card(options(3, "42", "memory"));
        EchoCard noMemory = card(options(3, "43", null));

        // Null is passed for the other arguments; the card's own view model, set in card(),
        // supplies the data.
        NitBaseProviderCard.providerCard(null, net, null);
        NitBaseProviderCard.providerCard(null, memory, null);
        NitBaseProviderCard.providerCard(null, noMemory, null);

        assertEquals("net:42", net.fetched);
        // The network path also stores the value in the card's mCardVoLiveData.
        assertEquals("net:42", net.mCardVoLiveData.getValue());
        // dataSource 3 with memory data delivers the raw memory string.
        assertEquals("memory", memory.fetched);
        // dataSource 3 without a memory entry falls back to the network, giving "net:43".
        assertEquals("net:43", noMemory.fetched);
    }

    private static EchoCard card(CardApiOptions options) {
        EchoCard card = (EchoCard) ModelManager.getInstance().findApiCardByName("EchoCard", options);
        // Replaces the card's view model with EchoCardVm, so its fetch is answered by EchoService.
        card.mNitcommonCardViewModel = new EchoCardVm();
        return card;
    }

    private static CardApiOptions options(int dataSource, String id, String memory) {
        CardApiOptions options = new CardApiOptions();
        options.mDataSource = dataSource;
        // The id goes into mApiOptions, which EchoCard sends as the request params and EchoService
        // echoes back.
        options.mApiOptions.put("id", id);
        if (memory != null) {
            options.mApiOptions.put("memory", memory);
        }
        return options;
    }
}
