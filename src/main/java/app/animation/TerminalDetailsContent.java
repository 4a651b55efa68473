/*
 * Runs as a two-argument Kotlin lambda: i casts its arguments to a j0.n_2 and an int and passes
 * them to renderDetails, which switches on lambdaKind to run one of eight bodies. Kinds 0, 2, 4, 5
 * and the default branch cast the six captured objects to fixed types and forward them to other
 * functions. Kind 1 does the same after a skip check. Kinds 3 and 6 lay out the same ten-element
 * details block, for a ChartMarker and a ChargeDetails respectively. Each constructor fills the
 * capture slots its kind reads, and every slot must hold the type its branch casts to, or the cast
 * throws ClassCastException at run time.
 */
package app.animation;

import O.d0_2;
import O.e0_2;

import P.w0_2;

import java.text.SimpleDateFormat;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.e_2;

import app.banking.balance.form.BalanceFormState;
import app.charge.ChargeDetails;
import app.chart.ChartMarker;
import app.di.ModuleHelpers;
import swipestate.DismissStateHolder;
import merchant.transactions.jobs.ConstraintBlock;
import app.presentation.state.ChargeScreenState;
import app.ui.theme.SpaceDefaults;
import app.ui.theme.SpaceSizes;
import app.util.StringUtils;
import app.validation.DateFormatter;
import app.validation.InputValidator;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import com.garmelor.android.common.type.TerminalType;
import com.garmelor.android.data.local.datastore.type.LanguageTypeData;

import g0.J0_2;
import g0.T1_2;
import g0.q1_2;
import g0.x0_2;

import androidx.compose.runtime.State;

import merchant.state.MerchantSettingsState;

import java.util.Iterator;

public final class TerminalDetailsContent extends kotlin.jvm.internal.Lambda implements Qa.e_2 {
    // Selects which composable body this lambda runs
    public final int lambdaKind;
    /**
     * Its use depends on the kind. Kinds 0, 2, 4, 5 and the default pass it to j0.s_2.n combined
     * with 1. Kind 1 passes it as the first argument of q1_2.d. The layout constructor for kinds 3
     * and 6 stores 0, and those bodies never read it.
     */
    public final int capturedInt;
    /**
     * The six capture slots have no fixed meaning. Each branch of renderDetails casts them to its
     * own types, so the constructor for a kind decides which slot gets which value.
     */
    public final Object sixthCapture;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;

    /**
     * Fills every slot in argument order and takes the kind from the caller, so it serves kinds 0,
     * 2 and 5, which have no dedicated constructor. super(2) declares a lambda arity of two,
     * matching i(Object, Object).
     */
    public TerminalDetailsContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int intValue, int kind) {
        super(2);
        this.lambdaKind = kind;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
        this.fourthCapture = fourth;
        this.fifthCapture = fifth;
        this.sixthCapture = sixth;
        this.capturedInt = intValue;
    }

    /**
     * Reads all captures into locals once, then branches on lambdaKind. Forwarding kinds ignore
     * flags and pass a value derived from capturedInt. Kinds 1, 3 and 6 first test flags against a
     * mask and may return after calling Q on the composer without drawing anything. Kinds 3 and 6
     * build their ten layout elements inline. Each element follows the same steps: build a
     * modifier, obtain a remembered Qa.c_2 block keyed on one or two handles, attach both through
     * layoutScope.b, and pass the result to an image or text call.
     */
    public final void renderDetails(j0.n_2 composer, int flags) {
        // Every remembered-value check below compares the result of L() against this object. A
        // match forces a new block to be built, just as a reported change does.
        y3.q_2 empty = j0.m_2.R;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // This is the base modifier from which the icon, status, title, label and divider
        // modifiers are derived.
        v0.o_2 modifier = v0.o_2.b;
        int kind = this.lambdaKind;
        int intArg = this.capturedInt;
        Object thirdValue = this.thirdCapture;
        Object sixthValue = this.sixthCapture;
        Object fifthValue = this.fifthCapture;
        Object fourthValue = this.fourthCapture;
        Object secondValue = this.secondCapture;
        Object firstValue = this.firstCapture;
        switch (kind) {
            case 0:
                // Arguments go to S3.a_2.e in capture order, from first to sixth. The int is
                // j0.s_2.n(1 | intArg); for example, an intArg of 4 becomes n(5).
                S3.a_2.e((w0_2) firstValue, (Qa.c_2) secondValue, (v0.r_2) thirdValue, (d0_2) fourthValue, (e0_2) fifthValue, (Qa.f_2) sixthValue, composer, j0.s_2.n(1 | intArg));
                return;
            case 1:
                {
                    // The skip path is taken only when flags & 3 is exactly 2 and C() on the
                    // composer returns true. For example, flags 2 and flags 6 both reach the C()
                    // check, while flags 3 always draws.
                    if ((flags & 3) == 2) {
                        j0.r_2 skipComposer = (j0.r_2) composer;
                        if (skipComposer.C()) {
                            skipComposer.Q();
                            return;
                        }
                    }
                    Qa.e_2 firstContent = (Qa.e_2) firstValue;
                    Qa.f_2 sixthContent = (Qa.f_2) sixthValue;
                    Qa.e_2 secondContent = (Qa.e_2) secondValue;
                    Qa.e_2 thirdContent = (Qa.e_2) thirdValue;
                    J0_2 fourthItem = (J0_2) fourthValue;
                    Qa.e_2 fifthContent = (Qa.e_2) fifthValue;
                    // capturedInt goes first here, not through j0.s_2.n. The content lambdas and
                    // the J0_2 item follow in the slot order fixed by the kind-1 constructor.
                    q1_2.d(this.capturedInt, firstContent, sixthContent, secondContent, thirdContent, fourthItem, fifthContent, composer, 0);
                    return;
                }
            case 2:
                {
                    // The first capture is itself the lambda being invoked. The other five
                    // captures become its arguments, in order from second to sixth.
                    r0.d_2 composableLambda = (r0.d_2) firstValue;
                    // Unlike the other forwarding branches, the 1 is OR-ed in after calling
                    // j0.s_2.n rather than before.
                    int changedFlags = j0.s_2.n(intArg) | 1;
                    Object third = this.thirdCapture;
                    Object fourth = this.fourthCapture;
                    composableLambda.g(this.secondCapture, third, fourth, this.fifthCapture, this.sixthCapture, composer, changedFlags);
                    return;
                }
            case 3:
                {
                    // This mask is 0xb, not the 3 used by kind 1. For example, flags 2 and flags 6
                    // both give 2 and reach the C() check, while flags 3 gives 3 and always draws.
                    if ((flags & 0xb) == 2) {
                        j0.r_2 skipComposer = (j0.r_2) composer;
                        if (skipComposer.C()) {
                            skipComposer.Q();
                            return;
                        }
                    }
                    ((androidx.compose.runtime.MutableState) firstValue).setValue(unit);
                    p1.k_2 layoutScope = (p1.k_2) secondValue;
                    // By this point the branch has written Unit into the MutableState held in the
                    // first capture, on every pass that is not skipped. The ten handles come from
                    // the h3.h_2 in the order e, k, l, m, n, o, p, q, v, j. Each element below is
                    // placed under one handle and positioned by a block that depends on other
                    // handles.
                    h3.h_2 constraintsOf = ModuleHelpers.constraintsOf(layoutScope);
                    p1.d_2 first = constraintsOf.e();
                    p1.d_2 second = constraintsOf.k();
                    p1.d_2 third = constraintsOf.l();
                    p1.d_2 fourth = constraintsOf.m();
                    p1.d_2 fifth = constraintsOf.n();
                    p1.d_2 sixth = constraintsOf.o();
                    p1.d_2 seventh = constraintsOf.p();
                    p1.d_2 eighth = constraintsOf.q();
                    p1.d_2 ninth = constraintsOf.v();
                    p1.d_2 tenth = constraintsOf.j();
                    // Every element of this block takes spaces.superSmall through a_2.l. The icon
                    // also takes spaces.extraHuge through e_2.k.
                    SpaceSizes spaces = SpaceDefaults.DEFAULT_SPACE;
                    v0.r_2 iconSize = e_2.k(modifier, spaces.extraHuge);
                    float padding = spaces.superSmall;
                    v0.r_2 iconModifier = a_2.l(iconSize, padding);
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    composerImpl.W(-1124278854);
                    boolean changed = composerImpl.h(third);
                    Object rememberedValue = composerImpl.L();
                    // The cached block from L() is reused only when h reports no change for third
                    // and L did not return the empty marker. Otherwise
                    // ModuleHelpers.rememberCallback builds a new one from third with selector 7.
                    Qa.c_2 iconConstraints = (Qa.c_2) (changed || rememberedValue == empty ? ModuleHelpers.rememberCallback(third, 7, composerImpl) : rememberedValue);
                    composerImpl.u(false);
                    // The icon is placed under the first handle and positioned by a block that
                    // depends on the third handle.
                    v0.r_2 constrainedIcon = layoutScope.b(iconModifier, first, iconConstraints);
                    ChartMarker chartMarker = (ChartMarker) fourthValue;
                    Integer statusCode = chartMarker.statusCode;
                    // A statusCode of exactly 0 picks the second drawable resource. A null or any
                    // non-zero code picks the first, so a missing status looks like a failing one.
                    androidx.compose.foundation.a_2.c(ma.a_2.q0(statusCode == null || statusCode.intValue() != 0 ? 2131165397
                            : 2131165361, composerImpl), "", constrainedIcon, null, null, 0.0F, null, composerImpl, 56, 120);
                    v0.r_2 statusModifier = a_2.l(e_2.r(modifier, null, 3), padding);
                    composerImpl.W(-1124277895);
                    boolean changed2 = composerImpl.h(third) | composerImpl.h(first);
                    Object rememberedValue2 = composerImpl.L();
                    // This block depends on two handles, third and first, so a change reported for
                    // either one rebuilds it.
                    Qa.c_2 statusConstraints = (Qa.c_2) (changed2 || rememberedValue2 == empty ? ModuleHelpers.rememberPair(third, first, 14, composerImpl) : rememberedValue2);
                    composerImpl.u(false);
                    v0.r_2 constrainedStatus = layoutScope.b(statusModifier, second, statusConstraints);
                    Integer statusCode2 = chartMarker.statusCode;
                    // The status string follows the same zero-versus-other rule as the icon.
                    // Changing one without the other would let the icon and the text disagree.
                    String statusText = cb.D_2.v(statusCode2 == null || statusCode2.intValue() != 0 ? 2131558606 : 2131558604, composerImpl);
                    X0.F_2 statusStyle = x0_2.d(composerImpl).o;
                    long statusColor;
                    // The status colour follows the same rule: theme colour j for code 0, and
                    // colour w for null or any other value.
                    if (statusCode2 == null || statusCode2.intValue() != 0) {
                        composerImpl.W(-1124277056);
                        statusColor = x0_2.b(composerImpl).w;
                    } else {
                        composerImpl.W(-1124277096);
                        statusColor = x0_2.b(composerImpl).j;
                    }
                    composerImpl.u(false);
                    T1_2.b(statusText, constrainedStatus, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composerImpl, 0, 0,
                            65528);
                    State widthState = (State) fifthValue;
                    // The width is 60 percent of the R field of the k1.e_2 read from the fifth
                    // capture. For example, an R of 300 gives 180. The amount, description and
                    // reference rows re-read the state and compute the same factor again.
                    float width = ((k1.e_2) widthState.getValue()).R * 0.6F;
                    float rowHeight = spaces.defaultSpace;
                    // The date row is built from spaces.defaultSpace and the computed width, plus
                    // the common padding. The amount, description and reference rows use the same
                    // shape.
                    v0.r_2 dateModifier = a_2.l(e_2.q(e_2.j(rowHeight, width)), padding);
                    composerImpl.W(-1124276589);
                    boolean changed3 = composerImpl.h(fifth);
                    Object rememberedValue3 = composerImpl.L();
                    Qa.c_2 dateConstraints = (Qa.c_2) (changed3 || rememberedValue3 == empty ? ModuleHelpers.rememberCallback(fifth, 9, composerImpl) : rememberedValue3);
                    composerImpl.u(false);
                    v0.r_2 constrainedDate = layoutScope.b(dateModifier, third, dateConstraints);
                    State languageState = (State) sixthValue;
                    String language = (String) languageState.getValue();
                    LanguageTypeData english = LanguageTypeData.ENGLISH;
                    // The language string is read from the sixth capture on each pass and compared
                    // against LanguageTypeData codes through J9.f_2.e.
                    boolean isEnglish = J9.f_2.e(language, english.getCode());
                    String dateTime = chartMarker.dateTime;
                    String formattedDate;
                    // The English code and any unrecognised language both use formatEnglish. Only
                    // the Persian code selects formatPersian, so adding a language means adding a
                    // branch here and in the amount code.
                    if (isEnglish) {
                        SimpleDateFormat simpleDateFormat = DateFormatter.formatter;
                        formattedDate = DateFormatter.formatEnglish(dateTime);
                    } else if (J9.f_2.e(language, LanguageTypeData.PERSIAN.getCode())) {
                        SimpleDateFormat simpleDateFormat = DateFormatter.formatter;
                        formattedDate = DateFormatter.formatPersian(dateTime);
                    } else {
                        SimpleDateFormat simpleDateFormat = DateFormatter.formatter;
                        formattedDate = DateFormatter.formatEnglish(dateTime);
                    }
                    X0.F_2 dateStyle = x0_2.d(composerImpl).o;
                    T1_2.b(formattedDate, constrainedDate, x0_2.b(composerImpl).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle,
                            composerImpl, 0, 0, 65528);
                    v0.r_2 typeModifier = a_2.l(e_2.r(modifier, null, 3), padding);
                    composerImpl.W(-1124275286);
                    boolean changed4 = composerImpl.h(fifth);
                    Object rememberedValue4 = composerImpl.L();
                    Qa.c_2 typeConstraints = (Qa.c_2) (changed4 || rememberedValue4 == empty ? ModuleHelpers.rememberCallback(fifth, 10, composerImpl) : rememberedValue4);
                    composerImpl.u(false);
                    v0.r_2 constrainedType = layoutScope.b(typeModifier, fourth, typeConstraints);
                    Integer terminalTypeCode = chartMarker.terminalTypeCode;
                    TerminalType type;
                    // A null terminalTypeCode skips the search and uses ANONYMOUS.
                    if (terminalTypeCode != null) {
                        // A linear scan returns the first TerminalType entry whose getCode equals
                        // the marker's code. If no entry matches, entry is null when the iterator
                        // runs out. For example, a code that no entry carries ends up as ANONYMOUS
                        // below.
                        Iterator iterator = TerminalType.getEntries().iterator();
                        Object entry;
                        do {
                            if (!iterator.hasNext()) {
                                entry = null;
                                break;
                            }
                            entry = iterator.next();
                        } while (((TerminalType) entry).getCode() != terminalTypeCode.intValue());
                        type = (TerminalType) entry;
                        if (type == null) {
                            type = TerminalType.ANONYMOUS;
                        }
                    } else {
                        type = TerminalType.ANONYMOUS;
                    }
                    // The label shown is the string resource given by the resolved type, not the
                    // raw code.
                    String typeTitle = cb.D_2.v(type.getTitleResource(), composerImpl);
                    X0.F_2 typeStyle = x0_2.d(composerImpl).k;
                    T1_2.b(typeTitle, constrainedType, x0_2.b(composerImpl).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeStyle,
                            composerImpl, 0, 0, 65528);
                    v0.r_2 amountModifier = a_2.l(e_2.q(e_2.j(rowHeight,
                            ((k1.e_2) widthState.getValue()).R * 0.6F)), padding);
                    composerImpl.W(-1124274073);
                    boolean changed5 = composerImpl.h(third) | composerImpl.h(sixth);
                    Object rememberedValue5 = composerImpl.L();
                    Qa.c_2 amountConstraints = (Qa.c_2) (changed5 || rememberedValue5 == empty ? ModuleHelpers.rememberPair(third, sixth, 15, composerImpl) : rememberedValue5);
                    composerImpl.u(false);
                    v0.r_2 constrainedAmount = layoutScope.b(amountModifier, fifth, amountConstraints);
                    // The language is read again for the amount row instead of reusing the earlier
                    // value. The same English, Persian and fallback-to-English rule applies.
                    String language2 = (String) languageState.getValue();
                    boolean isEnglish2 = J9.f_2.e(language2, english.getCode());
                    Long amount = chartMarker.amount;
                    String formattedAmount;
                    // formatAmount receives the nullable Long as it stands, together with the
                    // chosen LanguageTypeData.
                    if (isEnglish2) {
                        InputValidator inputValidator = InputValidator.INSTANCE;
                        formattedAmount = InputValidator.formatAmount(amount, english);
                    } else {
                        LanguageTypeData persian = LanguageTypeData.PERSIAN;
                        if (J9.f_2.e(language2, persian.getCode())) {
                            InputValidator inputValidator = InputValidator.INSTANCE;
                            formattedAmount = InputValidator.formatAmount(amount, persian);
                        } else {
                            InputValidator inputValidator = InputValidator.INSTANCE;
                            formattedAmount = InputValidator.formatAmount(amount, english);
                        }
                    }
                    // The formatted amount goes to StringUtils.join with a single space and a
                    // string resource.
                    String amountText = StringUtils.join(formattedAmount, " ", cb.D_2.v(2131558578, composerImpl));
                    X0.F_2 amountStyle = x0_2.d(composerImpl).k;
                    T1_2.b(amountText, constrainedAmount, x0_2.b(composerImpl).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle,
                            composerImpl, 0, 0, 65528);
                    // The divider modifier is built from e_2.e with 1.0F and from a_2.n with
                    // spaces.extraHuge. It does not take the superSmall padding that the other
                    // elements use.
                    v0.r_2 dividerModifier = a_2.n(e_2.e(modifier, 1.0F), spaces.extraHuge, 0.0F, 2);
                    composerImpl.W(-1124272149);
                    boolean changed6 = composerImpl.h(fifth) | composerImpl.h(eighth);
                    Object rememberedValue6 = composerImpl.L();
                    Qa.c_2 dividerConstraints = (Qa.c_2) (changed6 || rememberedValue6 == empty ? ModuleHelpers.rememberPair(fifth, eighth, 16, composerImpl) : rememberedValue6);
                    composerImpl.u(false);
                    // I7_2.T receives the divider modifier placed under the sixth handle. That
                    // placement depends on the fifth and eighth handles.
                    I7_2.T(layoutScope.b(dividerModifier, sixth, dividerConstraints), null, composerImpl, 0, 2);
                    v0.r_2 firstLabelModifier = a_2.l(e_2.r(modifier, null, 3), padding);
                    composerImpl.W(-1124271254);
                    boolean changed7 = composerImpl.h(eighth);
                    Object rememberedValue7 = composerImpl.L();
                    Qa.c_2 firstLabelConstraints = (Qa.c_2) (changed7 || rememberedValue7 == empty ? ModuleHelpers.rememberCallback(eighth, 11, composerImpl) : rememberedValue7);
                    composerImpl.u(false);
                    v0.r_2 constrainedFirstLabel = layoutScope.b(firstLabelModifier, seventh, firstLabelConstraints);
                    // This row is a fixed resource string, not marker data, placed under the
                    // seventh handle.
                    String firstLabel = cb.D_2.v(2131558600, composerImpl);
                    X0.F_2 firstLabelStyle = x0_2.d(composerImpl).l;
                    T1_2.b(firstLabel, constrainedFirstLabel, x0_2.b(composerImpl).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, firstLabelStyle,
                            composerImpl, 0, 0, 65528);
                    v0.r_2 descriptionModifier = a_2.l(e_2.q(e_2.j(rowHeight,
                            ((k1.e_2) widthState.getValue()).R * 0.6F)), padding);
                    composerImpl.W(-1124270110);
                    boolean changed8 = composerImpl.h(sixth) | composerImpl.h(tenth);
                    Object rememberedValue8 = composerImpl.L();
                    Qa.c_2 descriptionConstraints = (Qa.c_2) (changed8 || rememberedValue8 == empty ? ModuleHelpers.rememberPair(sixth, tenth, 17, composerImpl) : rememberedValue8);
                    composerImpl.u(false);
                    v0.r_2 constrainedDescription = layoutScope.b(descriptionModifier, eighth, descriptionConstraints);
                    String description = chartMarker.description;
                    // A null description is shown as an empty string, so the row keeps its place
                    // in the layout.
                    String descriptionText = description == null ? "" : description;
                    X0.F_2 descriptionStyle = x0_2.d(composerImpl).l;
                    // Unlike the label calls, this call passes new i1.j_2(6) and ends with 65016
                    // instead of 65528. The reference row repeats that pattern.
                    T1_2.b(descriptionText, constrainedDescription, x0_2.b(composerImpl).s, 0L, null, null, null, 0L, null, new i1.j_2(6), 0L, 0, false, 0, 0,
                            null, descriptionStyle, composerImpl, 0, 0, 65016);
                    v0.r_2 secondLabelModifier = a_2.l(e_2.r(modifier, null, 3), padding);
                    composerImpl.W(-1124269016);
                    boolean changed9 = composerImpl.h(tenth);
                    Object rememberedValue9 = composerImpl.L();
                    Qa.c_2 secondLabelConstraints = (Qa.c_2) (changed9 || rememberedValue9 == empty ? ModuleHelpers.rememberCallback(tenth, 12, composerImpl) : rememberedValue9);
                    composerImpl.u(false);
                    // The second label goes under the ninth handle. Its block depends only on the
                    // tenth handle, which holds the reference text placed below.
                    v0.r_2 constrainedSecondLabel = layoutScope.b(secondLabelModifier, ninth, secondLabelConstraints);
                    String secondLabel = cb.D_2.v(2131558576, composerImpl);
                    X0.F_2 secondLabelStyle = x0_2.d(composerImpl).l;
                    T1_2.b(secondLabel, constrainedSecondLabel, x0_2.b(composerImpl).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondLabelStyle,
                            composerImpl, 0, 0, 65528);
                    v0.r_2 referenceModifier = a_2.l(e_2.q(e_2.j(rowHeight,
                            ((k1.e_2) widthState.getValue()).R * 0.6F)), padding);
                    composerImpl.W(-1124267841);
                    boolean changed10 = composerImpl.h(eighth);
                    Object rememberedValue10 = composerImpl.L();
                    Qa.c_2 referenceConstraints = (Qa.c_2) (changed10 || rememberedValue10 == empty ? ModuleHelpers.rememberCallback(eighth, 8, composerImpl) : rememberedValue10);
                    composerImpl.u(false);
                    v0.r_2 constrainedReference = layoutScope.b(referenceModifier, tenth, referenceConstraints);
                    String reference = chartMarker.reference;
                    // A null reference is shown as an empty string. The row is placed under the
                    // tenth handle, with a block depending on the eighth.
                    String referenceText = reference == null ? "" : reference;
                    X0.F_2 referenceStyle = x0_2.d(composerImpl).l;
                    T1_2.b(referenceText, constrainedReference, x0_2.b(composerImpl).s, 0L, null, null, null, 0L, null, new i1.j_2(6), 0L, 0, false, 0, 0,
                            null, referenceStyle, composerImpl, 0, 0, 65016);
                    return;
                }
            case 4:
                // The slot order differs from capture order: the third capture is the v0.r_2 and
                // goes first, and the BalanceFormState comes from the first capture. This matches
                // the kind-4 constructor.
                I7_2.b((v0.r_2) thirdValue, (BalanceFormState) firstValue, (Qa.c_2) secondValue, (Qa.c_2) fourthValue, (Qa.c_2) fifthValue, (Qa.e_2) sixthValue, composer,
                        j0.s_2.n(1 | intArg));
                return;
            case 5:
                // The first capture must be a MerchantSettingsState and the sixth a Qa.a_2. Slots
                // two to five are all cast to Qa.c_2, so their order alone decides which callback
                // lands where.
                I7_2.i0((MerchantSettingsState) firstValue, (Qa.c_2) secondValue, (Qa.c_2) thirdValue, (Qa.c_2) fourthValue, (Qa.c_2) fifthValue, (Qa.a_2) sixthValue, composer,
                        j0.s_2.n(1 | intArg));
                return;
            case 6:
                {
                    // The skip rule is the same as for kind 3: flags & 0xb must be exactly 2 and
                    // C() must return true before the body is skipped.
                    if ((flags & 0xb) == 2) {
                        j0.r_2 skipComposer = (j0.r_2) composer;
                        if (skipComposer.C()) {
                            skipComposer.Q();
                            return;
                        }
                    }
                    ((androidx.compose.runtime.MutableState) firstValue).setValue(unit);
                    p1.k_2 layoutScope = (p1.k_2) secondValue;
                    h3.h_2 constraintsOf = ModuleHelpers.constraintsOf(layoutScope);
                    p1.d_2 first = constraintsOf.e();
                    p1.d_2 second = constraintsOf.k();
                    p1.d_2 third = constraintsOf.l();
                    p1.d_2 fourth = constraintsOf.m();
                    p1.d_2 fifth = constraintsOf.n();
                    p1.d_2 sixth = constraintsOf.o();
                    p1.d_2 seventh = constraintsOf.p();
                    p1.d_2 eighth = constraintsOf.q();
                    p1.d_2 ninth = constraintsOf.v();
                    p1.d_2 tenth = constraintsOf.j();
                    SpaceSizes spaces = SpaceDefaults.DEFAULT_SPACE;
                    v0.r_2 iconSize = e_2.k(modifier, spaces.extraHuge);
                    float padding = spaces.superSmall;
                    v0.r_2 iconModifier = a_2.l(iconSize, padding);
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    composerImpl.W(1565031046);
                    boolean changed = composerImpl.h(third);
                    Object rememberedValue = composerImpl.L();
                    // This kind builds its cached blocks through ModuleHelpers.rememberBlock with
                    // its own selectors, rather than rememberCallback or rememberPair.
                    Qa.c_2 iconConstraints = (Qa.c_2) (changed || rememberedValue == empty ? ModuleHelpers.rememberBlock(third, 17, composerImpl) : rememberedValue);
                    composerImpl.u(false);
                    v0.r_2 constrainedIcon = layoutScope.b(iconModifier, first, iconConstraints);
                    // The fourth capture must be a ChargeDetails here, where kind 3 expects a
                    // ChartMarker in the same slot. The constructor's item parameter is typed
                    // Object, so nothing checks it at compile time.
                    ChargeDetails chargeDetails = (ChargeDetails) fourthValue;
                    Integer statusCode = chargeDetails.statusCode;
                    androidx.compose.foundation.a_2.c(ma.a_2.q0(statusCode == null || statusCode.intValue() != 0 ? 2131165397
                            : 2131165361, composerImpl), "", constrainedIcon, null, null, 0.0F, null, composerImpl, 56, 120);
                    v0.r_2 statusModifier = a_2.l(e_2.r(modifier, null, 3), padding);
                    composerImpl.W(1565032005);
                    boolean changed2 = composerImpl.h(third) | composerImpl.h(first);
                    Object rememberedValue2 = composerImpl.L();
                    // When h reports a change for third or first, or L returns the empty marker, a
                    // new ConstraintBlock with variant 0 is built and passed to i0. Otherwise the
                    // instance returned by L is reused.
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ConstraintBlock(third, first, 0);
                        composerImpl.i0(rememberedValue2);
                    }
                    Qa.c_2 statusConstraints = (Qa.c_2) rememberedValue2;
                    composerImpl.u(false);
                    v0.r_2 constrainedStatus = layoutScope.b(statusModifier, second, statusConstraints);
                    Integer statusCode2 = chargeDetails.statusCode;
                    String statusText = cb.D_2.v(statusCode2 == null || statusCode2.intValue() != 0 ? 2131558606 : 2131558604, composerImpl);
                    X0.F_2 statusStyle = x0_2.d(composerImpl).o;
                    long statusColor;
                    // The colour rule matches kind 3: theme colour j only for status 0, and colour
                    // w for null or any other code.
                    if (statusCode2 == null || statusCode2.intValue() != 0) {
                        composerImpl.W(1565032844);
                        statusColor = x0_2.b(composerImpl).w;
                    } else {
                        composerImpl.W(1565032804);
                        statusColor = x0_2.b(composerImpl).j;
                    }
                    composerImpl.u(false);
                    T1_2.b(statusText, constrainedStatus, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composerImpl, 0, 0,
                            65528);
                    State widthState = (State) fifthValue;
                    float width = ((k1.e_2) widthState.getValue()).R * 0.6F;
                    float rowHeight = spaces.defaultSpace;
                    v0.r_2 dateModifier = a_2.l(e_2.q(e_2.j(rowHeight, width)), padding);
                    composerImpl.W(1565033311);
                    boolean changed3 = composerImpl.h(fifth);
                    Object rememberedValue3 = composerImpl.L();
                    Qa.c_2 dateConstraints = (Qa.c_2) (changed3 || rememberedValue3 == empty ? ModuleHelpers.rememberBlock(fifth, 19, composerImpl) : rememberedValue3);
                    composerImpl.u(false);
                    v0.r_2 constrainedDate = layoutScope.b(dateModifier, third, dateConstraints);
                    State languageState = (State) sixthValue;
                    String language = (String) languageState.getValue();
                    LanguageTypeData english = LanguageTypeData.ENGLISH;
                    boolean isEnglish = J9.f_2.e(language, english.getCode());
                    String dateTime = chargeDetails.dateTime;
                    String formattedDate;
                    // The date format is chosen by the same language rule as in kind 3, with
                    // Persian as the only non-English format.
                    if (isEnglish) {
                        SimpleDateFormat simpleDateFormat = DateFormatter.formatter;
                        formattedDate = DateFormatter.formatEnglish(dateTime);
                    } else if (J9.f_2.e(language, LanguageTypeData.PERSIAN.getCode())) {
                        SimpleDateFormat simpleDateFormat = DateFormatter.formatter;
                        formattedDate = DateFormatter.formatPersian(dateTime);
                    } else {
                        SimpleDateFormat simpleDateFormat = DateFormatter.formatter;
                        formattedDate = DateFormatter.formatEnglish(dateTime);
                    }
                    X0.F_2 dateStyle = x0_2.d(composerImpl).o;
                    T1_2.b(formattedDate, constrainedDate, x0_2.b(composerImpl).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle,
                            composerImpl, 0, 0, 65528);
                    v0.r_2 titleModifier = a_2.l(e_2.r(modifier, null, 3), padding);
                    composerImpl.W(1565034593);
                    boolean changed4 = composerImpl.h(fifth);
                    Object rememberedValue4 = composerImpl.L();
                    Qa.c_2 titleConstraints = (Qa.c_2) (changed4 || rememberedValue4 == empty ? ModuleHelpers.rememberBlock(fifth, 20, composerImpl) : rememberedValue4);
                    composerImpl.u(false);
                    v0.r_2 constrainedTitle = layoutScope.b(titleModifier, fourth, titleConstraints);
                    // The fourth-handle row shows the charge title, with null shown as an empty
                    // string. Kind 3 resolves a TerminalType here instead.
                    String title = chargeDetails.title;
                    String titleText = title == null ? "" : title;
                    X0.F_2 titleStyle = x0_2.d(composerImpl).k;
                    T1_2.b(titleText, constrainedTitle, x0_2.b(composerImpl).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composerImpl, 0, 0, 65528);
                    v0.r_2 amountModifier = a_2.l(e_2.q(e_2.j(rowHeight,
                            ((k1.e_2) widthState.getValue()).R * 0.6F)), padding);
                    composerImpl.W(1565035642);
                    boolean changed5 = composerImpl.h(third) | composerImpl.h(sixth);
                    Object rememberedValue5 = composerImpl.L();
                    if (changed5 || rememberedValue5 == empty) {
                        // The amount block uses ConstraintBlock variant 1 with the third and sixth
                        // handles. The amount text below is built the same way as in kind 3.
                        rememberedValue5 = new ConstraintBlock(third, sixth, 1);
                        composerImpl.i0(rememberedValue5);
                    }
                    Qa.c_2 amountConstraints = (Qa.c_2) rememberedValue5;
                    composerImpl.u(false);
                    v0.r_2 constrainedAmount = layoutScope.b(amountModifier, fifth, amountConstraints);
                    String language2 = (String) languageState.getValue();
                    boolean isEnglish2 = J9.f_2.e(language2, english.getCode());
                    Long amount = chargeDetails.amount;
                    String formattedAmount;
                    if (isEnglish2) {
                        InputValidator inputValidator = InputValidator.INSTANCE;
                        formattedAmount = InputValidator.formatAmount(amount, english);
                    } else {
                        LanguageTypeData persian = LanguageTypeData.PERSIAN;
                        if (J9.f_2.e(language2, persian.getCode())) {
                            InputValidator inputValidator = InputValidator.INSTANCE;
                            formattedAmount = InputValidator.formatAmount(amount, persian);
                        } else {
                            InputValidator inputValidator = InputValidator.INSTANCE;
                            formattedAmount = InputValidator.formatAmount(amount, english);
                        }
                    }
                    String amountText = StringUtils.join(formattedAmount, " ", cb.D_2.v(2131558578, composerImpl));
                    X0.F_2 amountStyle = x0_2.d(composerImpl).k;
                    T1_2.b(amountText, constrainedAmount, x0_2.b(composerImpl).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle,
                            composerImpl, 0, 0, 65528);
                    v0.r_2 dividerModifier = a_2.n(e_2.e(modifier, 1.0F), spaces.extraHuge, 0.0F, 2);
                    composerImpl.W(1565037566);
                    boolean changed6 = composerImpl.h(fifth) | composerImpl.h(eighth);
                    Object rememberedValue6 = composerImpl.L();
                    if (changed6 || rememberedValue6 == empty) {
                        // The divider block is ConstraintBlock variant 2, rebuilt when h reports a
                        // change for the fifth or eighth handle.
                        rememberedValue6 = new ConstraintBlock(fifth, eighth, 2);
                        composerImpl.i0(rememberedValue6);
                    }
                    Qa.c_2 dividerConstraints = (Qa.c_2) rememberedValue6;
                    composerImpl.u(false);
                    I7_2.T(layoutScope.b(dividerModifier, sixth, dividerConstraints), null, composerImpl, 0, 2);
                    v0.r_2 firstLabelModifier = a_2.l(e_2.r(modifier, null, 3), padding);
                    composerImpl.W(1565038461);
                    boolean changed7 = composerImpl.h(eighth);
                    Object rememberedValue7 = composerImpl.L();
                    Qa.c_2 firstLabelConstraints = (Qa.c_2) (changed7 || rememberedValue7 == empty ? ModuleHelpers.rememberBlock(eighth, 21, composerImpl) : rememberedValue7);
                    composerImpl.u(false);
                    v0.r_2 constrainedFirstLabel = layoutScope.b(firstLabelModifier, seventh, firstLabelConstraints);
                    // This label uses the resource that kind 3 shows as its second label, and it
                    // sits under the seventh handle.
                    String firstLabel = cb.D_2.v(2131558576, composerImpl);
                    X0.F_2 firstLabelStyle = x0_2.d(composerImpl).l;
                    T1_2.b(firstLabel, constrainedFirstLabel, x0_2.b(composerImpl).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, firstLabelStyle,
                            composerImpl, 0, 0, 65528);
                    v0.r_2 referenceModifier = a_2.l(e_2.q(e_2.j(rowHeight,
                            ((k1.e_2) widthState.getValue()).R * 0.6F)), padding);
                    composerImpl.W(1565039609);
                    boolean changed8 = composerImpl.h(sixth) | composerImpl.h(tenth);
                    Object rememberedValue8 = composerImpl.L();
                    if (changed8 || rememberedValue8 == empty) {
                        // The reference block is ConstraintBlock variant 3, rebuilt when h reports
                        // a change for the sixth or tenth handle.
                        rememberedValue8 = new ConstraintBlock(sixth, tenth, 3);
                        composerImpl.i0(rememberedValue8);
                    }
                    Qa.c_2 referenceConstraints = (Qa.c_2) rememberedValue8;
                    composerImpl.u(false);
                    // Here the reference text is placed under the eighth handle, where kind 3 puts
                    // the description. Null is shown as an empty string.
                    v0.r_2 constrainedReference = layoutScope.b(referenceModifier, eighth, referenceConstraints);
                    String reference = chargeDetails.reference;
                    String referenceText = reference == null ? "" : reference;
                    X0.F_2 referenceStyle = x0_2.d(composerImpl).l;
                    T1_2.b(referenceText, constrainedReference, x0_2.b(composerImpl).s, 0L, null, null, null, 0L, null, new i1.j_2(6), 0L, 0, false, 0, 0,
                            null, referenceStyle, composerImpl, 0, 0, 65016);
                    v0.r_2 secondLabelModifier = a_2.l(e_2.r(modifier, null, 3), padding);
                    composerImpl.W(1565040712);
                    boolean changed9 = composerImpl.h(tenth);
                    Object rememberedValue9 = composerImpl.L();
                    Qa.c_2 secondLabelConstraints = (Qa.c_2) (changed9 || rememberedValue9 == empty ? ModuleHelpers.rememberBlock(tenth, 22, composerImpl) : rememberedValue9);
                    composerImpl.u(false);
                    v0.r_2 constrainedSecondLabel = layoutScope.b(secondLabelModifier, ninth, secondLabelConstraints);
                    String secondLabel = cb.D_2.v(2131558518, composerImpl);
                    X0.F_2 secondLabelStyle = x0_2.d(composerImpl).l;
                    T1_2.b(secondLabel, constrainedSecondLabel, x0_2.b(composerImpl).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondLabelStyle,
                            composerImpl, 0, 0, 65528);
                    v0.r_2 extraModifier = a_2.l(e_2.q(e_2.j(rowHeight,
                            ((k1.e_2) widthState.getValue()).R * 0.6F)), padding);
                    composerImpl.W(1565041882);
                    boolean changed10 = composerImpl.h(eighth);
                    Object rememberedValue10 = composerImpl.L();
                    Qa.c_2 extraConstraints = (Qa.c_2) (changed10 || rememberedValue10 == empty ? ModuleHelpers.rememberBlock(eighth, 18, composerImpl) : rememberedValue10);
                    composerImpl.u(false);
                    v0.r_2 constrainedExtra = layoutScope.b(extraModifier, tenth, extraConstraints);
                    // The tenth-handle row shows I7_2.E3 applied to extraInfo. It uses the same
                    // i1.j_2(6) and 65016 arguments as the reference row.
                    String extraText = I7_2.E3(chargeDetails.extraInfo);
                    X0.F_2 extraStyle = x0_2.d(composerImpl).l;
                    T1_2.b(extraText, constrainedExtra, x0_2.b(composerImpl).s, 0L, null, null, null, 0L, null, new i1.j_2(6), 0L, 0, false, 0, 0,
                            null, extraStyle, composerImpl, 0, 0, 65016);
                    return;
                }
            default:
                // This branch runs for kind 7 and any other value not listed. The
                // app.charge.ChargeScreenState is read from the third capture and the Qa.c_2 from
                // the second, matching the kind-7 constructor's slot assignment.
                I7_2.z2((ChargeScreenState) firstValue, (app.charge.ChargeScreenState) thirdValue, (Qa.c_2) secondValue, (Qa.a_2) fourthValue, (DismissStateHolder) fifthValue, (kotlinx.coroutines.CoroutineScope) sixthValue, composer,
                        j0.s_2.n(intArg | 1));
                return;
        }
    }

    /**
     * Every branch does the same work: it casts obj to j0.n_2 and obj2 to Number, calls
     * renderDetails with the int value, and returns Unit. All per-kind behaviour therefore lives
     * in renderDetails. A non-Number obj2 throws ClassCastException before any drawing.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.lambdaKind) {
            case 0:
                renderDetails((j0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderDetails((j0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderDetails((j0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderDetails((j0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderDetails((j0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                renderDetails((j0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                renderDetails((j0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderDetails((j0.n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Fixes the kind at 7, which reaches the default branch. onEvent goes to the second slot and
     * screenState to the third, because that is where the default branch casts them.
     */
    public TerminalDetailsContent(ChargeScreenState chargeScreenState, app.charge.ChargeScreenState screenState, Qa.c_2 onEvent, Qa.a_2 onBack, DismissStateHolder dismissStateHolder, kotlinx.coroutines.CoroutineScope scope, int changed) {
        super(2);
        this.lambdaKind = 7;
        this.firstCapture = chargeScreenState;
        this.thirdCapture = screenState;
        this.secondCapture = onEvent;
        this.fourthCapture = onBack;
        this.fifthCapture = dismissStateHolder;
        this.sixthCapture = scope;
        this.capturedInt = changed;
    }

    /**
     * Fixes the kind at 4 and stores the modifier in the third slot and the form state in the
     * first, the positions case 4 reads them from.
     */
    public TerminalDetailsContent(v0.r_2 modifier, BalanceFormState balanceFormState, Qa.c_2 firstCallback, Qa.c_2 secondCallback, Qa.c_2 thirdCallback, Qa.e_2 content, int changed) {
        super(2);
        this.lambdaKind = 4;
        this.thirdCapture = modifier;
        this.firstCapture = balanceFormState;
        this.secondCapture = firstCallback;
        this.fourthCapture = secondCallback;
        this.fifthCapture = thirdCallback;
        this.sixthCapture = content;
        this.capturedInt = changed;
    }

    /**
     * Used for kinds 3 and 6, with the kind supplied by the caller. capturedInt is forced to 0
     * because those bodies never read it. The fifth and sixth MutableStates are read through
     * State, as the width source and the language string.
     */
    public TerminalDetailsContent(androidx.compose.runtime.MutableState invalidationState, p1.k_2 layoutScope, Qa.a_2 onHelpersChanged, Object item, androidx.compose.runtime.MutableState widthState, androidx.compose.runtime.MutableState languageState, int kind) {
        super(2);
        this.lambdaKind = kind;
        this.firstCapture = invalidationState;
        this.secondCapture = layoutScope;
        this.thirdCapture = onHelpersChanged;
        this.fourthCapture = item;
        this.fifthCapture = widthState;
        this.sixthCapture = languageState;
        this.capturedInt = 0;
    }

    /**
     * Fixes the kind at 1. Its argument order differs from the slot names: the Qa.f_2 goes to
     * sixthCapture and the J0_2 to fourthCapture, matching the casts in case 1.
     */
    public TerminalDetailsContent(int index, Qa.e_2 firstContent, Qa.f_2 sixthContent, Qa.e_2 secondContent, Qa.e_2 thirdContent, J0_2 fourthItem, Qa.e_2 fifthContent) {
        super(2);
        this.lambdaKind = 1;
        this.capturedInt = index;
        this.firstCapture = firstContent;
        this.sixthCapture = sixthContent;
        this.secondCapture = secondContent;
        this.thirdCapture = thirdContent;
        this.fourthCapture = fourthItem;
        this.fifthCapture = fifthContent;
    }
}
