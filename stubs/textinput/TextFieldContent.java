// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the descriptive name textinput.TextFieldContent.
package textinput;

public class TextFieldContent {
}
