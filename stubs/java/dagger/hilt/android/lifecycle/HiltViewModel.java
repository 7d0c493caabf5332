// Stand-in for dagger.hilt.android.lifecycle.HiltViewModel (Hilt 2.31+), absent from the Hilt
// 2.28.3-alpha the build uses.
package dagger.hilt.android.lifecycle;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a view model that Hilt builds. */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface HiltViewModel {
}
