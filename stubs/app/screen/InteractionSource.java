// Stand-in for androidx.compose.foundation.interaction.InteractionSource under the descriptive name app.screen.InteractionSource (T.m_2 implements it).
package app.screen;

public interface InteractionSource extends T.l_2 {
}
