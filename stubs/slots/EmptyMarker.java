// Stand-in for the type of androidx.compose.runtime.Composer.Empty (the empty-slot marker) under the renamed name slots.EmptyMarker.
package slots;

/** Only Composer.Empty (androidx.compose.runtime.Composer.EmptyMarker) is of this type; compare it by identity. */
public interface EmptyMarker extends ComposerMarker {
}
