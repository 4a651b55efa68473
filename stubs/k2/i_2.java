// Stand-in for androidx.navigation.compose.ComposeNavigator under its renamed name k2.i_2 (the NavHost's destination navigator).
package k2;

public class i_2 {
}
