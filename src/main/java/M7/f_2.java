package M7;

/** The app's composable lambdas R8 merged into M7.f_2 (kind 0: draws the given content with no changed flags). */
public final class f_2 implements Qa.e_2 {
    public final Qa.e_2 content;
    public final int kind;

    public f_2(Qa.e_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        content.i(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
