package constraints;

/** TerminalCardContent's confirm button block: under the card fields when they are shown, else under the list; start and end on the parent's. */
public final class ButtonConstraints implements Qa.c_2 {
    public final boolean showCardFields;
    public final p1.d_2 fieldsRef;
    public final p1.d_2 listRef;

    public ButtonConstraints(boolean showCardFields, p1.d_2 fieldsRef, p1.d_2 listRef) {
        this.showCardFields = showCardFields;
        this.fieldsRef = fieldsRef;
        this.listRef = listRef;
    }

    @Override
    public Object j(Object obj) {
        p1.c_2 scope = (p1.c_2) obj;
        app.screen2.r_2.a(scope.e, (showCardFields ? fieldsRef : listRef).f, 0.0F, 6);
        app.screen2.E_2.a(scope.d, scope.c.c, 0.0F, 6);
        app.screen2.E_2.a(scope.f, scope.c.e, 0.0F, 6);
        return kotlin.Unit.INSTANCE;
    }
}
