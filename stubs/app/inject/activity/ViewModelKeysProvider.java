// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelKeysProvider-style entry point under its renamed name app.inject.activity.ViewModelKeysProvider.
package app.inject.activity;

/** Entry point naming the ViewModel classes the graph can build. */
public interface ViewModelKeysProvider {
}
