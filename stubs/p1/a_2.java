// Stand-in for androidx.constraintlayout.compose's composition-source state (Unknown until the content is composed) under its renamed name p1.a_2.
package p1;

public enum a_2 {
    Unknown,
    Content
}
