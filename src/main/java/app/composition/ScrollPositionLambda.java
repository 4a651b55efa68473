/*
 * Turns a list's scroll state into a single float position: the first visible index times 500 plus
 * its scroll offset, returned through Function0 as a boxed Float. scrollPosition branches on kind,
 * and on whether a scroll is in progress, to decide whether 100 is added.
 */
package app.composition;

public final class ScrollPositionLambda extends app.lambda.LambdaBase implements app.function.Function0 {

    public final int kind;

    public final ListScrollState scrollState;

    public ScrollPositionLambda(
            ListScrollState scrollState,
            int kind
    ) {
        super(0);
        this.kind = kind;
        this.scrollState = scrollState;
    }

    // Each item counts as 500 units; kind 1 adds 100 while a scroll is in progress.
    public final Float scrollPosition() {

        switch (kind) {

            case 0: {

                ListScrollState state =
                        scrollState;

                int offset =
                        state.getFirstVisibleItemScrollOffset();

                int index =
                        state.getFirstVisibleItemIndex();

                // Example: index 3 with offset 40 gives 3 * 500 + 40 = 1540. index * 500 is int
                // arithmetic and wraps once index exceeds Integer.MAX_VALUE / 500.
                return (float) (
                        offset + (index * 500)
                );
            }

            // Every kind other than 0 comes here; with index 3 and offset 40 it yields 1640 while
            // scrolling and 1540 otherwise.
            default: {

                ListScrollState state =
                        scrollState;

                float result;

                if (state.isScrollInProgress()) {

                    int offset =
                            state.getFirstVisibleItemScrollOffset();

                    int index =
                            state.getFirstVisibleItemIndex();

                    result =
                            offset + (index * 500) + 100.0f;

                } else {

                    int offset =
                            state.getFirstVisibleItemScrollOffset();

                    int index =
                            state.getFirstVisibleItemIndex();

                    result =
                            offset + (index * 500);
                }

                return result;
            }
        }
    }

    @Override
    public final Object invoke() {

        switch (kind) {

            case 0:
                return scrollPosition();

            default:
                return scrollPosition();
        }
    }
}
