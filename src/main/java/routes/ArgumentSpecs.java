package routes;

import app.navigation4.NavGraphSetup;

import kotlin.jvm.functions.Function1;

/**
 * The navArgument { type = ... } blocks of the NavHost routes, one per route argument. They are
 * the argument setups of NavGraphSetup (indices 2 to 24, in the order the routes declare them):
 * the Long amounts and parent id, the Boolean success and enrollment flags and the
 * WalletServiceType enum get their own types, every other argument is a string.
 */
public final class ArgumentSpecs {
    public static final Function1 paymentInformationSpec = NavGraphSetup.argumentSetup2;
    public static final Function1 paymentPriceAmountSpec = NavGraphSetup.argumentSetup3;
    public static final Function1 terminalTypeKeySpec = NavGraphSetup.argumentSetup4;
    public static final Function1 paymentJsonStringSpec = NavGraphSetup.argumentSetup5;
    public static final Function1 isSuccessfulSpec = NavGraphSetup.argumentSetup6;
    public static final Function1 titleSpec = NavGraphSetup.argumentSetup7;
    public static final Function1 descriptionSpec = NavGraphSetup.argumentSetup8;
    public static final Function1 receiptJsonStringSpec = NavGraphSetup.argumentSetup9;
    public static final Function1 urlSpec = NavGraphSetup.argumentSetup10;
    public static final Function1 navStateSpec = NavGraphSetup.argumentSetup11;
    public static final Function1 cardIdSpec = NavGraphSetup.argumentSetup12;
    public static final Function1 enrollmentSpec = NavGraphSetup.argumentSetup13;
    public static final Function1 verificationJsonStringSpec = NavGraphSetup.argumentSetup14;
    public static final Function1 transactionJsonStringSpec = NavGraphSetup.argumentSetup15;
    public static final Function1 balanceJsonStringSpec = NavGraphSetup.argumentSetup16;
    public static final Function1 billTypeSpec = NavGraphSetup.argumentSetup17;
    public static final Function1 serviceTypeSpec = NavGraphSetup.argumentSetup18;
    public static final Function1 qrIdSpec = NavGraphSetup.argumentSetup19;
    public static final Function1 amountSpec = NavGraphSetup.argumentSetup20;
    public static final Function1 merchantTransactionJsonStringSpec = NavGraphSetup.argumentSetup21;
    public static final Function1 parentIdSpec = NavGraphSetup.argumentSetup22;
    public static final Function1 userPhoneNumberSpec = NavGraphSetup.argumentSetup23;
    public static final Function1 referralPhoneNumberSpec = NavGraphSetup.argumentSetup24;

    private ArgumentSpecs() {
    }
}
