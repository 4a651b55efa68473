// Stand-in for androidx.compose.ui.text.input.ImeOptions under the descriptive name textinput.ImeSettings.
package textinput;

public class ImeSettings {
}
