package app.balance;

/** The page settings NavigationContent's third form keeps (it reads none of them). */
public final class PageConfig {
}
