// Stand-in for androidx.compose.material3.IconButtonColors under the renamed name material.TextItemState; the stand-in draws no colour, so no member is called.
package material;

public class TextItemState {
}
