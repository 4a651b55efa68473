// Stand-in for material3's colours of a bar under the renamed name app.ui.screen.BarColors; the files call none of its members (the stand-in draws no colour).
package app.ui.screen;

public class BarColors {
}
