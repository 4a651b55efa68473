// Stand-in for androidx.compose.foundation.ScrollState under the renamed name components.ScreenHolder (a dropdown menu's scroll state); the files call none of its members.
package components;

public class ScreenHolder {
}
