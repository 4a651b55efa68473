package app.ui.screen;

/**
 * The bill screen's content scope that BillContentLambda hands back to I7_2.u on a re-run.
 */
public interface ContentScope {
}
