package com.talvedor.h14tmp;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class H14InflateTmpTest {
    @Test
    public void inflateAll() throws Exception {
        String[] parts = {"appointment", "active", "message", "share", "points", "country"};
        List<String> bad = new ArrayList<>();
        int ok = 0;
        for (String part : parts) {
            DataBinderMapper mapper = (DataBinderMapper) Class.forName("com.talvedor." + part + ".DataBinderMapperImpl").newInstance();
            Class<?> layouts = Class.forName("com.talvedor." + part + ".R$layout");
            for (Field f : layouts.getFields()) {
                int id = f.getInt(null);
                if (mapper.getLayoutId("layout/" + f.getName() + "_0") == 0) continue;
                try {
                    View v = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(id, null, false);
                    ViewDataBinding b = mapper.getDataBinder(null, v, id);
                    if (b == null) continue;
                    b.executePendingBindings();
                    ok++;
                } catch (Throwable t) {
                    Throwable c = t;
                    while (c.getCause() != null) c = c.getCause();
                    bad.add(part + "/" + f.getName() + ": " + c);
                }
            }
        }
        System.out.println("H14 OK " + ok);
        for (String b : bad) System.out.println("H14 BAD " + b);
    }
}
