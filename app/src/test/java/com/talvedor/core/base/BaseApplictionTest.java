/*
 * Makes a service-lookup file that lists SecondTask before FirstTask. A context class loader is
 * swapped in that returns this file only for the ApplicationTaskInitService services resource.
 * BaseAppliction.init() then runs, and each task appends to a shared event list. The check shows
 * the tasks start in order of init level, 0 then 1, not in file order, and both reply commands run
 * after both starts.
 */
package com.talvedor.core.base;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.talvedor.core.command.ReplyCommand;
import com.talvedor.core.service.ApplicationTaskInitService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

/**
 * init starts the registered tasks by their level, and each task's reply command runs once every
 * task has started.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseApplictionTest {

    /**
     * This list is static and never cleared, so it is only correct while one test writes to it.
     */
    static final List<String> events = new ArrayList<>();

    public static class FirstTask implements ApplicationTaskInitService {
        @Override
        public void Start() {
            events.add("start first");
        }

        @Override
        public void dispatcherApplication(BaseAppliction application) {
        }

        @Override
        public int getInitLevel() {
            return 0;
        }

        @Override
        public ReplyCommand GetReplyCommand() {
            return () -> events.add("reply first");
        }
    }

    /**
     * SecondTask inherits FirstTask's empty dispatcherApplication and overrides the rest,
     * including a higher level of 1.
     */
    public static class SecondTask extends FirstTask {
        @Override
        public void Start() {
            events.add("start second");
        }

        @Override
        public int getInitLevel() {
            return 1;
        }

        @Override
        public ReplyCommand GetReplyCommand() {
            return () -> events.add("reply second");
        }
    }

    @Test
    public void replyCommandsRunAfterAllTasksStarted() throws IOException {
        File services = File.createTempFile("tasks", ".txt");
        services.deleteOnExit();
        // SecondTask comes first in the file, so the order that is checked must come from the
        // levels.
        Files.write(services.toPath(), (SecondTask.class.getName() + "\n" + FirstTask.class.getName()).getBytes());
        URL url = services.toURI().toURL();
        ClassLoader parent = Thread.currentThread().getContextClassLoader();
        // Only the services resource for this interface is redirected, and every other name goes
        // to the parent loader.
        Thread.currentThread().setContextClassLoader(new ClassLoader(parent) {
            @Override
            public Enumeration<URL> getResources(String name) throws IOException {
                return name.equals("META-INF/services/" + ApplicationTaskInitService.class.getName())
                        ? Collections.enumeration(Collections.singletonList(url)) : super.getResources(name);
            }
        });
        try {
            // The parent loader is put back in finally, so later code on this thread does not see
            // the temporary loader.
            new BaseAppliction() {
            }.init();
        } finally {
            Thread.currentThread().setContextClassLoader(parent);
        }

        assertEquals(Arrays.asList("start first", "start second", "reply first", "reply second"), events);
    }
}
