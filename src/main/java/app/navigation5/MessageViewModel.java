/*
 * Keeps two channel-and-state pairs, one for events that starts at Boolean.FALSE and one for
 * errors that starts from a ConnectedMessage. The public methods showEvent and reportError each
 * hand their argument to a job run on the IO dispatcher with the same D1.b_2.h(this) value that
 * both state fields are built with.
 */
package app.navigation5;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.Dispatchers;

import app.flow3.I_2;
import fb.J_2;
import app.flow3.N_2;
import app.flow3.O_2;
import app.flow3.S_2;
import app.flow3.Z_2;

import app.message.ConnectedMessage;
import app.message.CoroutineScopeRef;

public class MessageViewModel extends ViewModel {

    public final N_2 eventChannel =
            O_2.a(0, 0, null, 6);

    public final J_2 eventState =
            ma.a_2.v0(
                    new I_2(eventChannel),
                    D1.b_2.h(this),
                    S_2.a(10L, 2),
                    Boolean.FALSE);

    public final N_2 errorChannel =
            O_2.a(0, 0, null, 6);

    public final J_2 errorState =
            ma.a_2.v0(
                    new I_2(errorChannel),
                    D1.b_2.h(this),
                    new Z_2(10L, 10L),
                    new ConnectedMessage(null, 0b11111));

    public final void showEvent(CoroutineScopeRef message) {
        // Each call builds its own ReportJob around the message and this model.
        w3.w_2.S(
                D1.b_2.h(this),
                Dispatchers.getIO(),
                0,
                (scope, continuation) -> new ReportJob(message, this).invoke((kotlin.coroutines.Continuation) continuation),
                2);
    }

    public final void reportError(Throwable message) {
        // A null throwable returns here, so no ErrorHandlingJob is created for it.
        if (message == null) return;

        w3.w_2.S(
                D1.b_2.h(this),
                Dispatchers.getIO(),
                0,
                (scope, continuation) -> new ErrorHandlingJob(this, message).invoke((kotlin.coroutines.Continuation) continuation),
                2);
    }
}
