/*
 * Coroutine body that starts two child jobs in the given scope on the IO dispatcher, one with a
 * ShaparakDataLoader and one with a ShaparakStatusLoader, both for the same view model. It returns
 * Unit without waiting for either job. s stores the scope argument in the new copy, and u reads it
 * from there, so u must run on an instance created by s.
 */
package app.ui.main;

import kotlinx.coroutines.CoroutineScope;

import com.garmelor.android.presentation.screen.shaparak.ShaparakViewModel;
import kotlinx.coroutines.Dispatchers;

public final class ShaparakStartupEffect extends Ja.i_2 implements Qa.e_2 {
    public final ShaparakViewModel viewModel;
    /**
     * Set only by s. u casts it to CoroutineScope before launching the jobs.
     */
    public Object scope;

    public ShaparakStartupEffect(ShaparakViewModel shaparakViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = shaparakViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation s(Object obj, kotlin.coroutines.Continuation continuation) {
        ShaparakStartupEffect effect = new ShaparakStartupEffect(this.viewModel, continuation);
        effect.scope = obj;
        return effect;
    }

    @Override

    public final Object u(Object obj) {
        ma.a_2.x0(obj);

        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        ShaparakViewModel viewModel = this.viewModel;

        kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getIO();
        // The two launches are independent, so starting the data loader first does not fix which
        // job finishes first.
        w3.w_2.S(coroutineScope, dispatcher, 0, new ShaparakDataLoader(viewModel, null), 2);
        w3.w_2.S(coroutineScope, dispatcher, 0, new ShaparakStatusLoader(viewModel, null), 2);

        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object i(Object obj, Object obj2) {

        ShaparakStartupEffect effect = (ShaparakStartupEffect) s((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // i discards u's result and returns Unit itself.
        effect.u(unit);

        return unit;
    }
}
