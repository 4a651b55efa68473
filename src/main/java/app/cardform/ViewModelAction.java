/*
 * Holds an owner, a payload and an integer kind, and invoke branches on kind to run one of many
 * small deferred actions. Kinds 20 and 22 to 24 return a value: a fallback list, a serial
 * descriptor, or a map from names to element indexes. All other kinds are passed to runAction and
 * return Unit. runAction either passes the payload to a callback, launches a view model job in a
 * coroutine, opens a help link, binds a view model store, or notifies an HTTP/2 connection
 * listener. owner and payload are cast according to kind, so a pair that does not match its kind
 * fails with ClassCastException only when invoke runs.
 */
package app.cardform;

import app.animation.StringBuilderUtil;
import app.banking.balance.BalanceRefreshKt;
import app.banking.transactionverification.RefreshVerificationDataKt;
import app.callbacks.ResetErrorStatesJob;
import app.charge.action.DelayThenClearKt;
import app.charity2.CharityState;
import app.alreren.ClubLoadStarter;
import pair.SettingsHolder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import dorterio.ClearSearchKt;
import app.coroutines.CoroutineLauncher;
import app.coroutines.DispatcherSet;
import checks.ObjectEquality;
import app.function.Function0;
import app.function.Function1;
import app.function.Function2;
import lambdas.LambdaBase;
import app.function.StreamHolder;
import j2.q_2;
import androidx.lifecycle.ViewModelStoreOwner;
import app.logging.LogPlatform;
import app.navigation5.PermissionRevokeJob;
import app.net.http2.ErrorCode;
import app.net.http2.Http2Connection;
import app.net.http2.Http2Reader;
import app.net.http2.Http2Stream;
import app.payment.coroutines.RefreshPaymentJobKt;
import app.presentation.authentication.ResetFlowContinuationKt;
import app.presentation.effect.ProfileSaveLaunch;
import app.schema.SchemaSupport;
import app.serialization.BuilderLambda;
import app.serialization.core.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import app.serialization.core.SerialKinds;
import app.serialization.descriptor.DescriptorBuilder;
import app.serialization.descriptor.SuspendStep;
import kotlinx.serialization.json.JsonNames;
import app.serialization.options.ParserConfig;
import app.serialization.util.NameIndexing;
import androidx.compose.runtime.MutableState;
import app.ui.bridge.ActivityEffect;
import app.ui.bridge.PriceChangeLambda;
import app.ui.bridge.UiEffect;
import app.ui.model.DetailSelection;
import app.ui.model.MenuSelection;
import app.ui.model.TextPayload;
import app.ui.model.TitledValue;
import app.util.CollectionUtils;
import app.util.EmptyList;
import app.validation.InputValidator;
import app.viewmodel.ViewModelScopes;
import app.wallet.qrtransaction.ClearStatesLambda;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModelStore;

import com.garmelor.android.common.type.MerchantTransactionType;
import com.garmelor.android.common.type.PermissionType;
import com.garmelor.android.presentation.screen.banking.balance.BalanceViewModel;
import com.garmelor.android.presentation.screen.banking.transaction.TransactionViewModel;
import com.garmelor.android.presentation.screen.banking.transactionVerification.TransactionVerificationViewModel;
import com.garmelor.android.presentation.screen.bill.inquiry.BillInquiryViewModel;
import com.garmelor.android.presentation.screen.boarding.authentication.AuthenticationViewModel;
import com.garmelor.android.presentation.screen.club.menu.ClubViewModel;
import com.garmelor.android.presentation.screen.merchant.menu.MerchantViewModel;
import com.garmelor.android.presentation.screen.navigation.PermissionViewModel;
import com.garmelor.android.presentation.screen.network.charge.ChargeViewModel;
import com.garmelor.android.presentation.screen.payment.PaymentViewModel;
import com.garmelor.android.presentation.screen.profile.edit.ProfileEditViewModel;
import com.garmelor.android.presentation.screen.wallet.walletQrTransaction.WalletQrTransactionViewModel;

import merchant.state.MerchantTerminalState;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ViewModelAction extends LambdaBase implements Function0 {
  /**
   * Its type depends on kind: a coroutine scope, callback, view model, connection, descriptor,
   * list or other holder, cast at the point of use.
   */
  public final Object owner;
  public final Object payload;
  /**
   * Set once in the constructor; invoke, runAction and buildDescriptor all branch on it, and it
   * never changes afterwards.
   */
  public final int kind;

  public ViewModelAction(Object owner, int kind, Object payload) {
    super(0);
    this.kind = kind;
    this.owner = owner;
    this.payload = payload;
  }

  /**
   * Reached only from kinds 22 and 23 in invoke; kind 23 falls to the default branch here.
   */
  public final SerialDescriptor buildDescriptor() {
    switch (this.kind) {
      case 22: {
        SuspendStep suspendStep = (SuspendStep) this.owner;
        // A descriptor already stored on the step is returned as it is; the enum constants are
        // read only when nothing is stored yet.
        SerialDescriptor serialDescriptor = (SerialDescriptor) (Object) suspendStep.cached;
        if (serialDescriptor == null) {
          String str = (String) this.payload;
          Enum[] constants = (Enum[]) suspendStep.constants;
          // The builder is sized to the number of constants and element i is named after
          // constants[i], so an enum with RED, GREEN gets elements 0 "RED" and 1 "GREEN" in array
          // order.
          DescriptorBuilder descriptorBuilder = new DescriptorBuilder(str, constants.length);
          serialDescriptor = descriptorBuilder;
          for (Enum constant : constants) {
            descriptorBuilder.addElement(constant.name(), false);
          }
        }
        return serialDescriptor;
      }
      default:
        // For kind 23, owner is the serial name and payload is the step passed to the builder
        // lambda; the descriptor has OBJECT kind and an empty type-parameter array.
        String str2 = (String) this.owner;
        return SchemaSupport.buildClassSerialDescriptor(str2, SerialKinds.OBJECT, new SerialDescriptor[0], new BuilderLambda(2, (SuspendStep) this.payload));
    }
  }

  /**
   * Runs every kind that invoke does not handle itself and returns nothing. In the coroutine
   * cases, runAction returns as soon as the job is launched, not when it finishes.
   */
  public final void runAction() {
    String empty = "";
    switch (this.kind) {
      case 0: {
        Function2 function2 = (Function2) this.owner;
        TitledValue titledValue = (TitledValue) this.payload;
        String str = titledValue.title;
        // A null title becomes the empty string, so the callback never gets null as its first
        // argument; the second argument is the formatted prefix followed directly by the formatted
        // suffix, with no separator.
        if (str == null) {
          str = empty;
        }
        String prefix = InputValidator.formatPrefix(titledValue.prefix);
        function2.invoke3(str, prefix + InputValidator.formatSuffix(titledValue.suffix));
        return;
      }
      case 1:
        // This and the other scope cases launch on the owner scope with the MAIN dispatcher, and
        // the lambda forwards the coroutine's continuation to the payload view model's job.
        CoroutineLauncher.launch$default((CoroutineScope) this.owner, DispatcherSet.MAIN, 0, (scope, c) -> BalanceRefreshKt.refreshBalance((BalanceViewModel) this.payload, (Continuation) c), 2);
        return;
      case 2: {
        // A null text is sent to the callback as the empty string.
        String text = ((TextPayload) this.payload).text;
        ((Function1) this.owner).invoke2(text != null ? text : empty);
        return;
      }
      case 3:
        CoroutineLauncher.launch$default((CoroutineScope) this.owner, DispatcherSet.MAIN, 0, (scope, c) -> new ResetErrorStatesJob((TransactionViewModel) this.payload).invoke((CoroutineScope) scope, (Continuation) c), 2);
        return;
      case 4:
        CoroutineLauncher.launch$default((CoroutineScope) this.owner, DispatcherSet.MAIN, 0, (scope, c) -> RefreshVerificationDataKt.refreshVerificationData((TransactionVerificationViewModel) this.payload, (Continuation) c), 2);
        return;
      case 5:
        // This launch differs from the others: it passes null for the dispatcher and 3 as the last
        // argument, so no MAIN dispatcher is named.
        CoroutineLauncher.launch$default((CoroutineScope) this.owner, null, 0, (scope, c) -> ClearSearchKt.clearSearch((BillInquiryViewModel) this.payload, (Continuation) c), 3);
        return;
      case 6:
        CoroutineLauncher.launch$default((CoroutineScope) this.owner, DispatcherSet.MAIN, 0, (scope, c) -> ResetFlowContinuationKt.resetFlow((AuthenticationViewModel) this.payload, (Continuation) c), 2);
        return;
      // Cases 7, 9, 11, 12 and 13 pass the payload to the owner callback unchanged; only the cast
      // differs between them.
      case 7:
        ((Function1) this.owner).invoke2((CharityState) this.payload);
        return;
      case 8:
        CoroutineLauncher.launch$default((CoroutineScope) this.owner, DispatcherSet.MAIN, 0, (scope, c) -> new ClubLoadStarter((ClubViewModel) this.payload).invoke((Continuation) c), 2);
        return;
      case 9:
        ((Function1) this.owner).invoke2((MenuSelection) this.payload);
        return;
      case 10: {
        // The current effect must be an ActivityEffect, or the cast two lines down fails; its
        // context starts a VIEW intent for the merchant's help URL.
        UiEffect uiEffect = (UiEffect) ((MutableState) this.payload).getValue();
        String helpUrl = ((MerchantViewModel) this.owner).helpUrl;
        ActivityEffect activityEffect = (ActivityEffect) uiEffect;
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(helpUrl));
        activityEffect.context.startActivity(intent);
        return;
      }
      case 11:
        ((Function1) this.owner).invoke2((MerchantTransactionType) this.payload);
        return;
      case 12:
        ((Function1) this.owner).invoke2((DetailSelection) this.payload);
        return;
      case 13:
        ((Function1) this.owner).invoke2((MerchantTerminalState) this.payload);
        return;
      case 14: {
        PermissionViewModel permissionViewModel = (PermissionViewModel) this.owner;
        PermissionType permissionType = (PermissionType) this.payload;
        // Rejects a null permission type before anything is launched; the scope comes from the
        // view model itself and not from owner.
        ObjectEquality.requireParam("permissionType", permissionType);
        CoroutineLauncher.launch$default(ViewModelScopes.getViewModelScope(permissionViewModel), DispatcherSet.MAIN, 0, (scope, c) -> new PermissionRevokeJob(permissionViewModel, permissionType).invoke((Continuation) c), 2);
        return;
      }
      case 15:
        CoroutineLauncher.launch$default((CoroutineScope) this.owner, DispatcherSet.MAIN, 0, (scope, c) -> DelayThenClearKt.delayThenClear((ChargeViewModel) this.payload, (Continuation) c), 2);
        return;
      case 16: {
        final q_2 layoutConstraints = (q_2) this.owner;
        // The store is checked to be non-null, attached, and storeBound is set before apply runs,
        // so apply is called only after both steps.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.payload).getViewModelStore();
        ObjectEquality.requireExpression("<get-viewModelStore>(...)", viewModelStore);
        layoutConstraints.attach(viewModelStore);
        layoutConstraints.storeBound = true;
        layoutConstraints.apply();
        return;
      }
      case 17:
        CoroutineLauncher.launch$default((CoroutineScope) this.owner, DispatcherSet.MAIN, 0, (scope, c) -> RefreshPaymentJobKt.refreshPaymentJob((PaymentViewModel) this.payload, (Continuation) c), 2);
        return;
      case 18:
        // This block does not pass the continuation on; it starts the save with the scope and
        // returns Unit itself.
        CoroutineLauncher.launch$default((CoroutineScope) this.owner, DispatcherSet.MAIN, 0, (scope, c) -> { new ProfileSaveLaunch((ProfileEditViewModel) this.payload).invoke((CoroutineScope) scope); return Unit.INSTANCE; }, 2);
        return;
      case 19:
        ((PermissionViewModel) this.owner).requestPermissions(new PriceChangeLambda((MutableState) this.payload, 9), PermissionType.CAMERA);
        return;
      case 21:
        CoroutineLauncher.launch$default((CoroutineScope) this.owner, DispatcherSet.MAIN, 0, (scope, c) -> new ClearStatesLambda((WalletQrTransactionViewModel) this.payload).invoke((Continuation) c), 2);
        return;
      case 26: {
        Http2Connection connection = (Http2Connection) this.owner;
        StreamHolder holder = (StreamHolder) this.payload;
        // Gives the listener the stream held in the holder, together with the connection it
        // belongs to.
        connection.listener.onStream(connection, (Http2Stream) holder.stream);
        return;
      }
      default: {
        // Any kind not matched above ends here, where payload is taken as a reader and passed to
        // the connection listener.
        Http2Reader reader = (Http2Reader) this.payload;
        try {
          ((Http2Connection) this.owner).listener.onReader(reader);
        } catch (IOException e) {
          // An IOException from the listener is logged at level 4 with the connection name, and
          // the reader is then closed with PROTOCOL_ERROR carrying that exception.
          String message = "Http2Connection.Listener failure for " + ((Http2Connection) this.owner).connectionName;
          LogPlatform.log(4, message, e);
          try {
            reader.close(ErrorCode.PROTOCOL_ERROR, e);
          } catch (IOException iOException) {
            // already handling a listener failure; a failed close is ignored
          }
        }
        return;
      }
    }
  }

  /**
   * Returns the computed value for kinds 20 and 22 to 24 and Unit for the kinds that runAction
   * handles.
   */
  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    switch (this.kind) {
      case 20: {
        Collection collection = (List) this.owner;
        MutableState mutableStateHolder = (MutableState) this.payload;
        // An empty list is replaced by a one-element list holding a SettingsHolder with an empty
        // first value and a string resource read through the Context held in the state; a
        // non-empty list is returned as it is, and the Context is read only when the list is
        // empty.
        return collection.isEmpty()
            ? CollectionUtils.singletonList(new SettingsHolder("", ((Context) mutableStateHolder.getValue()).getString(2131558787)))
            : collection;
      }
      // Both kinds go to buildDescriptor, which picks its own branch from kind.
      case 22:
      case 23:
        return buildDescriptor();
      // Maps each accepted name to its element index. Example: with ignoreCase on an enum whose
      // element 0 is "Red" with alias "Crimson", the map gets "crimson" to 0 and "red" to 0.
      case 24: {
        SerialDescriptor serialDescriptor = (SerialDescriptor) this.owner;
        ParserConfig parserConfig = (ParserConfig) this.payload;
        Map linkedHashMap = new LinkedHashMap<>();

        boolean lowerCaseNames;
        // Names are lowercased only when ignoreCase is set and the descriptor is an enum.
        // Locale.ROOT keeps the result independent of the device locale.
        if (parserConfig.settings.ignoreCase && ObjectEquality.areEqual(serialDescriptor.kind(), SerialKind.ENUM.INSTANCE)) {
          lowerCaseNames = true;
        } else {
          lowerCaseNames = false;
        }

        // Called once with the descriptor and config before any name is registered.
        NameIndexing.prepare(serialDescriptor, parserConfig);

        int count = serialDescriptor.elementsCount();
        for (int index = 0; index < count; index++) {
          List annotations = serialDescriptor.elementAnnotations(index);
          ArrayList aliases = new ArrayList<>();
          for (Object next : annotations) {
            if (next instanceof JsonNames) {
              aliases.add(next);
            }
          }

          // An element's aliases are used only when it carries exactly one JsonNames annotation;
          // with none or with several, its aliases are skipped.
          JsonNames nameAliases = (JsonNames) ((aliases.size() == 1) ? aliases.get(0) : null);

          if (nameAliases != null) {
            String[] names = nameAliases.names();
            if (names != null) {
              for (String name : names) {
                // Aliases are lowercased only in lowercase mode; otherwise they are registered
                // exactly as written.
                if (lowerCaseNames) {
                  name = name.toLowerCase(Locale.ROOT);
                  ObjectEquality.requireExpression("toLowerCase(...)", name);
                }
                NameIndexing.register(linkedHashMap, serialDescriptor, name, index);
              }
            }
          }

          // An element's own name is registered only in lowercase mode, so without ignoreCase on
          // an enum the map holds aliases alone.
          String str = null;
          if (lowerCaseNames) {
            str = serialDescriptor.elementName(index).toLowerCase(Locale.ROOT);
            ObjectEquality.requireExpression("toLowerCase(...)", str);
          }
          if (str != null) {
            NameIndexing.register(linkedHashMap, serialDescriptor, str, index);
          }
        }

        // An empty map comes back as an empty Map, so callers always get a Map.
        if (linkedHashMap.isEmpty()) {
          return linkedHashMap;
        }

        return linkedHashMap;
      }
      case 25: {
        SerialDescriptor serialDescriptor = (SerialDescriptor) this.owner;
        int count = serialDescriptor.elementsCount();
        String[] names = new String[count];
        for (int index = 0; index < count; index++) {
          serialDescriptor.elementName(index);
          StringBuilderUtil.reportNull(this.payload);
          throw null;
        }
        return names;
      }
      // Every kind not listed above runs its side effect and returns Unit.
      default:
        runAction();
        return unit;
    }
  }
}
