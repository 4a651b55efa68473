// Stand-in for a Hilt generated ViewModel component interface (HiltViewModelFactory.ViewModelFactoriesEntryPoint side) under its renamed name viewmodel.ViewModelComponentContract.
package viewmodel;

/** The generated ViewModel component's contract. */
public interface ViewModelComponentContract {
}
