/*
 * Keeps the value that a suspended AccountsLoader.fetchAccounts call is resumed with. On resume it
 * calls fetchAccounts again, passing a null first argument and this object, so that call gets back
 * the stored result and label.
 */
package banking.usecase;

import kotlin.coroutines.Continuation;

import Ja.c_2;

/**
 * Continuation that keeps the resumed result and re-enters AccountsLoader.fetchAccounts.
 */
public final class FirstSuspendContinuation extends c_2 {
    public Object result;
    public int label;
    public final AccountsLoader owner;

    public FirstSuspendContinuation(AccountsLoader accountsLoader, Continuation continuation) {
        super(continuation);
        this.owner = accountsLoader;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Sets only the top bit and keeps the low bits, so a label of 1 becomes 1 | 0x80000000,
        // which is -2147483647 as an int.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAccounts(null, this);
    }
}
