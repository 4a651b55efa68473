// Stand-in for androidx.compose.material3.TextFieldColors (a field's colours, handed on as they are) under the renamed name app.material.FieldStyle.
package app.material;

public class FieldStyle {
}
