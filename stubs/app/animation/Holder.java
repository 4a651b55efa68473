// Stand-in for androidx.compose.animation's size-animation holder type (a remembered object keeping a size state) under the renamed name app.animation.Holder.
package app.animation;

public interface Holder {
}
