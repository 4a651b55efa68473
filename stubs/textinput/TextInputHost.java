// Stand-in for androidx.compose.ui.text.input.TextInputService under the descriptive name textinput.TextInputHost.
package textinput;

public class TextInputHost {
}
