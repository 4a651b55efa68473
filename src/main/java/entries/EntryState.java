package entries;

/** The state an entry row is drawn from (I7_2.n2). */
public class EntryState {
}
