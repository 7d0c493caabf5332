// Stand-in for androidx.hilt:hilt-lifecycle-viewmodel (alpha), whose generated-code shape the tree's
// Hilt classes call and which build/libs does not provide.
package androidx.hilt.lifecycle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

/** Builds one kind of view model (the generated X_AssistedFactory classes implement it). */
public interface ViewModelAssistedFactory<T extends ViewModel> {
    T create(SavedStateHandle handle);
}
