// Stand-in for androidx.compose.foundation.interaction.InteractionSource under its renamed name T.l_2.
package T;

public interface l_2 {
    /** The interactions emitted so far (a hot flow in the library). */
    kotlinx.coroutines.flow.Flow<Object> getInteractions();
}
