// Stand-in for androidx.compose.ui.layout.ParentDataModifier's data under the renamed name measure.ParentDataHolder (a child's parent data).
package measure;

public interface ParentDataHolder {
    Object parentData();
}
