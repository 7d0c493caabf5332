/*
 * Rewrites compiled classes in place so that their references to the old support and design
 * classes name the androidx and material classes instead. main walks two fixed package trees under
 * the classes directory given as the first argument. For each .class file found, jetify reads it,
 * passes it through an ASM ClassRemapper driven by MAPPING and writes the result over the same
 * file.
 */
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.SimpleRemapper;

/**
 * Points ARouter's and the refresh layout's classes from the old support library at androidx, as
 * Jetifier does in an app build: java -cp asm.jar:asm-commons.jar build/Jetify.java CLASSES_DIR
 */
public class Jetify {
    /**
     * Keys and values are JVM internal names with slashes. A nested class needs its own $ entry
     * because the remapper matches whole names only, and names absent from the map are left
     * unchanged.
     */
    static final Map<String, String> MAPPING = Map.ofEntries(
            Map.entry("android/support/v4/app/Fragment", "androidx/fragment/app/Fragment"),
            Map.entry("android/support/v4/app/ActivityCompat", "androidx/core/app/ActivityCompat"),
            Map.entry("android/support/v4/app/ActivityOptionsCompat", "androidx/core/app/ActivityOptionsCompat"),
            Map.entry("android/support/v4/content/ContextCompat", "androidx/core/content/ContextCompat"),
            Map.entry("android/support/v4/view/NestedScrollingChild", "androidx/core/view/NestedScrollingChild"),
            Map.entry("android/support/v4/view/NestedScrollingChildHelper", "androidx/core/view/NestedScrollingChildHelper"),
            Map.entry("android/support/v4/view/NestedScrollingParent", "androidx/core/view/NestedScrollingParent"),
            Map.entry("android/support/v4/view/NestedScrollingParentHelper", "androidx/core/view/NestedScrollingParentHelper"),
            Map.entry("android/support/v4/view/ScrollingView", "androidx/core/view/ScrollingView"),
            Map.entry("android/support/v4/view/ViewCompat", "androidx/core/view/ViewCompat"),
            Map.entry("android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"),
            Map.entry("android/support/v4/widget/NestedScrollView", "androidx/core/widget/NestedScrollView"),
            Map.entry("android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"),
            Map.entry("android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout"),
            Map.entry("android/support/design/widget/AppBarLayout$OnOffsetChangedListener",
                    "com/google/android/material/appbar/AppBarLayout$OnOffsetChangedListener"),
            Map.entry("android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout"));

    public static void main(String[] args) throws Exception {
        // Both trees must exist under args[0], since Files.walk throws on a missing start and the
        // run stops there.
        for (String pkg : new String[] {"com/alibaba/android/arouter", "com/scwang/smart/refresh"}) {
            jetify(Path.of(args[0], pkg));
        }
    }

    static void jetify(Path root) throws Exception {
        try (var files = Files.walk(root)) {
            // The stream is turned into an Iterable so that a plain loop can call readAllBytes and
            // write, whose checked IOException a forEach lambda could not throw.
            for (Path f : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
                ClassReader reader = new ClassReader(Files.readAllBytes(f));
                // Flags 0 keep the stack sizes and frames as read rather than recomputing them;
                // renaming types does not change them, and the remapper still renames the types
                // inside the frames.
                ClassWriter writer = new ClassWriter(0);
                reader.accept(new ClassRemapper(writer, new SimpleRemapper(MAPPING)), 0);
                Files.write(f, writer.toByteArray());
            }
        }
    }
}
