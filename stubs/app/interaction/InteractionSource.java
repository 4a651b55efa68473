// Stand-in for androidx.compose.foundation.interaction.InteractionSource under the descriptive name app.interaction.InteractionSource (T.m_2 implements it).
package app.interaction;

public interface InteractionSource extends T.l_2 {
}
