/*
 * Builds one App Inventor screen named NOTEPAD, which shows a title label, a scrolling list of 29
 * keyboard-shortcut rows and three AdMob banners. run(CallContext) registers the form properties,
 * the components, the Initialize and AdLoaded handlers and their events. In the REPL it applies
 * each item at once through runtime; otherwise it queues them in four lists. $define replays those
 * lists in a fixed order: it registers events, creates components, binds global variables, sets
 * form properties, runs component setup and calls Initialize. Incoming events arrive through
 * dispatchEvent and dispatchGenericEvent, which find their handlers by symbol in the shared form
 * environment.
 */
package io.zaldatec.imranzeb48.pc_shortcut_key;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen itself, as a Form subclass. The no-argument run() is the Runnable entry point that
 * executes the module body, and $define is the path the app takes to build the screen. The public
 * component fields are filled by name from $define, so each field name must stay equal to the
 * matching component symbol string.
 */
public class NOTEPAD extends Form implements Runnable {
    /**
     * Holds the live screen instance. run(CallContext) sets it to null and $define sets it to
     * this, only after run has finished registering everything.
     */
    public static NOTEPAD NOTEPAD;
    /**
     * Interned symbols for component, property, event and runtime procedure names. They are
     * created once in the static block, and the runtime and the form environments compare and look
     * them up by these symbols.
     */
    final static SimpleSymbol ADD_TO_COMPONENTS_SYM;
    final static SimpleSymbol ADD_TO_EVENTS_SYM;
    final static SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    final static SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
    final static SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    final static SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
    final static SimpleSymbol ADMOB_BANNER1_AD_LOADED_SYM;
    final static SimpleSymbol ADMOB_BANNER1_SYM;
    final static SimpleSymbol ADMOB_BANNER2_AD_LOADED_SYM;
    final static SimpleSymbol ADMOB_BANNER2_SYM;
    final static SimpleSymbol ADMOB_BANNER3_AD_LOADED_SYM;
    final static SimpleSymbol ADMOB_BANNER3_SYM;
    /**
     * Fully qualified class name passed as the component type for all three banners. $define hands
     * it to Invoke.make to build the object, so it must name a real class with a constructor that
     * takes the container.
     */
    static final FString ADMOB_BANNER_TYPE;
    final static SimpleSymbol ALIGN_HORIZONTAL_SYM;
    /**
     * Value given to AlignHorizontal for both the form and HorizontalArrangement1; no other
     * component sets that property.
     */
    final static IntNum ALIGN_HORIZONTAL_VALUE;
    final static SimpleSymbol ANDROID_LOG_FORM_SYM;
    final static SimpleSymbol AD_LOADED_SYM;
    final static SimpleSymbol AD_UNIT_ID_SYM;
    final static SimpleSymbol APP_ID_SYM;
    final static SimpleSymbol APP_NAME_SYM;
    /**
     * BackgroundColor for HorizontalArrangement1 only, the bar that holds the title label.
     */
    final static IntNum ARRANGEMENT_BACKGROUND_COLOR;
    final static SimpleSymbol BACKGROUND_COLOR_SYM;
    final static SimpleSymbol BOOLEAN_TYPE_SYM;
    final static SimpleSymbol DISPATCH_EVENT_SYM;
    final static SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
    /**
     * Shared value for Width on every arrangement and on Label1, and for Height on
     * VerticalScrollArrangement1.
     */
    final static IntNum FILL_PARENT_VALUE;
    final static SimpleSymbol FONT_BOLD_SYM;
    final static SimpleSymbol FONT_SIZE_SYM;
    /**
     * FontSize for Label1 only; the shortcut labels keep the Label defaults for font settings.
     */
    final static DFloNum FONT_SIZE_VALUE;
    final static SimpleSymbol FONT_TYPEFACE_SYM;
    final static IntNum FONT_TYPEFACE_VALUE;
    final static SimpleSymbol FORM_NAME_SYM;
    final static SimpleSymbol GET_MESSAGE_SYM;
    final static SimpleSymbol GET_SIMPLE_NAME_SYM;
    final static SimpleSymbol HEIGHT_SYM;
    final static SimpleSymbol HORIZONTAL_ARRANGEMENT10_SYM;
    final static SimpleSymbol HORIZONTAL_ARRANGEMENT11_SYM;
    final static SimpleSymbol HORIZONTAL_ARRANGEMENT12_SYM;
    final static SimpleSymbol HORIZONTAL_ARRANGEMENT13_SYM;
    final static SimpleSymbol HORIZONTAL_ARRANGEMENT14_SYM;
    final static SimpleSymbol HORIZONTAL_ARRANGEMENT15_SYM;
    final static SimpleSymbol HORIZONTAL_ARRANGEMENT16_SYM;
    final static SimpleSymbol HORIZONTAL_ARRANGEMENT17_SYM;
    final static SimpleSymbol HORIZONTAL_ARRANGEMENT18_SYM;
    final static SimpleSymbol HORIZONTAL_ARRANGEMENT19_SYM;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE;
    final static SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM;
    final static SimpleSymbol HORIZONTAL_ARRANGEMENT20_SYM;
    final static SimpleSymbol HORIZONTAL_ARRANGEMENT21_SYM;
    final static SimpleSymbol HORIZONTAL_ARRANGEMENT22_SYM;
    final static SimpleSymbol HORIZONTAL_ARRANGEMENT23_SYM;
    final static SimpleSymbol HORIZONTAL_ARRANGEMENT24_SYM;
    final static SimpleSymbol HORIZONTAL_ARRANGEMENT25_SYM;
    final static SimpleSymbol HORIZONTAL_ARRANGEMENT26_SYM;
    final static SimpleSymbol HORIZONTAL_ARRANGEMENT27_SYM;
    final static SimpleSymbol HORIZONTAL_ARRANGEMENT28_SYM;
    final static SimpleSymbol HORIZONTAL_ARRANGEMENT29_SYM;
    final static SimpleSymbol HORIZONTAL_ARRANGEMENT30_SYM;
    final static SimpleSymbol HORIZONTAL_ARRANGEMENT31_SYM;
    final static SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYM;
    final static SimpleSymbol HORIZONTAL_ARRANGEMENT4_SYM;
    final static SimpleSymbol HORIZONTAL_ARRANGEMENT5_SYM;
    final static SimpleSymbol HORIZONTAL_ARRANGEMENT6_SYM;
    final static SimpleSymbol HORIZONTAL_ARRANGEMENT7_SYM;
    final static SimpleSymbol HORIZONTAL_ARRANGEMENT8_SYM;
    final static SimpleSymbol HORIZONTAL_ARRANGEMENT9_SYM;
    final static SimpleSymbol INITIALIZE_SYM;
    final static SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
    final static SimpleSymbol LABEL10_SYM;
    final static SimpleSymbol LABEL11_SYM;
    final static SimpleSymbol LABEL12_SYM;
    final static SimpleSymbol LABEL13_SYM;
    final static SimpleSymbol LABEL14_SYM;
    final static SimpleSymbol LABEL15_SYM;
    final static SimpleSymbol LABEL16_SYM;
    final static SimpleSymbol LABEL17_SYM;
    final static SimpleSymbol LABEL18_SYM;
    final static SimpleSymbol LABEL19_SYM;
    final static SimpleSymbol LABEL1_SYM;
    final static SimpleSymbol LABEL20_SYM;
    final static SimpleSymbol LABEL21_SYM;
    final static SimpleSymbol LABEL22_SYM;
    final static SimpleSymbol LABEL23_SYM;
    final static SimpleSymbol LABEL24_SYM;
    final static SimpleSymbol LABEL25_SYM;
    final static SimpleSymbol LABEL26_SYM;
    final static SimpleSymbol LABEL27_SYM;
    final static SimpleSymbol LABEL28_SYM;
    final static SimpleSymbol LABEL29_SYM;
    final static SimpleSymbol LABEL2_SYM;
    /**
     * BackgroundColor for Label1, the title label, which is the only label that sets it.
     */
    final static IntNum LABEL_BACKGROUND_COLOR;
    static final FString LABEL_TYPE;
    final static SimpleSymbol LABEL30_SYM;
    final static SimpleSymbol LABEL3_SYM;
    final static SimpleSymbol LABEL4_SYM;
    final static SimpleSymbol LABEL5_SYM;
    final static SimpleSymbol LABEL6_SYM;
    final static SimpleSymbol LABEL7_SYM;
    final static SimpleSymbol LABEL8_SYM;
    final static SimpleSymbol LABEL9_SYM;
    final static SimpleSymbol LOAD_AD_SYM;
    final static SimpleSymbol LOOKUP_HANDLER_SYM;
    final static SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
    final static SimpleSymbol NOTEPAD_INITIALIZE_SYM;
    final static SimpleSymbol NULL_VALUE_SYM;
    final static SimpleSymbol NUMBER_TYPE_SYM;
    final static SimpleSymbol RECEIVE_SHARED_TEXT_SYM;
    final static SimpleSymbol SEND_ERROR_SYM;
    final static SimpleSymbol TEXT_ALIGNMENT_SYM;
    final static IntNum TEXT_ALIGNMENT_VALUE;
    final static SimpleSymbol TEXT_SYM;
    final static SimpleSymbol TEXT_TYPE_SYM;
    final static SimpleSymbol TITLE_SYM;
    final static SimpleSymbol TITLE_VISIBLE_SYM;
    final static SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1_SYM;
    static final FString VERTICAL_SCROLL_ARRANGEMENT_TYPE;
    final static SimpleSymbol VISIBLE_SYM;
    final static SimpleSymbol WIDTH_SYM;
    /**
     * Thunk that $define queues under *the-null-value* before any component is created, so that
     * global variable is bound before setup runs.
     */
    static ModuleMethod nullValueInit = null;
    /**
     * Thunk for the form's own properties. In the app path it is wrapped in a Promise by run and
     * forced by $define after the global variables are bound.
     */
    static ModuleMethod formInit = null;
    // Each component has one init thunk for the REPL and one for the compiled app.
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod verticalScrollArrangement1ReplInit = null;
    static ModuleMethod verticalScrollArrangement1Init = null;
    static ModuleMethod adMobBanner1ReplInit = null;
    static ModuleMethod adMobBanner1Init = null;
    static ModuleMethod horizontalArrangement3ReplInit = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod horizontalArrangement27ReplInit = null;
    static ModuleMethod horizontalArrangement27Init = null;
    static ModuleMethod label3ReplInit = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod horizontalArrangement26ReplInit = null;
    static ModuleMethod horizontalArrangement26Init = null;
    static ModuleMethod label4ReplInit = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod horizontalArrangement25ReplInit = null;
    static ModuleMethod horizontalArrangement25Init = null;
    static ModuleMethod label5ReplInit = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod horizontalArrangement24ReplInit = null;
    static ModuleMethod horizontalArrangement24Init = null;
    static ModuleMethod label6ReplInit = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod horizontalArrangement23ReplInit = null;
    static ModuleMethod horizontalArrangement23Init = null;
    static ModuleMethod label7ReplInit = null;
    static ModuleMethod label7Init = null;
    static ModuleMethod horizontalArrangement22ReplInit = null;
    static ModuleMethod horizontalArrangement22Init = null;
    static ModuleMethod label8ReplInit = null;
    static ModuleMethod label8Init = null;
    static ModuleMethod horizontalArrangement21ReplInit = null;
    static ModuleMethod horizontalArrangement21Init = null;
    static ModuleMethod label9ReplInit = null;
    static ModuleMethod label9Init = null;
    static ModuleMethod horizontalArrangement20ReplInit = null;
    static ModuleMethod horizontalArrangement20Init = null;
    static ModuleMethod label10ReplInit = null;
    static ModuleMethod label10Init = null;
    static ModuleMethod horizontalArrangement19ReplInit = null;
    static ModuleMethod horizontalArrangement19Init = null;
    static ModuleMethod label11ReplInit = null;
    static ModuleMethod label11Init = null;
    static ModuleMethod horizontalArrangement18ReplInit = null;
    static ModuleMethod horizontalArrangement18Init = null;
    static ModuleMethod label12ReplInit = null;
    static ModuleMethod label12Init = null;
    static ModuleMethod horizontalArrangement17ReplInit = null;
    static ModuleMethod horizontalArrangement17Init = null;
    static ModuleMethod label13ReplInit = null;
    static ModuleMethod label13Init = null;
    static ModuleMethod horizontalArrangement16ReplInit = null;
    static ModuleMethod horizontalArrangement16Init = null;
    static ModuleMethod label14ReplInit = null;
    static ModuleMethod label14Init = null;
    static ModuleMethod horizontalArrangement15ReplInit = null;
    static ModuleMethod horizontalArrangement15Init = null;
    static ModuleMethod label15ReplInit = null;
    static ModuleMethod label15Init = null;
    static ModuleMethod adMobBanner2ReplInit = null;
    static ModuleMethod adMobBanner2Init = null;
    static ModuleMethod horizontalArrangement14ReplInit = null;
    static ModuleMethod horizontalArrangement14Init = null;
    static ModuleMethod label16ReplInit = null;
    static ModuleMethod label16Init = null;
    static ModuleMethod horizontalArrangement13ReplInit = null;
    static ModuleMethod horizontalArrangement13Init = null;
    static ModuleMethod label17ReplInit = null;
    static ModuleMethod label17Init = null;
    static ModuleMethod horizontalArrangement12ReplInit = null;
    static ModuleMethod horizontalArrangement12Init = null;
    static ModuleMethod label18ReplInit = null;
    static ModuleMethod label18Init = null;
    static ModuleMethod horizontalArrangement11ReplInit = null;
    static ModuleMethod horizontalArrangement11Init = null;
    static ModuleMethod label19ReplInit = null;
    static ModuleMethod label19Init = null;
    static ModuleMethod horizontalArrangement10ReplInit = null;
    static ModuleMethod horizontalArrangement10Init = null;
    static ModuleMethod label20ReplInit = null;
    static ModuleMethod label20Init = null;
    static ModuleMethod horizontalArrangement9ReplInit = null;
    static ModuleMethod horizontalArrangement9Init = null;
    static ModuleMethod label21ReplInit = null;
    static ModuleMethod label21Init = null;
    static ModuleMethod horizontalArrangement8ReplInit = null;
    static ModuleMethod horizontalArrangement8Init = null;
    static ModuleMethod label22ReplInit = null;
    static ModuleMethod label22Init = null;
    static ModuleMethod horizontalArrangement7ReplInit = null;
    static ModuleMethod horizontalArrangement7Init = null;
    static ModuleMethod label23ReplInit = null;
    static ModuleMethod label23Init = null;
    static ModuleMethod horizontalArrangement6ReplInit = null;
    static ModuleMethod horizontalArrangement6Init = null;
    static ModuleMethod label24ReplInit = null;
    static ModuleMethod label24Init = null;
    static ModuleMethod horizontalArrangement5ReplInit = null;
    static ModuleMethod horizontalArrangement5Init = null;
    static ModuleMethod label25ReplInit = null;
    static ModuleMethod label25Init = null;
    static ModuleMethod horizontalArrangement4ReplInit = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod label26ReplInit = null;
    static ModuleMethod label26Init = null;
    static ModuleMethod horizontalArrangement30ReplInit = null;
    static ModuleMethod horizontalArrangement30Init = null;
    static ModuleMethod label27ReplInit = null;
    static ModuleMethod label27Init = null;
    static ModuleMethod horizontalArrangement31ReplInit = null;
    static ModuleMethod horizontalArrangement31Init = null;
    static ModuleMethod label28ReplInit = null;
    static ModuleMethod label28Init = null;
    static ModuleMethod horizontalArrangement29ReplInit = null;
    static ModuleMethod horizontalArrangement29Init = null;
    static ModuleMethod label29ReplInit = null;
    static ModuleMethod label29Init = null;
    static ModuleMethod horizontalArrangement28ReplInit = null;
    static ModuleMethod horizontalArrangement28Init = null;
    static ModuleMethod label30ReplInit = null;
    static ModuleMethod label30Init = null;
    static ModuleMethod adMobBanner3ReplInit = null;
    static ModuleMethod adMobBanner3Init = null;

    static {
        try {
            // readResolve returns the shared interned symbol for each name, so these fields are
            // the same instances the runtime uses and symbol comparisons by identity match.
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            ADMOB_BANNER3_AD_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3$AdLoaded").readResolve();
            // Class name used as the type for every Label component; it is passed to the runtime
            // the same way as the banner type.
            LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL30_SYM = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT28_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement28").readResolve();
            LABEL29_SYM = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
            HORIZONTAL_ARRANGEMENT29_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement29").readResolve();
            LABEL28_SYM = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
            HORIZONTAL_ARRANGEMENT31_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement31").readResolve();
            LABEL27_SYM = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
            HORIZONTAL_ARRANGEMENT30_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement30").readResolve();
            LABEL26_SYM = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
            HORIZONTAL_ARRANGEMENT4_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            LABEL25_SYM = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            HORIZONTAL_ARRANGEMENT5_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            LABEL24_SYM = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            HORIZONTAL_ARRANGEMENT6_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            LABEL23_SYM = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            HORIZONTAL_ARRANGEMENT7_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            LABEL22_SYM = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            HORIZONTAL_ARRANGEMENT8_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            LABEL21_SYM = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            HORIZONTAL_ARRANGEMENT9_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            LABEL20_SYM = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            HORIZONTAL_ARRANGEMENT10_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            LABEL19_SYM = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            HORIZONTAL_ARRANGEMENT11_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            LABEL18_SYM = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            HORIZONTAL_ARRANGEMENT12_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            LABEL17_SYM = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            HORIZONTAL_ARRANGEMENT13_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            LABEL16_SYM = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            HORIZONTAL_ARRANGEMENT14_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
            ADMOB_BANNER2_AD_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            ADMOB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            LABEL15_SYM = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            HORIZONTAL_ARRANGEMENT15_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
            LABEL14_SYM = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            HORIZONTAL_ARRANGEMENT16_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
            LABEL13_SYM = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            HORIZONTAL_ARRANGEMENT17_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
            LABEL12_SYM = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            HORIZONTAL_ARRANGEMENT18_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
            LABEL11_SYM = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            HORIZONTAL_ARRANGEMENT19_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
            LABEL10_SYM = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            HORIZONTAL_ARRANGEMENT20_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
            LABEL9_SYM = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            HORIZONTAL_ARRANGEMENT21_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
            LABEL8_SYM = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            HORIZONTAL_ARRANGEMENT22_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement22").readResolve();
            LABEL7_SYM = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            HORIZONTAL_ARRANGEMENT23_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement23").readResolve();
            LABEL6_SYM = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            HORIZONTAL_ARRANGEMENT24_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement24").readResolve();
            LABEL5_SYM = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            HORIZONTAL_ARRANGEMENT25_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement25").readResolve();
            LABEL4_SYM = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            HORIZONTAL_ARRANGEMENT26_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement26").readResolve();
            LABEL3_SYM = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            HORIZONTAL_ARRANGEMENT27_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement27").readResolve();
            LABEL2_SYM = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            HORIZONTAL_ARRANGEMENT3_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            AD_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            ADMOB_BANNER1_AD_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            AD_UNIT_ID_SYM = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            // TextAlignment value, used by Label1 only.
            TEXT_ALIGNMENT_VALUE = IntNum.make(1);
            TEXT_ALIGNMENT_SYM = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_TYPEFACE_VALUE = IntNum.make(2);
            FONT_TYPEFACE_SYM = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            FONT_SIZE_VALUE = DFloNum.make(22);
            FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // Built from an int array with IntNum.make instead of a single int; the result is only
            // passed on as Label1's BackgroundColor.
            LABEL_BACKGROUND_COLOR = IntNum.make(new int[] { -71109, 0 });
            LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            FILL_PARENT_VALUE = IntNum.make(-2);
            WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Built the same way as the label colour and used only by HorizontalArrangement1.
            ARRANGEMENT_BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
            BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            HORIZONTAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Handler name in component$event form. dispatchEvent reaches this binding only
            // because lookupHandler builds the same name from the strings "NOTEPAD" and
            // "Initialize".
            NOTEPAD_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("NOTEPAD$Initialize").readResolve();
            ADMOB_BANNER2_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            ADMOB_BANNER3_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3").readResolve();
            LOAD_AD_SYM = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_BANNER1_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            BOOLEAN_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            TITLE_VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            RECEIVE_SHARED_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            TEXT_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            APP_ID_SYM = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            NUMBER_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Global variable name that $define binds through nullValueInit before it creates any
            // component.
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The screen's own name. It is used as the target of form properties, as the container
            // symbol for top-level components, and as the prefix of both environment names.
            FORM_NAME_SYM = (SimpleSymbol) new SimpleSymbol("NOTEPAD").readResolve();
        } catch (Throwable th) {
            // Any failure while interning symbols is rethrown unchecked, so class loading fails
            // instead of leaving null symbol fields.
            throw rethrow$(th);
        }
    }

    /**
     * Set to FALSE at the start of run(CallContext); nothing in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start out null; in the app path $define assigns the created objects through
     * SlotSet, using the component symbol's name as the field name.
     */
    public AdmobBanner AdMob_Banner1;
    public AdmobBanner AdMob_Banner2;
    public AdmobBanner AdMob_Banner3;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement12;
    public HorizontalArrangement HorizontalArrangement13;
    public HorizontalArrangement HorizontalArrangement14;
    public HorizontalArrangement HorizontalArrangement15;
    public HorizontalArrangement HorizontalArrangement16;
    public HorizontalArrangement HorizontalArrangement17;
    public HorizontalArrangement HorizontalArrangement18;
    public HorizontalArrangement HorizontalArrangement19;
    public HorizontalArrangement HorizontalArrangement20;
    public HorizontalArrangement HorizontalArrangement21;
    public HorizontalArrangement HorizontalArrangement22;
    public HorizontalArrangement HorizontalArrangement23;
    public HorizontalArrangement HorizontalArrangement24;
    public HorizontalArrangement HorizontalArrangement25;
    public HorizontalArrangement HorizontalArrangement26;
    public HorizontalArrangement HorizontalArrangement27;
    public HorizontalArrangement HorizontalArrangement28;
    public HorizontalArrangement HorizontalArrangement29;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement30;
    public HorizontalArrangement HorizontalArrangement31;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label2;
    public Label Label20;
    public Label Label21;
    public Label Label22;
    public Label Label23;
    public Label Label24;
    public Label Label25;
    public Label Label26;
    public Label Label27;
    public Label Label28;
    public Label Label29;
    public Label Label3;
    public Label Label30;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    /**
     * Queue of four-element lists (container, type, name, init thunk), newest first; $define
     * reverses it so components are created in registration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs that $define registers for delegation once the form is in
     * the environment.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises that $define forces after global variables are bound and before component
     * init thunks run.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handlers, to components and to the form itself. It is named after
     * FORM_NAME_SYM and is read by every lookup and dispatch method.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named from the form name plus "-global-vars",
     * giving "NOTEPAD-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (variable thunk) lists, newest first; $define reverses it and binds each variable
     * to the value its thunk returns.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Callable wrappers around this class's procedures, each built on the same frame with its own
     * index; they are final and set only in the constructor.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Bound in the form environment under NOTEPAD$Initialize by run, so the Initialize event
     * reaches NOTEPAD$Initialize() through lookupHandler.
     */
    public final ModuleMethod NOTEPAD$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod AdMob_Banner3$AdLoaded;

    /**
     * Registers the screen properties, components and event handlers, either directly in the REPL
     * or queued for {@link #$define()}.
     */
    public final void run(CallContext callContext) {
        // Keeps the caller's consumer; in the REPL each registration result is written to it,
        // while the no-argument run() swaps in a VoidConsumer first.
        Consumer consumer = callContext.consumer;
        // Runs the runtime module body before any runtime field, such as the REPL flag, is read
        // below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Creates a fresh form environment on every run, so bindings left from an earlier run are
        // dropped.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYM));
        FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME_SYM), "-global-vars" });
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static instance stays null until $define has replayed the queues; code reading it
        // during registration sees null.
        NOTEPAD = null;
        form$Mnname$Mnsymbol = FORM_NAME_SYM;
        // All four queues start empty; the add methods cons onto these heads, which is why $define
        // later reverses three of them.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Runs the runtime body again right before the first REPL check, so the flag is read after
        // the runtime has run.
        runtime.$instance.run();
        // REPL branch: form properties are applied now. The app branch below queues formInit
        // instead, so the same six properties are set later by $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_ID_SYM, "0000000000000000", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "Computers_Shortcut_Keys", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, RECEIVE_SHARED_TEXT_SYM, "none", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "NOTEPAD", TEXT_TYPE_SYM);
            // Only the last property call's result goes to the consumer; the earlier five results
            // are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM),
                    consumer);
        } else {
            // The Promise delays formInit until $define forces it in the after-creation loop.
            addToFormDoAfterCreation(new Promise(formInit));
        }
        // The Initialize handler is bound in either branch: directly into the runtime's current
        // form environment in the REPL, or into this instance's environment for the app.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NOTEPAD_INITIALIZE_SYM, this.NOTEPAD$Initialize);
        } else {
            addToFormEnvironment(NOTEPAD_INITIALIZE_SYM, this.NOTEPAD$Initialize);
        }
        // Registration differs by mode: the REPL delegates the event right away against the
        // runtime's current form, while the app path queues the pair until $define has bound the
        // form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NOTEPAD",
                    "Initialize");
        } else {
            addToEvents(FORM_NAME_SYM, INITIALIZE_SYM);
        }
        // Cleared before registration; in the app path the real object is stored here later by
        // $define's SlotSet step.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT_TYPE,
                    HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1ReplInit), consumer);
        } else {
            // Top-level container: its parent is the form symbol, which $define binds to this
            // before it creates components.
            addToComponents(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1Init);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, LABEL_TYPE, LABEL1_SYM, label1ReplInit),
                    consumer
            );
        } else {
            // Registered right after its container. $define resolves the container by looking up
            // HorizontalArrangement1 in the form environment, so a child queued before its parent
            // would get FALSE as the container.
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, LABEL_TYPE, LABEL1_SYM, label1Init);
        }
        VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, VERTICAL_SCROLL_ARRANGEMENT_TYPE,
                    VERTICAL_SCROLL_ARRANGEMENT1_SYM, verticalScrollArrangement1ReplInit),
                    consumer);
        } else {
            // The scrolling column that holds the first banner and every shortcut row; it must be
            // queued before any of them.
            addToComponents(FORM_NAME_SYM, VERTICAL_SCROLL_ARRANGEMENT_TYPE, VERTICAL_SCROLL_ARRANGEMENT1_SYM,
                    verticalScrollArrangement1Init);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, ADMOB_BANNER_TYPE,
                    ADMOB_BANNER1_SYM, adMobBanner1ReplInit),
                    consumer);
        } else {
            // First child of the scroll column, so in registration order it comes before the
            // shortcut rows.
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, ADMOB_BANNER_TYPE, ADMOB_BANNER1_SYM, adMobBanner1Init);
        }
        // The AdLoaded handler is bound and its event registered just like Initialize; the same
        // two-step pattern repeats for AdMob_Banner2 and AdMob_Banner3.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED_SYM, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_BANNER1_AD_LOADED_SYM, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER1_SYM, AD_LOADED_SYM);
        }
        // Each shortcut row repeats this pattern: a HorizontalArrangement queued into the scroll
        // column, then one Label queued into that arrangement. Rows appear in queue order, not in
        // the order of the numbers in their names. For example, HorizontalArrangement27 comes
        // right after HorizontalArrangement3.
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_TYPE,
                    HORIZONTAL_ARRANGEMENT3_SYM, horizontalArrangement3ReplInit),
                    consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT3_SYM,
                    horizontalArrangement3Init);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, LABEL_TYPE, LABEL2_SYM, label2ReplInit),
                    consumer
            );
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, LABEL_TYPE, LABEL2_SYM, label2Init);
        }
        HorizontalArrangement27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_TYPE,
                    HORIZONTAL_ARRANGEMENT27_SYM, horizontalArrangement27ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT27_SYM,
                    horizontalArrangement27Init);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT27_SYM, LABEL_TYPE, LABEL3_SYM, label3ReplInit),
                    consumer
            );
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT27_SYM, LABEL_TYPE, LABEL3_SYM, label3Init);
        }
        HorizontalArrangement26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_TYPE,
                    HORIZONTAL_ARRANGEMENT26_SYM, horizontalArrangement26ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT26_SYM,
                    horizontalArrangement26Init);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT26_SYM, LABEL_TYPE, LABEL4_SYM, label4ReplInit),
                    consumer
            );
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT26_SYM, LABEL_TYPE, LABEL4_SYM, label4Init);
        }
        HorizontalArrangement25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_TYPE,
                    HORIZONTAL_ARRANGEMENT25_SYM, horizontalArrangement25ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT25_SYM,
                    horizontalArrangement25Init);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT25_SYM, LABEL_TYPE, LABEL5_SYM, label5ReplInit),
                    consumer
            );
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT25_SYM, LABEL_TYPE, LABEL5_SYM, label5Init);
        }
        HorizontalArrangement24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_TYPE,
                    HORIZONTAL_ARRANGEMENT24_SYM, horizontalArrangement24ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT24_SYM,
                    horizontalArrangement24Init);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT24_SYM, LABEL_TYPE, LABEL6_SYM, label6ReplInit),
                    consumer
            );
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT24_SYM, LABEL_TYPE, LABEL6_SYM, label6Init);
        }
        HorizontalArrangement23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_TYPE,
                    HORIZONTAL_ARRANGEMENT23_SYM, horizontalArrangement23ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT23_SYM,
                    horizontalArrangement23Init);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT23_SYM, LABEL_TYPE, LABEL7_SYM, label7ReplInit),
                    consumer
            );
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT23_SYM, LABEL_TYPE, LABEL7_SYM, label7Init);
        }
        HorizontalArrangement22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_TYPE,
                    HORIZONTAL_ARRANGEMENT22_SYM, horizontalArrangement22ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT22_SYM,
                    horizontalArrangement22Init);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT22_SYM, LABEL_TYPE, LABEL8_SYM, label8ReplInit),
                    consumer
            );
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT22_SYM, LABEL_TYPE, LABEL8_SYM, label8Init);
        }
        HorizontalArrangement21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_TYPE,
                    HORIZONTAL_ARRANGEMENT21_SYM, horizontalArrangement21ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT21_SYM,
                    horizontalArrangement21Init);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT21_SYM, LABEL_TYPE, LABEL9_SYM, label9ReplInit),
                    consumer
            );
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT21_SYM, LABEL_TYPE, LABEL9_SYM, label9Init);
        }
        HorizontalArrangement20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_TYPE,
                    HORIZONTAL_ARRANGEMENT20_SYM, horizontalArrangement20ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT20_SYM,
                    horizontalArrangement20Init);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT20_SYM, LABEL_TYPE, LABEL10_SYM, label10ReplInit),
                    consumer
            );
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT20_SYM, LABEL_TYPE, LABEL10_SYM, label10Init);
        }
        HorizontalArrangement19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_TYPE,
                    HORIZONTAL_ARRANGEMENT19_SYM, horizontalArrangement19ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT19_SYM,
                    horizontalArrangement19Init);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT19_SYM, LABEL_TYPE, LABEL11_SYM, label11ReplInit),
                    consumer
            );
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT19_SYM, LABEL_TYPE, LABEL11_SYM, label11Init);
        }
        HorizontalArrangement18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_TYPE,
                    HORIZONTAL_ARRANGEMENT18_SYM, horizontalArrangement18ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT18_SYM,
                    horizontalArrangement18Init);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT18_SYM, LABEL_TYPE, LABEL12_SYM, label12ReplInit),
                    consumer
            );
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT18_SYM, LABEL_TYPE, LABEL12_SYM, label12Init);
        }
        HorizontalArrangement17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_TYPE,
                    HORIZONTAL_ARRANGEMENT17_SYM, horizontalArrangement17ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT17_SYM,
                    horizontalArrangement17Init);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT17_SYM, LABEL_TYPE, LABEL13_SYM, label13ReplInit),
                    consumer
            );
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT17_SYM, LABEL_TYPE, LABEL13_SYM, label13Init);
        }
        HorizontalArrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_TYPE,
                    HORIZONTAL_ARRANGEMENT16_SYM, horizontalArrangement16ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT16_SYM,
                    horizontalArrangement16Init);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT16_SYM, LABEL_TYPE, LABEL14_SYM, label14ReplInit),
                    consumer
            );
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT16_SYM, LABEL_TYPE, LABEL14_SYM, label14Init);
        }
        HorizontalArrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_TYPE,
                    HORIZONTAL_ARRANGEMENT15_SYM, horizontalArrangement15ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT15_SYM,
                    horizontalArrangement15Init);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT15_SYM, LABEL_TYPE, LABEL15_SYM, label15ReplInit),
                    consumer
            );
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT15_SYM, LABEL_TYPE, LABEL15_SYM, label15Init);
        }
        // The second banner sits in the scroll column between the Label15 row and the
        // HorizontalArrangement14 row.
        AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, ADMOB_BANNER_TYPE,
                    ADMOB_BANNER2_SYM, adMobBanner2ReplInit),
                    consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, ADMOB_BANNER_TYPE, ADMOB_BANNER2_SYM, adMobBanner2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER2_AD_LOADED_SYM, this.AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_BANNER2_AD_LOADED_SYM, this.AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER2_SYM, AD_LOADED_SYM);
        }
        HorizontalArrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_TYPE,
                    HORIZONTAL_ARRANGEMENT14_SYM, horizontalArrangement14ReplInit),
                    consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_TYPE,
                    HORIZONTAL_ARRANGEMENT14_SYM, horizontalArrangement14Init);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT14_SYM, LABEL_TYPE, LABEL16_SYM, label16ReplInit),
                    consumer
            );
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT14_SYM, LABEL_TYPE, LABEL16_SYM, label16Init);
        }
        HorizontalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_TYPE,
                    HORIZONTAL_ARRANGEMENT13_SYM, horizontalArrangement13ReplInit),
                    consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_TYPE,
                    HORIZONTAL_ARRANGEMENT13_SYM, horizontalArrangement13Init);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT13_SYM, LABEL_TYPE, LABEL17_SYM, label17ReplInit),
                    consumer
            );
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT13_SYM, LABEL_TYPE, LABEL17_SYM, label17Init);
        }
        HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_TYPE,
                    HORIZONTAL_ARRANGEMENT12_SYM, horizontalArrangement12ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT12_SYM,
                    horizontalArrangement12Init);
        }
        Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT12_SYM, LABEL_TYPE, LABEL18_SYM, label18ReplInit),
                    consumer
            );
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT12_SYM, LABEL_TYPE, LABEL18_SYM, label18Init);
        }
        HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_TYPE,
                    HORIZONTAL_ARRANGEMENT11_SYM, horizontalArrangement11ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT11_SYM,
                    horizontalArrangement11Init);
        }
        Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT11_SYM, LABEL_TYPE, LABEL19_SYM, label19ReplInit),
                    consumer
            );
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT11_SYM, LABEL_TYPE, LABEL19_SYM, label19Init);
        }
        HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_TYPE,
                    HORIZONTAL_ARRANGEMENT10_SYM, horizontalArrangement10ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT10_SYM,
                    horizontalArrangement10Init);
        }
        Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10_SYM, LABEL_TYPE, LABEL20_SYM, label20ReplInit),
                    consumer
            );
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT10_SYM, LABEL_TYPE, LABEL20_SYM, label20Init);
        }
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_TYPE,
                    HORIZONTAL_ARRANGEMENT9_SYM, horizontalArrangement9ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT9_SYM,
                    horizontalArrangement9Init);
        }
        Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9_SYM, LABEL_TYPE, LABEL21_SYM, label21ReplInit),
                    consumer
            );
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT9_SYM, LABEL_TYPE, LABEL21_SYM, label21Init);
        }
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_TYPE,
                    HORIZONTAL_ARRANGEMENT8_SYM, horizontalArrangement8ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT8_SYM,
                    horizontalArrangement8Init);
        }
        Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8_SYM, LABEL_TYPE, LABEL22_SYM, label22ReplInit),
                    consumer
            );
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT8_SYM, LABEL_TYPE, LABEL22_SYM, label22Init);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_TYPE,
                    HORIZONTAL_ARRANGEMENT7_SYM, horizontalArrangement7ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT7_SYM,
                    horizontalArrangement7Init);
        }
        Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7_SYM, LABEL_TYPE, LABEL23_SYM, label23ReplInit),
                    consumer
            );
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT7_SYM, LABEL_TYPE, LABEL23_SYM, label23Init);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_TYPE,
                    HORIZONTAL_ARRANGEMENT6_SYM, horizontalArrangement6ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT6_SYM,
                    horizontalArrangement6Init);
        }
        Label24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_SYM, LABEL_TYPE, LABEL24_SYM, label24ReplInit),
                    consumer
            );
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT6_SYM, LABEL_TYPE, LABEL24_SYM, label24Init);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_TYPE,
                    HORIZONTAL_ARRANGEMENT5_SYM, horizontalArrangement5ReplInit), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT5_SYM,
                    horizontalArrangement5Init);
        }
        Label25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_SYM, LABEL_TYPE, LABEL25_SYM, label25ReplInit),
                    consumer
            );
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5_SYM, LABEL_TYPE, LABEL25_SYM, label25Init);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT4_SYM,
                            horizontalArrangement4ReplInit), consumer
            );
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT4_SYM,
                    horizontalArrangement4Init);
        }
        Label26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_SYM, LABEL_TYPE, LABEL26_SYM, label26ReplInit),
                    consumer
            );
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4_SYM, LABEL_TYPE, LABEL26_SYM, label26Init);
        }
        HorizontalArrangement30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT30_SYM,
                            horizontalArrangement30ReplInit), consumer
            );
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT30_SYM,
                    horizontalArrangement30Init);
        }
        Label27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT30_SYM, LABEL_TYPE, LABEL27_SYM, label27ReplInit),
                    consumer
            );
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT30_SYM, LABEL_TYPE, LABEL27_SYM, label27Init);
        }
        HorizontalArrangement31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT31_SYM,
                            horizontalArrangement31ReplInit), consumer
            );
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT31_SYM,
                    horizontalArrangement31Init);
        }
        Label28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT31_SYM, LABEL_TYPE, LABEL28_SYM, label28ReplInit),
                    consumer
            );
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT31_SYM, LABEL_TYPE, LABEL28_SYM, label28Init);
        }
        HorizontalArrangement29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT29_SYM,
                            horizontalArrangement29ReplInit), consumer
            );
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT29_SYM,
                    horizontalArrangement29Init);
        }
        Label29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT29_SYM, LABEL_TYPE, LABEL29_SYM, label29ReplInit),
                    consumer
            );
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT29_SYM, LABEL_TYPE, LABEL29_SYM, label29Init);
        }
        HorizontalArrangement28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT28_SYM,
                            horizontalArrangement28ReplInit), consumer
            );
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT28_SYM,
                    horizontalArrangement28Init);
        }
        Label30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT28_SYM, LABEL_TYPE, LABEL30_SYM, label30ReplInit),
                    consumer
            );
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT28_SYM, LABEL_TYPE, LABEL30_SYM, label30Init);
        }
        // The third banner's container is the form, not the scroll column, so it is placed on the
        // form after VerticalScrollArrangement1.
        AdMob_Banner3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ADMOB_BANNER_TYPE, ADMOB_BANNER3_SYM,
                    adMobBanner3ReplInit),
                    consumer);
        } else {
            addToComponents(FORM_NAME_SYM, ADMOB_BANNER_TYPE, ADMOB_BANNER3_SYM, adMobBanner3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER3_AD_LOADED_SYM, this.AdMob_Banner3$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_BANNER3_AD_LOADED_SYM, this.AdMob_Banner3$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner3", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER3_SYM, AD_LOADED_SYM);
        }
        // Called last in both modes, after every property, component and event has been applied or
        // queued.
        runtime.initRuntime();
    }

    /**
     * Six property settings for the form; the value of the last call becomes the thunk's result.
     */
    static Object formSetup() {
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_ID_SYM, "0000000000000000", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "Computers_Shortcut_Keys", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, RECEIVE_SHARED_TEXT_SYM, "none", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "NOTEPAD", TEXT_TYPE_SYM);
        // TitleVisible is false, so the screen title text set just above is not shown as a title
        // bar.
        return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    /**
     * Handler for the screen's Initialize event. It first makes this form current, then asks each
     * banner to load an ad, in the order 1, 3, 2.
     */
    public Object NOTEPAD$Initialize() {
        runtime.setThisForm();
        // LoadAd takes no arguments, so both the argument list and the type list are empty.
        runtime.callComponentMethod(ADMOB_BANNER1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_BANNER3_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
        // Returns the result of the last LoadAd call; the first two results are discarded.
        return runtime.callComponentMethod(ADMOB_BANNER2_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
    }

    /**
     * REPL setup for the title bar, with the same body as horizontalArrangement1Setup below;
     * changing one without the other makes the REPL and the app differ.
     */
    static Object horizontalArrangement1ReplSetup() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, ARRANGEMENT_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
    }

    static Object horizontalArrangement1Setup() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, ARRANGEMENT_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
    }

    /**
     * Title label: bold, with the shared font size and typeface values, full width, and the text
     * NotePad aligned with TEXT_ALIGNMENT_VALUE.
     */
    static Object label1ReplSetup() {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, BACKGROUND_COLOR_SYM, LABEL_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_TYPEFACE_SYM, FONT_TYPEFACE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
        // Text is set before TextAlignment; the method returns the alignment call's result.
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_SYM, "NotePad", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE_SYM);
    }

    static Object label1Setup() {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, BACKGROUND_COLOR_SYM, LABEL_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_TYPEFACE_SYM, FONT_TYPEFACE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_SYM, "NotePad", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE_SYM);
    }

    /**
     * The scroll column fills its parent in both height and width, so it takes the space left
     * below the title bar.
     */
    static Object verticalScrollArrangement1ReplSetup() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HEIGHT_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
    }

    static Object verticalScrollArrangement1Setup() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HEIGHT_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
    }

    /**
     * The only property set on the first banner is AdUnitId, and the same literal is used for all
     * three banners.
     */
    static Object adMobBanner1ReplSetup() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, AD_UNIT_ID_SYM, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE_SYM);
    }

    static Object adMobBanner1Setup() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, AD_UNIT_ID_SYM, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE_SYM);
    }

    /**
     * Shows the first banner once its ad reports loaded. setThisForm runs first so the property
     * call resolves the component against this form.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    }

    /**
     * Every shortcut row's arrangement sets only Width to fill its parent; the REPL and app
     * versions for rows 3 to 31 are identical.
     */
    static Object horizontalArrangement3ReplSetup() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
    }

    static Object horizontalArrangement3Setup() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
    }

    /**
     * Each shortcut label's text puts the key combination, then a newline, then the command name,
     * so the label shows on two lines. No other property is set on these labels.
     */
    static Object label2ReplSetup() {
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_SYM, "ctrl + O\nopen", TEXT_TYPE_SYM);
    }

    static Object label2Setup() {
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_SYM, "ctrl + O\nopen", TEXT_TYPE_SYM);
    }

    static Object horizontalArrangement27ReplSetup() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT27_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
    }

    static Object horizontalArrangement27Setup() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT27_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
    }

    static Object label3ReplSetup() {
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_SYM, "ctrl + s\nsave", TEXT_TYPE_SYM);
    }

    static Object label3Setup() {
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_SYM, "ctrl + s\nsave", TEXT_TYPE_SYM);
    }

    static Object horizontalArrangement26ReplSetup() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT26_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
    }

    static Object horizontalArrangement26Setup() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT26_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
    }

    static Object label4ReplSetup() {
        return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_SYM, "alt + f + a\nsave as", TEXT_TYPE_SYM);
    }

    static Object label4Setup() {
        return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_SYM, "alt + f + a\nsave as", TEXT_TYPE_SYM);
    }

    static Object horizontalArrangement25ReplSetup() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT25_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
    }

    static Object horizontalArrangement25Setup() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT25_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
    }

    static Object label5ReplSetup() {
        return runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_SYM, "ctrl + n\nnew", TEXT_TYPE_SYM);
    }

    static Object label5Setup() {
        return runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_SYM, "ctrl + n\nnew", TEXT_TYPE_SYM);
    }

    static Object horizontalArrangement24ReplSetup() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT24_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
    }

    static Object horizontalArrangement24Setup() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT24_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
    }

    static Object label6ReplSetup() {
        return runtime.setAndCoerceProperty$Ex(LABEL6_SYM, TEXT_SYM, "alt + f (underline letter)\nFile Menu", TEXT_TYPE_SYM);
    }

    static Object label6Setup() {
        return runtime.setAndCoerceProperty$Ex(LABEL6_SYM, TEXT_SYM, "alt + f (underline letter)\nFile Menu", TEXT_TYPE_SYM);
    }

    static Object horizontalArrangement23ReplSetup() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT23_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
    }

    static Object horizontalArrangement23Setup() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT23_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
    }

    static Object label7ReplSetup() {
        return runtime.setAndCoerceProperty$Ex(LABEL7_SYM, TEXT_SYM, "alt + f + u\nPage setup", TEXT_TYPE_SYM);
    }

    static Object label7Setup() {
        return runtime.setAndCoerceProperty$Ex(LABEL7_SYM, TEXT_SYM, "alt + f + u\nPage setup", TEXT_TYPE_SYM);
    }

    static Object horizontalArrangement22ReplSetup() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT22_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
    }

    static Object horizontalArrangement22Setup() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT22_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
    }

    static Object label8ReplSetup() {
        return runtime.setAndCoerceProperty$Ex(LABEL8_SYM, TEXT_SYM, "ctrl + p\nPrint", TEXT_TYPE_SYM);
    }

    static Object label8Setup() {
        return runtime.setAndCoerceProperty$Ex(LABEL8_SYM, TEXT_SYM, "ctrl + p\nPrint", TEXT_TYPE_SYM);
    }

    static Object horizontalArrangement21ReplSetup() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT21_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
    }

    static Object horizontalArrangement21Setup() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT21_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
    }

    static Object label9ReplSetup() {
        return runtime.setAndCoerceProperty$Ex(LABEL9_SYM, TEXT_SYM, "alt + f + x\nExit", TEXT_TYPE_SYM);
    }

    static Object label9Setup() {
        return runtime.setAndCoerceProperty$Ex(LABEL9_SYM, TEXT_SYM, "alt + f + x\nExit", TEXT_TYPE_SYM);
    }

    static Object horizontalArrangement20ReplSetup() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT20_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
    }

    static Object horizontalArrangement20Setup() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT20_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
    }

    static Object label10ReplSetup() {
        return runtime.setAndCoerceProperty$Ex(LABEL10_SYM, TEXT_SYM, "alt + e\nEdit Menu", TEXT_TYPE_SYM);
    }

    static Object label10Setup() {
        return runtime.setAndCoerceProperty$Ex(LABEL10_SYM, TEXT_SYM, "alt + e\nEdit Menu", TEXT_TYPE_SYM);
    }

    static Object horizontalArrangement19ReplSetup() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT19_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
    }

    static Object horizontalArrangement19Setup() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT19_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
    }

    static Object label11ReplSetup() {
        return runtime.setAndCoerceProperty$Ex(LABEL11_SYM, TEXT_SYM, "ctrl + z\nundu", TEXT_TYPE_SYM);
    }

    static Object label11Setup() {
        return runtime.setAndCoerceProperty$Ex(LABEL11_SYM, TEXT_SYM, "ctrl + z\nundu", TEXT_TYPE_SYM);
    }

    static Object horizontalArrangement18ReplSetup() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT18_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
    }

    static Object horizontalArrangement18Setup() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT18_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
    }

    static Object label12ReplSetup() {
        return runtime.setAndCoerceProperty$Ex(LABEL12_SYM, TEXT_SYM, "ctrl + x\nCut", TEXT_TYPE_SYM);
    }

    static Object label12Setup() {
        return runtime.setAndCoerceProperty$Ex(LABEL12_SYM, TEXT_SYM, "ctrl + x\nCut", TEXT_TYPE_SYM);
    }

    static Object horizontalArrangement17ReplSetup() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT17_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
    }

    static Object horizontalArrangement17Setup() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT17_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
    }

    static Object label13ReplSetup() {
        return runtime.setAndCoerceProperty$Ex(LABEL13_SYM, TEXT_SYM, "ctrl + c\nCopy", TEXT_TYPE_SYM);
    }

    static Object label13Setup() {
        return runtime.setAndCoerceProperty$Ex(LABEL13_SYM, TEXT_SYM, "ctrl + c\nCopy", TEXT_TYPE_SYM);
    }

    static Object horizontalArrangement16ReplSetup() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT16_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
    }

    static Object horizontalArrangement16Setup() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT16_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
    }

    static Object label14ReplSetup() {
        return runtime.setAndCoerceProperty$Ex(LABEL14_SYM, TEXT_SYM, "ctrl + v\nPaste", TEXT_TYPE_SYM);
    }

    static Object label14Setup() {
        return runtime.setAndCoerceProperty$Ex(LABEL14_SYM, TEXT_SYM, "ctrl + v\nPaste", TEXT_TYPE_SYM);
    }

    static Object horizontalArrangement15ReplSetup() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
    }

    static Object horizontalArrangement15Setup() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
    }

    static Object label15ReplSetup() {
        return runtime.setAndCoerceProperty$Ex(LABEL15_SYM, TEXT_SYM, "alt + e + l\nDelete", TEXT_TYPE_SYM);
    }

    static Object label15Setup() {
        return runtime.setAndCoerceProperty$Ex(LABEL15_SYM, TEXT_SYM, "alt + e + l\nDelete", TEXT_TYPE_SYM);
    }

    static Object adMobBanner2ReplSetup() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYM, AD_UNIT_ID_SYM, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE_SYM);
    }

    static Object adMobBanner2Setup() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYM, AD_UNIT_ID_SYM, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE_SYM);
    }

    /**
     * Same as AdMob_Banner1$AdLoaded, but for the second banner.
     */
    public Object AdMob_Banner2$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    }

    static Object horizontalArrangement14ReplSetup() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
    }

    static Object horizontalArrangement14Setup() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
    }

    static Object label16ReplSetup() {
        return runtime.setAndCoerceProperty$Ex(LABEL16_SYM, TEXT_SYM, "ctrl + f\nFind", TEXT_TYPE_SYM);
    }

    static Object label16Setup() {
        return runtime.setAndCoerceProperty$Ex(LABEL16_SYM, TEXT_SYM, "ctrl + f\nFind", TEXT_TYPE_SYM);
    }

    static Object horizontalArrangement13ReplSetup() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
    }

    static Object horizontalArrangement13Setup() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
    }

    static Object label17ReplSetup() {
        return runtime.setAndCoerceProperty$Ex(LABEL17_SYM, TEXT_SYM, "f3\nFind Next", TEXT_TYPE_SYM);
    }

    static Object label17Setup() {
        return runtime.setAndCoerceProperty$Ex(LABEL17_SYM, TEXT_SYM, "f3\nFind Next", TEXT_TYPE_SYM);
    }

    static Object horizontalArrangement12ReplSetup() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
    }

    static Object horizontalArrangement12Setup() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
    }

    static Object label18ReplSetup() {
        return runtime.setAndCoerceProperty$Ex(LABEL18_SYM, TEXT_SYM, "ctrl + h\nReplace", TEXT_TYPE_SYM);
    }

    static Object label18Setup() {
        return runtime.setAndCoerceProperty$Ex(LABEL18_SYM, TEXT_SYM, "ctrl + h\nReplace", TEXT_TYPE_SYM);
    }

    static Object horizontalArrangement11ReplSetup() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
    }

    static Object horizontalArrangement11Setup() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
    }

    static Object label19ReplSetup() {
        return runtime.setAndCoerceProperty$Ex(LABEL19_SYM, TEXT_SYM, "ctrl + g\nGo To", TEXT_TYPE_SYM);
    }

    static Object label19Setup() {
        return runtime.setAndCoerceProperty$Ex(LABEL19_SYM, TEXT_SYM, "ctrl + g\nGo To", TEXT_TYPE_SYM);
    }

    static Object horizontalArrangement10ReplSetup() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
    }

    static Object horizontalArrangement10Setup() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
    }

    static Object label20ReplSetup() {
        return runtime.setAndCoerceProperty$Ex(LABEL20_SYM, TEXT_SYM, "ctrl + A\nSelect All", TEXT_TYPE_SYM);
    }

    static Object label20Setup() {
        return runtime.setAndCoerceProperty$Ex(LABEL20_SYM, TEXT_SYM, "ctrl + A\nSelect All", TEXT_TYPE_SYM);
    }

    static Object horizontalArrangement9ReplSetup() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
    }

    static Object horizontalArrangement9Setup() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
    }

    static Object label21ReplSetup() {
        return runtime.setAndCoerceProperty$Ex(LABEL21_SYM, TEXT_SYM, "f5\ntime/date", TEXT_TYPE_SYM);
    }

    static Object label21Setup() {
        return runtime.setAndCoerceProperty$Ex(LABEL21_SYM, TEXT_SYM, "f5\ntime/date", TEXT_TYPE_SYM);
    }

    static Object horizontalArrangement8ReplSetup() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
    }

    static Object horizontalArrangement8Setup() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
    }

    static Object label22ReplSetup() {
        return runtime.setAndCoerceProperty$Ex(LABEL22_SYM, TEXT_SYM, "alt + o\nFormat Menu", TEXT_TYPE_SYM);
    }

    static Object label22Setup() {
        return runtime.setAndCoerceProperty$Ex(LABEL22_SYM, TEXT_SYM, "alt + o\nFormat Menu", TEXT_TYPE_SYM);
    }

    static Object horizontalArrangement7ReplSetup() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
    }

    static Object horizontalArrangement7Setup() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
    }

    static Object label23ReplSetup() {
        return runtime.setAndCoerceProperty$Ex(LABEL23_SYM, TEXT_SYM, "alt + o + w\nword warp", TEXT_TYPE_SYM);
    }

    static Object label23Setup() {
        return runtime.setAndCoerceProperty$Ex(LABEL23_SYM, TEXT_SYM, "alt + o + w\nword warp", TEXT_TYPE_SYM);
    }

    static Object horizontalArrangement6ReplSetup() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
    }

    static Object horizontalArrangement6Setup() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
    }

    static Object label24ReplSetup() {
        return runtime.setAndCoerceProperty$Ex(LABEL24_SYM, TEXT_SYM, "alt + o + f\nFont", TEXT_TYPE_SYM);
    }

    static Object label24Setup() {
        return runtime.setAndCoerceProperty$Ex(LABEL24_SYM, TEXT_SYM, "alt + o + f\nFont", TEXT_TYPE_SYM);
    }

    static Object horizontalArrangement5ReplSetup() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
    }

    static Object horizontalArrangement5Setup() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
    }

    static Object label25ReplSetup() {
        return runtime.setAndCoerceProperty$Ex(LABEL25_SYM, TEXT_SYM, "alt + v\nView Menu", TEXT_TYPE_SYM);
    }

    static Object label25Setup() {
        return runtime.setAndCoerceProperty$Ex(LABEL25_SYM, TEXT_SYM, "alt + v\nView Menu", TEXT_TYPE_SYM);
    }

    static Object horizontalArrangement4ReplSetup() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
    }

    static Object horizontalArrangement4Setup() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
    }

    static Object label26ReplSetup() {
        return runtime.setAndCoerceProperty$Ex(LABEL26_SYM, TEXT_SYM, "alt + v + s\nstatus bar", TEXT_TYPE_SYM);
    }

    static Object label26Setup() {
        return runtime.setAndCoerceProperty$Ex(LABEL26_SYM, TEXT_SYM, "alt + v + s\nstatus bar", TEXT_TYPE_SYM);
    }

    static Object horizontalArrangement30ReplSetup() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT30_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
    }

    static Object horizontalArrangement30Setup() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT30_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
    }

    static Object label27ReplSetup() {
        return runtime.setAndCoerceProperty$Ex(LABEL27_SYM, TEXT_SYM, "alt + h\nHelp Menu", TEXT_TYPE_SYM);
    }

    static Object label27Setup() {
        return runtime.setAndCoerceProperty$Ex(LABEL27_SYM, TEXT_SYM, "alt + h\nHelp Menu", TEXT_TYPE_SYM);
    }

    static Object horizontalArrangement31ReplSetup() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT31_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
    }

    static Object horizontalArrangement31Setup() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT31_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
    }

    static Object label28ReplSetup() {
        return runtime.setAndCoerceProperty$Ex(LABEL28_SYM, TEXT_SYM, "f1\nHelp", TEXT_TYPE_SYM);
    }

    static Object label28Setup() {
        return runtime.setAndCoerceProperty$Ex(LABEL28_SYM, TEXT_SYM, "f1\nHelp", TEXT_TYPE_SYM);
    }

    static Object horizontalArrangement29ReplSetup() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT29_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
    }

    static Object horizontalArrangement29Setup() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT29_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
    }

    static Object label29ReplSetup() {
        return runtime.setAndCoerceProperty$Ex(LABEL29_SYM, TEXT_SYM, "alt + h + h\nHelp Topic", TEXT_TYPE_SYM);
    }

    static Object label29Setup() {
        return runtime.setAndCoerceProperty$Ex(LABEL29_SYM, TEXT_SYM, "alt + h + h\nHelp Topic", TEXT_TYPE_SYM);
    }

    static Object horizontalArrangement28ReplSetup() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT28_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
    }

    static Object horizontalArrangement28Setup() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT28_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
    }

    static Object label30ReplSetup() {
        return runtime.setAndCoerceProperty$Ex(LABEL30_SYM, TEXT_SYM, "alt + h + a\nabout notepad", TEXT_TYPE_SYM);
    }

    static Object label30Setup() {
        return runtime.setAndCoerceProperty$Ex(LABEL30_SYM, TEXT_SYM, "alt + h + a\nabout notepad", TEXT_TYPE_SYM);
    }

    static Object adMobBanner3ReplSetup() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3_SYM, AD_UNIT_ID_SYM, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE_SYM);
    }

    static Object adMobBanner3Setup() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3_SYM, AD_UNIT_ID_SYM, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE_SYM);
    }

    /**
     * Same as the other AdLoaded handlers, for the banner placed on the form below the scroll
     * column.
     */
    public Object AdMob_Banner3$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    }

    /**
     * Returns the runtime class's simple name, for example "Label" for a Label.
     * dispatchGenericEvent builds handler names from it, and a null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds a symbol in the form environment. run uses it for handlers and $define uses it for the
     * form and each created component. The message is built before the binding is made.
     */
    public void addToFormEnvironment(Symbol nameSymbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", nameSymbol, form$Mnenvironment, value }));
        form$Mnenvironment.put(nameSymbol, value);
    }

    /**
     * Returns the value bound to the symbol in the form environment, or the given default when
     * the environment is missing or the symbol is unbound.
     */
    public Object lookupInFormEnvironment(Symbol nameSymbol, Object elseValue) {
        // The first test is true only when the environment exists. For a non-null env, (0 + 1) & 1
        // gives 1, so the binding is checked. For a null env, (1 + 1) & 1 gives 0, so elseValue is
        // returned without touching it. A bound symbol yields its value; an unbound one yields
        // elseValue.
        return ((form$Mnenvironment != null ? 0 : 1) + 1 & 1) != 0 ? (form$Mnenvironment.isBound(nameSymbol) ? form$Mnenvironment.get(nameSymbol)
                : elseValue) : elseValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null guard, so it needs run to have created
     * form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol nameSymbol) {
        return form$Mnenvironment.isBound(nameSymbol);
    }

    /**
     * Same as addToFormEnvironment, but for the global variable environment; $define calls it once
     * per queued variable.
     */
    public void addToGlobalVarEnvironment(Symbol nameSymbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", nameSymbol, global$Mnvar$Mnenvironment,
                value }));
        global$Mnvar$Mnenvironment.put(nameSymbol, value);
    }

    /**
     * Prepends a (component . event) pair. $define reads the component name with car and the event
     * name with cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends (container type name thunk). For example, queuing HorizontalArrangement1 and then
     * Label1 leaves Label1's entry first, and $define's reverse puts the container back in front.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk),
                components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element (variable thunk) list; $define reverses the queue and binds each
     * variable to the value its thunk returns.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise; $define reverses the queue, so items are forced in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the message's string form to RetValManager, or null when there is no message object.
     */
    public void sendError(Object messageObject) {
        RetValManager.sendError(messageObject == null ? null : messageObject.toString());
    }

    /**
     * Reports a failure to the user. It reads the message by calling the exception's getMessage
     * through Kawa's named-part lookup. It uses the YailRuntimeError error type as the title, or
     * "Runtime Error" for any other throwable, with "End Application" as the button text.
     */
    public void processException(Object exceptionObject) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exceptionObject, GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exceptionObject instanceof YailRuntimeError ? ((YailRuntimeError) exceptionObject).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            // Failures while building the alert are rethrown unchecked.
            throw rethrow$(th);
        }
    }

    /**
     * Runs a specific component$event handler. It returns true only when a handler was applied
     * without throwing. It returns false for a name that is bound to another object, for a
     * permission failure and for any other failure.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Looks up the registered component name as a symbol, because the form environment is
        // keyed by symbols.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The object bound under the name must be the very component that raised the event;
            // otherwise no handler runs and false is returned.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list; the handler receives them as
                    // separate arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // Three cases. If the component is not the form, the conditional yields false,
                    // so Form's PermissionDenied runs. If the form raised PermissionNeeded, the
                    // exception goes to processException. If the form raised any other event,
                    // PermissionDenied runs with the needed permission.
                    if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject) {
                        processException(e);
                    } else {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    }
                    return false;
                } catch (Throwable th) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as not handled.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    return false;
                }
            }
            return false;
        } else {
            // The component name is not bound in this form at all, so its delegation is dropped
            // and later events for it are not routed here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
    }

    /**
     * Runs a generic handler named after the component's class and the event, if one is bound, and
     * returns nothing.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Handler name is any$<simple class name>$<event>. For example, a Label component raising
        // Click gives any$Label$Click.
        SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$",
                eventName }));
        Object handler = lookupInFormEnvironment(handlerName);
        // lookupInFormEnvironment returns FALSE for an unbound name, so no handler means nothing
        // happens.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a
                // Boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                        LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // Same permission rule as in dispatchEvent; other failures are shown through
                // processException and never propagate to the caller.
                if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Turns the component and event names into the full event symbol and looks it up. For
     * AdMob_Banner1 and AdLoaded it must produce the AdMob_Banner1$AdLoaded name that run bound;
     * an unbound name yields FALSE.
     */
    public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
        String componentNameText = component$Mnname == null ? null : component$Mnname.toString();
        String eventNameText = event$Mnname == null ? null : event$Mnname.toString();
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameText, eventNameText)));
    }

    /**
     * Builds the screen in the app path. It runs the module body to fill the queues, binds the
     * form, registers events, creates components, binds global variables, forces the form property
     * promise, runs each component's init thunk and then calls Initialize on each component. Each
     * later step relies on the earlier ones, such as components existing before their setup thunks
     * run.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before the body runs, since the runtime calls
            // below go through Kawa's Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing body is reported through processException, and the build then
                // continues with whatever was queued before the failure.
                run();
            } catch (Exception exceptionObject) {
                androidLogForm(exceptionObject.getMessage());
                processException(exceptionObject);
            }
            // Only now does the static instance point at this screen.
            NOTEPAD = this;
            // The form must be bound before components are created, because top-level components
            // name FORM_NAME_SYM as their container.
            addToFormEnvironment(FORM_NAME_SYM, this);
            Pair eventPair;
            // Walks the event queue as a Scheme list; a cell that is not a Pair raises WrongType
            // instead of a bare ClassCastException.
            for (Object cursor = events$Mnto$Mnregister; cursor != LList.Empty; cursor = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) cursor;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cursor);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // Each pair's car and cdr are turned into strings and registered with this form
                // for delegation.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // The reversed list restores registration order and is reused by the creation
                // loop, the init-thunk loop and the Initialize loop, so all three visit components
                // in the same order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after the module body, so *the-null-value* is bound by the global
                // variable loop below along with any other queued variables.
                addToGlobalVars(NULL_VALUE_SYM, nullValueInit);
                Pair componentPair;
                for (Object cursor = components; cursor != LList.Empty; cursor = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is resolved from the form environment, so it must have been
                    // created earlier in this same loop or be the form itself.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Instantiates the named class with the container as its constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the object in the public field whose name equals the component
                    // symbol, for example Label1, and binds it in the form environment as well.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                Pair varPair;
                // Binds each queued variable, in queue order, to the value its thunk returns in
                // the global variable environment.
                for (Object cursor = lists.reverse(global$Mnvars$Mnto$Mncreate); cursor != LList.Empty; cursor = varPair.getCdr()) {
                    try {
                        varPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object varInfo = varPair.getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object valThunk = lists.cadr.apply1(varInfo);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forces each queued item in order; here that is the formInit promise, so form
                // properties are set after components exist but before component setup.
                for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Runs each component's init thunk in creation order, so a container's properties
                // are set before those of its children.
                for (Object cursor = components; cursor != LList.Empty; cursor = initPair.getCdr()) {
                    try {
                        initPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // An entry whose thunk is FALSE is skipped; every entry queued by run carries
                    // a ModuleMethod.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // A separate last pass, so Initialize runs only once every component has been
                // created and set up.
                for (Object cursor = components; cursor != LList.Empty; cursor = callPair.getCdr()) {
                    try {
                        callPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its named field and hands it to the inherited
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError runtimeError) {
                processException(runtimeError);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, the symbols Label and 1
     * give Label1. A non-symbol argument raises WrongType reported as a symbol->string argument.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList list = LList.Empty;
            Object cursor = LList.makeList(argsArray, 0);
            while (cursor != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) cursor;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cursor);
                }
                cursor = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Prepending builds the string list in reverse, which the reverseInPlace below
                // puts back in argument order.
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            // Applies string-append to the whole list; its result must be a CharSequence, or
            // WrongType is raised as a string->symbol argument.
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Returns Java null, with no Scheme value in between.
     */
    static Object nullValueSetup() {
        return null;
    }

    /**
     * Creates the frame that holds every callable procedure and wraps each procedure in a
     * ModuleMethod with its own index, so the fields used by run and $define are ready before
     * either is called.
     */
    public NOTEPAD() {
        // Registers this instance with Kawa's module info before any procedure object is made.
        ModuleInfo.register(this);
        // The frame points back to this instance so the procedures it runs can reach this screen's
        // fields and methods.
        NOTEPAD$frame frame = new NOTEPAD$frame();
        frame.$main = this;
        // Each ModuleMethod gets the frame, a distinct index, a name and an argument-count code;
        // reusing an index would make two wrappers share the same procedure.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYM, 8194);
        // The thunk that $define queues for *the-null-value*; its source-location property is
        // attached only as metadata.
        nullValueInit = new ModuleMethod(frame, 17, null, 0);
        nullValueInit.setProperty("source-location", "/tmp/runtime8490651718277367515.scm:615");
        // $define is wrapped too, under the name "$define", so it is callable like the other
        // procedures.
        $define = new ModuleMethod(frame, 18, "$define", 0);
        formInit = new ModuleMethod(frame, 19, null, 0);
        NOTEPAD$Initialize = new ModuleMethod(frame, 20, NOTEPAD_INITIALIZE_SYM, 0);
        // Component thunks are created in pairs, REPL first and app second, with consecutive
        // indexes; the AdLoaded handlers take the index right after their banner's pair.
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 22, null, 0);
        label1ReplInit = new ModuleMethod(frame, 23, null, 0);
        label1Init = new ModuleMethod(frame, 24, null, 0);
        verticalScrollArrangement1ReplInit = new ModuleMethod(frame, 25, null, 0);
        verticalScrollArrangement1Init = new ModuleMethod(frame, 26, null, 0);
        adMobBanner1ReplInit = new ModuleMethod(frame, 27, null, 0);
        adMobBanner1Init = new ModuleMethod(frame, 28, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 29, ADMOB_BANNER1_AD_LOADED_SYM, 0);
        horizontalArrangement3ReplInit = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 31, null, 0);
        label2ReplInit = new ModuleMethod(frame, 32, null, 0);
        label2Init = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangement27ReplInit = new ModuleMethod(frame, 34, null, 0);
        horizontalArrangement27Init = new ModuleMethod(frame, 35, null, 0);
        label3ReplInit = new ModuleMethod(frame, 36, null, 0);
        label3Init = new ModuleMethod(frame, 37, null, 0);
        horizontalArrangement26ReplInit = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangement26Init = new ModuleMethod(frame, 39, null, 0);
        label4ReplInit = new ModuleMethod(frame, 40, null, 0);
        label4Init = new ModuleMethod(frame, 41, null, 0);
        horizontalArrangement25ReplInit = new ModuleMethod(frame, 42, null, 0);
        horizontalArrangement25Init = new ModuleMethod(frame, 43, null, 0);
        label5ReplInit = new ModuleMethod(frame, 44, null, 0);
        label5Init = new ModuleMethod(frame, 45, null, 0);
        horizontalArrangement24ReplInit = new ModuleMethod(frame, 46, null, 0);
        horizontalArrangement24Init = new ModuleMethod(frame, 47, null, 0);
        label6ReplInit = new ModuleMethod(frame, 48, null, 0);
        label6Init = new ModuleMethod(frame, 49, null, 0);
        horizontalArrangement23ReplInit = new ModuleMethod(frame, 50, null, 0);
        horizontalArrangement23Init = new ModuleMethod(frame, 51, null, 0);
        label7ReplInit = new ModuleMethod(frame, 52, null, 0);
        label7Init = new ModuleMethod(frame, 53, null, 0);
        horizontalArrangement22ReplInit = new ModuleMethod(frame, 54, null, 0);
        horizontalArrangement22Init = new ModuleMethod(frame, 55, null, 0);
        label8ReplInit = new ModuleMethod(frame, 56, null, 0);
        label8Init = new ModuleMethod(frame, 57, null, 0);
        horizontalArrangement21ReplInit = new ModuleMethod(frame, 58, null, 0);
        horizontalArrangement21Init = new ModuleMethod(frame, 59, null, 0);
        label9ReplInit = new ModuleMethod(frame, 60, null, 0);
        label9Init = new ModuleMethod(frame, 61, null, 0);
        horizontalArrangement20ReplInit = new ModuleMethod(frame, 62, null, 0);
        horizontalArrangement20Init = new ModuleMethod(frame, 63, null, 0);
        label10ReplInit = new ModuleMethod(frame, 64, null, 0);
        label10Init = new ModuleMethod(frame, 65, null, 0);
        horizontalArrangement19ReplInit = new ModuleMethod(frame, 66, null, 0);
        horizontalArrangement19Init = new ModuleMethod(frame, 67, null, 0);
        label11ReplInit = new ModuleMethod(frame, 68, null, 0);
        label11Init = new ModuleMethod(frame, 69, null, 0);
        horizontalArrangement18ReplInit = new ModuleMethod(frame, 70, null, 0);
        horizontalArrangement18Init = new ModuleMethod(frame, 71, null, 0);
        label12ReplInit = new ModuleMethod(frame, 72, null, 0);
        label12Init = new ModuleMethod(frame, 73, null, 0);
        horizontalArrangement17ReplInit = new ModuleMethod(frame, 74, null, 0);
        horizontalArrangement17Init = new ModuleMethod(frame, 75, null, 0);
        label13ReplInit = new ModuleMethod(frame, 76, null, 0);
        label13Init = new ModuleMethod(frame, 77, null, 0);
        horizontalArrangement16ReplInit = new ModuleMethod(frame, 78, null, 0);
        horizontalArrangement16Init = new ModuleMethod(frame, 79, null, 0);
        label14ReplInit = new ModuleMethod(frame, 80, null, 0);
        label14Init = new ModuleMethod(frame, 81, null, 0);
        horizontalArrangement15ReplInit = new ModuleMethod(frame, 82, null, 0);
        horizontalArrangement15Init = new ModuleMethod(frame, 83, null, 0);
        label15ReplInit = new ModuleMethod(frame, 84, null, 0);
        label15Init = new ModuleMethod(frame, 85, null, 0);
        adMobBanner2ReplInit = new ModuleMethod(frame, 86, null, 0);
        adMobBanner2Init = new ModuleMethod(frame, 87, null, 0);
        AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 88, ADMOB_BANNER2_AD_LOADED_SYM, 0);
        horizontalArrangement14ReplInit = new ModuleMethod(frame, 89, null, 0);
        horizontalArrangement14Init = new ModuleMethod(frame, 90, null, 0);
        label16ReplInit = new ModuleMethod(frame, 91, null, 0);
        label16Init = new ModuleMethod(frame, 92, null, 0);
        horizontalArrangement13ReplInit = new ModuleMethod(frame, 93, null, 0);
        horizontalArrangement13Init = new ModuleMethod(frame, 94, null, 0);
        label17ReplInit = new ModuleMethod(frame, 95, null, 0);
        label17Init = new ModuleMethod(frame, 96, null, 0);
        horizontalArrangement12ReplInit = new ModuleMethod(frame, 97, null, 0);
        horizontalArrangement12Init = new ModuleMethod(frame, 98, null, 0);
        label18ReplInit = new ModuleMethod(frame, 99, null, 0);
        label18Init = new ModuleMethod(frame, 100, null, 0);
        horizontalArrangement11ReplInit = new ModuleMethod(frame, 101, null, 0);
        horizontalArrangement11Init = new ModuleMethod(frame, 102, null, 0);
        label19ReplInit = new ModuleMethod(frame, 103, null, 0);
        label19Init = new ModuleMethod(frame, 104, null, 0);
        horizontalArrangement10ReplInit = new ModuleMethod(frame, 105, null, 0);
        horizontalArrangement10Init = new ModuleMethod(frame, 106, null, 0);
        label20ReplInit = new ModuleMethod(frame, 107, null, 0);
        label20Init = new ModuleMethod(frame, 108, null, 0);
        horizontalArrangement9ReplInit = new ModuleMethod(frame, 109, null, 0);
        horizontalArrangement9Init = new ModuleMethod(frame, 110, null, 0);
        label21ReplInit = new ModuleMethod(frame, 111, null, 0);
        label21Init = new ModuleMethod(frame, 112, null, 0);
        horizontalArrangement8ReplInit = new ModuleMethod(frame, 113, null, 0);
        horizontalArrangement8Init = new ModuleMethod(frame, 114, null, 0);
        label22ReplInit = new ModuleMethod(frame, 115, null, 0);
        label22Init = new ModuleMethod(frame, 116, null, 0);
        horizontalArrangement7ReplInit = new ModuleMethod(frame, 117, null, 0);
        horizontalArrangement7Init = new ModuleMethod(frame, 118, null, 0);
        label23ReplInit = new ModuleMethod(frame, 119, null, 0);
        label23Init = new ModuleMethod(frame, 120, null, 0);
        horizontalArrangement6ReplInit = new ModuleMethod(frame, 121, null, 0);
        horizontalArrangement6Init = new ModuleMethod(frame, 122, null, 0);
        label24ReplInit = new ModuleMethod(frame, 123, null, 0);
        label24Init = new ModuleMethod(frame, 124, null, 0);
        horizontalArrangement5ReplInit = new ModuleMethod(frame, 125, null, 0);
        horizontalArrangement5Init = new ModuleMethod(frame, 126, null, 0);
        label25ReplInit = new ModuleMethod(frame, 127, null, 0);
        label25Init = new ModuleMethod(frame, 128, null, 0);
        horizontalArrangement4ReplInit = new ModuleMethod(frame, 129, null, 0);
        horizontalArrangement4Init = new ModuleMethod(frame, 130, null, 0);
        label26ReplInit = new ModuleMethod(frame, 131, null, 0);
        label26Init = new ModuleMethod(frame, 132, null, 0);
        horizontalArrangement30ReplInit = new ModuleMethod(frame, 133, null, 0);
        horizontalArrangement30Init = new ModuleMethod(frame, 134, null, 0);
        label27ReplInit = new ModuleMethod(frame, 135, null, 0);
        label27Init = new ModuleMethod(frame, 136, null, 0);
        horizontalArrangement31ReplInit = new ModuleMethod(frame, 137, null, 0);
        horizontalArrangement31Init = new ModuleMethod(frame, 138, null, 0);
        label28ReplInit = new ModuleMethod(frame, 139, null, 0);
        label28Init = new ModuleMethod(frame, 140, null, 0);
        horizontalArrangement29ReplInit = new ModuleMethod(frame, 141, null, 0);
        horizontalArrangement29Init = new ModuleMethod(frame, 142, null, 0);
        label29ReplInit = new ModuleMethod(frame, 143, null, 0);
        label29Init = new ModuleMethod(frame, 144, null, 0);
        horizontalArrangement28ReplInit = new ModuleMethod(frame, 145, null, 0);
        horizontalArrangement28Init = new ModuleMethod(frame, 146, null, 0);
        label30ReplInit = new ModuleMethod(frame, 147, null, 0);
        label30Init = new ModuleMethod(frame, 148, null, 0);
        adMobBanner3ReplInit = new ModuleMethod(frame, 149, null, 0);
        adMobBanner3Init = new ModuleMethod(frame, 150, null, 0);
        AdMob_Banner3$AdLoaded = new ModuleMethod(frame, 151, ADMOB_BANNER3_AD_LOADED_SYM, 0);
    }

    /**
     * One-argument form that returns FALSE for a missing environment or an unbound name.
     * dispatchGenericEvent and lookupHandler test for that value.
     */
    public Object lookupInFormEnvironment(Symbol nameSymbol) {
        return lookupInFormEnvironment(nameSymbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with output discarded and always passes the outcome to Kawa's cleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The swap makes values written during registration, such as REPL results, go nowhere; the
        // saved consumer is handed to runCleanup afterwards.
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(instance);
            th = null;
        } catch (Throwable thrown) {
            th = thrown;
        }
        // Gets the throwable caught from the body, or null on success, along with the consumer
        // saved before the swap.
        ModuleBody.runCleanup(instance, th, consumer);
    }

    // Rethrows any throwable unchecked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions escape without wrapping. Callers write "throw
        // rethrow$(th)" so the compiler treats the branch as ending, although the method itself
        // always throws.
        throw (T) thrown;
    }
}
