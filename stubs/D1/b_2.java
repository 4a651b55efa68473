// Stand-in for an R8-merged lifecycle facade under the renamed name D1.b_2; here ViewModelKt.getViewModelScope (h).
package D1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import cb.C_2;

public final class b_2 {
    private b_2() {
    }

    /** The ViewModel's viewModelScope (the same one Kotlin files get), seen as cb.C_2. */
    public static C_2 h(ViewModel viewModel) {
        return C_2.from(ViewModelKt.getViewModelScope(viewModel));
    }
}
