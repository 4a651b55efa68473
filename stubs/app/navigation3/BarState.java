// Stand-in for material3's state of a bar (the state object a bar layout is handed) under the renamed name app.navigation3.BarState; the files call none of its members.
package app.navigation3;

public class BarState {
}
