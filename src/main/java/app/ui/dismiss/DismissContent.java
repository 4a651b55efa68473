package app.ui.dismiss;

/**
 * The row a swipe-to-dismiss box draws (handed on to I7_2.d2 and I7_2.v1, which read nothing of it
 * here).
 */
public interface DismissContent {
}
