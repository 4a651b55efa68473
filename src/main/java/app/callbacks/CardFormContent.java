/*
 * Lays out one form as a chain of constrained children inside the scope in $constraintScope. The
 * children are, in order: a resource string, the $actualCards list with $card, a CardNumber
 * InputField, a Price InputField, the formatted amount, a clickable element labelled by a resource
 * and a spacer sized by bottomSpace. Each child's modifier comes from layoutScope.b, which pairs
 * it with one of seven references from the constraint object and a block built from the previous
 * reference. That makes the source order of the children the order of the chain. Callbacks and
 * blocks are cached on composerImpl between W and u(false) calls and rebuilt only when their input
 * changes. After all children, the measured-state fields and $resParams go to a WebViewSyncAction.
 */
package app.callbacks;

import adapters.Function0Adapter;
import anchors.ConstraintBlocks;
import androidx.compose.foundation.layout.e_2;
import util.InputValidator;
import fields.FieldType;
import app.ui.list.InputFieldsKt;
import app.ui.theme.LocalElevation;
import app.ui.theme.LocalShadowColor;
import app.ui.theme.SpaceDefaults;
import app.ui.theme.SpaceSizes;
import banking.transaction.settings.TransactionSettingsState;
import app.account.AccountDetails;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import com.garmelor.android.data.local.datastore.type.LanguageTypeData;
import app.beltalor.WebViewSyncAction;
import factory.CallbackFactory;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A Lambda of arity two, matching super(2): invoke receives the composer first and an int of flags
 * second.
 */
public final class CardFormContent extends Lambda implements Function2 {
    public final List $actualCards;
    public final AccountDetails $card;
    public final Function1 $contentPadding;
    public final p1.k_2 $constraintScope;
    public final TransactionSettingsState $details;
    public final eb.m_2 $resParams;
    public final androidx.compose.runtime.MutableState $setContentMeasured;
    public final Q0.s0_2 $setRootMeasuredAvailable;
    public final androidx.compose.runtime.MutableState $setRootMeasuredState;
    public final androidx.compose.runtime.MutableState $setRootMeasuredWidth;
    /**
     * Used only as bit flags. Slices of it are forwarded to I7_2.l and I7_2.x1.
     */
    public final int $stackedElementsBaseWeight;
    public final int $stackedElementsWeight;
    public final Function0 $stackedItemsWeight;
    public final j0.n_2 $type;
    public final Function1 $verticalBias;
    public final boolean $verticalChainStyle;
    public final Function0 $verticalSpacing;
    public final Function1 $verticalWeight;
    public final float $weight;
    public final Function1 onButtonPositioned;
    public final String Lang;
    public final Function0 Query;
    /**
     * Bit flags. Different slices of this value decide whether the cached callbacks for
     * $verticalWeight and onButtonPositioned are rebuilt.
     */
    public final int changedFlags;
    /**
     * Only shifted slices of this value are used: one slice goes to the card-number InputField and
     * another to the price InputField.
     */
    public final int fieldChangedFlags;
    public final float bottomSpace;

    /**
     * Parameter names do not match field names, and these assignments are the only mapping. For
     * example, composable ends up in $verticalWeight, transitionSpacer in Query and f10 in
     * bottomSpace.
     */
    public CardFormContent(androidx.compose.runtime.MutableState flagState, Q0.s0_2 loadStateHolder, p1.k_2 layoutScope, androidx.compose.runtime.MutableState flagState2, androidx.compose.runtime.MutableState flagState3, eb.m_2 screenState, float f2, List list,
                           AccountDetails accountDetails, int i10, j0.n_2 composer, Function1 composable, Function0 actualComposable, int i11, TransactionSettingsState transactionSettingsState,
                           Function1 noContentMessage, int i12, Function0 stackedElementsWeight, int i13, Function1 condition, String str, boolean z10, Function0 transitionSpacer,
                           Function1 weightSpacerConstraintScope, float f10) {
        super(2);
        this.$setContentMeasured = flagState;
        this.$setRootMeasuredAvailable = loadStateHolder;
        this.$constraintScope = layoutScope;
        this.$setRootMeasuredState = flagState2;
        this.$setRootMeasuredWidth = flagState3;
        this.$resParams = screenState;
        this.$weight = f2;
        this.$actualCards = list;
        this.$card = accountDetails;
        this.changedFlags = i10;
        this.$type = composer;
        this.$verticalWeight = composable;
        this.$verticalSpacing = actualComposable;
        this.$stackedElementsWeight = i11;
        this.$details = transactionSettingsState;
        this.$contentPadding = noContentMessage;
        this.$stackedElementsBaseWeight = i12;
        this.$stackedItemsWeight = stackedElementsWeight;
        this.fieldChangedFlags = i13;
        this.$verticalBias = condition;
        this.Lang = str;
        this.$verticalChainStyle = z10;
        this.Query = transitionSpacer;
        this.onButtonPositioned = weightSpacerConstraintScope;
        this.bottomSpace = f10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.n_2 composer = (j0.n_2) obj;
        int intValue = ((Number) obj2).intValue();
        // The body is skipped only when intValue & 11 equals 2 and C() returns true. For example,
        // intValue 3 gives 3, so the body runs; intValue 2 gives 2, and then C() decides. In the
        // skip path, Q() is called and Unit is returned.
        if ((intValue & 11) != 2 || !((j0.r_2) composer).C()) {
            Unit unit = Unit.INSTANCE;
            // Written on every run of the body, before any child is placed.
            this.$setContentMeasured.setValue(unit);
            Q0.s0_2 loadStateHolder = this.$setRootMeasuredAvailable;
            // Moves the holder from Unknown to Content once. Any other state is left unchanged.
            if (loadStateHolder.a == p1.a_2.Unknown) {
                loadStateHolder.a = p1.a_2.Content;
            }
            p1.k_2 layoutScope = this.$constraintScope;
            // e() is called before d(), so the seven references below come from the constraint
            // object that d() returns after that call.
            layoutScope.e();
            h3.h_2 constraint = layoutScope.d();
            p1.d_2 fullScreenBackgroundHeight = constraint.e();
            p1.d_2 destinationPathEnd = constraint.k();
            p1.d_2 topHeaderSpacerRatio = constraint.l();
            p1.d_2 topHeaderSpacerHeight = constraint.m();
            p1.d_2 topHeaderSpacer = constraint.n();
            p1.d_2 bottomSpacerHeightRatio = constraint.o();
            p1.d_2 bottomSpacerHeight = constraint.p();
            v0.o_2 baseModifier = v0.o_2.b;
            v0.r_2 constraints = layoutScope.b(e_2.r(baseModifier, null, 3), fullScreenBackgroundHeight, ConstraintAnchorBlock.INSTANCE);
            X0.F_2 textStyleHolder = g0.x0_2.d(composer).k;
            long j10 = g0.x0_2.b(composer).q;
            g0.T1_2.b(cb.D_2.v(2131558563, composer), constraints, j10, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, composer, 0, 0, 65528);
            float weight = this.$weight;
            // The height factor scales with $weight. For example, $weight 400 gives 0.45 × 400 =
            // 180.
            v0.r_2 listSize = e_2.f(e_2.e(baseModifier, 1.0f), 0.45f * weight);
            j0.r_2 composerImpl = (j0.r_2) composer;
            composerImpl.W(-689166543);
            boolean h10 = composerImpl.h(fullScreenBackgroundHeight);
            Object L2 = composerImpl.L();
            y3.q_2 composeDefaults = j0.m_2.R;
            // Cached block pattern: L() returns the stored value, and a new block is built when h
            // reports a change in the source reference or the stored value is the j0.m_2.R
            // sentinel. This block is built from fullScreenBackgroundHeight and applied to
            // destinationPathEnd.
            Function1 listConstraint = (Function1) (h10 || L2 == composeDefaults ? ConstraintBlocks.createConstrainBlock(fullScreenBackgroundHeight, 29, composerImpl) : L2);
            composerImpl.u(false);
            v0.r_2 constraints2 = layoutScope.b(listSize, destinationPathEnd, listConstraint);
            List emptyList = this.$actualCards;
            // A null $actualCards becomes EmptyList, so I7_2.l always receives a list.
            if (emptyList == null) {
                emptyList = EmptyList.INSTANCE;
            }
            SpaceSizes spaceDefaults = SpaceDefaults.spacing;
            float contentPadding = spaceDefaults.contentPadding;
            float sidePadding = 0.05f * weight;
            float itemSpacing = spaceDefaults.itemSpacing;
            // The first and third values are the same side padding. For example, $weight 400 gives
            // 0.05 × 400 = 20 for both.
            U.U_2 roundedCornerRadii = new U.U_2(sidePadding, contentPadding, sidePadding, itemSpacing);
            composerImpl.W(-689165768);
            int changedFlags = this.changedFlags;
            Function1 verticalWeight = this.$verticalWeight;
            j0.n_2 outerComposer = this.$type;
            // Operators group as ((changedFlags & 0xe000000) ^ 0x6000000) > 0x4000000. With those
            // three bits clear, this gives 0x6000000, so h(verticalWeight) is consulted. With only
            // 0x4000000 set, the second test is true. With only 0x2000000 set, both tests fail and
            // the cached callback is reused.
            int verticalWeightChanged = (changedFlags & 0xe000000 ^ 0x6000000) > 67108864 && ((j0.r_2) outerComposer).h(verticalWeight) || (changedFlags & 0x6000000) == 67108864 ? 1 : 0;
            Object L3 = composerImpl.L();
            Function1 cardSelected = (Function1) (verticalWeightChanged == 0 && L3 != composeDefaults ? L3 : CallbackFactory.createUnaryCallback(1, verticalWeight, composerImpl));
            composerImpl.u(false);
            int stackedElementsWeight = this.$stackedElementsWeight;
            // The flags combine bits 0x1c00 of stackedElementsWeight, the constant 0x200 and bits
            // of stackedElementsWeight shifted right by three, masked with 0xe000000.
            I7_2.l(constraints2, this.$weight, emptyList, this.$card, null, roundedCornerRadii, false, cardSelected, this.$verticalSpacing, composerImpl, stackedElementsWeight & 0x1c00 | 0x200 | stackedElementsWeight >> 3 & 0xe000000, 80);
            // Width left after a horizontalMargin on each side. For example, 400 − 2 × 16 = 368.
            float fieldWidth = weight - spaceDefaults.horizontalMargin * 2;
            float fieldHeight = spaceDefaults.fieldHeight;
            v0.r_2 cardFieldSize = e_2.f(e_2.o(baseModifier, fieldWidth), fieldHeight);
            composerImpl.W(-689165204);
            boolean h11 = composerImpl.h(destinationPathEnd);
            Object L4 = composerImpl.L();
            // Links the card-number field to destinationPathEnd, the reference used by the list
            // above it.
            Function1 cardFieldConstraint = (Function1) (h11 || L4 == composeDefaults ? ConstraintBlocks.createLinkedConstrainBlock(destinationPathEnd, 0, composerImpl) : L4);
            composerImpl.u(false);
            v0.r_2 constraints3 = layoutScope.b(cardFieldSize, topHeaderSpacerRatio, cardFieldConstraint);
            TransactionSettingsState details = this.$details;
            String cardNumber = details.destinationCardNumber;
            String str3 = "";
            // A null destinationCardNumber is shown as an empty string.
            String cardNumberValue = cardNumber == null ? "" : cardNumber;
            composerImpl.W(-689164410);
            int stackedElementsBaseWeight = this.$stackedElementsBaseWeight;
            Function0 stackedItemsWeight = this.$stackedItemsWeight;
            // Same test as for $verticalWeight, applied to bits 0x1c00 of
            // stackedElementsBaseWeight with the threshold 0x800.
            int stackedItemsChanged = (stackedElementsBaseWeight & 0x1c00 ^ 0xc00) > 2048 && ((j0.r_2) outerComposer).h(stackedItemsWeight) || (stackedElementsBaseWeight & 0xc00) == 2048 ? 1 : 0;
            Object L5 = composerImpl.L();
            // Unlike the other cached values, this one is stored explicitly through i0 after it is
            // created.
            if (stackedItemsChanged != 0 || L5 == composeDefaults) {
                L5 = new Function0Adapter(stackedItemsWeight, 2);
                composerImpl.i0(L5);
            }
            Function1 cardNumberAction = (Function1) L5;
            composerImpl.u(false);
            int fieldChangedFlags = this.fieldChangedFlags;
            // The card-number field receives $contentPadding and the cached cardNumberAction. Its
            // flags take fieldChangedFlags shifted left by six.
            InputFieldsKt.InputField(constraints3, FieldType.CardNumber, cardNumberValue, this.$contentPadding, 2131558539, 3, 0L, null, false, false, null, cardNumberAction, composerImpl, fieldChangedFlags << 6 & 0x1c00 | 0x30, 0, 1984);
            v0.r_2 priceFieldSize = e_2.f(e_2.o(baseModifier, fieldWidth), fieldHeight);
            composerImpl.W(-689163924);
            boolean h12 = composerImpl.h(topHeaderSpacerRatio);
            Object L6 = composerImpl.L();
            if (h12 || L6 == composeDefaults) {
                L6 = ConstraintBlocks.createLinkedConstrainBlock(topHeaderSpacerRatio, 1, composerImpl);
            }
            Function1 priceFieldConstraint = (Function1) L6;
            composerImpl.u(false);
            v0.r_2 constraints4 = layoutScope.b(priceFieldSize, topHeaderSpacerHeight, priceFieldConstraint);
            String str2 = details.transactionAmount;
            String amountValue = str2 == null ? "" : str2;
            // Used later as the "changed" result when the onButtonPositioned callback is checked.
            int buttonCallbackChanged = 1;
            // The price field receives $verticalBias but passes null where the card-number field
            // passes its action. Its flags take fieldChangedFlags shifted left by three.
            InputFieldsKt.InputField(constraints4, FieldType.Price, amountValue, this.$verticalBias, 2131558573, 3, 0L, null, false, false, null, null, composerImpl, fieldChangedFlags << 3 & 0x1c00 | 0x30, 0, 4032);
            v0.r_2 priceTextPadding = androidx.compose.foundation.layout.a_2.l(baseModifier, itemSpacing);
            composerImpl.W(-689162940);
            boolean h13 = composerImpl.h(topHeaderSpacerHeight);
            Object L7 = composerImpl.L();
            Function1 priceTextConstraint = (Function1) (h13 || L7 == composeDefaults ? ConstraintBlocks.createLinkedConstrainBlock(topHeaderSpacerHeight, 2, composerImpl) : L7);
            composerImpl.u(false);
            v0.r_2 constraints5 = layoutScope.b(priceTextPadding, topHeaderSpacer, priceTextConstraint);
            X0.F_2 textStyleHolder2 = g0.x0_2.d(composerImpl).o;
            long j11 = g0.x0_2.b(composerImpl).q;
            InputValidator inputValidator = InputValidator.INSTANCE;
            // English unless the stored language code matches Persian
            LanguageTypeData language = LanguageTypeData.ENGLISH;
            String englishCode = language.getCode();
            String str = this.Lang;
            // The English code is compared first, so a code equal to English never reaches the
            // Persian check.
            if (!J9.f_2.e(str, englishCode)) {
                LanguageTypeData persian = LanguageTypeData.PERSIAN;
                if (J9.f_2.e(str, persian.getCode())) {
                    language = persian;
                }
            }
            // Receives details.transactionAmount as is, null included, not amountValue.
            String m10 = InputValidator.formatAmount(str2, language);
            composerImpl.W(-689162064);
            // The suffix resource is read only for a non-empty amount. For a null or empty amount,
            // str3 stays "" and the displayed string is m10 followed by a single space.
            if (str2 != null && str2.length() > 0) {
                str3 = cb.D_2.v(2131558597, composerImpl);
            }
            composerImpl.u(false);
            g0.T1_2.b(m10 + " " + str3, constraints5, j11, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder2, composerImpl, 0, 0, 65528);
            v0.r_2 buttonSize = e_2.f(e_2.o(baseModifier, fieldWidth), spaceDefaults.buttonHeight);
            // The same flag is passed negated to I7_2.V2 here and unnegated to I7_2.x1 below.
            boolean z10 = !this.$verticalChainStyle;
            composerImpl.W(-689161585);
            Function0 query = this.Query;
            // Same test on bits 0xe of stackedElementsBaseWeight. With those bits clear, 0 ^ 6 = 6
            // > 4, so h(query) decides. With only 4 set, the second test is true.
            int queryChanged = (stackedElementsBaseWeight & 0xe ^ 6) > 4 && ((j0.r_2) outerComposer).h(query) || (stackedElementsBaseWeight & 6) == 4 ? 1 : 0;
            Object L8 = composerImpl.L();
            Function0 onClick = (Function0) (queryChanged != 0 || L8 == composeDefaults ? CallbackFactory.createNullaryCallback(query, 5, composerImpl) : L8);
            composerImpl.u(false);
            v0.r_2 clickableButton = I7_2.V2(buttonSize, onClick, z10);
            float elevation = LocalElevation.current(composerImpl).defaultElevation;
            a0.a_2 shape = g0.x0_2.c(composerImpl).b;
            long shadowColor = LocalShadowColor.current(composerImpl).defaultShadowColor;
            // The modifiers apply in order: the clickable result from V2 first, then elevation
            // with shape, then the colour and shape from g0.x0_2.
            v0.r_2 styledButton = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.i(clickableButton, elevation, shape, LocalShadowColor.current(composerImpl).defaultShadowColor,
                    shadowColor, 4), g0.x0_2.b(composerImpl).a, g0.x0_2.c(composerImpl).b);
            composerImpl.W(-689160961);
            boolean h14 = composerImpl.h(topHeaderSpacer);
            Object L9 = composerImpl.L();
            // Links this element to topHeaderSpacer, the reference used by the amount string.
            Function1 buttonConstraint = (Function1) (h14 || L9 == composeDefaults ? ConstraintBlocks.createLinkedConstrainBlock(topHeaderSpacer, 3, composerImpl) : L9);
            composerImpl.u(false);
            v0.r_2 constraints6 = layoutScope.b(styledButton, bottomSpacerHeightRatio, buttonConstraint);
            composerImpl.W(-689160454);
            Function1 onButtonPositioned = this.onButtonPositioned;
            // The same test as the others, written in negated form. When the test holds, it yields
            // buttonCallbackChanged, which is 1.
            int positionedChanged = ((changedFlags & 0x1c00000 ^ 0xc00000) <= 8388608 || !((j0.r_2) outerComposer).h(onButtonPositioned)) && (changedFlags & 0xc00000) != 8388608 ? 0
                    : buttonCallbackChanged;
            Object L10 = composerImpl.L();
            Function1 positionedCallback = (Function1) (positionedChanged != 0 || L10 == composeDefaults ? CallbackFactory.createUnaryCallback(0, onButtonPositioned, composerImpl) : L10);
            composerImpl.u(false);
            // The positioned callback wraps constraints6, so it is attached after the constraint,
            // elevation and colour modifiers.
            v0.r_2 positionedButton = androidx.compose.ui.layout.a_2.k(constraints6, positionedCallback);
            float buttonHorizontalPadding = spaceDefaults.contentPadding;
            float buttonVerticalPadding = spaceDefaults.medium;
            // The first and third values are contentPadding, and the second and fourth are medium.
            U.U_2 buttonPadding = new U.U_2(buttonHorizontalPadding, buttonVerticalPadding, buttonHorizontalPadding, buttonVerticalPadding);
            long buttonColor = g0.x0_2.b(composerImpl).b;
            long buttonContentColor = g0.x0_2.b(composerImpl).b;
            Integer buttonLabel = 2131558530;
            // The flags take stackedElementsWeight shifted left by three and masked with 0x70.
            I7_2.x1(positionedButton, this.$verticalChainStyle, buttonColor, null, buttonLabel, buttonContentColor, null, buttonPadding, composerImpl, stackedElementsWeight << 3 & 0x70, 72);
            v0.r_2 bottomSpace = e_2.f(baseModifier, this.bottomSpace);
            composerImpl.W(-689159682);
            boolean h15 = composerImpl.h(bottomSpacerHeightRatio);
            Object L11 = composerImpl.L();
            // Last link of the chain: built from bottomSpacerHeightRatio and applied to
            // bottomSpacerHeight.
            Function1 bottomSpaceConstraint = (Function1) (h15 || L11 == composeDefaults ? ConstraintBlocks.createConstrainBlock(bottomSpacerHeightRatio, 28, composerImpl) : L11);
            composerImpl.u(false);
            androidx.compose.foundation.layout.a_2.c(layoutScope.b(bottomSpace, bottomSpacerHeight, bottomSpaceConstraint), composerImpl);
            // Runs after every child has been placed. It receives $constraintScope, the two
            // measured-state holders, $resParams and the constant 7.
            j0.s_2.e(new WebViewSyncAction(this.$constraintScope, this.$setRootMeasuredState, this.$setRootMeasuredWidth, this.$resParams, 7), composerImpl);
            return unit;
        }
        ((j0.r_2) composer).Q();
        return Unit.INSTANCE;
    }
}
