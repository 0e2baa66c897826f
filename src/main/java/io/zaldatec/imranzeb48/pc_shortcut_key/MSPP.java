/*
 * Builds one App Inventor screen on the Kawa runtime: a first row holding a styled title label, a
 * vertical scroll area of 27 one-label rows with two ad banners among them, and a third banner
 * directly under the form. run records every form property, component, handler binding and event
 * registration, either applying each one at once through the runtime when the REPL flag is not
 * false or queuing it in this form's lists. $define then calls run, binds the form under its own
 * symbol, registers the queued events, and works through the component queue in several ordered
 * passes: create, set properties, call Initialize. Events later reach dispatchEvent, which runs
 * the handler bound in form$Mnenvironment under the symbol built from the component and event
 * names.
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * <p>Compiled class for a Kawa Scheme application.</p>
 *
 * @see #run(CallContext)
 */
public class MSPP extends Form implements Runnable {
  /**
   * Symbols naming the form's own procedures; the constructor gives them to the matching
   * ModuleMethod objects, so each procedure carries this name when seen from Scheme code.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER = symbol("lookup-handler");
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT = symbol("dispatchGenericEvent");
  static final SimpleSymbol SYM_DISPATCH_EVENT = symbol("dispatchEvent");
  static final SimpleSymbol SYM_SEND_ERROR = symbol("send-error");
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION = symbol("add-to-form-do-after-creation");
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS = symbol("add-to-global-vars");
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS = symbol("add-to-components");
  static final SimpleSymbol SYM_ADD_TO_EVENTS = symbol("add-to-events");
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = symbol("add-to-global-var-environment");
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT = symbol("is-bound-in-form-environment");
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT = symbol("lookup-in-form-environment");
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT = symbol("add-to-form-environment");
  static final SimpleSymbol SYM_ANDROID_LOG_FORM = symbol("android-log-form");
  static final SimpleSymbol SYM_GET_SIMPLE_NAME = symbol("get-simple-name");
  /**
   * Binding name for the third banner's AdLoaded handler; run binds the handler under this symbol,
   * and lookupHandler must produce the same symbol for the event to reach it.
   */
  static final SimpleSymbol SYM_ADMOB_BANNER3_AD_LOADED = symbol("AdMob_Banner3$AdLoaded");
  /**
   * Each component has two class-name strings, one passed to addComponentWithinRepl on the REPL
   * path and one queued for Invoke.make in $define, so editing only one of them changes only one
   * mode.
   */
  static final FString CLASS_ADMOB_BANNER3 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
  static final FString CLASS_ADMOB_BANNER3_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
  static final FString CLASS_LABEL28 = new FString("com.google.appinventor.components.runtime.Label");
  /**
   * Component symbols double as field names: $define stores each new object into the public field
   * whose name equals the symbol, so a symbol and its field must be renamed together.
   */
  static final SimpleSymbol SYM_LABEL28 = symbol("Label28");
  static final FString CLASS_LABEL28_REPL = new FString("com.google.appinventor.components.runtime.Label");
  static final FString CLASS_HORIZONTAL_ARRANGEMENT24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT24 = symbol("HorizontalArrangement24");
  static final FString CLASS_HORIZONTAL_ARRANGEMENT24_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString CLASS_LABEL27 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol SYM_LABEL27 = symbol("Label27");
  static final FString CLASS_LABEL27_REPL = new FString("com.google.appinventor.components.runtime.Label");
  static final FString CLASS_HORIZONTAL_ARRANGEMENT25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT25 = symbol("HorizontalArrangement25");
  static final FString CLASS_HORIZONTAL_ARRANGEMENT25_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString CLASS_LABEL26 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol SYM_LABEL26 = symbol("Label26");
  static final FString CLASS_LABEL26_REPL = new FString("com.google.appinventor.components.runtime.Label");
  static final FString CLASS_HORIZONTAL_ARRANGEMENT28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT28 = symbol("HorizontalArrangement28");
  static final FString CLASS_HORIZONTAL_ARRANGEMENT28_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString CLASS_LABEL25 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol SYM_LABEL25 = symbol("Label25");
  static final FString CLASS_LABEL25_REPL = new FString("com.google.appinventor.components.runtime.Label");
  static final FString CLASS_HORIZONTAL_ARRANGEMENT29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT29 = symbol("HorizontalArrangement29");
  static final FString CLASS_HORIZONTAL_ARRANGEMENT29_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString CLASS_LABEL24 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol SYM_LABEL24 = symbol("Label24");
  static final FString CLASS_LABEL24_REPL = new FString("com.google.appinventor.components.runtime.Label");
  static final FString CLASS_HORIZONTAL_ARRANGEMENT26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT26 = symbol("HorizontalArrangement26");
  static final FString CLASS_HORIZONTAL_ARRANGEMENT26_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString CLASS_LABEL23 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol SYM_LABEL23 = symbol("Label23");
  static final FString CLASS_LABEL23_REPL = new FString("com.google.appinventor.components.runtime.Label");
  static final FString CLASS_HORIZONTAL_ARRANGEMENT27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT27 = symbol("HorizontalArrangement27");
  static final FString CLASS_HORIZONTAL_ARRANGEMENT27_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString CLASS_LABEL22 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol SYM_LABEL22 = symbol("Label22");
  static final FString CLASS_LABEL22_REPL = new FString("com.google.appinventor.components.runtime.Label");
  static final FString CLASS_HORIZONTAL_ARRANGEMENT4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4 = symbol("HorizontalArrangement4");
  static final FString CLASS_HORIZONTAL_ARRANGEMENT4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString CLASS_LABEL21 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol SYM_LABEL21 = symbol("Label21");
  static final FString CLASS_LABEL21_REPL = new FString("com.google.appinventor.components.runtime.Label");
  static final FString CLASS_HORIZONTAL_ARRANGEMENT5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5 = symbol("HorizontalArrangement5");
  static final FString CLASS_HORIZONTAL_ARRANGEMENT5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString CLASS_LABEL20 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol SYM_LABEL20 = symbol("Label20");
  static final FString CLASS_LABEL20_REPL = new FString("com.google.appinventor.components.runtime.Label");
  static final FString CLASS_HORIZONTAL_ARRANGEMENT6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6 = symbol("HorizontalArrangement6");
  static final FString CLASS_HORIZONTAL_ARRANGEMENT6_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString CLASS_LABEL19 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol SYM_LABEL19 = symbol("Label19");
  static final FString CLASS_LABEL19_REPL = new FString("com.google.appinventor.components.runtime.Label");
  static final FString CLASS_HORIZONTAL_ARRANGEMENT7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7 = symbol("HorizontalArrangement7");
  static final FString CLASS_HORIZONTAL_ARRANGEMENT7_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString CLASS_LABEL18 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol SYM_LABEL18 = symbol("Label18");
  static final FString CLASS_LABEL18_REPL = new FString("com.google.appinventor.components.runtime.Label");
  static final FString CLASS_HORIZONTAL_ARRANGEMENT8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8 = symbol("HorizontalArrangement8");
  static final FString CLASS_HORIZONTAL_ARRANGEMENT8_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString CLASS_LABEL17 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol SYM_LABEL17 = symbol("Label17");
  static final FString CLASS_LABEL17_REPL = new FString("com.google.appinventor.components.runtime.Label");
  static final FString CLASS_HORIZONTAL_ARRANGEMENT9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT9 = symbol("HorizontalArrangement9");
  static final FString CLASS_HORIZONTAL_ARRANGEMENT9_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString CLASS_LABEL16 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol SYM_LABEL16 = symbol("Label16");
  static final FString CLASS_LABEL16_REPL = new FString("com.google.appinventor.components.runtime.Label");
  static final FString CLASS_HORIZONTAL_ARRANGEMENT10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT10 = symbol("HorizontalArrangement10");
  static final FString CLASS_HORIZONTAL_ARRANGEMENT10_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  /**
   * Same binding-name rule as the other AdLoaded symbols, here for the second banner.
   */
  static final SimpleSymbol SYM_ADMOB_BANNER2_AD_LOADED = symbol("AdMob_Banner2$AdLoaded");
  static final FString CLASS_ADMOB_BANNER2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
  static final FString CLASS_ADMOB_BANNER2_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
  static final FString CLASS_LABEL15 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol SYM_LABEL15 = symbol("Label15");
  static final FString CLASS_LABEL15_REPL = new FString("com.google.appinventor.components.runtime.Label");
  static final FString CLASS_HORIZONTAL_ARRANGEMENT11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT11 = symbol("HorizontalArrangement11");
  static final FString CLASS_HORIZONTAL_ARRANGEMENT11_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString CLASS_LABEL14 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol SYM_LABEL14 = symbol("Label14");
  static final FString CLASS_LABEL14_REPL = new FString("com.google.appinventor.components.runtime.Label");
  static final FString CLASS_HORIZONTAL_ARRANGEMENT12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT12 = symbol("HorizontalArrangement12");
  static final FString CLASS_HORIZONTAL_ARRANGEMENT12_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString CLASS_LABEL13 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol SYM_LABEL13 = symbol("Label13");
  static final FString CLASS_LABEL13_REPL = new FString("com.google.appinventor.components.runtime.Label");
  static final FString CLASS_HORIZONTAL_ARRANGEMENT13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT13 = symbol("HorizontalArrangement13");
  static final FString CLASS_HORIZONTAL_ARRANGEMENT13_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString CLASS_LABEL12 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol SYM_LABEL12 = symbol("Label12");
  static final FString CLASS_LABEL12_REPL = new FString("com.google.appinventor.components.runtime.Label");
  static final FString CLASS_HORIZONTAL_ARRANGEMENT14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT14 = symbol("HorizontalArrangement14");
  static final FString CLASS_HORIZONTAL_ARRANGEMENT14_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString CLASS_LABEL11 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol SYM_LABEL11 = symbol("Label11");
  static final FString CLASS_LABEL11_REPL = new FString("com.google.appinventor.components.runtime.Label");
  static final FString CLASS_HORIZONTAL_ARRANGEMENT15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT15 = symbol("HorizontalArrangement15");
  static final FString CLASS_HORIZONTAL_ARRANGEMENT15_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString CLASS_LABEL10 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol SYM_LABEL10 = symbol("Label10");
  static final FString CLASS_LABEL10_REPL = new FString("com.google.appinventor.components.runtime.Label");
  static final FString CLASS_HORIZONTAL_ARRANGEMENT16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT16 = symbol("HorizontalArrangement16");
  static final FString CLASS_HORIZONTAL_ARRANGEMENT16_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString CLASS_LABEL9 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol SYM_LABEL9 = symbol("Label9");
  static final FString CLASS_LABEL9_REPL = new FString("com.google.appinventor.components.runtime.Label");
  static final FString CLASS_HORIZONTAL_ARRANGEMENT17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT17 = symbol("HorizontalArrangement17");
  static final FString CLASS_HORIZONTAL_ARRANGEMENT17_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString CLASS_LABEL8 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol SYM_LABEL8 = symbol("Label8");
  static final FString CLASS_LABEL8_REPL = new FString("com.google.appinventor.components.runtime.Label");
  static final FString CLASS_HORIZONTAL_ARRANGEMENT18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT18 = symbol("HorizontalArrangement18");
  static final FString CLASS_HORIZONTAL_ARRANGEMENT18_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString CLASS_LABEL7 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol SYM_LABEL7 = symbol("Label7");
  static final FString CLASS_LABEL7_REPL = new FString("com.google.appinventor.components.runtime.Label");
  static final FString CLASS_HORIZONTAL_ARRANGEMENT19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT19 = symbol("HorizontalArrangement19");
  static final FString CLASS_HORIZONTAL_ARRANGEMENT19_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString CLASS_LABEL6 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol SYM_LABEL6 = symbol("Label6");
  static final FString CLASS_LABEL6_REPL = new FString("com.google.appinventor.components.runtime.Label");
  static final FString CLASS_HORIZONTAL_ARRANGEMENT20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT20 = symbol("HorizontalArrangement20");
  static final FString CLASS_HORIZONTAL_ARRANGEMENT20_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString CLASS_LABEL5 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol SYM_LABEL5 = symbol("Label5");
  static final FString CLASS_LABEL5_REPL = new FString("com.google.appinventor.components.runtime.Label");
  static final FString CLASS_HORIZONTAL_ARRANGEMENT21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT21 = symbol("HorizontalArrangement21");
  static final FString CLASS_HORIZONTAL_ARRANGEMENT21_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString CLASS_LABEL4 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol SYM_LABEL4 = symbol("Label4");
  static final FString CLASS_LABEL4_REPL = new FString("com.google.appinventor.components.runtime.Label");
  static final FString CLASS_HORIZONTAL_ARRANGEMENT22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT22 = symbol("HorizontalArrangement22");
  static final FString CLASS_HORIZONTAL_ARRANGEMENT22_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString CLASS_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol SYM_LABEL3 = symbol("Label3");
  static final FString CLASS_LABEL3_REPL = new FString("com.google.appinventor.components.runtime.Label");
  static final FString CLASS_HORIZONTAL_ARRANGEMENT23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT23 = symbol("HorizontalArrangement23");
  static final FString CLASS_HORIZONTAL_ARRANGEMENT23_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString CLASS_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol SYM_LABEL2 = symbol("Label2");
  static final FString CLASS_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
  static final FString CLASS_HORIZONTAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3 = symbol("HorizontalArrangement3");
  static final FString CLASS_HORIZONTAL_ARRANGEMENT3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  /**
   * Event name shared by the three banners; addToEvents pairs it with each banner symbol in the
   * queued path.
   */
  static final SimpleSymbol SYM_AD_LOADED = symbol("AdLoaded");
  static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED = symbol("AdMob_Banner1$AdLoaded");
  /**
   * Property set to true by the three AdLoaded handlers.
   */
  static final SimpleSymbol SYM_VISIBLE = symbol("Visible");
  static final FString CLASS_ADMOB_BANNER1 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
  /**
   * Property each banner's init thunk sets, and the only one they set.
   */
  static final SimpleSymbol SYM_AD_UNIT_ID = symbol("AdUnitId");
  static final FString CLASS_ADMOB_BANNER1_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
  static final FString CLASS_VERTICAL_SCROLL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
  /**
   * Set on the scroll area and on HorizontalArrangement18, the only two containers given a height.
   */
  static final SimpleSymbol SYM_HEIGHT = symbol("Height");
  static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1 = symbol("VerticalScrollArrangement1");
  static final FString CLASS_VERTICAL_SCROLL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
  static final FString CLASS_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
  /**
   * Numeric and color constants are shared by every init thunk that passes them, so changing one
   * changes every component using it.
   */
  static final IntNum INT_1 = IntNum.make(1);
  static final SimpleSymbol SYM_TEXT_ALIGNMENT = symbol("TextAlignment");
  static final SimpleSymbol SYM_TEXT = symbol("Text");
  static final IntNum INT_2 = IntNum.make(2);
  static final SimpleSymbol SYM_FONT_TYPEFACE = symbol("FontTypeface");
  /**
   * Floating value, used only as Label1's FontSize.
   */
  static final DFloNum FONT_SIZE_22 = DFloNum.make(22);
  static final SimpleSymbol SYM_FONT_SIZE = symbol("FontSize");
  static final SimpleSymbol SYM_FONT_BOLD = symbol("FontBold");
  /**
   * Passed only as Label1's BackgroundColor.
   */
  static final IntNum COLOR_LABEL1_BACKGROUND = IntNum.make(new int[] { -71109, 0 });
  static final SimpleSymbol SYM_LABEL1 = symbol("Label1");
  static final FString CLASS_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
  static final FString CLASS_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  /**
   * Passed as Width by every row, the title label and the scroll area, and as Height by the scroll
   * area and HorizontalArrangement18.
   */
  static final IntNum LENGTH_FILL_PARENT = IntNum.make(-2);
  static final SimpleSymbol SYM_WIDTH = symbol("Width");
  /**
   * Passed only as HorizontalArrangement1's BackgroundColor.
   */
  static final IntNum COLOR_BLACK = IntNum.make(new int[] { -16777216, 0 });
  static final SimpleSymbol SYM_BACKGROUND_COLOR = symbol("BackgroundColor");
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1 = symbol("HorizontalArrangement1");
  static final FString CLASS_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  /**
   * Event name paired with the form symbol when the form's Initialize event is registered.
   */
  static final SimpleSymbol SYM_INITIALIZE = symbol("Initialize");
  /**
   * Binding name for MSPP$Initialize; run binds the handler under it and dispatchEvent must look
   * up the same symbol.
   */
  static final SimpleSymbol SYM_MSPP_INITIALIZE = symbol("MSPP$Initialize");
  static final SimpleSymbol SYM_ADMOB_BANNER3 = symbol("AdMob_Banner3");
  static final SimpleSymbol SYM_ADMOB_BANNER2 = symbol("AdMob_Banner2");
  static final SimpleSymbol SYM_LOAD_AD = symbol("LoadAd");
  static final SimpleSymbol SYM_ADMOB_BANNER1 = symbol("AdMob_Banner1");
  /**
   * Type symbols tell setAndCoerceProperty$Ex which coercion to apply; each property call pairs
   * its value with one of these three.
   */
  static final SimpleSymbol SYM_TYPE_BOOLEAN = symbol("boolean");
  static final SimpleSymbol SYM_TITLE_VISIBLE = symbol("TitleVisible");
  static final SimpleSymbol SYM_TITLE = symbol("Title");
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT = symbol("ReceiveSharedText");
  static final SimpleSymbol SYM_APP_NAME = symbol("AppName");
  static final SimpleSymbol SYM_TYPE_TEXT = symbol("text");
  static final SimpleSymbol SYM_APP_ID = symbol("AppId");
  static final SimpleSymbol SYM_TYPE_NUMBER = symbol("number");
  static final IntNum INT_3 = IntNum.make(3);
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL = symbol("AlignHorizontal");
  /**
   * Global variable name queued by $define with returnNullFn as its value thunk.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE = symbol("*the-null-value*");
  /**
   * Method name called by processException on the exception object through Kawa's named-part
   * lookup.
   */
  static final SimpleSymbol SYM_GET_MESSAGE = symbol("getMessage");
  /**
   * Form symbol: container of the top-level components and the name both environments are built
   * from.
   */
  static final SimpleSymbol SYM_MSPP = symbol("MSPP");
  /**
   * Static ModuleMethods wrapping the static thunks are assigned in the constructor, not in a
   * static initializer, so they stay null until an instance exists and run must not be called
   * before one is constructed.
   */
  static ModuleMethod returnNullFn;
  static ModuleMethod initFormPropertiesFn;
  static ModuleMethod initHorizontalArrangement1ReplFn;
  static ModuleMethod initHorizontalArrangement1Fn;
  static ModuleMethod initLabel1ReplFn;
  static ModuleMethod initLabel1Fn;
  static ModuleMethod initVerticalScrollArrangement1ReplFn;
  static ModuleMethod initVerticalScrollArrangement1Fn;
  static ModuleMethod initAdMobBanner1ReplFn;
  static ModuleMethod initAdMobBanner1Fn;
  static ModuleMethod initHorizontalArrangement3ReplFn;
  static ModuleMethod initHorizontalArrangement3Fn;
  static ModuleMethod initLabel2ReplFn;
  static ModuleMethod initLabel2Fn;
  static ModuleMethod initHorizontalArrangement23ReplFn;
  static ModuleMethod initHorizontalArrangement23Fn;
  static ModuleMethod initLabel3ReplFn;
  static ModuleMethod initLabel3Fn;
  static ModuleMethod initHorizontalArrangement22ReplFn;
  static ModuleMethod initHorizontalArrangement22Fn;
  static ModuleMethod initLabel4ReplFn;
  static ModuleMethod initLabel4Fn;
  static ModuleMethod initHorizontalArrangement21ReplFn;
  static ModuleMethod initHorizontalArrangement21Fn;
  static ModuleMethod initLabel5ReplFn;
  static ModuleMethod initLabel5Fn;
  static ModuleMethod initHorizontalArrangement20ReplFn;
  static ModuleMethod initHorizontalArrangement20Fn;
  static ModuleMethod initLabel6ReplFn;
  static ModuleMethod initLabel6Fn;
  static ModuleMethod initHorizontalArrangement19ReplFn;
  static ModuleMethod initHorizontalArrangement19Fn;
  static ModuleMethod initLabel7ReplFn;
  static ModuleMethod initLabel7Fn;
  static ModuleMethod initHorizontalArrangement18ReplFn;
  static ModuleMethod initHorizontalArrangement18Fn;
  static ModuleMethod initLabel8ReplFn;
  static ModuleMethod initLabel8Fn;
  static ModuleMethod initHorizontalArrangement17ReplFn;
  static ModuleMethod initHorizontalArrangement17Fn;
  static ModuleMethod initLabel9ReplFn;
  static ModuleMethod initLabel9Fn;
  static ModuleMethod initHorizontalArrangement16ReplFn;
  static ModuleMethod initHorizontalArrangement16Fn;
  static ModuleMethod initLabel10ReplFn;
  static ModuleMethod initLabel10Fn;
  static ModuleMethod initHorizontalArrangement15ReplFn;
  static ModuleMethod initHorizontalArrangement15Fn;
  static ModuleMethod initLabel11ReplFn;
  static ModuleMethod initLabel11Fn;
  static ModuleMethod initHorizontalArrangement14ReplFn;
  static ModuleMethod initHorizontalArrangement14Fn;
  static ModuleMethod initLabel12ReplFn;
  static ModuleMethod initLabel12Fn;
  static ModuleMethod initHorizontalArrangement13ReplFn;
  static ModuleMethod initHorizontalArrangement13Fn;
  static ModuleMethod initLabel13ReplFn;
  static ModuleMethod initLabel13Fn;
  static ModuleMethod initHorizontalArrangement12ReplFn;
  static ModuleMethod initHorizontalArrangement12Fn;
  static ModuleMethod initLabel14ReplFn;
  static ModuleMethod initLabel14Fn;
  static ModuleMethod initHorizontalArrangement11ReplFn;
  static ModuleMethod initHorizontalArrangement11Fn;
  static ModuleMethod initLabel15ReplFn;
  static ModuleMethod initLabel15Fn;
  static ModuleMethod initAdMobBanner2ReplFn;
  static ModuleMethod initAdMobBanner2Fn;
  static ModuleMethod initHorizontalArrangement10ReplFn;
  static ModuleMethod initHorizontalArrangement10Fn;
  static ModuleMethod initLabel16ReplFn;
  static ModuleMethod initLabel16Fn;
  static ModuleMethod initHorizontalArrangement9ReplFn;
  static ModuleMethod initHorizontalArrangement9Fn;
  static ModuleMethod initLabel17ReplFn;
  static ModuleMethod initLabel17Fn;
  static ModuleMethod initHorizontalArrangement8ReplFn;
  static ModuleMethod initHorizontalArrangement8Fn;
  /**
   * Static handle to the running form; run resets it to null and $define sets it to this only
   * after run returns, so code reached during run sees null.
   */
  public static MSPP MSPP;
  static ModuleMethod initLabel18ReplFn;
  static ModuleMethod initLabel18Fn;
  static ModuleMethod initHorizontalArrangement7ReplFn;
  static ModuleMethod initHorizontalArrangement7Fn;
  static ModuleMethod initLabel19ReplFn;
  static ModuleMethod initLabel19Fn;
  static ModuleMethod initHorizontalArrangement6ReplFn;
  static ModuleMethod initHorizontalArrangement6Fn;
  static ModuleMethod initLabel20ReplFn;
  static ModuleMethod initLabel20Fn;
  static ModuleMethod initHorizontalArrangement5ReplFn;
  static ModuleMethod initHorizontalArrangement5Fn;
  static ModuleMethod initLabel21ReplFn;
  static ModuleMethod initLabel21Fn;
  static ModuleMethod initHorizontalArrangement4ReplFn;
  static ModuleMethod initHorizontalArrangement4Fn;
  static ModuleMethod initLabel22ReplFn;
  static ModuleMethod initLabel22Fn;
  static ModuleMethod initHorizontalArrangement27ReplFn;
  static ModuleMethod initHorizontalArrangement27Fn;
  static ModuleMethod initLabel23ReplFn;
  static ModuleMethod initLabel23Fn;
  static ModuleMethod initHorizontalArrangement26ReplFn;
  static ModuleMethod initHorizontalArrangement26Fn;
  static ModuleMethod initLabel24ReplFn;
  static ModuleMethod initLabel24Fn;
  static ModuleMethod initHorizontalArrangement29ReplFn;
  static ModuleMethod initHorizontalArrangement29Fn;
  static ModuleMethod initLabel25ReplFn;
  static ModuleMethod initLabel25Fn;
  static ModuleMethod initHorizontalArrangement28ReplFn;
  static ModuleMethod initHorizontalArrangement28Fn;
  static ModuleMethod initLabel26ReplFn;
  static ModuleMethod initLabel26Fn;
  static ModuleMethod initHorizontalArrangement25ReplFn;
  static ModuleMethod initHorizontalArrangement25Fn;
  static ModuleMethod initLabel27ReplFn;
  static ModuleMethod initLabel27Fn;
  static ModuleMethod initHorizontalArrangement24ReplFn;
  static ModuleMethod initHorizontalArrangement24Fn;
  static ModuleMethod initLabel28ReplFn;
  static ModuleMethod initLabel28Fn;
  static ModuleMethod initAdMobBanner3ReplFn;
  static ModuleMethod initAdMobBanner3Fn;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until the first pass of $define's creation loops stores the new
   * objects; run resets them to null before queuing each one.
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
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  /**
   * Queue of four-element lists (container symbol, class name, component symbol, init thunk);
   * addToComponents prepends, so the newest entry is first until $define reverses the list.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs that $define walks to register delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of promises forced by $define after components and global variables exist and before the
   * per-component init thunks run.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, each component object and each event handler; the creation loop,
   * dispatchEvent and dispatchGenericEvent all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment, named after the form plus a suffix, holding the values of queued global
   * variables.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Public ModuleMethod handles expose the form's procedures to Scheme code under the symbols
   * given in the constructor.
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
  public final ModuleMethod MSPP$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod AdMob_Banner2$AdLoaded;
  public final ModuleMethod AdMob_Banner3$AdLoaded;

  // Interns the symbol; readResolve declares a checked exception.
  private static SimpleSymbol symbol(String name) {
    try {
      return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Records the whole screen in a fixed order: form properties, the Initialize binding, then each
   * component followed by its handler binding and event registration where it has one. Every step
   * tests the REPL flag and either acts through the runtime now or queues the step on this form
   * for $define; block order is on-screen order and parent-before-child order.
   */
  public final void run(CallContext ctx) {
    // Results of REPL-path calls are written to this consumer; entered through run(), it is
    // VoidConsumer, so those results are dropped.
    Consumer result = ctx.consumer;
    // Runs the runtime module's body before any runtime global is read below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment must exist before the first addToFormEnvironment call, which comes
    // later in this method or in $define.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_MSPP));
    // Appends the suffix to the form symbol's text, giving the environment name MSPP-global-vars.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_MSPP), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    MSPP = null;
    form$Mnname$Mnsymbol = SYM_MSPP;
    // All four queues are reset on each call, so a second run rebuilds them instead of adding
    // duplicates.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the form properties are set at once; otherwise initFormProperties is wrapped in
    // a Promise and applied by $define after all components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_MSPP, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MSPP, SYM_APP_ID, "0000000000000000", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MSPP, SYM_APP_NAME, "Computers_Shortcut_Keys", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MSPP, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MSPP, SYM_TITLE, "MSPP", SYM_TYPE_TEXT);
      // Only the last property call's result is written to the consumer; the five before it are
      // dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_MSPP, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN), result);
    } else {
      // The Promise defers initFormProperties until misc.force in $define evaluates it; forcing
      // evaluates the body once.
      addToFormDoAfterCreation(new Promise(initFormPropertiesFn));
    }
    // Binds the Initialize handler under MSPP$Initialize; the REPL path binds it in the runtime's
    // current form environment rather than in this form's.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_MSPP_INITIALIZE, MSPP$Initialize);
    } else {
      addToFormEnvironment(SYM_MSPP_INITIALIZE, MSPP$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode registers the event with the runtime's current form at once; otherwise the pair
      // waits in events$Mnto$Mnregister until $define registers it on this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MSPP", "Initialize");
    } else {
      addToEvents(SYM_MSPP, SYM_INITIALIZE);
    }
    // Each component block nulls its field first, then either creates the component within the
    // REPL using its Repl thunk or queues container symbol, class name, own symbol and non-Repl
    // thunk for $define.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // First top-level child; its container is the form symbol, which $define binds before it
      // creates any component.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MSPP, CLASS_HORIZONTAL_ARRANGEMENT1_REPL, SYM_HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1ReplFn), result);
    } else {
      addToComponents(SYM_MSPP, CLASS_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1Fn);
    }
    // Label1's container, HorizontalArrangement1, is queued just before it; $define creates in
    // queue order, so the container already exists when Label1 is built.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_LABEL1_REPL, SYM_LABEL1, initLabel1ReplFn), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_LABEL1, SYM_LABEL1, initLabel1Fn);
    }
    // Second top-level child of the form; every later row and the first two banners are placed
    // inside it.
    VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MSPP, CLASS_VERTICAL_SCROLL_ARRANGEMENT1_REPL, SYM_VERTICAL_SCROLL_ARRANGEMENT1, initVerticalScrollArrangement1ReplFn), result);
    } else {
      addToComponents(SYM_MSPP, CLASS_VERTICAL_SCROLL_ARRANGEMENT1, SYM_VERTICAL_SCROLL_ARRANGEMENT1, initVerticalScrollArrangement1Fn);
    }
    // First child of the scroll area, so this banner sits above every shortcut row.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_ADMOB_BANNER1_REPL, SYM_ADMOB_BANNER1, initAdMobBanner1ReplFn), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_ADMOB_BANNER1, SYM_ADMOB_BANNER1, initAdMobBanner1Fn);
    }
    // The handler binding follows the banner's creation step, but dispatchEvent looks handlers up
    // by symbol only when an event arrives, so only the binding's existence at that moment
    // matters.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    }
    // Registers delegation for the first banner's AdLoaded, the event whose handler makes that
    // banner visible.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
    }
    // From here each row is a HorizontalArrangement in the scroll area followed by the one Label
    // inside it; block order is on-screen order, and the row numbers do not follow it: 3, 23, 22
    // and down to 4, then 27, 26, 29, 28, 25, 24.
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT3_REPL, SYM_HORIZONTAL_ARRANGEMENT3, initHorizontalArrangement3ReplFn), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT3, SYM_HORIZONTAL_ARRANGEMENT3, initHorizontalArrangement3Fn);
    }
    // Label2 goes in HorizontalArrangement3; each label's container symbol must name a row queued
    // before it.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_LABEL2_REPL, SYM_LABEL2, initLabel2ReplFn), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_LABEL2, SYM_LABEL2, initLabel2Fn);
    }
    // Second row; rows 23 down to 4 follow in descending number order until the jump to 27.
    HorizontalArrangement23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT23_REPL, SYM_HORIZONTAL_ARRANGEMENT23, initHorizontalArrangement23ReplFn), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT23, SYM_HORIZONTAL_ARRANGEMENT23, initHorizontalArrangement23Fn);
    }
    // Label3 is placed in HorizontalArrangement23, the row queued just above.
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT23, CLASS_LABEL3_REPL, SYM_LABEL3, initLabel3ReplFn), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT23, CLASS_LABEL3, SYM_LABEL3, initLabel3Fn);
    }
    // Third row of the scroll area.
    HorizontalArrangement22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT22_REPL, SYM_HORIZONTAL_ARRANGEMENT22, initHorizontalArrangement22ReplFn), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT22, SYM_HORIZONTAL_ARRANGEMENT22, initHorizontalArrangement22Fn);
    }
    // Label4 is placed in HorizontalArrangement22.
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT22, CLASS_LABEL4_REPL, SYM_LABEL4, initLabel4ReplFn), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT22, CLASS_LABEL4, SYM_LABEL4, initLabel4Fn);
    }
    // Fourth row, container of Label5.
    HorizontalArrangement21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT21_REPL, SYM_HORIZONTAL_ARRANGEMENT21, initHorizontalArrangement21ReplFn), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT21, SYM_HORIZONTAL_ARRANGEMENT21, initHorizontalArrangement21Fn);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT21, CLASS_LABEL5_REPL, SYM_LABEL5, initLabel5ReplFn), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT21, CLASS_LABEL5, SYM_LABEL5, initLabel5Fn);
    }
    // Fifth row, container of Label6; label numbers rise by one per row while row numbers fall by
    // one.
    HorizontalArrangement20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT20_REPL, SYM_HORIZONTAL_ARRANGEMENT20, initHorizontalArrangement20ReplFn), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT20, SYM_HORIZONTAL_ARRANGEMENT20, initHorizontalArrangement20Fn);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT20, CLASS_LABEL6_REPL, SYM_LABEL6, initLabel6ReplFn), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT20, CLASS_LABEL6, SYM_LABEL6, initLabel6Fn);
    }
    // Sixth row, container of Label7.
    HorizontalArrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT19_REPL, SYM_HORIZONTAL_ARRANGEMENT19, initHorizontalArrangement19ReplFn), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT19, SYM_HORIZONTAL_ARRANGEMENT19, initHorizontalArrangement19Fn);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT19, CLASS_LABEL7_REPL, SYM_LABEL7, initLabel7ReplFn), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT19, CLASS_LABEL7, SYM_LABEL7, initLabel7Fn);
    }
    // Seventh row; the only row whose init thunk also sets Height.
    HorizontalArrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT18_REPL, SYM_HORIZONTAL_ARRANGEMENT18, initHorizontalArrangement18ReplFn), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT18, SYM_HORIZONTAL_ARRANGEMENT18, initHorizontalArrangement18Fn);
    }
    // Label8 is placed in HorizontalArrangement18.
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT18, CLASS_LABEL8_REPL, SYM_LABEL8, initLabel8ReplFn), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT18, CLASS_LABEL8, SYM_LABEL8, initLabel8Fn);
    }
    // Eighth row, container of Label9.
    HorizontalArrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT17_REPL, SYM_HORIZONTAL_ARRANGEMENT17, initHorizontalArrangement17ReplFn), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT17, SYM_HORIZONTAL_ARRANGEMENT17, initHorizontalArrangement17Fn);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT17, CLASS_LABEL9_REPL, SYM_LABEL9, initLabel9ReplFn), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT17, CLASS_LABEL9, SYM_LABEL9, initLabel9Fn);
    }
    // Ninth row, container of Label10.
    HorizontalArrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT16_REPL, SYM_HORIZONTAL_ARRANGEMENT16, initHorizontalArrangement16ReplFn), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT16, SYM_HORIZONTAL_ARRANGEMENT16, initHorizontalArrangement16Fn);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT16, CLASS_LABEL10_REPL, SYM_LABEL10, initLabel10ReplFn), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT16, CLASS_LABEL10, SYM_LABEL10, initLabel10Fn);
    }
    // Tenth row, container of Label11.
    HorizontalArrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT15_REPL, SYM_HORIZONTAL_ARRANGEMENT15, initHorizontalArrangement15ReplFn), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT15, SYM_HORIZONTAL_ARRANGEMENT15, initHorizontalArrangement15Fn);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT15, CLASS_LABEL11_REPL, SYM_LABEL11, initLabel11ReplFn), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT15, CLASS_LABEL11, SYM_LABEL11, initLabel11Fn);
    }
    // Eleventh row, container of Label12.
    HorizontalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT14_REPL, SYM_HORIZONTAL_ARRANGEMENT14, initHorizontalArrangement14ReplFn), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT14, SYM_HORIZONTAL_ARRANGEMENT14, initHorizontalArrangement14Fn);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT14, CLASS_LABEL12_REPL, SYM_LABEL12, initLabel12ReplFn), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT14, CLASS_LABEL12, SYM_LABEL12, initLabel12Fn);
    }
    // Twelfth row, container of Label13.
    HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT13_REPL, SYM_HORIZONTAL_ARRANGEMENT13, initHorizontalArrangement13ReplFn), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT13, SYM_HORIZONTAL_ARRANGEMENT13, initHorizontalArrangement13Fn);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT13, CLASS_LABEL13_REPL, SYM_LABEL13, initLabel13ReplFn), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT13, CLASS_LABEL13, SYM_LABEL13, initLabel13Fn);
    }
    // Thirteenth row, container of Label14.
    HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT12_REPL, SYM_HORIZONTAL_ARRANGEMENT12, initHorizontalArrangement12ReplFn), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT12, SYM_HORIZONTAL_ARRANGEMENT12, initHorizontalArrangement12Fn);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT12, CLASS_LABEL14_REPL, SYM_LABEL14, initLabel14ReplFn), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT12, CLASS_LABEL14, SYM_LABEL14, initLabel14Fn);
    }
    // Fourteenth row, container of Label15; the second banner comes right after its label.
    HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT11_REPL, SYM_HORIZONTAL_ARRANGEMENT11, initHorizontalArrangement11ReplFn), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT11, SYM_HORIZONTAL_ARRANGEMENT11, initHorizontalArrangement11Fn);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT11, CLASS_LABEL15_REPL, SYM_LABEL15, initLabel15ReplFn), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT11, CLASS_LABEL15, SYM_LABEL15, initLabel15Fn);
    }
    // Second banner, placed in the scroll area between the rows holding Label15 and Label16.
    AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_ADMOB_BANNER2_REPL, SYM_ADMOB_BANNER2, initAdMobBanner2ReplFn), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_ADMOB_BANNER2, SYM_ADMOB_BANNER2, initAdMobBanner2Fn);
    }
    // Binds the second banner's AdLoaded handler; same REPL split as for the first banner.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER2_AD_LOADED, AdMob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB_BANNER2_AD_LOADED, AdMob_Banner2$AdLoaded);
    }
    // Registers delegation for the second banner's AdLoaded event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB_BANNER2, SYM_AD_LOADED);
    }
    // Rows resume after the second banner, still counting down from 10.
    HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT10_REPL, SYM_HORIZONTAL_ARRANGEMENT10, initHorizontalArrangement10ReplFn), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT10, SYM_HORIZONTAL_ARRANGEMENT10, initHorizontalArrangement10Fn);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT10, CLASS_LABEL16_REPL, SYM_LABEL16, initLabel16ReplFn), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT10, CLASS_LABEL16, SYM_LABEL16, initLabel16Fn);
    }
    // Row container of Label17.
    HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT9_REPL, SYM_HORIZONTAL_ARRANGEMENT9, initHorizontalArrangement9ReplFn), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT9, SYM_HORIZONTAL_ARRANGEMENT9, initHorizontalArrangement9Fn);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT9, CLASS_LABEL17_REPL, SYM_LABEL17, initLabel17ReplFn), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT9, CLASS_LABEL17, SYM_LABEL17, initLabel17Fn);
    }
    // Row container of Label18.
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT8_REPL, SYM_HORIZONTAL_ARRANGEMENT8, initHorizontalArrangement8ReplFn), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT8, SYM_HORIZONTAL_ARRANGEMENT8, initHorizontalArrangement8Fn);
    }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, CLASS_LABEL18_REPL, SYM_LABEL18, initLabel18ReplFn), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, CLASS_LABEL18, SYM_LABEL18, initLabel18Fn);
    }
    // Row container of Label19.
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT7_REPL, SYM_HORIZONTAL_ARRANGEMENT7, initHorizontalArrangement7ReplFn), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT7, SYM_HORIZONTAL_ARRANGEMENT7, initHorizontalArrangement7Fn);
    }
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, CLASS_LABEL19_REPL, SYM_LABEL19, initLabel19ReplFn), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, CLASS_LABEL19, SYM_LABEL19, initLabel19Fn);
    }
    // Row container of Label20.
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT6_REPL, SYM_HORIZONTAL_ARRANGEMENT6, initHorizontalArrangement6ReplFn), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT6, SYM_HORIZONTAL_ARRANGEMENT6, initHorizontalArrangement6Fn);
    }
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, CLASS_LABEL20_REPL, SYM_LABEL20, initLabel20ReplFn), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, CLASS_LABEL20, SYM_LABEL20, initLabel20Fn);
    }
    // Row container of Label21.
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT5_REPL, SYM_HORIZONTAL_ARRANGEMENT5, initHorizontalArrangement5ReplFn), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT5, SYM_HORIZONTAL_ARRANGEMENT5, initHorizontalArrangement5Fn);
    }
    Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, CLASS_LABEL21_REPL, SYM_LABEL21, initLabel21ReplFn), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, CLASS_LABEL21, SYM_LABEL21, initLabel21Fn);
    }
    // Last row of the descending run, container of Label22; the next row jumps to 27.
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT4_REPL, SYM_HORIZONTAL_ARRANGEMENT4, initHorizontalArrangement4ReplFn), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT4, SYM_HORIZONTAL_ARRANGEMENT4, initHorizontalArrangement4Fn);
    }
    Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, CLASS_LABEL22_REPL, SYM_LABEL22, initLabel22ReplFn), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, CLASS_LABEL22, SYM_LABEL22, initLabel22Fn);
    }
    // Row order breaks here: 27 and 26, then 29, 28, 25 and 24, each with the next label number.
    HorizontalArrangement27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT27_REPL, SYM_HORIZONTAL_ARRANGEMENT27, initHorizontalArrangement27ReplFn), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT27, SYM_HORIZONTAL_ARRANGEMENT27, initHorizontalArrangement27Fn);
    }
    Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT27, CLASS_LABEL23_REPL, SYM_LABEL23, initLabel23ReplFn), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT27, CLASS_LABEL23, SYM_LABEL23, initLabel23Fn);
    }
    // Row container of Label24.
    HorizontalArrangement26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT26_REPL, SYM_HORIZONTAL_ARRANGEMENT26, initHorizontalArrangement26ReplFn), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT26, SYM_HORIZONTAL_ARRANGEMENT26, initHorizontalArrangement26Fn);
    }
    Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT26, CLASS_LABEL24_REPL, SYM_LABEL24, initLabel24ReplFn), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT26, CLASS_LABEL24, SYM_LABEL24, initLabel24Fn);
    }
    // Row 29 comes before row 28 on screen.
    HorizontalArrangement29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT29_REPL, SYM_HORIZONTAL_ARRANGEMENT29, initHorizontalArrangement29ReplFn), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT29, SYM_HORIZONTAL_ARRANGEMENT29, initHorizontalArrangement29Fn);
    }
    Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT29, CLASS_LABEL25_REPL, SYM_LABEL25, initLabel25ReplFn), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT29, CLASS_LABEL25, SYM_LABEL25, initLabel25Fn);
    }
    // Row container of Label26.
    HorizontalArrangement28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT28_REPL, SYM_HORIZONTAL_ARRANGEMENT28, initHorizontalArrangement28ReplFn), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT28, SYM_HORIZONTAL_ARRANGEMENT28, initHorizontalArrangement28Fn);
    }
    Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT28, CLASS_LABEL26_REPL, SYM_LABEL26, initLabel26ReplFn), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT28, CLASS_LABEL26, SYM_LABEL26, initLabel26Fn);
    }
    // Row container of Label27.
    HorizontalArrangement25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT25_REPL, SYM_HORIZONTAL_ARRANGEMENT25, initHorizontalArrangement25ReplFn), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT25, SYM_HORIZONTAL_ARRANGEMENT25, initHorizontalArrangement25Fn);
    }
    Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT25, CLASS_LABEL27_REPL, SYM_LABEL27, initLabel27ReplFn), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT25, CLASS_LABEL27, SYM_LABEL27, initLabel27Fn);
    }
    // Last row in the scroll area, container of Label28.
    HorizontalArrangement24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT24_REPL, SYM_HORIZONTAL_ARRANGEMENT24, initHorizontalArrangement24ReplFn), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT24, SYM_HORIZONTAL_ARRANGEMENT24, initHorizontalArrangement24Fn);
    }
    Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT24, CLASS_LABEL28_REPL, SYM_LABEL28, initLabel28ReplFn), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT24, CLASS_LABEL28, SYM_LABEL28, initLabel28Fn);
    }
    // Third banner's container is the form symbol, not the scroll area, so it is the form's third
    // top-level child, after the scroll area.
    AdMob_Banner3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MSPP, CLASS_ADMOB_BANNER3_REPL, SYM_ADMOB_BANNER3, initAdMobBanner3ReplFn), result);
    } else {
      addToComponents(SYM_MSPP, CLASS_ADMOB_BANNER3, SYM_ADMOB_BANNER3, initAdMobBanner3Fn);
    }
    // Binds the third banner's AdLoaded handler, the last handler bound in this method.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER3_AD_LOADED, AdMob_Banner3$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB_BANNER3_AD_LOADED, AdMob_Banner3$AdLoaded);
    }
    // Registers the third banner's AdLoaded event; in the queued path this is the fourth and last
    // event pair.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner3", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB_BANNER3, SYM_AD_LOADED);
    }
    // Called after every property, component, binding and event is recorded; in the queued path
    // the components are still only queue entries here, because $define creates them after run
    // returns.
    runtime.initRuntime();
  }

  /**
   * Sets the form's own properties; the same six calls appear inline in run's REPL branch, so a
   * change must be made in both places. The last call's result becomes the Promise's value when
   * $define forces it.
   */
  static Object initFormProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_MSPP, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MSPP, SYM_APP_ID, "0000000000000000", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MSPP, SYM_APP_NAME, "Computers_Shortcut_Keys", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MSPP, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MSPP, SYM_TITLE, "MSPP", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_MSPP, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  /**
   * Initialize handler bound under MSPP$Initialize: sets the runtime's current form, then asks
   * each of the three banners, named by symbol, to LoadAd with two empty lists for arguments,
   * returning the third call's result.
   */
  public Object MSPP$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_ADMOB_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_ADMOB_BANNER3, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * REPL twin of initHorizontalArrangement1; addComponentWithinRepl receives this one and
   * addToComponents the other, and their bodies must stay identical for both modes to produce the
   * same screen.
   */
  static Object initHorizontalArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_BLACK, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  /**
   * Run by $define's init pass after the row exists; sets alignment, background and width,
   * returning the Width call's result, which that pass discards.
   */
  static Object initHorizontalArrangement1() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_BLACK, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  /**
   * Label1 is the only label with styling beyond its text: background, bold, size, typeface,
   * width, text and alignment, in that order.
   */
  static Object initLabel1Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, COLOR_LABEL1_BACKGROUND, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE_22, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, INT_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "MS Power Point", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_TYPE_NUMBER);
  }

  /**
   * Same seven properties as initLabel1Repl; run queues this thunk for the non-REPL path.
   */
  static Object initLabel1() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, COLOR_LABEL1_BACKGROUND, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE_22, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, INT_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "MS Power Point", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_TYPE_NUMBER);
  }

  /**
   * The scroll area sets Height and Width from the same constant, unlike the rows, which set only
   * Width apart from HorizontalArrangement18.
   */
  static Object initVerticalScrollArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  /**
   * Queued twin; must match initVerticalScrollArrangement1Repl.
   */
  static Object initVerticalScrollArrangement1() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  /**
   * Sets only the banner's ad unit id; LoadAd is not called here but in MSPP$Initialize.
   */
  static Object initAdMobBanner1Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TYPE_TEXT);
  }

  /**
   * Queued twin of initAdMobBanner1Repl with the same single property.
   */
  static Object initAdMobBanner1() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TYPE_TEXT);
  }

  /**
   * AdLoaded handler for the first banner: sets the current form, then sets the banner's Visible
   * to true, returning that call's result to dispatchEvent, which ignores it.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
  }

  /**
   * Row thunks in the scroll area set only Width; this pattern holds for every row except
   * HorizontalArrangement18.
   */
  static Object initHorizontalArrangement3Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object initHorizontalArrangement3() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  /**
   * Label texts hold the key combination on the first line and its meaning on the second, split by
   * a newline inside one Text value.
   */
  static Object initLabel2Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Ctrl + Shift + Tab\nSwitch between outline and side view", SYM_TYPE_TEXT);
  }

  /**
   * Queued twin; a text edit must be made in both Label2 thunks or the REPL and the installed
   * screen will differ.
   */
  static Object initLabel2() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Ctrl + Shift + Tab\nSwitch between outline and side view", SYM_TYPE_TEXT);
  }

  static Object initHorizontalArrangement23Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT23, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object initHorizontalArrangement23() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT23, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  /**
   * Single Text property, like every label after Label1.
   */
  static Object initLabel3Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Ctrl + M\nInsert a new slide", SYM_TYPE_TEXT);
  }

  static Object initLabel3() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Ctrl + M\nInsert a new slide", SYM_TYPE_TEXT);
  }

  static Object initHorizontalArrangement22Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT22, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object initHorizontalArrangement22() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT22, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  /**
   * REPL twin of initLabel4.
   */
  static Object initLabel4Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "Ctrl + D\nDuplicate the current side", SYM_TYPE_TEXT);
  }

  static Object initLabel4() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "Ctrl + D\nDuplicate the current side", SYM_TYPE_TEXT);
  }

  static Object initHorizontalArrangement21Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT21, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object initHorizontalArrangement21() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT21, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  /**
   * Text starts with the key line, then the description after the newline.
   */
  static Object initLabel5Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "Ctrl + Shift + >\nIncrease font size", SYM_TYPE_TEXT);
  }

  static Object initLabel5() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "Ctrl + Shift + >\nIncrease font size", SYM_TYPE_TEXT);
  }

  static Object initHorizontalArrangement20Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT20, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object initHorizontalArrangement20() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT20, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object initLabel6Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "Ctrl + Shift + <\nDecrease font size", SYM_TYPE_TEXT);
  }

  static Object initLabel6() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "Ctrl + Shift + <\nDecrease font size", SYM_TYPE_TEXT);
  }

  static Object initHorizontalArrangement19Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT19, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object initHorizontalArrangement19() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT19, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object initLabel7Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "Ctrl + T\nDisplay the font dialog box", SYM_TYPE_TEXT);
  }

  static Object initLabel7() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "Ctrl + T\nDisplay the font dialog box", SYM_TYPE_TEXT);
  }

  /**
   * Only row thunk that sets Height as well as Width, both from the shared length constant.
   */
  static Object initHorizontalArrangement18Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  /**
   * Queued twin of initHorizontalArrangement18Repl, with the same two properties.
   */
  static Object initHorizontalArrangement18() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  /**
   * Text with the action on the first line and its effect on the second.
   */
  static Object initLabel8Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "Double-click the object\nOpen the properties for an object", SYM_TYPE_TEXT);
  }

  static Object initLabel8() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "Double-click the object\nOpen the properties for an object", SYM_TYPE_TEXT);
  }

  static Object initHorizontalArrangement17Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object initHorizontalArrangement17() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  /**
   * REPL twin of initLabel9.
   */
  static Object initLabel9Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT, "Alt + Shift + Left arrow\nPromote a paragraph in an outline", SYM_TYPE_TEXT);
  }

  static Object initLabel9() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT, "Alt + Shift + Left arrow\nPromote a paragraph in an outline", SYM_TYPE_TEXT);
  }

  static Object initHorizontalArrangement16Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object initHorizontalArrangement16() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object initLabel10Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT, "Alt + Shift + Right arrow\nDemote a paragraph in an outline", SYM_TYPE_TEXT);
  }

  static Object initLabel10() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT, "Alt + Shift + Right arrow\nDemote a paragraph in an outline", SYM_TYPE_TEXT);
  }

  static Object initHorizontalArrangement15Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object initHorizontalArrangement15() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  /**
   * REPL twin of initLabel11.
   */
  static Object initLabel11Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT, "Alt + Shift + Up arrow\nMove selected outline paragraphs up", SYM_TYPE_TEXT);
  }

  static Object initLabel11() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT, "Alt + Shift + Up arrow\nMove selected outline paragraphs up", SYM_TYPE_TEXT);
  }

  static Object initHorizontalArrangement14Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object initHorizontalArrangement14() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object initLabel12Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT, "Alt + Shift + Down arrow\nMove selected outline paragraphs down", SYM_TYPE_TEXT);
  }

  static Object initLabel12() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT, "Alt + Shift + Down arrow\nMove selected outline paragraphs down", SYM_TYPE_TEXT);
  }

  static Object initHorizontalArrangement13Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object initHorizontalArrangement13() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  /**
   * REPL twin of initLabel13.
   */
  static Object initLabel13Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT, "Alt + Shift + 1\nDisplay outline heading level 1", SYM_TYPE_TEXT);
  }

  static Object initLabel13() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT, "Alt + Shift + 1\nDisplay outline heading level 1", SYM_TYPE_TEXT);
  }

  static Object initHorizontalArrangement12Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object initHorizontalArrangement12() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object initLabel14Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT, "Alt + Shift + +\nExpand outline text below a heading", SYM_TYPE_TEXT);
  }

  static Object initLabel14() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT, "Alt + Shift + +\nExpand outline text below a heading", SYM_TYPE_TEXT);
  }

  static Object initHorizontalArrangement11Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object initHorizontalArrangement11() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object initLabel15Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT, "Alt + Shift + -\nCollapse outline text below a heading", SYM_TYPE_TEXT);
  }

  static Object initLabel15() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT, "Alt + Shift + -\nCollapse outline text below a heading", SYM_TYPE_TEXT);
  }

  /**
   * Second banner's ad unit id, applied by $define's init pass in the queued path.
   */
  static Object initAdMobBanner2Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TYPE_TEXT);
  }

  static Object initAdMobBanner2() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TYPE_TEXT);
  }

  /**
   * AdLoaded handler for the second banner; same two steps as the first banner's handler.
   */
  public Object AdMob_Banner2$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
  }

  static Object initHorizontalArrangement10Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object initHorizontalArrangement10() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  /**
   * REPL twin of initLabel16; the text is used exactly as written.
   */
  static Object initLabel16Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT, "Alt + Shift +A\nCollapse or show all text or headings", SYM_TYPE_TEXT);
  }

  static Object initLabel16() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT, "Alt + Shift +A\nCollapse or show all text or headings", SYM_TYPE_TEXT);
  }

  static Object initHorizontalArrangement9Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object initHorizontalArrangement9() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  /**
   * REPL twin of initLabel17.
   */
  static Object initLabel17Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT, "Shift + F9\nShow or hide the grid", SYM_TYPE_TEXT);
  }

  static Object initLabel17() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT, "Shift + F9\nShow or hide the grid", SYM_TYPE_TEXT);
  }

  static Object initHorizontalArrangement8Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object initHorizontalArrangement8() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object initLabel18Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT, "Alt + F9\nShow or hide the guides", SYM_TYPE_TEXT);
  }

  static Object initLabel18() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT, "Alt + F9\nShow or hide the guides", SYM_TYPE_TEXT);
  }

  static Object initHorizontalArrangement7Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object initHorizontalArrangement7() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  /**
   * REPL twin of initLabel19.
   */
  static Object initLabel19Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_TEXT, "Ctrl + G\nChange grid and guide settings", SYM_TYPE_TEXT);
  }

  static Object initLabel19() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_TEXT, "Ctrl + G\nChange grid and guide settings", SYM_TYPE_TEXT);
  }

  static Object initHorizontalArrangement6Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object initHorizontalArrangement6() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object initLabel20Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_TEXT, "Ctrl + P\nActivate the pen tool during a show", SYM_TYPE_TEXT);
  }

  static Object initLabel20() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_TEXT, "Ctrl + P\nActivate the pen tool during a show", SYM_TYPE_TEXT);
  }

  static Object initHorizontalArrangement5Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object initHorizontalArrangement5() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  /**
   * A single-key entry: the key line holds just one letter.
   */
  static Object initLabel21Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_TEXT, "E\nErase pen tool drawings during a show", SYM_TYPE_TEXT);
  }

  static Object initLabel21() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_TEXT, "E\nErase pen tool drawings during a show", SYM_TYPE_TEXT);
  }

  static Object initHorizontalArrangement4Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object initHorizontalArrangement4() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object initLabel22Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_TEXT, "Esc\nTurn off the pen tool", SYM_TYPE_TEXT);
  }

  static Object initLabel22() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_TEXT, "Esc\nTurn off the pen tool", SYM_TYPE_TEXT);
  }

  static Object initHorizontalArrangement27Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT27, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object initHorizontalArrangement27() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT27, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  /**
   * REPL twin of initLabel23.
   */
  static Object initLabel23Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_TEXT, "Ctrl + H\nChange the pen to a pointer", SYM_TYPE_TEXT);
  }

  static Object initLabel23() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_TEXT, "Ctrl + H\nChange the pen to a pointer", SYM_TYPE_TEXT);
  }

  static Object initHorizontalArrangement26Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT26, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object initHorizontalArrangement26() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT26, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object initLabel24Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_TEXT, "Tab\nHide the pointer or pen", SYM_TYPE_TEXT);
  }

  static Object initLabel24() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_TEXT, "Tab\nHide the pointer or pen", SYM_TYPE_TEXT);
  }

  static Object initHorizontalArrangement29Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT29, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object initHorizontalArrangement29() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT29, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  /**
   * REPL twin of initLabel25.
   */
  static Object initLabel25Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL25, SYM_TEXT, "B\nMove to the next hyperlink", SYM_TYPE_TEXT);
  }

  static Object initLabel25() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL25, SYM_TEXT, "B\nMove to the next hyperlink", SYM_TYPE_TEXT);
  }

  static Object initHorizontalArrangement28Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT28, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object initHorizontalArrangement28() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT28, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object initLabel26Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_TEXT, "W\nMake the screen go black during a show", SYM_TYPE_TEXT);
  }

  static Object initLabel26() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_TEXT, "W\nMake the screen go black during a show", SYM_TYPE_TEXT);
  }

  static Object initHorizontalArrangement25Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT25, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object initHorizontalArrangement25() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT25, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object initLabel27Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_TEXT, "S\nMake the screen go white during a show", SYM_TYPE_TEXT);
  }

  static Object initLabel27() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_TEXT, "S\nMake the screen go white during a show", SYM_TYPE_TEXT);
  }

  static Object initHorizontalArrangement24Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT24, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object initHorizontalArrangement24() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT24, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  /**
   * Text of the last label in the scroll area.
   */
  static Object initLabel28Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL28, SYM_TEXT, "1 + Enter\nStop or restart a show", SYM_TYPE_TEXT);
  }

  static Object initLabel28() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL28, SYM_TEXT, "1 + Enter\nStop or restart a show", SYM_TYPE_TEXT);
  }

  /**
   * Third banner's ad unit id; the banner itself sits under the form, not inside the scroll area.
   */
  static Object initAdMobBanner3Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER3, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TYPE_TEXT);
  }

  static Object initAdMobBanner3() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER3, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TYPE_TEXT);
  }

  /**
   * AdLoaded handler for the third banner; bound and registered last in run.
   */
  public Object AdMob_Banner3$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER3, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
  }

  /**
   * Class simple name of the object, for example Label for a Label component; dispatchGenericEvent
   * splices it into the handler symbol. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Ignores its message; callers such as addToFormEnvironment still build the formatted text
   * before calling it.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name to object, replacing any earlier binding of the same symbol; $define relies on this
   * for the form and each component. form$Mnenvironment must already exist, which run ensures.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  // Falls back to the default value while the form environment does not exist yet.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Trace: a null environment gives (1 + 1) & 1 = 0, so false; a non-null one gives (0 + 1) & 1
    // = 1, so true.
    boolean environmentExists = ((this.form$Mnenvironment == null ? 1 : 0) + 1 & 0x1) != 0;
    // The stored value is returned only when the environment exists and the name is bound; every
    // other case returns the caller's default.
    if (environmentExists ? this.form$Mnenvironment.isBound(name) : environmentExists) return this.form$Mnenvironment.get(name);
    return defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null test, so it must
   * not be called before run creates the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but writes to the global-variable environment that
   * $define fills from global$Mnvars$Mnto$Mncreate.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair; $define walks the list without reversing it, so events
   * are registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list; $define reverses the queue so containers queued earlier are
   * built first. Example: queuing HorizontalArrangement1 then Label1 leaves (Label1
   * HorizontalArrangement1) here, and reversal puts HorizontalArrangement1 first again.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) list; $define reverses the queue, calls each thunk with no
   * arguments and binds the result.
   */
  public void addToGlobalVars(Object variable, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise; $define reverses the queue and forces each entry in the order it
   * was added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form, or null when error is null, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on ex by name through Kawa's named-part lookup rather than a Java cast, then
   * shows an alert with that message, the YailRuntimeError error type or the text Runtime Error,
   * and the button text End Application.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared) {
      // Kawa calls can throw checked throwables; rethrow passes them on unchanged instead of
      // wrapping them.
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns true only when the registered name is bound to this very component object and its
   * handler ran without throwing. An unbound name removes the delegation for that component and
   * event; a name bound to some other object returns false without calling anything.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison with the one-argument lookup, which returns the object $define bound
      // or Boolean.FALSE, and FALSE never matches a component.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Handler symbol comes from EventDispatcher.makeFullEventName; it must equal a symbol
        // bound in run, such as AdMob_Banner1$AdLoaded, for this lookup to find a handler.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // args becomes a Scheme list passed as the handler's arguments; MSPP$Initialize and the
          // three AdLoaded handlers are built with zero arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException exception) {
          exception.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself goes to processException; any
          // other component, or the form with any other event, goes to PermissionDenied with the
          // permission the exception names.
          if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject)
            processException(exception);
          else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          // A handler that threw reports false, so the caller sees the event as not handled.
          handled = false;
        }
        catch (Throwable exception) {
          // Any other failure is passed to the no-op logger, printed, and shown through
          // processException's alert.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Names not bound in the form environment have their delegation removed for this event.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Builds the symbol any$, class simple name, $, event name (for a Label and an event named
   * Click: any$Label$Click) and, if a procedure is bound to it, calls it with the component,
   * Boolean.TRUE or FALSE for notAlreadyHandled, then the event's own args. An unbound symbol does
   * nothing.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler;
    // The one-argument lookup yields Boolean.FALSE when unbound, which is why the result is tested
    // against FALSE instead of null.
    if ((handler = lookupInFormEnvironment(handlerSymbol)) != Boolean.FALSE)
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception) {
        exception.printStackTrace();
        // Same permission rule as dispatchEvent: only the form's own PermissionNeeded goes to
        // processException.
        if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject)
          processException(exception);
        else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
  }

  /**
   * Converts both names to strings, with null staying null, and looks up the combined name;
   * returns Boolean.FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen: runs run to fill the queues, binds the form, registers events, then in
   * separate passes creates every component, evaluates global variables, forces the after-creation
   * promises, runs each component's init thunk and finally calls Initialize on each component.
   * Each pass needs the one before it, since thunks set properties on components found by symbol.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run executes any Kawa procedure.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      }
      catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under its own symbol before the creation loop, because the top-level
      // components name it as their container.
      MSPP = this;
      addToFormEnvironment(SYM_MSPP, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the unreversed list, so registration order is the reverse of the order run queued
      // the events.
      for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
        eventPair = (Pair) o;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the create, init and Initialize passes, all of which
        // therefore run in queue order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // run queues no global variables, so this is the only entry evaluated below, binding
        // *the-null-value* to returnNull's null.
        addToGlobalVars(SYM_THE_NULL_VALUE, returnNullFn);
        Pair componentPair;
        for (Object o = components; o != LList.Empty; o = componentPair.getCdr()) {
          componentPair = (Pair) o;
          Object componentInfo = componentPair.getCar();
          // Entry layout: car is the container symbol, cadr the class name, caddr the component
          // symbol, cadddr the init thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container object comes from the form environment; a container not yet created
          // would come back as Boolean.FALSE, which queue order rules out for this screen.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the class named by the string with the container as its one constructor
          // argument; for Label2 that is a Label inside HorizontalArrangement3.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the public field named by the component symbol, then binds the
          // symbol to it, so field access and environment lookup reach the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object o = globalVars; o != LList.Empty; o = varPair.getCdr()) {
          varPair = (Pair) o;
          Object varVal = varPair.getCar();
          Object variable = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Calls each value thunk with no arguments and binds its result under the variable
          // symbol.
          addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces each promise in the order it was added; in the queued path the only one is the
        // promise wrapping initFormProperties, so form properties are set after all components
        // exist.
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          thunkPair = (Pair) o;
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object o = components; o != LList.Empty; o = initPair.getCdr()) {
          initPair = (Pair) o;
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE would mean no properties to set; every entry run queues carries an init
          // method, so each thunk here is applied.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object o = components; o != LList.Empty; o = initializePair.getCdr()) {
          initializePair = (Pair) o;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to callInitialize, only after
          // every component's properties are set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Concatenates the names of the given symbols into one interned symbol, for example symbols MSPP
   * and -global-vars give MSPP-global-vars. Each argument must be a Symbol; anything else fails
   * the cast, and the exception is passed through rethrow.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList names = LList.Empty;
      Object o = LList.makeList(args, 0);
      while (o != LList.Empty) {
        Pair pair = (Pair) o;
        o = pair.getCdr();
        // Names are collected newest first; reverseInPlace restores argument order before
        // string-append joins them.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Body behind returnNullFn; $define binds *the-null-value* to its result.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Registers the module and builds every ModuleMethod on one frame whose $main points back to
   * this form. The second argument is the selector that Kawa's module apply methods switch on; the
   * last packs the argument counts as max shifted left 12 bits plus min, e.g. 8193 = (2 << 12) + 1
   * for a procedure taking one or two arguments.
   */
  public MSPP() {
    ModuleInfo.register(this);
    MSPP$frame frame = new MSPP$frame();
    frame.$main = this;
    // 4097 = (1 << 12) + 1: exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    // 8194 = (2 << 12) + 2: exactly two arguments, name and object.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // One or two arguments, matching the two lookupInFormEnvironment overloads, with the default
    // argument optional.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    // 16388 = (4 << 12) + 4: exactly four arguments, the container, type, name and thunk of
    // addToComponents.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    (returnNullFn = new ModuleMethod(frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime8490651718277367515.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Static thunks have no name and take no arguments; run passes them as values, so they are
    // never looked up by symbol.
    initFormPropertiesFn = new ModuleMethod(frame, 19, null, 0);
    // Zero arguments, which matches the empty argument list events give it through dispatchEvent.
    this.MSPP$Initialize = new ModuleMethod(frame, 20, SYM_MSPP_INITIALIZE, 0);
    initHorizontalArrangement1ReplFn = new ModuleMethod(frame, 21, null, 0);
    initHorizontalArrangement1Fn = new ModuleMethod(frame, 22, null, 0);
    initLabel1ReplFn = new ModuleMethod(frame, 23, null, 0);
    initLabel1Fn = new ModuleMethod(frame, 24, null, 0);
    initVerticalScrollArrangement1ReplFn = new ModuleMethod(frame, 25, null, 0);
    initVerticalScrollArrangement1Fn = new ModuleMethod(frame, 26, null, 0);
    initAdMobBanner1ReplFn = new ModuleMethod(frame, 27, null, 0);
    initAdMobBanner1Fn = new ModuleMethod(frame, 28, null, 0);
    // Handler methods are instance fields built here, so run can bind them only after the
    // constructor has finished.
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 29, SYM_ADMOB_BANNER1_AD_LOADED, 0);
    initHorizontalArrangement3ReplFn = new ModuleMethod(frame, 30, null, 0);
    initHorizontalArrangement3Fn = new ModuleMethod(frame, 31, null, 0);
    initLabel2ReplFn = new ModuleMethod(frame, 32, null, 0);
    initLabel2Fn = new ModuleMethod(frame, 33, null, 0);
    initHorizontalArrangement23ReplFn = new ModuleMethod(frame, 34, null, 0);
    initHorizontalArrangement23Fn = new ModuleMethod(frame, 35, null, 0);
    initLabel3ReplFn = new ModuleMethod(frame, 36, null, 0);
    initLabel3Fn = new ModuleMethod(frame, 37, null, 0);
    initHorizontalArrangement22ReplFn = new ModuleMethod(frame, 38, null, 0);
    initHorizontalArrangement22Fn = new ModuleMethod(frame, 39, null, 0);
    initLabel4ReplFn = new ModuleMethod(frame, 40, null, 0);
    initLabel4Fn = new ModuleMethod(frame, 41, null, 0);
    initHorizontalArrangement21ReplFn = new ModuleMethod(frame, 42, null, 0);
    initHorizontalArrangement21Fn = new ModuleMethod(frame, 43, null, 0);
    initLabel5ReplFn = new ModuleMethod(frame, 44, null, 0);
    initLabel5Fn = new ModuleMethod(frame, 45, null, 0);
    initHorizontalArrangement20ReplFn = new ModuleMethod(frame, 46, null, 0);
    initHorizontalArrangement20Fn = new ModuleMethod(frame, 47, null, 0);
    initLabel6ReplFn = new ModuleMethod(frame, 48, null, 0);
    initLabel6Fn = new ModuleMethod(frame, 49, null, 0);
    initHorizontalArrangement19ReplFn = new ModuleMethod(frame, 50, null, 0);
    initHorizontalArrangement19Fn = new ModuleMethod(frame, 51, null, 0);
    initLabel7ReplFn = new ModuleMethod(frame, 52, null, 0);
    initLabel7Fn = new ModuleMethod(frame, 53, null, 0);
    initHorizontalArrangement18ReplFn = new ModuleMethod(frame, 54, null, 0);
    initHorizontalArrangement18Fn = new ModuleMethod(frame, 55, null, 0);
    initLabel8ReplFn = new ModuleMethod(frame, 56, null, 0);
    initLabel8Fn = new ModuleMethod(frame, 57, null, 0);
    initHorizontalArrangement17ReplFn = new ModuleMethod(frame, 58, null, 0);
    initHorizontalArrangement17Fn = new ModuleMethod(frame, 59, null, 0);
    initLabel9ReplFn = new ModuleMethod(frame, 60, null, 0);
    initLabel9Fn = new ModuleMethod(frame, 61, null, 0);
    initHorizontalArrangement16ReplFn = new ModuleMethod(frame, 62, null, 0);
    initHorizontalArrangement16Fn = new ModuleMethod(frame, 63, null, 0);
    initLabel10ReplFn = new ModuleMethod(frame, 64, null, 0);
    initLabel10Fn = new ModuleMethod(frame, 65, null, 0);
    initHorizontalArrangement15ReplFn = new ModuleMethod(frame, 66, null, 0);
    initHorizontalArrangement15Fn = new ModuleMethod(frame, 67, null, 0);
    initLabel11ReplFn = new ModuleMethod(frame, 68, null, 0);
    initLabel11Fn = new ModuleMethod(frame, 69, null, 0);
    initHorizontalArrangement14ReplFn = new ModuleMethod(frame, 70, null, 0);
    initHorizontalArrangement14Fn = new ModuleMethod(frame, 71, null, 0);
    initLabel12ReplFn = new ModuleMethod(frame, 72, null, 0);
    initLabel12Fn = new ModuleMethod(frame, 73, null, 0);
    initHorizontalArrangement13ReplFn = new ModuleMethod(frame, 74, null, 0);
    initHorizontalArrangement13Fn = new ModuleMethod(frame, 75, null, 0);
    initLabel13ReplFn = new ModuleMethod(frame, 76, null, 0);
    initLabel13Fn = new ModuleMethod(frame, 77, null, 0);
    initHorizontalArrangement12ReplFn = new ModuleMethod(frame, 78, null, 0);
    initHorizontalArrangement12Fn = new ModuleMethod(frame, 79, null, 0);
    initLabel14ReplFn = new ModuleMethod(frame, 80, null, 0);
    initLabel14Fn = new ModuleMethod(frame, 81, null, 0);
    initHorizontalArrangement11ReplFn = new ModuleMethod(frame, 82, null, 0);
    initHorizontalArrangement11Fn = new ModuleMethod(frame, 83, null, 0);
    initLabel15ReplFn = new ModuleMethod(frame, 84, null, 0);
    initLabel15Fn = new ModuleMethod(frame, 85, null, 0);
    initAdMobBanner2ReplFn = new ModuleMethod(frame, 86, null, 0);
    initAdMobBanner2Fn = new ModuleMethod(frame, 87, null, 0);
    // Second banner's handler, selector 88, between the thunks of the second banner and
    // HorizontalArrangement10.
    this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 88, SYM_ADMOB_BANNER2_AD_LOADED, 0);
    initHorizontalArrangement10ReplFn = new ModuleMethod(frame, 89, null, 0);
    initHorizontalArrangement10Fn = new ModuleMethod(frame, 90, null, 0);
    initLabel16ReplFn = new ModuleMethod(frame, 91, null, 0);
    initLabel16Fn = new ModuleMethod(frame, 92, null, 0);
    initHorizontalArrangement9ReplFn = new ModuleMethod(frame, 93, null, 0);
    initHorizontalArrangement9Fn = new ModuleMethod(frame, 94, null, 0);
    initLabel17ReplFn = new ModuleMethod(frame, 95, null, 0);
    initLabel17Fn = new ModuleMethod(frame, 96, null, 0);
    initHorizontalArrangement8ReplFn = new ModuleMethod(frame, 97, null, 0);
    initHorizontalArrangement8Fn = new ModuleMethod(frame, 98, null, 0);
    initLabel18ReplFn = new ModuleMethod(frame, 99, null, 0);
    initLabel18Fn = new ModuleMethod(frame, 100, null, 0);
    initHorizontalArrangement7ReplFn = new ModuleMethod(frame, 101, null, 0);
    initHorizontalArrangement7Fn = new ModuleMethod(frame, 102, null, 0);
    initLabel19ReplFn = new ModuleMethod(frame, 103, null, 0);
    initLabel19Fn = new ModuleMethod(frame, 104, null, 0);
    initHorizontalArrangement6ReplFn = new ModuleMethod(frame, 105, null, 0);
    initHorizontalArrangement6Fn = new ModuleMethod(frame, 106, null, 0);
    initLabel20ReplFn = new ModuleMethod(frame, 107, null, 0);
    initLabel20Fn = new ModuleMethod(frame, 108, null, 0);
    initHorizontalArrangement5ReplFn = new ModuleMethod(frame, 109, null, 0);
    initHorizontalArrangement5Fn = new ModuleMethod(frame, 110, null, 0);
    initLabel21ReplFn = new ModuleMethod(frame, 111, null, 0);
    initLabel21Fn = new ModuleMethod(frame, 112, null, 0);
    initHorizontalArrangement4ReplFn = new ModuleMethod(frame, 113, null, 0);
    initHorizontalArrangement4Fn = new ModuleMethod(frame, 114, null, 0);
    initLabel22ReplFn = new ModuleMethod(frame, 115, null, 0);
    initLabel22Fn = new ModuleMethod(frame, 116, null, 0);
    initHorizontalArrangement27ReplFn = new ModuleMethod(frame, 117, null, 0);
    initHorizontalArrangement27Fn = new ModuleMethod(frame, 118, null, 0);
    initLabel23ReplFn = new ModuleMethod(frame, 119, null, 0);
    initLabel23Fn = new ModuleMethod(frame, 120, null, 0);
    initHorizontalArrangement26ReplFn = new ModuleMethod(frame, 121, null, 0);
    initHorizontalArrangement26Fn = new ModuleMethod(frame, 122, null, 0);
    initLabel24ReplFn = new ModuleMethod(frame, 123, null, 0);
    initLabel24Fn = new ModuleMethod(frame, 124, null, 0);
    initHorizontalArrangement29ReplFn = new ModuleMethod(frame, 125, null, 0);
    initHorizontalArrangement29Fn = new ModuleMethod(frame, 126, null, 0);
    initLabel25ReplFn = new ModuleMethod(frame, 127, null, 0);
    initLabel25Fn = new ModuleMethod(frame, 128, null, 0);
    initHorizontalArrangement28ReplFn = new ModuleMethod(frame, 129, null, 0);
    initHorizontalArrangement28Fn = new ModuleMethod(frame, 130, null, 0);
    initLabel26ReplFn = new ModuleMethod(frame, 131, null, 0);
    initLabel26Fn = new ModuleMethod(frame, 132, null, 0);
    initHorizontalArrangement25ReplFn = new ModuleMethod(frame, 133, null, 0);
    initHorizontalArrangement25Fn = new ModuleMethod(frame, 134, null, 0);
    initLabel27ReplFn = new ModuleMethod(frame, 135, null, 0);
    initLabel27Fn = new ModuleMethod(frame, 136, null, 0);
    initHorizontalArrangement24ReplFn = new ModuleMethod(frame, 137, null, 0);
    initHorizontalArrangement24Fn = new ModuleMethod(frame, 138, null, 0);
    initLabel28ReplFn = new ModuleMethod(frame, 139, null, 0);
    initLabel28Fn = new ModuleMethod(frame, 140, null, 0);
    initAdMobBanner3ReplFn = new ModuleMethod(frame, 141, null, 0);
    initAdMobBanner3Fn = new ModuleMethod(frame, 142, null, 0);
    // Selectors run from 1 to 143 with one per procedure; each selector in this constructor is
    // distinct.
    this.AdMob_Banner3$AdLoaded = new ModuleMethod(frame, 143, SYM_ADMOB_BANNER3_AD_LOADED, 0);
  }

  /**
   * One-argument form using Boolean.FALSE as the not-found value; callers therefore compare
   * against FALSE, not null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry that $define calls: swaps the call context's consumer for VoidConsumer so
   * values written by run are discarded, then hands the saved consumer and any failure to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext;
    Consumer consumer = (callContext = CallContext.getInstance()).consumer;
    callContext.consumer = VoidConsumer.instance;
    // The failure is captured rather than thrown here, so runCleanup always receives the saved
    // consumer.
    Throwable failure = null;
    try {
      run(callContext);
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  /**
   * Throws any throwable unchanged: the cast to T is erased at run time, so checked exceptions
   * pass through without wrapping. Declaring a RuntimeException return lets callers write throw
   * rethrow(e), so the compiler treats that path as ending.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
