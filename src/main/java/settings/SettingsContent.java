/*
 * Builds several composable bodies and picks one per instance by an integer case. The root case
 * reads the theme, language, safety-consent and haptics settings from SharedPreferences once into
 * remembered state. It then gets the MainViewModel from the surrounding ViewModelStoreOwner,
 * starts effects keyed on those values, and provides the activity, language, haptics and oximeter
 * to AppContent through composition locals. The other cases lay out a valve gauge with its open or
 * closed label, two top app bars with back navigation, theme and LED-animation toggle rows, and a
 * focusable selection layout. Every case checks the changed bitmask first and returns Unit whether
 * it skips or builds.
 */
package settings;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.LocalActivityKt;
import androidx.compose.foundation.FocusableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.CrossAxisAlignment;
import androidx.compose.foundation.layout.FlowMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionHandlesKt;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.input.key.KeyInputModifierKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import app.ui.ComposeScreen;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import F.r_2;

import I1.s_2;

import androidx.compose.ui.Modifier;

import android.content.SharedPreferences;
import android.view.View;

import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import de.reizflanke.airlock.AirLockApplication;
import de.reizflanke.airlock.MainActivity;

import device.DeviceState;
import device.LedAnim;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import haptics.Haptics;
import haptics.HapticsLocals;

import androidx.compose.ui.layout.MeasurePolicy;
import j0.U_2;

import java.util.HashMap;

import app.strings.Language;
import app.strings.LanguageState;
import app.strings.Strings;

import kotlin.Pair;
import kotlin.Result.Failure;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import l0.ThreeValueClickActions;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.AndroidComposeView;

import airlock.ui.UiComposables;

import app.legal.LegalDocument;

import app.airlock.ble.NullStateHolder;
import app.airlock.ble.PulseOximeterDevice;

import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.BoxKt;

import ui.theme.ColorPalette;
import ui.theme.ThemeFonts;
import ui.theme.ThemeMode;

import app.settings.ContentLambda;
import app.settings.HeaderTextLambda;
import app.settings.TopBarActionsLambda;
import app.settings.TopBarDisconnect;

import kotlin.Unit;

import viewmodel.MainViewModel;

import z.E_2;
import z.Q_2;
import androidx.compose.foundation.text.selection.SimpleLayoutKt;
import z.v_2;

/**
 * One function object serves seven composable bodies. caseIndex picks the body, and first, second
 * and third are cast differently per case, so a caller must pass the types that case expects. For
 * example, case 3 takes a ColorPalette, a LegalDocument and a Function0, while case 4 takes a ColorPalette,
 * a Function0 and a MainViewModel. A mismatch fails with ClassCastException only when the body runs.
 */
public final class SettingsContent extends Lambda implements Function2 {
    /**
     * Fixed at construction and read on every invoke. Values 0 to 6 each have their own body, and
     * any other value, negative ones included, runs the default focusable-selection body.
     */
    public final int caseIndex;
    /**
     * Case-specific arguments, stored untyped and cast only inside the chosen body. For case 0,
     * first is the AirLockApplication, second the MainActivity and third a Ref.ObjectRef holding
     * the SharedPreferences.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * caseIndex comes last in the parameter list, after the three arguments, so new
     * SettingsContent(palette, onBack, viewModel, 4) builds the case 4 top bar.
     */
    public SettingsContent(Object first, Object second, Object third, int caseIndex) {
        // Arity 2 matches Function2: the runtime calls invoke with the Composer and the changed
        // bitmask.
        super(2);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scope, Object changed) {
        // These locals are declared once for all cases. AUTO serves as case 0's theme fallback and
        // case 5's first option. currentHeartbeat stays null unless case 6 finds a device state.
        // baseModifier starts every modifier chain and may be extended by the default case.
        final ThemeMode AUTO = ThemeMode.Auto;
        // This is the sentinel that rememberedValue returns for a slot holding nothing yet.
        // Comparing against it is how each remembered value is created only on first composition
        // and reused afterwards.
        SnapshotMutationPolicy empty = Composer.Companion.Empty;
        LedAnim currentHeartbeat = null;
        Modifier baseModifier = Modifier.Companion.INSTANCE;
        boolean noSelection = true;
        Object arg3 = third;
        Object arg1 = first;
        Object arg2 = second;
        Unit unit = Unit.INSTANCE;
        // caseIndex selects which composable body this instance runs
        switch (caseIndex) {
            case 0:
                {
                    Composer composer = (Composer) scope;
                    // 0xB keeps bits 0, 1 and 3 of changed. The body is skipped only when they
                    // equal 2 and composer.getSkipping() holds. For example, changed 2 or 6 gives 2 and may
                    // skip, while 3 gives 3 and always builds.
                    if ((((Number) changed).intValue() & 0xB) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Opens a replaceable group around the remembered settings. The matching
                        // end(false) below closes it before the ViewModel lookup, and start and
                        // end calls must stay balanced for the composer.
                        composer.startReplaceableGroup(194667752);
                        Object consentState = composer.rememberedValue();
                        Ref.ObjectRef prefsHolder = (Ref.ObjectRef) arg3;
                        SnapshotMutationPolicy policy = SnapshotMutationPolicy.structuralEqualityPolicy;
                        // The holder's element must already hold the preferences, since they are
                        // read synchronously here. The same holder goes on to every preference
                        // effect and to AppContent.
                        SharedPreferences preferences = (SharedPreferences) prefsHolder.element;
                        if (consentState == empty) {
                            // A missing key yields version 0. The value is read only on first
                            // composition, so later preference changes are not re-read here.
                            consentState = r_2.mutableStateOf(preferences.getInt("safetyConsentVersion", 0), policy);
                            composer.updateRememberedValue(consentState);
                        }
                        // The three remembered settings are cast back from the untyped slot
                        // values. Each keeps the same instance across recompositions, so the
                        // effects and content below all share it.
                        MutableState safetyConsent = (MutableState) consentState;
                        Object themeState = F.l_2.f(194670275, composer, false);
                        String autoName = "Auto";
                        if (themeState == empty) {
                            Object storedTheme;
                            try {
                                // A missing key returns null, which maps to "Auto". A stored name
                                // that matches no ThemeMode constant makes valueOf throw, and the
                                // catch turns that into a failure result.
                                String string = preferences.getString("themePref", null);
                                storedTheme = ThemeMode.valueOf(string == null ? "Auto" : string);
                            } catch (Throwable e) {
                                storedTheme = ui.shared.ComposeUiUtils.createFailure(e);
                            }
                            // A Result.Failure result counts as a failed read and becomes Auto, so stale
                            // or corrupt preferences never stop composition.
                            themeState = r_2.mutableStateOf((ThemeMode) (!(storedTheme instanceof Failure) ? storedTheme : AUTO), policy);
                            composer.updateRememberedValue(themeState);
                        }
                        MutableState themeSelection = (MutableState) themeState;
                        Object languageState = F.l_2.f(194672451, composer, false);
                        if (languageState == empty) {
                            Object storedLanguage;
                            try {
                                String string = preferences.getString("preferredLanguage", null);
                                // Follows the theme's scheme: a missing key gives Auto through
                                // autoName, and an unknown name throws into the catch and falls
                                // back to Language.Auto.
                                storedLanguage = Language.valueOf(string != null ? string : autoName);
                            } catch (Throwable e) {
                                storedLanguage = ui.shared.ComposeUiUtils.createFailure(e);
                            }
                            Language autoLanguage = Language.Auto;
                            Language language = (Language) (storedLanguage instanceof Failure ? autoLanguage : storedLanguage);
                            // Only the LanguageState wrapper is remembered. Its language state is
                            // read later as the key of the language effect, and the wrapper itself
                            // is provided through LocalLanguageState.
                            LanguageState newLanguageState = new LanguageState(language);
                            composer.updateRememberedValue(newLanguageState);
                            languageState = newLanguageState;
                        }
                        LanguageState languageHolder = (LanguageState) languageState;
                        Object hapticsState = F.l_2.f(194674747, composer, false);
                        AirLockApplication application = (AirLockApplication) arg1;
                        if (hapticsState == empty) {
                            // The defaults differ: when neither key is stored, control feedback is
                            // on and pulse feedback is off.
                            boolean controls = preferences.getBoolean("hapticsControls", true);
                            boolean pulse = preferences.getBoolean("hapticsPulse", false);
                            // Created once and kept across recompositions, so the preference
                            // effects, the ViewModel effects and LocalHaptics all see the same
                            // Haptics instance.
                            hapticsState = new Haptics(application, controls, pulse);
                            composer.updateRememberedValue(hapticsState);
                        }
                        Haptics haptics = (Haptics) hapticsState;
                        composer.end(false);
                        ViewModelProvider.Factory factory = application.controllerFactory;
                        // A null factory ends composition here. Intrinsics.throwUninitializedPropertyAccessException receives the property
                        // name and the following throw null means execution never continues. The
                        // application must assign controllerFactory before this body runs.
                        if (factory == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("controllerFactory");
                            throw null;
                        }
                        // Two groups open here around the owner lookup, a third opens only when
                        // the local owner is absent, and a fourth opens around the provider call.
                        // Each end(false) below closes them innermost first.
                        composer.startReplaceableGroup(1729797275);
                        CompositionLocal localOwner = LocalViewModelStoreOwner.LocalViewModelStoreOwner;
                        composer.startReplaceableGroup(-584162872);
                        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.consume(LocalViewModelStoreOwner.LocalViewModelStoreOwner);
                        // If no owner is provided through LocalViewModelStoreOwner, the owner is
                        // looked up from the current View. Only when both yield null is an
                        // exception thrown.
                        if (owner == null) {
                            composer.startReplaceableGroup(1382572291);
                            owner = ViewTreeViewModelStoreOwner.get((View) composer.consume(AndroidCompositionLocals_androidKt.LocalView));
                            composer.end(false);
                        }
                        composer.end(false);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        CreationExtras.Empty extras;
                        // Owners that are a HasDefaultViewModelProviderFactory supply their own extras. Any other
                        // owner gets CreationExtras.Empty.INSTANCE.
                        if (owner instanceof HasDefaultViewModelProviderFactory) {
                            extras = ((ComponentActivity) (HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                        } else {
                            extras = CreationExtras.Empty.INSTANCE;
                        }
                        I1.d_2 classReference = s_2.a(MainViewModel.class);
                        composer.startReplaceableGroup(1673618944);
                        Intrinsics.checkNotNullParameter(extras, "extras");
                        ViewModelStore store = ((ComponentActivity) owner).getViewModelStore();
                        // The provider combines the owner's store, the application's factory and
                        // the extras. A new MainViewModel comes from controllerFactory only when
                        // the store holds none under the key built below.
                        ViewModelProvider provider = new ViewModelProvider(store, factory, extras);
                        Class jClass = classReference.a;
                        Intrinsics.checkNotNullParameter(jClass, "jClass");
                        String qualifiedName;
                        // Anonymous and local classes get no name, which leads to the
                        // IllegalArgumentException further down.
                        if (jClass.isAnonymousClass() || jClass.isLocalClass()) {
                            qualifiedName = null;
                        } else {
                            // An array class whose primitive component has an entry in the lookup
                            // map gets that entry followed by "Array". Any other array, or a
                            // primitive with no entry, becomes kotlin.Array.
                            boolean array = jClass.isArray();
                            HashMap kotlinNames = I1.d_2.c;
                            if (array) {
                                Class componentType = jClass.getComponentType();
                                String componentName;
                                if (componentType.isPrimitive()
                                        && (componentName = (String) kotlinNames.get(componentType.getName())) != null) {
                                    qualifiedName = componentName.concat("Array");
                                } else {
                                    qualifiedName = null;
                                }
                                if (qualifiedName == null) {
                                    qualifiedName = "kotlin.Array";
                                }
                            } else {
                                // A non-array class uses its map entry when present and otherwise
                                // its canonical name. If MainViewModel has no entry, the key
                                // becomes
                                // androidx.lifecycle.ViewModelProvider.DefaultKey:viewmodel.MainViewModel.
                                qualifiedName = (String) kotlinNames.get(jClass.getName());
                                if (qualifiedName == null) {
                                    qualifiedName = jClass.getCanonicalName();
                                }
                            }
                        }
                        if (qualifiedName == null) {
                            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                        }
                        // The fixed key ties the lookup to the owner's ViewModelStore. While that
                        // store lives, recompositions receive the same MainViewModel instead of a
                        // fresh one.
                        ViewModel createdModel = provider.get(classReference, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
                        composer.end(false);
                        composer.end(false);
                        MainViewModel viewModel = (MainViewModel) createdModel;
                        // Each LaunchedEffect below is keyed on the value it watches. A changed
                        // theme, language or haptics flag cancels the running coroutine and starts
                        // a new one that sees the new value.
                        ThemeMode value = (ThemeMode) themeSelection.getValue();
                        r_2.LaunchedEffect(composer, new ThemePrefEffect(prefsHolder, themeSelection, null), value);
                        Language value1 = (Language) languageHolder.language.getValue();
                        r_2.LaunchedEffect(composer, new LanguagePrefEffect(prefsHolder, languageHolder, null), value1);
                        Boolean controlsKey = haptics.controlsEnabled();
                        r_2.LaunchedEffect(composer, new HapticsControlsPrefEffect(prefsHolder, haptics, null), controlsKey);
                        Boolean pulseKey = haptics.pulseEnabled();
                        r_2.LaunchedEffect(composer, new HapticsPulsePrefEffect(prefsHolder, haptics, null), pulseKey);
                        // Keyed on Unit, this effect starts once when the body enters composition
                        // and is not restarted by recompositions.
                        r_2.LaunchedEffect(composer, new ApplicationStartEffect(application, null), unit);
                        // The two ViewModel effects take viewModel and haptics as their keys, so
                        // they restart only if either instance changes. Both instances are held by
                        // the store or by remembered state.
                        r_2.LaunchedEffect(viewModel, haptics, new ControlHapticsEffect(viewModel, haptics, null), composer);
                        r_2.LaunchedEffect(viewModel, haptics, new PulseHapticsEffect(viewModel, haptics, null), composer);
                        // arg2 must be the MainActivity. It is provided as LocalActivity to
                        // everything composed inside AppContent.
                        ProvidedValue activityProvider = LocalActivityKt.LocalActivity.provides((MainActivity) arg2);
                        ProvidedValue languageProvider = Strings.LocalLanguageState.provides(languageHolder);
                        ProvidedValue hapticsProvider = HapticsLocals.LocalHaptics.provides(haptics);
                        ProvidableCompositionLocal localOximeter = NullStateHolder.LocalPulseOximeter;
                        PulseOximeterDevice oximeter = application.oximeter;
                        // The same uninitialized-property guard as for the factory. The oximeter
                        // must be assigned on the application before this body runs, or
                        // composition ends with an exception.
                        if (oximeter == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("oximeter");
                            throw null;
                        }
                        // All four locals are provided together, so AppContent and its descendants
                        // read one activity, language state, haptics instance and oximeter.
                        // AppContent also receives the theme and consent states and the
                        // preferences holder directly.
                        r_2.CompositionLocalProvider(new ProvidedValue[]{activityProvider, languageProvider, hapticsProvider, localOximeter.provides(oximeter)},
                                ComposableLambdaKt.rememberComposableLambda(composer, 1704406707, new AppContent(themeSelection, viewModel, safetyConsent, prefsHolder)), composer, 56);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) scope;
                    if ((((Number) changed).intValue() & 0xB) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 1 expects first to be the AndroidComposeView, second the UriHandler
                        // and third the content lambda. It does nothing besides installing the
                        // common composition locals around that content.
                        AndroidComposeView view = (AndroidComposeView) arg1;
                        ComposableLambdaImpl content = (ComposableLambdaImpl) arg3;
                        CompositionLocalsKt.ProvideCommonCompositionLocals(view, (UriHandler) arg2, content, composer, 72);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) scope;
                    if ((((Number) changed).intValue() & 0xB) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A full-width column with 10 spacing holds a box of height 140. The box
                        // holds a ValveGauge of valvePos, active unless regPin, highlighted when regClosed.
                        Modifier columnModifier = androidx.compose.foundation.layout.b_2.fillMaxWidth(baseModifier, 1.0F);
                        // The column centers its children horizontally and spaces them by 10,
                        // while its modifier fills the full width.
                        Alignment.Horizontal horizontalAlignment = Alignment.Companion.CenterHorizontally;
                        Arrangement.SpacedAligned spacing = Arrangement.spacedBy(10);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, horizontalAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compositeKey = composer.compoundKeyHash;
                        PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
                        ComposableLambdaImpl columnContent = U_2.materializerOf(columnModifier);
                        // A reusable node is started here. composer.inserting is true on first
                        // composition, when a new layout node is created from the factory, and
                        // false on recomposition, when the existing node is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setter functions are kept in locals because the box node below
                        // applies the same three setters.
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        r_2.set(composer, setMeasurePolicy, columnPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                        r_2.set(composer, setLocals, locals);
                        Function2 setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
                        // The compound key hash is written only on insert or when it differs from
                        // the remembered one, which avoids rewriting an unchanged value on every
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            F.l_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        F.l_2.o(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                        // The box fills the column width and has a fixed height of 140, so the
                        // gauge keeps a stable size while its content stays centered.
                        Modifier boxModifier = androidx.compose.foundation.layout.b_2.height(androidx.compose.foundation.layout.b_2.fillMaxWidth(baseModifier,
                                1.0F), 140);
                        Alignment centerAlignment = Alignment.Companion.Center;
                        composer.startReplaceableGroup(733328855);
                        // The box policy is remembered for center alignment without propagating
                        // minimum constraints to its child.
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(centerAlignment, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int boxKey = composer.compoundKeyHash;
                        PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        ComposableLambdaImpl boxContent = U_2.materializerOf(boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        r_2.set(composer, setMeasurePolicy, boxPolicy);
                        r_2.set(composer, setLocals, boxLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                            F.l_2.n(boxKey, composer, boxKey, setCompositeKey);
                        }
                        F.l_2.o(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
                        // first must be the DeviceState, second the ColorPalette and third a
                        // MutableState holding a Number.
                        DeviceState state = (DeviceState) arg1;
                        ui.shared.ComposeUiUtils.ValveGauge(state.valvePos, !state.regPin, state.regClosed, null, composer, 0);
                        F.l_2.q(composer, false, true, false, false);
                        // The label reads open_state only when the valve is not regClosed and the
                        // number in third is nonzero. For example, regClosed false with value 0
                        // shows closed, as does regClosed true with any value. The label is drawn
                        // upper case in the palette's accent colour.
                        ThemeFonts.showUpperCaseText(Strings.get(!state.regClosed && ((Number) ((MutableState) arg3).getValue()).intValue() != 0 ? "open_state"
                                : "closed", composer), null, 3.0F, ((ColorPalette) arg2).accent, null, composer, 384, 18);
                        F.l_2.q(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) scope;
                    if ((((Number) changed).intValue() & 0xB) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 3 expects the palette, the LegalDocument to title and the back
                        // callback. The title and navigation icon are remembered composable
                        // lambdas, each under its own key.
                        ColorPalette palette = (ColorPalette) arg1;
                        LegalDocument screen = (LegalDocument) arg2;
                        ComposableLambdaImpl title = ComposableLambdaKt.rememberComposableLambda(composer, 1363501206, new HeaderTextLambda(screen, palette, 0));
                        Function0 onBack = (Function0) arg3;
                        ComposableLambdaImpl navigationIcon = ComposableLambdaKt.rememberComposableLambda(composer, 440333780, new ContentLambda(onBack, palette, 0));
                        // The palette's text colour is passed twice to topAppBarColors, next to
                        // the palette background. No actions slot is filled in this bar.
                        long foreground = palette.text;
                        AppBarKt.TopAppBar(title, null, navigationIcon, null, null, TopAppBarDefaults.topAppBarColors(palette.background, foreground, foreground, composer), composer, 390, 90);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) scope;
                    if ((((Number) changed).intValue() & 0xB) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 4 expects the palette, the back callback and the MainViewModel.
                        // Unlike case 3, its title comes from TopBarActionsLambda and the actions
                        // slot is filled.
                        ColorPalette palette = (ColorPalette) arg1;
                        ComposableLambdaImpl title = ComposableLambdaKt.rememberComposableLambda(composer, -791527357, new TopBarActionsLambda(palette, 1));
                        Function0 onBack = (Function0) arg2;
                        ComposableLambdaImpl navigationIcon = ComposableLambdaKt.rememberComposableLambda(composer, 1508137217, new ContentLambda(onBack, palette, 1));
                        MainViewModel viewModel = (MainViewModel) arg3;
                        // The disconnect action gets the same onBack as the navigation icon,
                        // together with the ViewModel and the palette.
                        ComposableLambdaImpl actions = ComposableLambdaKt.rememberComposableLambda(composer, -1374197576, new TopBarDisconnect(viewModel, palette, onBack));
                        long foreground = palette.text;
                        AppBarKt.TopAppBar(title, null, navigationIcon, actions, null, TopAppBarDefaults.topAppBarColors(palette.background, foreground, foreground, composer), composer, 3462, 82);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) scope;
                    if ((((Number) changed).intValue() & 0xB) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The row layout uses the same create-or-reuse node steps as the column in
                        // case 2, with 10 spacing, full width and top alignment.
                        Arrangement.SpacedAligned spacing = Arrangement.spacedBy(10);
                        Modifier rowModifier = androidx.compose.foundation.layout.b_2.fillMaxWidth(baseModifier, 1.0F);
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, Alignment.Companion.Top, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compositeKey = composer.compoundKeyHash;
                        PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
                        ComposableLambdaImpl rowContent = U_2.materializerOf(rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        r_2.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, rowPolicy);
                        r_2.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals);
                        Function2 setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            F.l_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        F.l_2.o(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                        // The row scope supplies the weight modifier that each toggle button
                        // receives.
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        composer.startReplaceableGroup(1664134121);
                        // The four options are fixed in the order Auto, Dark, Light, Pink, and
                        // each is paired with its localized label. The list is rebuilt on every
                        // recomposition, so a language change updates the labels.
                        Pair[] options = new Pair[4];
                        String autoLabel = Strings.get("auto", composer);
                        options[0] = new Pair(AUTO, autoLabel);
                        ThemeMode dark = ThemeMode.Dark;
                        String darkLabel = Strings.get("dark", composer);
                        options[1] = new Pair(dark, darkLabel);
                        ThemeMode light = ThemeMode.Light;
                        String lightLabel = Strings.get("light", composer);
                        options[2] = new Pair(light, lightLabel);
                        ThemeMode pink = ThemeMode.Pink;
                        String pinkLabel = Strings.get("pink", composer);
                        options[3] = new Pair(pink, pinkLabel);
                        for (Pair option : CollectionsKt.listOf(options)) {
                            ThemeMode mode = (ThemeMode) option.getFirst();
                            String label = (String) option.getSecond();
                            // first must be the current ThemeMode, and enum identity marks the
                            // matching button selected. A null or unlisted mode leaves every
                            // button unselected.
                            boolean selected = (ThemeMode) arg1 == mode;
                            Haptics haptics = (Haptics) arg2;
                            Function1 onSelect = (Function1) arg3;
                            // Each click action captures haptics, the Function1 passed as third
                            // and this option's mode, so a click reports the mode of the button
                            // that was pressed.
                            UiComposables.ToggleButton(selected, label, new ThreeValueClickActions(haptics, onSelect, mode, 7), rowScope.weight(true), composer, 0);
                        }
                        F.l_2.q(composer, false, false, true, false);
                        composer.end(false);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) scope;
                    if ((((Number) changed).intValue() & 0xB) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // first is a MutableState whose value may be null while no device state
                        // exists. In that case currentHeartbeat stays null and no button shows as
                        // selected.
                        DeviceState value = (DeviceState) ((MutableState) arg1).getValue();
                        if (value != null) {
                            currentHeartbeat = value.ledAnim;
                        }
                        Modifier flowModifier = androidx.compose.foundation.layout.b_2.fillMaxWidth(baseModifier, 1.0F);
                        // One gap of 8 is used for both horizontal and vertical spacing between
                        // the buttons.
                        float gap = 8;
                        Arrangement.SpacedAligned horizontalSpacing = Arrangement.spacedBy(gap);
                        Arrangement.SpacedAligned verticalSpacing = Arrangement.spacedBy(gap);
                        composer.startReplaceableGroup(1098475987);
                        CrossAxisAlignment startAlignment = FlowLayoutKt.CROSS_AXIS_ALIGNMENT_TOP;
                        composer.startReplaceableGroup(1479255111);
                        Integer maxPerRow = 3;
                        composer.startReplaceableGroup(1618982084);
                        // The flow measure policy is rebuilt when either spacing or the
                        // max-per-row value reports a change, or when the slot is still empty.
                        // Otherwise the remembered policy is reused.
                        boolean spacingChanged = composer.changed(horizontalSpacing) | composer.changed(verticalSpacing);
                        boolean invalid = composer.changed(maxPerRow) | spacingChanged;
                        Object cachedPolicy = composer.rememberedValue();
                        if (invalid || cachedPolicy == empty) {
                            CrossAxisAlignment alignment = FlowLayoutKt.CROSS_AXIS_ALIGNMENT_TOP;
                            float horizontalGap = horizontalSpacing.space;
                            float verticalGap = verticalSpacing.space;
                            cachedPolicy = new FlowMeasurePolicy(horizontalSpacing, verticalSpacing, horizontalGap, alignment, verticalGap);
                            composer.updateRememberedValue(cachedPolicy);
                        }
                        composer.end(false);
                        FlowMeasurePolicy flowPolicy = (FlowMeasurePolicy) cachedPolicy;
                        composer.end(false);
                        composer.startReplaceableGroup(-1323940314);
                        int compositeKey = composer.compoundKeyHash;
                        PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
                        ComposableLambdaImpl flowContent = U_2.materializerOf(flowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        r_2.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, flowPolicy);
                        r_2.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals);
                        Function2 setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            F.l_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        F.l_2.o(0, flowContent, new SkippableUpdater(composer), composer, 2058660585);
                        RowScopeInstance rowScope = RowScopeInstance.b;
                        composer.startReplaceableGroup(1664191392);
                        // One button appears per LedAnim entry, in declaration order, each
                        // labeled by its labelKey.
                        for (LedAnim heartbeat : (Iterable<LedAnim>) LedAnim.all) {
                            // Identity comparison against the device's current animation marks at
                            // most one button selected, because each LedAnim entry is a distinct
                            // object.
                            boolean selected = heartbeat == currentHeartbeat;
                            String label = Strings.get(heartbeat.labelKey, composer);
                            // third must be the MainViewModel and second the Haptics. Each click
                            // action captures them together with the button's LedAnim.
                            MainViewModel viewModel = (MainViewModel) arg3;
                            Haptics haptics = (Haptics) arg2;
                            UiComposables.ToggleButton(selected, label, new ThreeValueClickActions(haptics, viewModel, heartbeat, 8), rowScope.weight(true), composer, 0);
                        }
                        F.l_2.q(composer, false, false, true, false);
                        composer.end(false);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) scope;
                    if ((((Number) changed).intValue() & 0xB) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The default case expects first to be the outer Modifier, second the
                        // SelectionManager and third the content. Every modifier below is built
                        // from the manager's current focus, drag and selection state.
                        SelectionManager textState = (SelectionManager) arg2;
                        z.u_2 handler = new z.u_2(textState, 3);
                        // The pointer handler built from Q_2 is added only when
                        // textState.getHasFocus() is true. Otherwise the chain starts from the
                        // plain base modifier.
                        Modifier focusModifier = FocusableKt.focusable(androidx.compose.ui.focus.a_2.onFocusChanged(androidx.compose.ui.focus.a_2.focusRequester(OnGloballyPositionedModifierKt.onGloballyPositioned(textState.getHasFocus()
                                ? SuspendingPointerInputFilterKt.pointerInput(baseModifier, unit, new Q_2(textState, handler, null)) : baseModifier, new v_2(textState, 3)), textState.focusRequester), new v_2(textState, 4)),
                                null, true);
                        // A separate handler is created for the key-driven pointer input, so the
                        // focus pointer handler above and this one hold different objects.
                        v_2 keyHandler = new v_2(textState, 5);
                        // The pointerInput key is a fixed constant, so a recomposition never
                        // restarts this block because of a key change. onPreviewKeyEvent sees key
                        // events before the ordinary key handlers do.
                        Modifier keyModifier = KeyInputModifierKt.onPreviewKeyEvent(SuspendingPointerInputFilterKt.pointerInput(focusModifier, 8675309, new E_2(keyHandler, null)),
                                new v_2(textState, 6));
                        // The selection modifier is added only when textState.getDraggingHandle()
                        // is non-null, textState.isInTouchMode() is true and the selection's two
                        // ends differ. A null selection counts as no selection, because noSelection
                        // is true.
                        if (textState.getDraggingHandle() != null && textState.isInTouchMode()) {
                            Selection selection = textState.getSelection();
                            if (selection != null ? !Intrinsics.areEqual(selection.start, selection.end) : !noSelection) {
                                SemanticsPropertyKey selectionColor = SelectionHandlesKt.SelectionHandleInfoKey;
                                baseModifier = e0.c_2.then(baseModifier, new j0.r_2(3, textState));
                            }
                        }
                        // Order matters here: the caller's modifier from first comes outermost,
                        // then the focus and key chain, then the optional selection modifier added
                        // to baseModifier.
                        Modifier combinedModifier = keyModifier.then(baseModifier);
                        Modifier finalModifier = ((Modifier) arg1).then(combinedModifier);
                        ComposableLambdaImpl content = (ComposableLambdaImpl) arg3;
                        // SimpleLayout receives the combined modifier and a remembered lambda that
                        // wraps the content together with the selection manager.
                        SimpleLayoutKt.SimpleLayout(finalModifier, ComposableLambdaKt.rememberComposableLambda(composer, 1375295262, new ComposeScreen(content, 15, textState)), composer, 48);
                    }
                    return unit;
                }
        }
    }
}
