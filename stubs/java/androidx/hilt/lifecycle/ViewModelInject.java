// Stand-in for androidx.hilt:hilt-lifecycle-viewmodel (alpha), whose generated-code shape the tree's
// Hilt classes call and which build/libs does not provide.
package androidx.hilt.lifecycle;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks the constructor Hilt builds a view model with. */
@Target(ElementType.CONSTRUCTOR)
@Retention(RetentionPolicy.CLASS)
public @interface ViewModelInject {
}
