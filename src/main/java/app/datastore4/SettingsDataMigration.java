/*
 * Coroutine body that merges a captured SettingsData into the stored one, field by field. create
 * clones the lambda with the same source and parks the stored value in input. invokeSuspend
 * resolves theme and language separately and returns a copy, never suspending.
 */
package app.datastore4;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Ja.SuspendLambda;
import kotlin.jvm.functions.Function2;

import com.garmelor.android.data.local.datastore.data.SettingsData;
import com.garmelor.android.data.local.datastore.type.LanguageTypeData;
import com.garmelor.android.data.local.datastore.type.ThemeTypeData;

/**
 * Non-null settings of {@code source} replace the stored ones.
 */
public final class SettingsDataMigration extends SuspendLambda implements Function2 {
    public Object input;
    public final SettingsData source;

    public SettingsDataMigration(SettingsData settingsData, Continuation continuation) {
        super(2, continuation);
        this.source = settingsData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SettingsDataMigration) create((SettingsData) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SettingsDataMigration deviceConfigMigration = new SettingsDataMigration(source, continuation);
        deviceConfigMigration.input = obj;
        return deviceConfigMigration;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // This is the stored settings value that invoke passed in and create kept.
        SettingsData fastSharedDataStore = (SettingsData) this.input;
        ThemeTypeData themeTypeData = this.source.getThemeTypeData();
        // A null theme in source means the stored theme is kept.
        if (themeTypeData == null) {
            themeTypeData = fastSharedDataStore.getThemeTypeData();
        }
        LanguageTypeData languageTypeData = this.source.getLanguageTypeData();
       // Language follows the same rule. Example: a source with a theme and a null language yields
       // a copy with the source theme and the stored language.
       return fastSharedDataStore.copy(themeTypeData, languageTypeData == null ? fastSharedDataStore.getLanguageTypeData() : languageTypeData);
    }
}
