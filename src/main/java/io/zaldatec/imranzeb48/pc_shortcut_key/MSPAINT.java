/*
 * Defines an App Inventor screen that shows a scrolling list of keyboard shortcuts, one text label
 * per row, together with three AdMob banners and one interstitial ad. run(CallContext) declares
 * the form properties, the components with their parent containers, and five event handlers. In
 * REPL mode it applies each declaration at once; otherwise it queues it on the form's lists.
 * $define then calls run, binds the form, registers the queued events, creates each component
 * inside its container in declaration order, forces the deferred form properties, and finally runs
 * every component's property thunk and Initialize. Incoming events pass through dispatchEvent,
 * which checks that the registered name still maps to the same component object and then looks up
 * a handler named component$event in the form environment.
 */
package io.zaldatec.imranzeb48.pc_shortcut_key;

import com.google.appinventor.components.runtime.AdMobInterstitial;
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

/*
 * Class MSPAINT
 *
 * Form class.
 *
 */
public class MSPAINT extends Form implements Runnable {
  /**
   * The running form instance. run sets it to null and $define sets it to this only after run
   * returns, so anything reading it during run sees null. Because it is static, the instance that
   * last finishes $define is the one stored here.
   */
  public static MSPAINT MSPAINT;

  // Thunks that set the initial properties of the form and its components
  static ModuleMethod nullValueThunk;
  /**
   * Outside REPL mode, run wraps this thunk in a Promise and queues it with
   * addToFormDoAfterCreation. $define forces that promise after every component exists and before
   * any component property thunk runs, so the form's own properties are always set first.
   */
  static ModuleMethod formPropertiesThunk;
  /**
   * Each component has two thunks. run passes the Repl-named one to runtime.addComponentWithinRepl
   * in REPL mode and the plain one to addToComponents for $define. They are static fields, but the
   * constructor assigns them, so every new instance replaces the previous instance's thunks with
   * ones bound to its own frame.
   */
  static ModuleMethod horizontalArrangement1ReplThunk;
  static ModuleMethod horizontalArrangement1Thunk;
  static ModuleMethod label1ReplThunk;
  static ModuleMethod label1Thunk;
  static ModuleMethod verticalScrollArrangement1ReplThunk;
  static ModuleMethod verticalScrollArrangement1Thunk;
  static ModuleMethod adMobBanner1ReplThunk;
  static ModuleMethod adMobBanner1Thunk;
  static ModuleMethod horizontalArrangement3ReplThunk;
  static ModuleMethod horizontalArrangement3Thunk;
  static ModuleMethod label2ReplThunk;
  static ModuleMethod label2Thunk;
  static ModuleMethod horizontalArrangement16ReplThunk;
  static ModuleMethod horizontalArrangement16Thunk;
  static ModuleMethod label3ReplThunk;
  static ModuleMethod label3Thunk;
  static ModuleMethod horizontalArrangement15ReplThunk;
  static ModuleMethod horizontalArrangement15Thunk;
  static ModuleMethod label4ReplThunk;
  static ModuleMethod label4Thunk;
  static ModuleMethod horizontalArrangement14ReplThunk;
  static ModuleMethod horizontalArrangement14Thunk;
  static ModuleMethod label5ReplThunk;
  static ModuleMethod label5Thunk;
  static ModuleMethod horizontalArrangement13ReplThunk;
  static ModuleMethod horizontalArrangement13Thunk;
  static ModuleMethod label6ReplThunk;
  static ModuleMethod label6Thunk;
  static ModuleMethod horizontalArrangement12ReplThunk;
  static ModuleMethod horizontalArrangement12Thunk;
  static ModuleMethod label7ReplThunk;
  static ModuleMethod label7Thunk;
  static ModuleMethod horizontalArrangement11ReplThunk;
  static ModuleMethod horizontalArrangement11Thunk;
  static ModuleMethod label8ReplThunk;
  static ModuleMethod label8Thunk;
  static ModuleMethod horizontalArrangement10ReplThunk;
  static ModuleMethod horizontalArrangement10Thunk;
  static ModuleMethod label9ReplThunk;
  static ModuleMethod label9Thunk;
  static ModuleMethod horizontalArrangement9ReplThunk;
  static ModuleMethod horizontalArrangement9Thunk;
  static ModuleMethod label10ReplThunk;
  static ModuleMethod label10Thunk;
  static ModuleMethod horizontalArrangement8ReplThunk;
  static ModuleMethod horizontalArrangement8Thunk;
  static ModuleMethod label11ReplThunk;
  static ModuleMethod label11Thunk;
  static ModuleMethod horizontalArrangement7ReplThunk;
  static ModuleMethod horizontalArrangement7Thunk;
  static ModuleMethod label12ReplThunk;
  static ModuleMethod label12Thunk;
  static ModuleMethod horizontalArrangement6ReplThunk;
  static ModuleMethod horizontalArrangement6Thunk;
  static ModuleMethod label13ReplThunk;
  static ModuleMethod label13Thunk;
  static ModuleMethod horizontalArrangement5ReplThunk;
  static ModuleMethod horizontalArrangement5Thunk;
  static ModuleMethod label14ReplThunk;
  static ModuleMethod label14Thunk;
  static ModuleMethod adMobBanner2ReplThunk;
  static ModuleMethod adMobBanner2Thunk;
  static ModuleMethod horizontalArrangement4ReplThunk;
  static ModuleMethod horizontalArrangement4Thunk;
  static ModuleMethod label15ReplThunk;
  static ModuleMethod label15Thunk;
  static ModuleMethod horizontalArrangement33ReplThunk;
  static ModuleMethod horizontalArrangement33Thunk;
  static ModuleMethod label23ReplThunk;
  static ModuleMethod label23Thunk;
  static ModuleMethod horizontalArrangement32ReplThunk;
  static ModuleMethod horizontalArrangement32Thunk;
  static ModuleMethod label24ReplThunk;
  static ModuleMethod label24Thunk;
  static ModuleMethod horizontalArrangement31ReplThunk;
  static ModuleMethod horizontalArrangement31Thunk;
  static ModuleMethod label25ReplThunk;
  static ModuleMethod label25Thunk;
  static ModuleMethod horizontalArrangement30ReplThunk;
  static ModuleMethod horizontalArrangement30Thunk;
  static ModuleMethod label21ReplThunk;
  static ModuleMethod label21Thunk;
  static ModuleMethod horizontalArrangement29ReplThunk;
  static ModuleMethod horizontalArrangement29Thunk;
  static ModuleMethod label19ReplThunk;
  static ModuleMethod label19Thunk;
  static ModuleMethod horizontalArrangement28ReplThunk;
  static ModuleMethod horizontalArrangement28Thunk;
  static ModuleMethod label22ReplThunk;
  static ModuleMethod label22Thunk;
  static ModuleMethod horizontalArrangement27ReplThunk;
  static ModuleMethod horizontalArrangement27Thunk;
  static ModuleMethod label18ReplThunk;
  static ModuleMethod label18Thunk;
  static ModuleMethod horizontalArrangement25ReplThunk;
  static ModuleMethod horizontalArrangement25Thunk;
  static ModuleMethod label20ReplThunk;
  static ModuleMethod label20Thunk;
  static ModuleMethod horizontalArrangement24ReplThunk;
  static ModuleMethod horizontalArrangement24Thunk;
  static ModuleMethod label17ReplThunk;
  static ModuleMethod label17Thunk;
  static ModuleMethod horizontalArrangement19ReplThunk;
  static ModuleMethod horizontalArrangement19Thunk;
  static ModuleMethod label26ReplThunk;
  static ModuleMethod label26Thunk;
  static ModuleMethod horizontalArrangement23ReplThunk;
  static ModuleMethod horizontalArrangement23Thunk;
  static ModuleMethod label27ReplThunk;
  static ModuleMethod label27Thunk;
  static ModuleMethod horizontalArrangement22ReplThunk;
  static ModuleMethod horizontalArrangement22Thunk;
  static ModuleMethod label28ReplThunk;
  static ModuleMethod label28Thunk;
  static ModuleMethod horizontalArrangement21ReplThunk;
  static ModuleMethod horizontalArrangement21Thunk;
  static ModuleMethod label29ReplThunk;
  static ModuleMethod label29Thunk;
  static ModuleMethod horizontalArrangement20ReplThunk;
  static ModuleMethod horizontalArrangement20Thunk;
  static ModuleMethod label30ReplThunk;
  static ModuleMethod label30Thunk;
  static ModuleMethod horizontalArrangement18ReplThunk;
  static ModuleMethod horizontalArrangement18Thunk;
  static ModuleMethod label31ReplThunk;
  static ModuleMethod label31Thunk;
  static ModuleMethod horizontalArrangement17ReplThunk;
  static ModuleMethod horizontalArrangement17Thunk;
  static ModuleMethod label16ReplThunk;
  static ModuleMethod label16Thunk;
  static ModuleMethod adMobBanner3ReplThunk;
  static ModuleMethod adMobBanner3Thunk;
  static ModuleMethod adMobInterstitial1ReplThunk;
  static ModuleMethod adMobInterstitial1Thunk;

  /**
   * Every symbol below is created in the static block and interned through readResolve. Any symbol
   * later made from the same string by string$To$Symbol is therefore the identical object, which
   * the form environment's bindings and the identity test in dispatchEvent rely on.
   */
  static final SimpleSymbol symMSPAINT;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symAlignHorizontal;
  /**
   * Value given to AlignHorizontal, both on the form itself and on HorizontalArrangement1.
   */
  static final IntNum intThree;
  /**
   * Type names passed as the last argument of setAndCoerceProperty$Ex. This one is number; symText
   * and symBoolean below are the other two used in this class.
   */
  static final SimpleSymbol symNumber;
  static final SimpleSymbol symAppId;
  /**
   * The lowercase type name text, used as a coercion type. It is distinct from symTextProperty,
   * which is the Text property name set on the labels.
   */
  static final SimpleSymbol symText;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symReceiveSharedText;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symAdMobBanner1;
  static final SimpleSymbol symLoadAd;
  static final SimpleSymbol symAdMobBanner2;
  static final SimpleSymbol symAdMobBanner3;
  static final SimpleSymbol symAdMobInterstitial1;
  static final SimpleSymbol symMspaintInitialize;
  static final SimpleSymbol symInitialize;
  /**
   * Each component has a Repl-named and a plain type string holding the same class name. run
   * passes the first to addComponentWithinRepl and the second to addToComponents, and $define
   * later hands the queued string to Invoke.make to instantiate that class.
   */
  static final FString horizontalArrangement1ReplType;
  static final SimpleSymbol symHorizontalArrangement1;
  static final SimpleSymbol symBackgroundColor;
  /**
   * BackgroundColor value for HorizontalArrangement1, built from an int array, as intColorCustom
   * is.
   */
  static final IntNum intColorBlack;
  static final SimpleSymbol symWidth;
  /**
   * The one value used for every Width set in this class and for the scroll arrangement's Height,
   * always with the number type.
   */
  static final IntNum intMinusTwo;
  static final FString horizontalArrangement1TypeAdd;
  static final FString label1ReplType;
  static final SimpleSymbol symLabel1;
  /**
   * BackgroundColor of Label1, the header label; no other component uses it.
   */
  static final IntNum intColorCustom;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symFontSize;
  /**
   * Label1's FontSize, made as a double (22.0) and coerced as a number.
   */
  static final DFloNum floatFontSize;
  static final SimpleSymbol symFontTypeface;
  static final IntNum intTwo;
  /**
   * Property name Text, set on every label; compare symText, which names the coercion type rather
   * than a property.
   */
  static final SimpleSymbol symTextProperty;
  static final SimpleSymbol symTextAlignment;
  /**
   * Label1's TextAlignment value.
   */
  static final IntNum intOne;
  static final FString label1TypeAdd;
  static final FString verticalScrollArrangement1ReplType;
  static final SimpleSymbol symVerticalScrollArrangement1;
  static final SimpleSymbol symHeight;
  static final FString verticalScrollArrangement1TypeAdd;
  static final FString adMobBanner1ReplType;
  /**
   * Property name used by the three banners. The interstitial uses symAdUnitIDInterstitial, whose
   * string is spelled AdUnitID, so the two are separate symbols.
   */
  static final SimpleSymbol symAdUnitId;
  static final FString adMobBanner1TypeAdd;
  static final SimpleSymbol symVisible;
  /**
   * Name under which the first banner's AdLoaded handler is bound in the form environment. It has
   * the component$event shape that lookupHandler builds, which is how dispatchEvent finds it.
   */
  static final SimpleSymbol symAdMobBanner1AdLoaded;
  /**
   * Event name paired with each of the four ad components in the addToEvents and
   * registerEventForDelegation calls.
   */
  static final SimpleSymbol symAdLoaded;
  static final FString horizontalArrangement3ReplType;
  static final SimpleSymbol symHorizontalArrangement3;
  static final FString horizontalArrangement3Type;
  static final FString label2ReplType;
  static final SimpleSymbol symLabel2;
  static final FString label2Type;
  static final FString horizontalArrangement16ReplType;
  static final SimpleSymbol symHorizontalArrangement16;
  static final FString horizontalArrangement16Type;
  static final FString label3ReplType;
  static final SimpleSymbol symLabel3;
  static final FString label3Type;
  static final FString horizontalArrangement15ReplType;
  static final SimpleSymbol symHorizontalArrangement15;
  static final FString horizontalArrangement15Type;
  static final FString label4ReplType;
  static final SimpleSymbol symLabel4;
  static final FString label4Type;
  static final FString horizontalArrangement14ReplType;
  static final SimpleSymbol symHorizontalArrangement14;
  static final FString horizontalArrangement14Type;
  static final FString label5ReplType;
  static final SimpleSymbol symLabel5;
  static final FString label5Type;
  static final FString horizontalArrangement13ReplType;
  static final SimpleSymbol symHorizontalArrangement13;
  static final FString horizontalArrangement13Type;
  static final FString label6ReplType;
  static final SimpleSymbol symLabel6;
  static final FString label6Type;
  static final FString horizontalArrangement12ReplType;
  static final SimpleSymbol symHorizontalArrangement12;
  static final FString horizontalArrangement12Type;
  static final FString label7ReplType;
  static final SimpleSymbol symLabel7;
  static final FString label7Type;
  static final FString horizontalArrangement11ReplType;
  static final SimpleSymbol symHorizontalArrangement11;
  static final FString horizontalArrangement11Type;
  static final FString label8ReplType;
  static final SimpleSymbol symLabel8;
  static final FString label8Type;
  static final FString horizontalArrangement10ReplType;
  static final SimpleSymbol symHorizontalArrangement10;
  static final FString horizontalArrangement10Type;
  static final FString label9ReplType;
  static final SimpleSymbol symLabel9;
  static final FString label9Type;
  static final FString horizontalArrangement9ReplType;
  static final SimpleSymbol symHorizontalArrangement9;
  static final FString horizontalArrangement9Type;
  static final FString label10ReplType;
  static final SimpleSymbol symLabel10;
  static final FString label10Type;
  static final FString horizontalArrangement8ReplType;
  static final SimpleSymbol symHorizontalArrangement8;
  static final FString horizontalArrangement8Type;
  static final FString label11ReplType;
  static final SimpleSymbol symLabel11;
  static final FString label11Type;
  static final FString horizontalArrangement7ReplType;
  static final SimpleSymbol symHorizontalArrangement7;
  static final FString horizontalArrangement7Type;
  static final FString label12ReplType;
  static final SimpleSymbol symLabel12;
  static final FString label12Type;
  static final FString horizontalArrangement6ReplType;
  static final SimpleSymbol symHorizontalArrangement6;
  static final FString horizontalArrangement6Type;
  static final FString label13ReplType;
  static final SimpleSymbol symLabel13;
  static final FString label13Type;
  static final FString horizontalArrangement5ReplType;
  static final SimpleSymbol symHorizontalArrangement5;
  static final FString horizontalArrangement5Type;
  static final FString label14ReplType;
  static final SimpleSymbol symLabel14;
  static final FString label14Type;
  static final FString adMobBanner2ReplType;
  static final FString adMobBanner2Type;
  static final SimpleSymbol symAdMobBanner2AdLoaded;
  static final FString horizontalArrangement4ReplType;
  static final SimpleSymbol symHorizontalArrangement4;
  static final FString horizontalArrangement4Type;
  static final FString label15ReplType;
  static final SimpleSymbol symLabel15;
  static final FString label15Type;
  static final FString horizontalArrangement33ReplType;
  static final SimpleSymbol symHorizontalArrangement33;
  static final FString horizontalArrangement33Type;
  static final FString label23ReplType;
  static final SimpleSymbol symLabel23;
  static final FString label23Type;
  static final FString horizontalArrangement32ReplType;
  static final SimpleSymbol symHorizontalArrangement32;
  static final FString horizontalArrangement32Type;
  static final FString label24ReplType;
  static final SimpleSymbol symLabel24;
  static final FString label24Type;
  static final FString horizontalArrangement31ReplType;
  static final SimpleSymbol symHorizontalArrangement31;
  static final FString horizontalArrangement31Type;
  static final FString label25ReplType;
  static final SimpleSymbol symLabel25;
  static final FString label25Type;
  static final FString horizontalArrangement30ReplType;
  static final SimpleSymbol symHorizontalArrangement30;
  static final FString horizontalArrangement30Type;
  static final FString label21ReplType;
  static final SimpleSymbol symLabel21;
  static final FString label21Type;
  static final FString horizontalArrangement29ReplType;
  static final SimpleSymbol symHorizontalArrangement29;
  static final FString horizontalArrangement29Type;
  static final FString label19ReplType;
  static final SimpleSymbol symLabel19;
  static final FString label19Type;
  static final FString horizontalArrangement28ReplType;
  static final SimpleSymbol symHorizontalArrangement28;
  static final FString horizontalArrangement28Type;
  static final FString label22ReplType;
  static final SimpleSymbol symLabel22;
  static final FString label22Type;
  static final FString horizontalArrangement27ReplType;
  static final SimpleSymbol symHorizontalArrangement27;
  static final FString horizontalArrangement27Type;
  static final FString label18ReplType;
  static final SimpleSymbol symLabel18;
  static final FString label18Type;
  static final FString horizontalArrangement25ReplType;
  static final SimpleSymbol symHorizontalArrangement25;
  static final FString horizontalArrangement25Type;
  static final FString label20ReplType;
  static final SimpleSymbol symLabel20;
  static final FString label20Type;
  static final FString horizontalArrangement24ReplType;
  static final SimpleSymbol symHorizontalArrangement24;
  static final FString horizontalArrangement24Type;
  static final FString label17ReplType;
  static final SimpleSymbol symLabel17;
  static final FString label17Type;
  static final FString horizontalArrangement19ReplType;
  static final SimpleSymbol symHorizontalArrangement19;
  static final FString horizontalArrangement19Type;
  static final FString label26ReplType;
  static final SimpleSymbol symLabel26;
  static final FString label26Type;
  static final FString horizontalArrangement23ReplType;
  static final SimpleSymbol symHorizontalArrangement23;
  static final FString horizontalArrangement23Type;
  static final FString label27ReplType;
  static final SimpleSymbol symLabel27;
  static final FString label27Type;
  static final FString horizontalArrangement22ReplType;
  static final SimpleSymbol symHorizontalArrangement22;
  static final FString horizontalArrangement22Type;
  static final FString label28ReplType;
  static final SimpleSymbol symLabel28;
  static final FString label28Type;
  static final FString horizontalArrangement21ReplType;
  static final SimpleSymbol symHorizontalArrangement21;
  static final FString horizontalArrangement21Type;
  static final FString label29ReplType;
  static final SimpleSymbol symLabel29;
  static final FString label29Type;
  static final FString horizontalArrangement20ReplType;
  static final SimpleSymbol symHorizontalArrangement20;
  static final FString horizontalArrangement20Type;
  static final FString label30ReplType;
  static final SimpleSymbol symLabel30;
  static final FString label30Type;
  static final FString horizontalArrangement18ReplType;
  static final SimpleSymbol symHorizontalArrangement18;
  static final FString horizontalArrangement18Type;
  static final FString label31ReplType;
  static final SimpleSymbol symLabel31;
  static final FString label31Type;
  static final FString horizontalArrangement17ReplType;
  static final SimpleSymbol symHorizontalArrangement17;
  static final FString horizontalArrangement17Type;
  static final FString label16ReplType;
  static final SimpleSymbol symLabel16;
  static final FString label16Type;
  /**
   * Repl and plain type strings for the third banner; the field names differ in word order from
   * the other banners, but the content is the same class name.
   */
  static final FString adMobBanner3TypeRepl;
  static final FString adMobBanner3Type;
  static final SimpleSymbol symAdMobBanner3AdLoaded;
  static final FString adMobInterstitial1ReplType;
  static final SimpleSymbol symAdUnitIDInterstitial;
  /**
   * Type string that addToComponents queues for the interstitial; adMobInterstitial1ReplType holds
   * the same class name for the REPL path.
   */
  static final FString classAdMobInterstitial;
  /**
   * Method called on the interstitial by AdMob_Interstitial1$AdLoaded as soon as an ad has loaded.
   */
  static final SimpleSymbol symShowInterstitialAd;
  static final SimpleSymbol symAdMobInterstitial1AdLoaded;
  /**
   * Names of the form's helper procedures, passed to their ModuleMethod constructors in MSPAINT().
   */
  static final SimpleSymbol symGetSimpleName;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symLookupHandler;

  /**
   * Set to FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and stores it through SlotSet
   * under the field whose name equals its symbol. run also resets each field to null just before
   * declaring that component.
   */
  public AdmobBanner AdMob_Banner1;
  public AdmobBanner AdMob_Banner2;
  public AdmobBanner AdMob_Banner3;
  public AdMobInterstitial AdMob_Interstitial1;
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
  public HorizontalArrangement HorizontalArrangement27;
  public HorizontalArrangement HorizontalArrangement28;
  public HorizontalArrangement HorizontalArrangement29;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement30;
  public HorizontalArrangement HorizontalArrangement31;
  public HorizontalArrangement HorizontalArrangement32;
  public HorizontalArrangement HorizontalArrangement33;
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
  public Label Label31;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  /**
   * Four-element lists of container symbol, type string, component symbol and property thunk.
   * addToComponents conses onto the front, so the newest is first; $define reverses the list to
   * get declaration order back.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol, newest first. $define walks this list as it
   * stands, without reversing, so events are registered in the reverse of their declaration order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. Outside REPL mode its only entry is the
   * form-properties promise from run; $define reverses the list and forces each promise once.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each component and to each event handler. run creates it,
   * so every lookup and binding here assumes run has already been called.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment for global variable values, named MSPAINT-global-vars by run; $define fills it
   * from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element lists of variable symbol and value thunk, newest first; $define reverses the list
   * and calls each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedure objects for the form's helper methods. Each is built in the constructor with its own
   * selector on the frame, so Scheme code can call these Java methods by name.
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
   * Handler procedures. run binds each in the form environment under its symbol, for example
   * AdMob_Banner1$AdLoaded, so that lookupHandler can find it by the event's full name.
   */
  public final ModuleMethod MSPAINT$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod AdMob_Banner2$AdLoaded;
  public final ModuleMethod AdMob_Banner3$AdLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  /**
   * Falls back to Boolean.FALSE when the name is unbound or the environment is missing.
   * dispatchGenericEvent treats FALSE as "no handler", and dispatchEvent compares the result with
   * the component by identity, so FALSE never matches a real component.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  static {
    // Creates every symbol, number and type string once per class load. Any failure is passed to
    // rethrow unchecked, so class initialisation fails as a whole instead of leaving some fields
    // null.
    try {
      symLookupHandler = ((SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve());
      symDispatchGenericEvent = ((SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve());
      symDispatchEvent = ((SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve());
      symSendError = ((SimpleSymbol)(new SimpleSymbol("send-error")).readResolve());
      symAddToFormDoAfterCreation = ((SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve());
      symAddToGlobalVars = ((SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve());
      symAddToComponents = ((SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve());
      symAddToEvents = ((SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve());
      symAddToGlobalVarEnvironment = ((SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve());
      symIsBoundInFormEnvironment = ((SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve());
      symLookupInFormEnvironment = ((SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve());
      symAddToFormEnvironment = ((SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve());
      symAndroidLogForm = ((SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve());
      symGetSimpleName = ((SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve());
      symAdMobInterstitial1AdLoaded = ((SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1$AdLoaded")).readResolve());
      symShowInterstitialAd = ((SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve());
      classAdMobInterstitial = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      symAdUnitIDInterstitial = ((SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve());
      adMobInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      symAdMobBanner3AdLoaded = ((SimpleSymbol)(new SimpleSymbol("AdMob_Banner3$AdLoaded")).readResolve());
      adMobBanner3Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adMobBanner3TypeRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      label16Type = new FString("com.google.appinventor.components.runtime.Label");
      symLabel16 = ((SimpleSymbol)(new SimpleSymbol("Label16")).readResolve());
      label16ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement17Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement17 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement17")).readResolve());
      horizontalArrangement17ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label31Type = new FString("com.google.appinventor.components.runtime.Label");
      symLabel31 = ((SimpleSymbol)(new SimpleSymbol("Label31")).readResolve());
      label31ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement18Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement18 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement18")).readResolve());
      horizontalArrangement18ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label30Type = new FString("com.google.appinventor.components.runtime.Label");
      symLabel30 = ((SimpleSymbol)(new SimpleSymbol("Label30")).readResolve());
      label30ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement20Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement20 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement20")).readResolve());
      horizontalArrangement20ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label29Type = new FString("com.google.appinventor.components.runtime.Label");
      symLabel29 = ((SimpleSymbol)(new SimpleSymbol("Label29")).readResolve());
      label29ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement21Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement21 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement21")).readResolve());
      horizontalArrangement21ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label28Type = new FString("com.google.appinventor.components.runtime.Label");
      symLabel28 = ((SimpleSymbol)(new SimpleSymbol("Label28")).readResolve());
      label28ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement22Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement22 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement22")).readResolve());
      horizontalArrangement22ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label27Type = new FString("com.google.appinventor.components.runtime.Label");
      symLabel27 = ((SimpleSymbol)(new SimpleSymbol("Label27")).readResolve());
      label27ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement23Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement23 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement23")).readResolve());
      horizontalArrangement23ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label26Type = new FString("com.google.appinventor.components.runtime.Label");
      symLabel26 = ((SimpleSymbol)(new SimpleSymbol("Label26")).readResolve());
      label26ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement19Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement19 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement19")).readResolve());
      horizontalArrangement19ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label17Type = new FString("com.google.appinventor.components.runtime.Label");
      symLabel17 = ((SimpleSymbol)(new SimpleSymbol("Label17")).readResolve());
      label17ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement24Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement24 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement24")).readResolve());
      horizontalArrangement24ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label20Type = new FString("com.google.appinventor.components.runtime.Label");
      symLabel20 = ((SimpleSymbol)(new SimpleSymbol("Label20")).readResolve());
      label20ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement25Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement25 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement25")).readResolve());
      horizontalArrangement25ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label18Type = new FString("com.google.appinventor.components.runtime.Label");
      symLabel18 = ((SimpleSymbol)(new SimpleSymbol("Label18")).readResolve());
      label18ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement27Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement27 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement27")).readResolve());
      horizontalArrangement27ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label22Type = new FString("com.google.appinventor.components.runtime.Label");
      symLabel22 = ((SimpleSymbol)(new SimpleSymbol("Label22")).readResolve());
      label22ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement28Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement28 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement28")).readResolve());
      horizontalArrangement28ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label19Type = new FString("com.google.appinventor.components.runtime.Label");
      symLabel19 = ((SimpleSymbol)(new SimpleSymbol("Label19")).readResolve());
      label19ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement29Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement29 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement29")).readResolve());
      horizontalArrangement29ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label21Type = new FString("com.google.appinventor.components.runtime.Label");
      symLabel21 = ((SimpleSymbol)(new SimpleSymbol("Label21")).readResolve());
      label21ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement30Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement30 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement30")).readResolve());
      horizontalArrangement30ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label25Type = new FString("com.google.appinventor.components.runtime.Label");
      symLabel25 = ((SimpleSymbol)(new SimpleSymbol("Label25")).readResolve());
      label25ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement31Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement31 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement31")).readResolve());
      horizontalArrangement31ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label24Type = new FString("com.google.appinventor.components.runtime.Label");
      symLabel24 = ((SimpleSymbol)(new SimpleSymbol("Label24")).readResolve());
      label24ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement32Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement32 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement32")).readResolve());
      horizontalArrangement32ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label23Type = new FString("com.google.appinventor.components.runtime.Label");
      symLabel23 = ((SimpleSymbol)(new SimpleSymbol("Label23")).readResolve());
      label23ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement33Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement33 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement33")).readResolve());
      horizontalArrangement33ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label15Type = new FString("com.google.appinventor.components.runtime.Label");
      symLabel15 = ((SimpleSymbol)(new SimpleSymbol("Label15")).readResolve());
      label15ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement4 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve());
      horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symAdMobBanner2AdLoaded = ((SimpleSymbol)(new SimpleSymbol("AdMob_Banner2$AdLoaded")).readResolve());
      adMobBanner2Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adMobBanner2ReplType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      label14Type = new FString("com.google.appinventor.components.runtime.Label");
      symLabel14 = ((SimpleSymbol)(new SimpleSymbol("Label14")).readResolve());
      label14ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement5 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement5")).readResolve());
      horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label13Type = new FString("com.google.appinventor.components.runtime.Label");
      symLabel13 = ((SimpleSymbol)(new SimpleSymbol("Label13")).readResolve());
      label13ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement6 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement6")).readResolve());
      horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label12Type = new FString("com.google.appinventor.components.runtime.Label");
      symLabel12 = ((SimpleSymbol)(new SimpleSymbol("Label12")).readResolve());
      label12ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement7 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement7")).readResolve());
      horizontalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label11Type = new FString("com.google.appinventor.components.runtime.Label");
      symLabel11 = ((SimpleSymbol)(new SimpleSymbol("Label11")).readResolve());
      label11ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement8 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement8")).readResolve());
      horizontalArrangement8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label10Type = new FString("com.google.appinventor.components.runtime.Label");
      symLabel10 = ((SimpleSymbol)(new SimpleSymbol("Label10")).readResolve());
      label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement9 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement9")).readResolve());
      horizontalArrangement9ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label9Type = new FString("com.google.appinventor.components.runtime.Label");
      symLabel9 = ((SimpleSymbol)(new SimpleSymbol("Label9")).readResolve());
      label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement10 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement10")).readResolve());
      horizontalArrangement10ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label8Type = new FString("com.google.appinventor.components.runtime.Label");
      symLabel8 = ((SimpleSymbol)(new SimpleSymbol("Label8")).readResolve());
      label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement11 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement11")).readResolve());
      horizontalArrangement11ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label7Type = new FString("com.google.appinventor.components.runtime.Label");
      symLabel7 = ((SimpleSymbol)(new SimpleSymbol("Label7")).readResolve());
      label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement12Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement12 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement12")).readResolve());
      horizontalArrangement12ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label6Type = new FString("com.google.appinventor.components.runtime.Label");
      symLabel6 = ((SimpleSymbol)(new SimpleSymbol("Label6")).readResolve());
      label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement13Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement13 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement13")).readResolve());
      horizontalArrangement13ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      symLabel5 = ((SimpleSymbol)(new SimpleSymbol("Label5")).readResolve());
      label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement14Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement14 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement14")).readResolve());
      horizontalArrangement14ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      symLabel4 = ((SimpleSymbol)(new SimpleSymbol("Label4")).readResolve());
      label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement15Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement15 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement15")).readResolve());
      horizontalArrangement15ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      symLabel3 = ((SimpleSymbol)(new SimpleSymbol("Label3")).readResolve());
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement16Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement16 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement16")).readResolve());
      horizontalArrangement16ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      symLabel2 = ((SimpleSymbol)(new SimpleSymbol("Label2")).readResolve());
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement3 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve());
      horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symAdLoaded = ((SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve());
      symAdMobBanner1AdLoaded = ((SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve());
      symVisible = ((SimpleSymbol)(new SimpleSymbol("Visible")).readResolve());
      adMobBanner1TypeAdd = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      symAdUnitId = ((SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve());
      adMobBanner1ReplType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      verticalScrollArrangement1TypeAdd = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      symHeight = ((SimpleSymbol)(new SimpleSymbol("Height")).readResolve());
      symVerticalScrollArrangement1 = ((SimpleSymbol)(new SimpleSymbol("VerticalScrollArrangement1")).readResolve());
      verticalScrollArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      label1TypeAdd = new FString("com.google.appinventor.components.runtime.Label");
      intOne = IntNum.make(1);
      symTextAlignment = ((SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve());
      symTextProperty = ((SimpleSymbol)(new SimpleSymbol("Text")).readResolve());
      intTwo = IntNum.make(2);
      symFontTypeface = ((SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve());
      floatFontSize = DFloNum.make(22);
      symFontSize = ((SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve());
      symFontBold = ((SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve());
      intColorCustom = IntNum.make(new int[] {-71109, 0});
      symLabel1 = ((SimpleSymbol)(new SimpleSymbol("Label1")).readResolve());
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement1TypeAdd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intMinusTwo = IntNum.make(-2);
      symWidth = ((SimpleSymbol)(new SimpleSymbol("Width")).readResolve());
      intColorBlack = IntNum.make(new int[] {-16777216, 0});
      symBackgroundColor = ((SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve());
      symHorizontalArrangement1 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve());
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symInitialize = ((SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve());
      symMspaintInitialize = ((SimpleSymbol)(new SimpleSymbol("MSPAINT$Initialize")).readResolve());
      symAdMobInterstitial1 = ((SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve());
      symAdMobBanner3 = ((SimpleSymbol)(new SimpleSymbol("AdMob_Banner3")).readResolve());
      symAdMobBanner2 = ((SimpleSymbol)(new SimpleSymbol("AdMob_Banner2")).readResolve());
      symLoadAd = ((SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve());
      symAdMobBanner1 = ((SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve());
      symBoolean = ((SimpleSymbol)(new SimpleSymbol("boolean")).readResolve());
      symTitleVisible = ((SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve());
      symTitle = ((SimpleSymbol)(new SimpleSymbol("Title")).readResolve());
      symReceiveSharedText = ((SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve());
      symAppName = ((SimpleSymbol)(new SimpleSymbol("AppName")).readResolve());
      symText = ((SimpleSymbol)(new SimpleSymbol("text")).readResolve());
      symAppId = ((SimpleSymbol)(new SimpleSymbol("AppId")).readResolve());
      symNumber = ((SimpleSymbol)(new SimpleSymbol("number")).readResolve());
      intThree = IntNum.make(3);
      symAlignHorizontal = ((SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve());
      // Name of the only global variable added in the code here; $define queues it with
      // nullValueThunk just before creating components.
      symNullValue = ((SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve());
      symGetMessage = ((SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve());
      // The form's own symbol, used as the container of top-level components, as the name of both
      // environments, and as the key under which $define binds this form.
      symMSPAINT = ((SimpleSymbol)(new SimpleSymbol("MSPAINT")).readResolve());
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Declares the whole screen. Each step checks the REPL flag: any value other than FALSE means
   * the step is applied now through the runtime, otherwise it is queued on this form's lists for
   * $define. The order of the component steps is the creation order, and every container is
   * declared before the components it holds.
   */
  public final void run(CallContext context) {
    // In REPL mode some results are written to this consumer. When the call comes from run(), the
    // consumer is VoidConsumer, so those results are discarded.
    Consumer result = context.consumer;
    // Runs the runtime module, whose static members and methods this method reads and calls
    // throughout. It is called again after the queues are reset.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol and must exist before any
    // addToFormEnvironment call below; otherwise the put in that method has no environment to
    // write to.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symMSPAINT));
    // Builds the name MSPAINT-global-vars. The null check guards only the toString call before
    // Environment.make.
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(symMSPAINT), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set back to this by $define only after run has returned.
    MSPAINT = null;
    form$Mnname$Mnsymbol = symMSPAINT;
    // Resets all four queues to empty, so that running this method again starts a fresh
    // declaration instead of appending to the previous one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL path: the six form properties are set at once. Only the last setter's result is written
    // to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symMSPAINT, symAlignHorizontal, intThree, symNumber);
      runtime.setAndCoerceProperty$Ex(symMSPAINT, symAppId, "YOUR_APP_ID", symText);
      runtime.setAndCoerceProperty$Ex(symMSPAINT, symAppName, "Computers_Shortcut_Keys", symText);
      runtime.setAndCoerceProperty$Ex(symMSPAINT, symReceiveSharedText, "none", symText);
      runtime.setAndCoerceProperty$Ex(symMSPAINT, symTitle, "MSPAINT", symText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symMSPAINT, symTitleVisible, Boolean.FALSE, symBoolean), result);
    } else {
      // Non-REPL path: the same six settings are deferred as a Promise of formPropertiesThunk.
      // $define forces it once every component has been created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under MSPAINT$Initialize, either in the runtime's current
      // form environment (REPL) or in this form's own environment. Both paths use that same name,
      // which is the one lookupHandler builds for the MSPAINT Initialize event.
      runtime.addToCurrentFormEnvironment(symMspaintInitialize, MSPAINT$Initialize);
    } else {
      addToFormEnvironment(symMspaintInitialize, MSPAINT$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered with the dispatcher for the runtime's current form
      // right away; otherwise the MSPAINT and Initialize pair is queued for $define to register.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MSPAINT", "Initialize");
    } else {
      addToEvents(symMSPAINT, symInitialize);
    }
    // Every component declaration below has the same shape: clear the field, then either add the
    // component within the REPL using its Repl thunk, or queue a descriptor made of its container
    // symbol, type string, its own symbol and its plain thunk.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMSPAINT, horizontalArrangement1ReplType, symHorizontalArrangement1, horizontalArrangement1ReplThunk), result);
    } else {
      // HorizontalArrangement1 sits directly on the form, so its container is MSPAINT. $define
      // binds that symbol before creating any component, so this lookup always succeeds.
      addToComponents(symMSPAINT, horizontalArrangement1TypeAdd, symHorizontalArrangement1, horizontalArrangement1Thunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, label1ReplType, symLabel1, label1ReplThunk), result);
    } else {
      // Label1 is queued right after its container. Traced: after these two calls the list is
      // (Label1 entry, HorizontalArrangement1 entry). $define reverses it, so
      // HorizontalArrangement1 is created and bound first, and the lookup of
      // HorizontalArrangement1 as Label1's container then finds it.
      addToComponents(symHorizontalArrangement1, label1TypeAdd, symLabel1, label1Thunk);
    }
    VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMSPAINT, verticalScrollArrangement1ReplType, symVerticalScrollArrangement1, verticalScrollArrangement1ReplThunk), result);
    } else {
      // The scroll arrangement sits on the form and becomes the container of the first two banners
      // and of every shortcut row declared below.
      addToComponents(symMSPAINT, verticalScrollArrangement1TypeAdd, symVerticalScrollArrangement1, verticalScrollArrangement1Thunk);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, adMobBanner1ReplType, symAdMobBanner1, adMobBanner1ReplThunk), result);
    } else {
      // The first banner is the first child of the scroll arrangement, so it is created before any
      // shortcut row.
      addToComponents(symVerticalScrollArrangement1, adMobBanner1TypeAdd, symAdMobBanner1, adMobBanner1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobBanner1AdLoaded, AdMob_Banner1$AdLoaded);
    } else {
      // Binds the banner's AdLoaded handler under AdMob_Banner1$AdLoaded, the name lookupHandler
      // forms from the component name AdMob_Banner1 and the event AdLoaded.
      addToFormEnvironment(symAdMobBanner1AdLoaded, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      // Queued as a pair that $define passes to EventDispatcher.registerEventForDelegation, which
      // routes the banner's AdLoaded event to dispatchEvent.
      addToEvents(symAdMobBanner1, symAdLoaded);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, horizontalArrangement3ReplType, symHorizontalArrangement3, horizontalArrangement3ReplThunk), result);
    } else {
      // First shortcut row. Each row is a HorizontalArrangement holding exactly one label, and its
      // container is the scroll arrangement.
      addToComponents(symVerticalScrollArrangement1, horizontalArrangement3Type, symHorizontalArrangement3, horizontalArrangement3Thunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, label2ReplType, symLabel2, label2ReplThunk), result);
    } else {
      // The label goes into the row declared just before it. The reversed list in $define keeps
      // this parent-before-child order.
      addToComponents(symHorizontalArrangement3, label2Type, symLabel2, label2Thunk);
    }
    HorizontalArrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, horizontalArrangement16ReplType, symHorizontalArrangement16, horizontalArrangement16ReplThunk), result);
    } else {
      // Second row. The numbers in the arrangement and label names do not follow the order of
      // these calls; the order of the calls alone sets the order in which rows are created.
      addToComponents(symVerticalScrollArrangement1, horizontalArrangement16Type, symHorizontalArrangement16, horizontalArrangement16Thunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement16, label3ReplType, symLabel3, label3ReplThunk), result);
    } else {
      // Label3 sits in HorizontalArrangement16, not in an arrangement with a matching number, so
      // each pairing has to be read from the container argument.
      addToComponents(symHorizontalArrangement16, label3Type, symLabel3, label3Thunk);
    }
    HorizontalArrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, horizontalArrangement15ReplType, symHorizontalArrangement15, horizontalArrangement15ReplThunk), result);
    } else {
      // Third row, HorizontalArrangement15, holding Label4.
      addToComponents(symVerticalScrollArrangement1, horizontalArrangement15Type, symHorizontalArrangement15, horizontalArrangement15Thunk);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement15, label4ReplType, symLabel4, label4ReplThunk), result);
    } else {
      addToComponents(symHorizontalArrangement15, label4Type, symLabel4, label4Thunk);
    }
    HorizontalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, horizontalArrangement14ReplType, symHorizontalArrangement14, horizontalArrangement14ReplThunk), result);
    } else {
      // Fourth row, HorizontalArrangement14, holding Label5.
      addToComponents(symVerticalScrollArrangement1, horizontalArrangement14Type, symHorizontalArrangement14, horizontalArrangement14Thunk);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement14, label5ReplType, symLabel5, label5ReplThunk), result);
    } else {
      addToComponents(symHorizontalArrangement14, label5Type, symLabel5, label5Thunk);
    }
    HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, horizontalArrangement13ReplType, symHorizontalArrangement13, horizontalArrangement13ReplThunk), result);
    } else {
      // HorizontalArrangement13 holds Label6; the numbers keep falling while the rows keep
      // advancing in this first block.
      addToComponents(symVerticalScrollArrangement1, horizontalArrangement13Type, symHorizontalArrangement13, horizontalArrangement13Thunk);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement13, label6ReplType, symLabel6, label6ReplThunk), result);
    } else {
      addToComponents(symHorizontalArrangement13, label6Type, symLabel6, label6Thunk);
    }
    HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, horizontalArrangement12ReplType, symHorizontalArrangement12, horizontalArrangement12ReplThunk), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, horizontalArrangement12Type, symHorizontalArrangement12, horizontalArrangement12Thunk);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement12, label7ReplType, symLabel7, label7ReplThunk), result);
    } else {
      addToComponents(symHorizontalArrangement12, label7Type, symLabel7, label7Thunk);
    }
    HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, horizontalArrangement11ReplType, symHorizontalArrangement11, horizontalArrangement11ReplThunk), result);
    } else {
      // HorizontalArrangement11 holds Label8. Like every row, it is queued with the scroll
      // arrangement as its container.
      addToComponents(symVerticalScrollArrangement1, horizontalArrangement11Type, symHorizontalArrangement11, horizontalArrangement11Thunk);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement11, label8ReplType, symLabel8, label8ReplThunk), result);
    } else {
      addToComponents(symHorizontalArrangement11, label8Type, symLabel8, label8Thunk);
    }
    HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, horizontalArrangement10ReplType, symHorizontalArrangement10, horizontalArrangement10ReplThunk), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, horizontalArrangement10Type, symHorizontalArrangement10, horizontalArrangement10Thunk);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement10, label9ReplType, symLabel9, label9ReplThunk), result);
    } else {
      addToComponents(symHorizontalArrangement10, label9Type, symLabel9, label9Thunk);
    }
    HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, horizontalArrangement9ReplType, symHorizontalArrangement9, horizontalArrangement9ReplThunk), result);
    } else {
      // HorizontalArrangement9 holds Label10.
      addToComponents(symVerticalScrollArrangement1, horizontalArrangement9Type, symHorizontalArrangement9, horizontalArrangement9Thunk);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement9, label10ReplType, symLabel10, label10ReplThunk), result);
    } else {
      addToComponents(symHorizontalArrangement9, label10Type, symLabel10, label10Thunk);
    }
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, horizontalArrangement8ReplType, symHorizontalArrangement8, horizontalArrangement8ReplThunk), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, horizontalArrangement8Type, symHorizontalArrangement8, horizontalArrangement8Thunk);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement8, label11ReplType, symLabel11, label11ReplThunk), result);
    } else {
      addToComponents(symHorizontalArrangement8, label11Type, symLabel11, label11Thunk);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, horizontalArrangement7ReplType, symHorizontalArrangement7, horizontalArrangement7ReplThunk), result);
    } else {
      // HorizontalArrangement7 holds Label12.
      addToComponents(symVerticalScrollArrangement1, horizontalArrangement7Type, symHorizontalArrangement7, horizontalArrangement7Thunk);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement7, label12ReplType, symLabel12, label12ReplThunk), result);
    } else {
      addToComponents(symHorizontalArrangement7, label12Type, symLabel12, label12Thunk);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, horizontalArrangement6ReplType, symHorizontalArrangement6, horizontalArrangement6ReplThunk), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, horizontalArrangement6Type, symHorizontalArrangement6, horizontalArrangement6Thunk);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement6, label13ReplType, symLabel13, label13ReplThunk), result);
    } else {
      addToComponents(symHorizontalArrangement6, label13Type, symLabel13, label13Thunk);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, horizontalArrangement5ReplType, symHorizontalArrangement5, horizontalArrangement5ReplThunk), result);
    } else {
      // HorizontalArrangement5 is the last row before the second banner and holds Label14.
      addToComponents(symVerticalScrollArrangement1, horizontalArrangement5Type, symHorizontalArrangement5, horizontalArrangement5Thunk);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, label14ReplType, symLabel14, label14ReplThunk), result);
    } else {
      addToComponents(symHorizontalArrangement5, label14Type, symLabel14, label14Thunk);
    }
    AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, adMobBanner2ReplType, symAdMobBanner2, adMobBanner2ReplThunk), result);
    } else {
      // The second banner is placed inside the scroll arrangement between the Label14 row and the
      // HorizontalArrangement4 row, so it is created in the middle of the list.
      addToComponents(symVerticalScrollArrangement1, adMobBanner2Type, symAdMobBanner2, adMobBanner2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobBanner2AdLoaded, AdMob_Banner2$AdLoaded);
    } else {
      // Handler for the second banner, bound under AdMob_Banner2$AdLoaded on either path.
      addToFormEnvironment(symAdMobBanner2AdLoaded, AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    } else {
      // The second banner's AdLoaded pair, queued for registration by $define outside REPL mode.
      addToEvents(symAdMobBanner2, symAdLoaded);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, horizontalArrangement4ReplType, symHorizontalArrangement4, horizontalArrangement4ReplThunk), result);
    } else {
      // First row after the second banner; HorizontalArrangement4 holds Label15.
      addToComponents(symVerticalScrollArrangement1, horizontalArrangement4Type, symHorizontalArrangement4, horizontalArrangement4Thunk);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, label15ReplType, symLabel15, label15ReplThunk), result);
    } else {
      addToComponents(symHorizontalArrangement4, label15Type, symLabel15, label15Thunk);
    }
    HorizontalArrangement33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, horizontalArrangement33ReplType, symHorizontalArrangement33, horizontalArrangement33ReplThunk), result);
    } else {
      // HorizontalArrangement33 follows HorizontalArrangement4. From here the arrangement numbers
      // drop again from 33, and the label numbers inside them vary.
      addToComponents(symVerticalScrollArrangement1, horizontalArrangement33Type, symHorizontalArrangement33, horizontalArrangement33Thunk);
    }
    Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement33, label23ReplType, symLabel23, label23ReplThunk), result);
    } else {
      addToComponents(symHorizontalArrangement33, label23Type, symLabel23, label23Thunk);
    }
    HorizontalArrangement32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, horizontalArrangement32ReplType, symHorizontalArrangement32, horizontalArrangement32ReplThunk), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, horizontalArrangement32Type, symHorizontalArrangement32, horizontalArrangement32Thunk);
    }
    Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement32, label24ReplType, symLabel24, label24ReplThunk), result);
    } else {
      addToComponents(symHorizontalArrangement32, label24Type, symLabel24, label24Thunk);
    }
    HorizontalArrangement31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, horizontalArrangement31ReplType, symHorizontalArrangement31, horizontalArrangement31ReplThunk), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, horizontalArrangement31Type, symHorizontalArrangement31, horizontalArrangement31Thunk);
    }
    Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement31, label25ReplType, symLabel25, label25ReplThunk), result);
    } else {
      addToComponents(symHorizontalArrangement31, label25Type, symLabel25, label25Thunk);
    }
    HorizontalArrangement30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, horizontalArrangement30ReplType, symHorizontalArrangement30, horizontalArrangement30ReplThunk), result);
    } else {
      // HorizontalArrangement30 holds Label21, so the label and arrangement numbers do not line up
      // in this block either.
      addToComponents(symVerticalScrollArrangement1, horizontalArrangement30Type, symHorizontalArrangement30, horizontalArrangement30Thunk);
    }
    Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement30, label21ReplType, symLabel21, label21ReplThunk), result);
    } else {
      addToComponents(symHorizontalArrangement30, label21Type, symLabel21, label21Thunk);
    }
    HorizontalArrangement29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, horizontalArrangement29ReplType, symHorizontalArrangement29, horizontalArrangement29ReplThunk), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, horizontalArrangement29Type, symHorizontalArrangement29, horizontalArrangement29Thunk);
    }
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement29, label19ReplType, symLabel19, label19ReplThunk), result);
    } else {
      addToComponents(symHorizontalArrangement29, label19Type, symLabel19, label19Thunk);
    }
    HorizontalArrangement28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, horizontalArrangement28ReplType, symHorizontalArrangement28, horizontalArrangement28ReplThunk), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, horizontalArrangement28Type, symHorizontalArrangement28, horizontalArrangement28Thunk);
    }
    Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement28, label22ReplType, symLabel22, label22ReplThunk), result);
    } else {
      addToComponents(symHorizontalArrangement28, label22Type, symLabel22, label22Thunk);
    }
    HorizontalArrangement27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, horizontalArrangement27ReplType, symHorizontalArrangement27, horizontalArrangement27ReplThunk), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, horizontalArrangement27Type, symHorizontalArrangement27, horizontalArrangement27Thunk);
    }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement27, label18ReplType, symLabel18, label18ReplThunk), result);
    } else {
      addToComponents(symHorizontalArrangement27, label18Type, symLabel18, label18Thunk);
    }
    HorizontalArrangement25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, horizontalArrangement25ReplType, symHorizontalArrangement25, horizontalArrangement25ReplThunk), result);
    } else {
      // HorizontalArrangement25 holds Label20; no arrangement numbered 26 or 2 is declared
      // anywhere here, and the fields match that.
      addToComponents(symVerticalScrollArrangement1, horizontalArrangement25Type, symHorizontalArrangement25, horizontalArrangement25Thunk);
    }
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement25, label20ReplType, symLabel20, label20ReplThunk), result);
    } else {
      addToComponents(symHorizontalArrangement25, label20Type, symLabel20, label20Thunk);
    }
    HorizontalArrangement24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, horizontalArrangement24ReplType, symHorizontalArrangement24, horizontalArrangement24ReplThunk), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, horizontalArrangement24Type, symHorizontalArrangement24, horizontalArrangement24Thunk);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement24, label17ReplType, symLabel17, label17ReplThunk), result);
    } else {
      addToComponents(symHorizontalArrangement24, label17Type, symLabel17, label17Thunk);
    }
    HorizontalArrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, horizontalArrangement19ReplType, symHorizontalArrangement19, horizontalArrangement19ReplThunk), result);
    } else {
      // HorizontalArrangement19 holds Label26 and comes after HorizontalArrangement24 in creation
      // order.
      addToComponents(symVerticalScrollArrangement1, horizontalArrangement19Type, symHorizontalArrangement19, horizontalArrangement19Thunk);
    }
    Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement19, label26ReplType, symLabel26, label26ReplThunk), result);
    } else {
      addToComponents(symHorizontalArrangement19, label26Type, symLabel26, label26Thunk);
    }
    HorizontalArrangement23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, horizontalArrangement23ReplType, symHorizontalArrangement23, horizontalArrangement23ReplThunk), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, horizontalArrangement23Type, symHorizontalArrangement23, horizontalArrangement23Thunk);
    }
    Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement23, label27ReplType, symLabel27, label27ReplThunk), result);
    } else {
      addToComponents(symHorizontalArrangement23, label27Type, symLabel27, label27Thunk);
    }
    HorizontalArrangement22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, horizontalArrangement22ReplType, symHorizontalArrangement22, horizontalArrangement22ReplThunk), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, horizontalArrangement22Type, symHorizontalArrangement22, horizontalArrangement22Thunk);
    }
    Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement22, label28ReplType, symLabel28, label28ReplThunk), result);
    } else {
      addToComponents(symHorizontalArrangement22, label28Type, symLabel28, label28Thunk);
    }
    HorizontalArrangement21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, horizontalArrangement21ReplType, symHorizontalArrangement21, horizontalArrangement21ReplThunk), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, horizontalArrangement21Type, symHorizontalArrangement21, horizontalArrangement21Thunk);
    }
    Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement21, label29ReplType, symLabel29, label29ReplThunk), result);
    } else {
      addToComponents(symHorizontalArrangement21, label29Type, symLabel29, label29Thunk);
    }
    HorizontalArrangement20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, horizontalArrangement20ReplType, symHorizontalArrangement20, horizontalArrangement20ReplThunk), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, horizontalArrangement20Type, symHorizontalArrangement20, horizontalArrangement20Thunk);
    }
    Label30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement20, label30ReplType, symLabel30, label30ReplThunk), result);
    } else {
      addToComponents(symHorizontalArrangement20, label30Type, symLabel30, label30Thunk);
    }
    HorizontalArrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, horizontalArrangement18ReplType, symHorizontalArrangement18, horizontalArrangement18ReplThunk), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, horizontalArrangement18Type, symHorizontalArrangement18, horizontalArrangement18Thunk);
    }
    Label31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement18, label31ReplType, symLabel31, label31ReplThunk), result);
    } else {
      addToComponents(symHorizontalArrangement18, label31Type, symLabel31, label31Thunk);
    }
    HorizontalArrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, horizontalArrangement17ReplType, symHorizontalArrangement17, horizontalArrangement17ReplThunk), result);
    } else {
      // HorizontalArrangement17, holding Label16, is the last row inside the scroll arrangement.
      addToComponents(symVerticalScrollArrangement1, horizontalArrangement17Type, symHorizontalArrangement17, horizontalArrangement17Thunk);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement17, label16ReplType, symLabel16, label16ReplThunk), result);
    } else {
      addToComponents(symHorizontalArrangement17, label16Type, symLabel16, label16Thunk);
    }
    AdMob_Banner3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMSPAINT, adMobBanner3TypeRepl, symAdMobBanner3, adMobBanner3ReplThunk), result);
    } else {
      // The third banner's container is the form, not the scroll arrangement. Declared after the
      // scroll arrangement, it is created after it and after every row.
      addToComponents(symMSPAINT, adMobBanner3Type, symAdMobBanner3, adMobBanner3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobBanner3AdLoaded, AdMob_Banner3$AdLoaded);
    } else {
      // Handler for the third banner, bound under AdMob_Banner3$AdLoaded.
      addToFormEnvironment(symAdMobBanner3AdLoaded, AdMob_Banner3$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner3", "AdLoaded");
    } else {
      addToEvents(symAdMobBanner3, symAdLoaded);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMSPAINT, adMobInterstitial1ReplType, symAdMobInterstitial1, adMobInterstitial1ReplThunk), result);
    } else {
      // The interstitial is also a direct child of the form and the last component declared, so
      // $define creates it last, runs its property thunk last, and calls its Initialize last.
      addToComponents(symMSPAINT, classAdMobInterstitial, symAdMobInterstitial1, adMobInterstitial1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobInterstitial1AdLoaded, AdMob_Interstitial1$AdLoaded);
    } else {
      // Binds the interstitial's AdLoaded handler, which shows the ad rather than changing
      // visibility as the banner handlers do.
      addToFormEnvironment(symAdMobInterstitial1AdLoaded, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      // The fifth and last queued event. Since the list is newest-first and not reversed, $define
      // registers this pair first and the form's Initialize pair last.
      addToEvents(symAdMobInterstitial1, symAdLoaded);
    }
    // Called once every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the same six form properties as the REPL branch of run. Outside REPL mode they reach the
   * form through the Promise of formPropertiesThunk, which $define forces. The value returned is
   * that of the last setter.
   */
  static Object formPropertiesInit() {
    runtime.setAndCoerceProperty$Ex(symMSPAINT, symAlignHorizontal, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symMSPAINT, symAppId, "YOUR_APP_ID", symText);
    runtime.setAndCoerceProperty$Ex(symMSPAINT, symAppName, "Computers_Shortcut_Keys", symText);
    runtime.setAndCoerceProperty$Ex(symMSPAINT, symReceiveSharedText, "none", symText);
    runtime.setAndCoerceProperty$Ex(symMSPAINT, symTitle, "MSPAINT", symText);
    return runtime.setAndCoerceProperty$Ex(symMSPAINT, symTitleVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Handler for the form's Initialize event. Like every handler here, it calls setThisForm before
   * naming any component by symbol. It then calls LoadAd with empty argument lists on the three
   * banners and the interstitial, and returns the interstitial call's result.
   */
  public Object MSPAINT$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobBanner2, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobBanner3, symLoadAd, LList.Empty, LList.Empty);
    // Loading the interstitial last; when its ad arrives, AdMob_Interstitial1$AdLoaded shows it
    // straight away.
    return runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
  }

  /**
   * Properties of the top arrangement that holds the header: alignment, background colour and
   * width, in that order.
   */
  static Object horizontalArrangement1ReplInit() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, intColorBlack, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intMinusTwo, symNumber);
  }

  /**
   * Sets the same three values as the Repl-named variant; the two differ only in which path of run
   * receives their thunk.
   */
  static Object horizontalArrangement1Init() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, intColorBlack, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intMinusTwo, symNumber);
  }

  /**
   * Header label: bold, font size, typeface, width, text and alignment. The text is the screen's
   * heading, not a shortcut.
   */
  static Object label1ReplInit() {
    runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, intColorCustom, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, floatFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypeface, intTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, intMinusTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "MS Paint", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, intOne, symNumber);
  }

  /**
   * Same seven header settings as label1ReplInit, for the queued path.
   */
  static Object label1Init() {
    runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, intColorCustom, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, floatFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypeface, intTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, intMinusTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "MS Paint", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, intOne, symNumber);
  }

  /**
   * The scroll arrangement gets intMinusTwo for both Height and Width, as all widths here do.
   */
  static Object verticalScrollArrangement1ReplInit() {
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeight, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symWidth, intMinusTwo, symNumber);
  }

  static Object verticalScrollArrangement1Init() {
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeight, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symWidth, intMinusTwo, symNumber);
  }

  /**
   * Sets the first banner's ad unit through the AdUnitId property as text.
   */
  static Object adMobBanner1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "YOUR_BANNER_AD_UNIT_ID", symText);
  }

  static Object adMobBanner1Init() {
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "YOUR_BANNER_AD_UNIT_ID", symText);
  }

  /**
   * Shows the first banner only when an ad has loaded, by setting its Visible property to true
   * after setThisForm.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symVisible, Boolean.TRUE, symBoolean);
  }

  /**
   * Each shortcut row sets only its Width, to the same value as every other width in the class.
   */
  static Object horizontalArrangement3ReplInit() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, intMinusTwo, symNumber);
  }

  static Object horizontalArrangement3Init() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, intMinusTwo, symNumber);
  }

  /**
   * Each shortcut label sets only Text: the key combination, a newline, then what the key does.
   */
  static Object label2ReplInit() {
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextProperty, "Ctrl+O\nOpen an existing picture", symText);
  }

  /**
   * Queued-path counterpart with the same text.
   */
  static Object label2Init() {
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextProperty, "Ctrl+O\nOpen an existing picture", symText);
  }

  static Object horizontalArrangement16ReplInit() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement16, symWidth, intMinusTwo, symNumber);
  }

  static Object horizontalArrangement16Init() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement16, symWidth, intMinusTwo, symNumber);
  }

  /**
   * Label3's text, two lines split by \n.
   */
  static Object label3ReplInit() {
    return runtime.setAndCoerceProperty$Ex(symLabel3, symTextProperty, "Ctrl+S\nSave changes to a picture", symText);
  }

  static Object label3Init() {
    return runtime.setAndCoerceProperty$Ex(symLabel3, symTextProperty, "Ctrl+S\nSave changes to a picture", symText);
  }

  static Object horizontalArrangement15ReplInit() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement15, symWidth, intMinusTwo, symNumber);
  }

  static Object horizontalArrangement15Init() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement15, symWidth, intMinusTwo, symNumber);
  }

  /**
   * Label4's text begins with a single function key rather than a combination.
   */
  static Object label4ReplInit() {
    return runtime.setAndCoerceProperty$Ex(symLabel4, symTextProperty, "F12\nSave the picture as a new file", symText);
  }

  static Object label4Init() {
    return runtime.setAndCoerceProperty$Ex(symLabel4, symTextProperty, "F12\nSave the picture as a new file", symText);
  }

  static Object horizontalArrangement14ReplInit() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement14, symWidth, intMinusTwo, symNumber);
  }

  static Object horizontalArrangement14Init() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement14, symWidth, intMinusTwo, symNumber);
  }

  static Object label5ReplInit() {
    return runtime.setAndCoerceProperty$Ex(symLabel5, symTextProperty, "Ctrl+P\nPrint a picture", symText);
  }

  static Object label5Init() {
    return runtime.setAndCoerceProperty$Ex(symLabel5, symTextProperty, "Ctrl+P\nPrint a picture", symText);
  }

  static Object horizontalArrangement13ReplInit() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symWidth, intMinusTwo, symNumber);
  }

  static Object horizontalArrangement13Init() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symWidth, intMinusTwo, symNumber);
  }

  /**
   * Label6's text names a key combination that includes Alt.
   */
  static Object label6ReplInit() {
    return runtime.setAndCoerceProperty$Ex(symLabel6, symTextProperty, "Alt+F4\nClose a picture and its Paint window", symText);
  }

  static Object label6Init() {
    return runtime.setAndCoerceProperty$Ex(symLabel6, symTextProperty, "Alt+F4\nClose a picture and its Paint window", symText);
  }

  static Object horizontalArrangement12ReplInit() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, symWidth, intMinusTwo, symNumber);
  }

  static Object horizontalArrangement12Init() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, symWidth, intMinusTwo, symNumber);
  }

  static Object label7ReplInit() {
    return runtime.setAndCoerceProperty$Ex(symLabel7, symTextProperty, "Ctrl+Z\nUndo a change", symText);
  }

  static Object label7Init() {
    return runtime.setAndCoerceProperty$Ex(symLabel7, symTextProperty, "Ctrl+Z\nUndo a change", symText);
  }

  static Object horizontalArrangement11ReplInit() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symWidth, intMinusTwo, symNumber);
  }

  static Object horizontalArrangement11Init() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symWidth, intMinusTwo, symNumber);
  }

  /**
   * Label8's two-line text.
   */
  static Object label8ReplInit() {
    return runtime.setAndCoerceProperty$Ex(symLabel8, symTextProperty, "Ctrl+Y\nRedo a change", symText);
  }

  static Object label8Init() {
    return runtime.setAndCoerceProperty$Ex(symLabel8, symTextProperty, "Ctrl+Y\nRedo a change", symText);
  }

  static Object horizontalArrangement10ReplInit() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symWidth, intMinusTwo, symNumber);
  }

  static Object horizontalArrangement10Init() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symWidth, intMinusTwo, symNumber);
  }

  static Object label9ReplInit() {
    return runtime.setAndCoerceProperty$Ex(symLabel9, symTextProperty, "Ctrl+A\nSelect the entire picture", symText);
  }

  static Object label9Init() {
    return runtime.setAndCoerceProperty$Ex(symLabel9, symTextProperty, "Ctrl+A\nSelect the entire picture", symText);
  }

  static Object horizontalArrangement9ReplInit() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symWidth, intMinusTwo, symNumber);
  }

  static Object horizontalArrangement9Init() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symWidth, intMinusTwo, symNumber);
  }

  /**
   * Label10's two-line text.
   */
  static Object label10ReplInit() {
    return runtime.setAndCoerceProperty$Ex(symLabel10, symTextProperty, "Ctrl+X\nCut a selection", symText);
  }

  static Object label10Init() {
    return runtime.setAndCoerceProperty$Ex(symLabel10, symTextProperty, "Ctrl+X\nCut a selection", symText);
  }

  static Object horizontalArrangement8ReplInit() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symWidth, intMinusTwo, symNumber);
  }

  static Object horizontalArrangement8Init() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symWidth, intMinusTwo, symNumber);
  }

  /**
   * Label11's two-line text.
   */
  static Object label11ReplInit() {
    return runtime.setAndCoerceProperty$Ex(symLabel11, symTextProperty, "Ctrl+N\nCreate a new picture", symText);
  }

  static Object label11Init() {
    return runtime.setAndCoerceProperty$Ex(symLabel11, symTextProperty, "Ctrl+N\nCreate a new picture", symText);
  }

  static Object horizontalArrangement7ReplInit() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symWidth, intMinusTwo, symNumber);
  }

  static Object horizontalArrangement7Init() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symWidth, intMinusTwo, symNumber);
  }

  static Object label12ReplInit() {
    return runtime.setAndCoerceProperty$Ex(symLabel12, symTextProperty, "Ctrl+X\nCut a selection", symText);
  }

  static Object label12Init() {
    return runtime.setAndCoerceProperty$Ex(symLabel12, symTextProperty, "Ctrl+X\nCut a selection", symText);
  }

  static Object horizontalArrangement6ReplInit() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, intMinusTwo, symNumber);
  }

  static Object horizontalArrangement6Init() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, intMinusTwo, symNumber);
  }

  /**
   * Label13's two-line text.
   */
  static Object label13ReplInit() {
    return runtime.setAndCoerceProperty$Ex(symLabel13, symTextProperty, "Ctrl+C\nCopy a selection to the Clipboard", symText);
  }

  static Object label13Init() {
    return runtime.setAndCoerceProperty$Ex(symLabel13, symTextProperty, "Ctrl+C\nCopy a selection to the Clipboard", symText);
  }

  static Object horizontalArrangement5ReplInit() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, intMinusTwo, symNumber);
  }

  static Object horizontalArrangement5Init() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, intMinusTwo, symNumber);
  }

  /**
   * Label14's text, shown in the last row before the second banner.
   */
  static Object label14ReplInit() {
    return runtime.setAndCoerceProperty$Ex(symLabel14, symTextProperty, "Ctrl+V\nPaste a selection from the Clipboard", symText);
  }

  static Object label14Init() {
    return runtime.setAndCoerceProperty$Ex(symLabel14, symTextProperty, "Ctrl+V\nPaste a selection from the Clipboard", symText);
  }

  /**
   * Sets the second banner's ad unit, using the same property and string as the first.
   */
  static Object adMobBanner2ReplInit() {
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner2, symAdUnitId, "YOUR_BANNER_AD_UNIT_ID", symText);
  }

  static Object adMobBanner2Init() {
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner2, symAdUnitId, "YOUR_BANNER_AD_UNIT_ID", symText);
  }

  /**
   * Makes the second banner visible once its ad has loaded.
   */
  public Object AdMob_Banner2$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner2, symVisible, Boolean.TRUE, symBoolean);
  }

  static Object horizontalArrangement4ReplInit() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, intMinusTwo, symNumber);
  }

  static Object horizontalArrangement4Init() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, intMinusTwo, symNumber);
  }

  /**
   * Label15's text sits in the first row after the second banner.
   */
  static Object label15ReplInit() {
    return runtime.setAndCoerceProperty$Ex(symLabel15, symTextProperty, "Esc\nCancel a selection", symText);
  }

  static Object label15Init() {
    return runtime.setAndCoerceProperty$Ex(symLabel15, symTextProperty, "Esc\nCancel a selection", symText);
  }

  static Object horizontalArrangement33ReplInit() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement33, symWidth, intMinusTwo, symNumber);
  }

  static Object horizontalArrangement33Init() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement33, symWidth, intMinusTwo, symNumber);
  }

  /**
   * Label23's text, in HorizontalArrangement33.
   */
  static Object label23ReplInit() {
    return runtime.setAndCoerceProperty$Ex(symLabel23, symTextProperty, "Ctrl+I\nItalicize selected text", symText);
  }

  static Object label23Init() {
    return runtime.setAndCoerceProperty$Ex(symLabel23, symTextProperty, "Ctrl+I\nItalicize selected text", symText);
  }

  static Object horizontalArrangement32ReplInit() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement32, symWidth, intMinusTwo, symNumber);
  }

  static Object horizontalArrangement32Init() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement32, symWidth, intMinusTwo, symNumber);
  }

  static Object label24ReplInit() {
    return runtime.setAndCoerceProperty$Ex(symLabel24, symTextProperty, "Ctrl+U\nUnderline selected text", symText);
  }

  static Object label24Init() {
    return runtime.setAndCoerceProperty$Ex(symLabel24, symTextProperty, "Ctrl+U\nUnderline selected text", symText);
  }

  static Object horizontalArrangement31ReplInit() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement31, symWidth, intMinusTwo, symNumber);
  }

  static Object horizontalArrangement31Init() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement31, symWidth, intMinusTwo, symNumber);
  }

  /**
   * Label25's text, in HorizontalArrangement31.
   */
  static Object label25ReplInit() {
    return runtime.setAndCoerceProperty$Ex(symLabel25, symTextProperty, "Ctrl+E\nOpen the Properties dialog box", symText);
  }

  static Object label25Init() {
    return runtime.setAndCoerceProperty$Ex(symLabel25, symTextProperty, "Ctrl+E\nOpen the Properties dialog box", symText);
  }

  static Object horizontalArrangement30ReplInit() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement30, symWidth, intMinusTwo, symNumber);
  }

  static Object horizontalArrangement30Init() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement30, symWidth, intMinusTwo, symNumber);
  }

  static Object label21ReplInit() {
    return runtime.setAndCoerceProperty$Ex(symLabel21, symTextProperty, "Ctrl+W\nOpen the Resize and Skew dialog box", symText);
  }

  static Object label21Init() {
    return runtime.setAndCoerceProperty$Ex(symLabel21, symTextProperty, "Ctrl+W\nOpen the Resize and Skew dialog box", symText);
  }

  static Object horizontalArrangement29ReplInit() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement29, symWidth, intMinusTwo, symNumber);
  }

  static Object horizontalArrangement29Init() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement29, symWidth, intMinusTwo, symNumber);
  }

  /**
   * Label19's text, in HorizontalArrangement29.
   */
  static Object label19ReplInit() {
    return runtime.setAndCoerceProperty$Ex(symLabel19, symTextProperty, "Ctrl+Page Up\nZoom in", symText);
  }

  static Object label19Init() {
    return runtime.setAndCoerceProperty$Ex(symLabel19, symTextProperty, "Ctrl+Page Up\nZoom in", symText);
  }

  static Object horizontalArrangement28ReplInit() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement28, symWidth, intMinusTwo, symNumber);
  }

  static Object horizontalArrangement28Init() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement28, symWidth, intMinusTwo, symNumber);
  }

  /**
   * Label22's text is long; the string is split across two source lines only at the call, and its
   * only line break is the \n after the key.
   */
  static Object label22ReplInit() {
    return runtime.setAndCoerceProperty$Ex(symLabel22, symTextProperty,
        "Ctrl+-\nDecrease the width of a brush, line, or shape outline by one pixel", symText);
  }

  static Object label22Init() {
    return runtime.setAndCoerceProperty$Ex(symLabel22, symTextProperty,
        "Ctrl+-\nDecrease the width of a brush, line, or shape outline by one pixel", symText);
  }

  static Object horizontalArrangement27ReplInit() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement27, symWidth, intMinusTwo, symNumber);
  }

  static Object horizontalArrangement27Init() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement27, symWidth, intMinusTwo, symNumber);
  }

  /**
   * Label18's text, the counterpart of Label22's.
   */
  static Object label18ReplInit() {
    return runtime.setAndCoerceProperty$Ex(symLabel18, symTextProperty,
        "Ctrl++\nIncrease the width of a brush, line, or shape outline by one pixel", symText);
  }

  static Object label18Init() {
    return runtime.setAndCoerceProperty$Ex(symLabel18, symTextProperty,
        "Ctrl++\nIncrease the width of a brush, line, or shape outline by one pixel", symText);
  }

  static Object horizontalArrangement25ReplInit() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement25, symWidth, intMinusTwo, symNumber);
  }

  static Object horizontalArrangement25Init() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement25, symWidth, intMinusTwo, symNumber);
  }

  static Object label20ReplInit() {
    return runtime.setAndCoerceProperty$Ex(symLabel20, symTextProperty, "Ctrl+B\nBold selected text", symText);
  }

  static Object label20Init() {
    return runtime.setAndCoerceProperty$Ex(symLabel20, symTextProperty, "Ctrl+B\nBold selected text", symText);
  }

  static Object horizontalArrangement24ReplInit() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement24, symWidth, intMinusTwo, symNumber);
  }

  static Object horizontalArrangement24Init() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement24, symWidth, intMinusTwo, symNumber);
  }

  /**
   * Label17's text names a single key.
   */
  static Object label17ReplInit() {
    return runtime.setAndCoerceProperty$Ex(symLabel17, symTextProperty, "Delete\nDelete a selection", symText);
  }

  static Object label17Init() {
    return runtime.setAndCoerceProperty$Ex(symLabel17, symTextProperty, "Delete\nDelete a selection", symText);
  }

  static Object horizontalArrangement19ReplInit() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement19, symWidth, intMinusTwo, symNumber);
  }

  static Object horizontalArrangement19Init() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement19, symWidth, intMinusTwo, symNumber);
  }

  /**
   * Label26's text, in HorizontalArrangement19.
   */
  static Object label26ReplInit() {
    return runtime.setAndCoerceProperty$Ex(symLabel26, symTextProperty, "F11\nView a picture in full-screen mode", symText);
  }

  static Object label26Init() {
    return runtime.setAndCoerceProperty$Ex(symLabel26, symTextProperty, "F11\nView a picture in full-screen mode", symText);
  }

  static Object horizontalArrangement23ReplInit() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement23, symWidth, intMinusTwo, symNumber);
  }

  static Object horizontalArrangement23Init() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement23, symWidth, intMinusTwo, symNumber);
  }

  static Object label27ReplInit() {
    return runtime.setAndCoerceProperty$Ex(symLabel27, symTextProperty, "Ctrl+R\nShow or hide the ruler", symText);
  }

  static Object label27Init() {
    return runtime.setAndCoerceProperty$Ex(symLabel27, symTextProperty, "Ctrl+R\nShow or hide the ruler", symText);
  }

  static Object horizontalArrangement22ReplInit() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement22, symWidth, intMinusTwo, symNumber);
  }

  static Object horizontalArrangement22Init() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement22, symWidth, intMinusTwo, symNumber);
  }

  static Object label28ReplInit() {
    return runtime.setAndCoerceProperty$Ex(symLabel28, symTextProperty, "Ctrl+G\nShow or hide gridlines", symText);
  }

  static Object label28Init() {
    return runtime.setAndCoerceProperty$Ex(symLabel28, symTextProperty, "Ctrl+G\nShow or hide gridlines", symText);
  }

  static Object horizontalArrangement21ReplInit() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement21, symWidth, intMinusTwo, symNumber);
  }

  static Object horizontalArrangement21Init() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement21, symWidth, intMinusTwo, symNumber);
  }

  /**
   * Label29's text lists two alternative keys on its first line.
   */
  static Object label29ReplInit() {
    return runtime.setAndCoerceProperty$Ex(symLabel29, symTextProperty, "F10 or Alt\nDisplay keytips", symText);
  }

  static Object label29Init() {
    return runtime.setAndCoerceProperty$Ex(symLabel29, symTextProperty, "F10 or Alt\nDisplay keytips", symText);
  }

  static Object horizontalArrangement20ReplInit() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement20, symWidth, intMinusTwo, symNumber);
  }

  static Object horizontalArrangement20Init() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement20, symWidth, intMinusTwo, symNumber);
  }

  static Object label30ReplInit() {
    return runtime.setAndCoerceProperty$Ex(symLabel30, symTextProperty, "Shift+F10\nShow the current shortcut menu", symText);
  }

  static Object label30Init() {
    return runtime.setAndCoerceProperty$Ex(symLabel30, symTextProperty, "Shift+F10\nShow the current shortcut menu", symText);
  }

  static Object horizontalArrangement18ReplInit() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement18, symWidth, intMinusTwo, symNumber);
  }

  static Object horizontalArrangement18Init() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement18, symWidth, intMinusTwo, symNumber);
  }

  /**
   * Label31's text, in HorizontalArrangement18.
   */
  static Object label31ReplInit() {
    return runtime.setAndCoerceProperty$Ex(symLabel31, symTextProperty, "F1\nOpen Paint Help", symText);
  }

  static Object label31Init() {
    return runtime.setAndCoerceProperty$Ex(symLabel31, symTextProperty, "F1\nOpen Paint Help", symText);
  }

  static Object horizontalArrangement17ReplInit() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement17, symWidth, intMinusTwo, symNumber);
  }

  static Object horizontalArrangement17Init() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement17, symWidth, intMinusTwo, symNumber);
  }

  /**
   * Label16's text, in the last row of the scroll arrangement.
   */
  static Object label16ReplInit() {
    return runtime.setAndCoerceProperty$Ex(symLabel16, symTextProperty, "Ctrl+Page Down\nZoom out", symText);
  }

  static Object label16Init() {
    return runtime.setAndCoerceProperty$Ex(symLabel16, symTextProperty, "Ctrl+Page Down\nZoom out", symText);
  }

  /**
   * Sets the third banner's ad unit; this banner sits on the form rather than in the scroll
   * arrangement.
   */
  static Object adMobBanner3ReplInit() {
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner3, symAdUnitId, "YOUR_BANNER_AD_UNIT_ID", symText);
  }

  static Object adMobBanner3Init() {
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner3, symAdUnitId, "YOUR_BANNER_AD_UNIT_ID", symText);
  }

  /**
   * Makes the third banner visible once its ad has loaded.
   */
  public Object AdMob_Banner3$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner3, symVisible, Boolean.TRUE, symBoolean);
  }

  /**
   * The interstitial's unit is set through the AdUnitID property, spelled differently from the
   * banners' AdUnitId.
   */
  static Object adMobInterstitial1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitIDInterstitial, "YOUR_INTERSTITIAL_AD_UNIT_ID", symText);
  }

  static Object adMobInterstitial1Init() {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitIDInterstitial, "YOUR_INTERSTITIAL_AD_UNIT_ID", symText);
  }

  /**
   * Shows the interstitial as soon as it has loaded. Because Initialize calls LoadAd on it, this
   * runs once for each completed load that follows Initialize.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
  }

  /**
   * Used by dispatchGenericEvent to build handler names: for an AdmobBanner it yields AdmobBanner.
   * A null argument throws NullPointerException when its class is read.
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {}

  /**
   * Returns Java null, so any global variable that takes this as its value thunk is bound to null.
   */
  static Object nullValueInit() {
    return null;
  }

  /**
   * Registers this module instance, then creates the frame that every ModuleMethod calls back into
   * and builds each procedure object. Each ModuleMethod gets its own selector number, which the
   * frame uses to choose the body to run. Selectors run from 1 to 158, each used once, and 5 is
   * not used.
   */
  public MSPAINT() {
    ModuleInfo.register(this);
    MSPAINT$frame frame = new MSPAINT$frame();
    // The frame calls back into this instance, so it must be linked to it before any ModuleMethod
    // built below is applied.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
    // Property thunks are built without names; only the handlers and helper methods get symbols or
    // strings as names.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8490651718277367515.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    // Handler procedures are named with the same symbols under which run binds them, such as
    // MSPAINT$Initialize.
    this.MSPAINT$Initialize = new ModuleMethod(frame, 20, symMspaintInitialize, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    label1Thunk = new ModuleMethod(frame, 24, null, 0);
    verticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    verticalScrollArrangement1Thunk = new ModuleMethod(frame, 26, null, 0);
    adMobBanner1ReplThunk = new ModuleMethod(frame, 27, null, 0);
    adMobBanner1Thunk = new ModuleMethod(frame, 28, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 29, symAdMobBanner1AdLoaded, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 31, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 32, null, 0);
    label2Thunk = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement16ReplThunk = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement16Thunk = new ModuleMethod(frame, 35, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 36, null, 0);
    label3Thunk = new ModuleMethod(frame, 37, null, 0);
    horizontalArrangement15ReplThunk = new ModuleMethod(frame, 38, null, 0);
    horizontalArrangement15Thunk = new ModuleMethod(frame, 39, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 40, null, 0);
    label4Thunk = new ModuleMethod(frame, 41, null, 0);
    horizontalArrangement14ReplThunk = new ModuleMethod(frame, 42, null, 0);
    horizontalArrangement14Thunk = new ModuleMethod(frame, 43, null, 0);
    label5ReplThunk = new ModuleMethod(frame, 44, null, 0);
    label5Thunk = new ModuleMethod(frame, 45, null, 0);
    horizontalArrangement13ReplThunk = new ModuleMethod(frame, 46, null, 0);
    horizontalArrangement13Thunk = new ModuleMethod(frame, 47, null, 0);
    label6ReplThunk = new ModuleMethod(frame, 48, null, 0);
    label6Thunk = new ModuleMethod(frame, 49, null, 0);
    horizontalArrangement12ReplThunk = new ModuleMethod(frame, 50, null, 0);
    horizontalArrangement12Thunk = new ModuleMethod(frame, 51, null, 0);
    label7ReplThunk = new ModuleMethod(frame, 52, null, 0);
    label7Thunk = new ModuleMethod(frame, 53, null, 0);
    horizontalArrangement11ReplThunk = new ModuleMethod(frame, 54, null, 0);
    horizontalArrangement11Thunk = new ModuleMethod(frame, 55, null, 0);
    label8ReplThunk = new ModuleMethod(frame, 56, null, 0);
    label8Thunk = new ModuleMethod(frame, 57, null, 0);
    horizontalArrangement10ReplThunk = new ModuleMethod(frame, 58, null, 0);
    horizontalArrangement10Thunk = new ModuleMethod(frame, 59, null, 0);
    label9ReplThunk = new ModuleMethod(frame, 60, null, 0);
    label9Thunk = new ModuleMethod(frame, 61, null, 0);
    horizontalArrangement9ReplThunk = new ModuleMethod(frame, 62, null, 0);
    horizontalArrangement9Thunk = new ModuleMethod(frame, 63, null, 0);
    label10ReplThunk = new ModuleMethod(frame, 64, null, 0);
    label10Thunk = new ModuleMethod(frame, 65, null, 0);
    horizontalArrangement8ReplThunk = new ModuleMethod(frame, 66, null, 0);
    horizontalArrangement8Thunk = new ModuleMethod(frame, 67, null, 0);
    label11ReplThunk = new ModuleMethod(frame, 68, null, 0);
    label11Thunk = new ModuleMethod(frame, 69, null, 0);
    horizontalArrangement7ReplThunk = new ModuleMethod(frame, 70, null, 0);
    horizontalArrangement7Thunk = new ModuleMethod(frame, 71, null, 0);
    label12ReplThunk = new ModuleMethod(frame, 72, null, 0);
    label12Thunk = new ModuleMethod(frame, 73, null, 0);
    horizontalArrangement6ReplThunk = new ModuleMethod(frame, 74, null, 0);
    horizontalArrangement6Thunk = new ModuleMethod(frame, 75, null, 0);
    label13ReplThunk = new ModuleMethod(frame, 76, null, 0);
    label13Thunk = new ModuleMethod(frame, 77, null, 0);
    horizontalArrangement5ReplThunk = new ModuleMethod(frame, 78, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 79, null, 0);
    label14ReplThunk = new ModuleMethod(frame, 80, null, 0);
    label14Thunk = new ModuleMethod(frame, 81, null, 0);
    adMobBanner2ReplThunk = new ModuleMethod(frame, 82, null, 0);
    adMobBanner2Thunk = new ModuleMethod(frame, 83, null, 0);
    this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 84, symAdMobBanner2AdLoaded, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(frame, 85, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 86, null, 0);
    label15ReplThunk = new ModuleMethod(frame, 87, null, 0);
    label15Thunk = new ModuleMethod(frame, 88, null, 0);
    horizontalArrangement33ReplThunk = new ModuleMethod(frame, 89, null, 0);
    horizontalArrangement33Thunk = new ModuleMethod(frame, 90, null, 0);
    label23ReplThunk = new ModuleMethod(frame, 91, null, 0);
    label23Thunk = new ModuleMethod(frame, 92, null, 0);
    horizontalArrangement32ReplThunk = new ModuleMethod(frame, 93, null, 0);
    horizontalArrangement32Thunk = new ModuleMethod(frame, 94, null, 0);
    label24ReplThunk = new ModuleMethod(frame, 95, null, 0);
    label24Thunk = new ModuleMethod(frame, 96, null, 0);
    horizontalArrangement31ReplThunk = new ModuleMethod(frame, 97, null, 0);
    horizontalArrangement31Thunk = new ModuleMethod(frame, 98, null, 0);
    label25ReplThunk = new ModuleMethod(frame, 99, null, 0);
    label25Thunk = new ModuleMethod(frame, 100, null, 0);
    horizontalArrangement30ReplThunk = new ModuleMethod(frame, 101, null, 0);
    horizontalArrangement30Thunk = new ModuleMethod(frame, 102, null, 0);
    label21ReplThunk = new ModuleMethod(frame, 103, null, 0);
    label21Thunk = new ModuleMethod(frame, 104, null, 0);
    horizontalArrangement29ReplThunk = new ModuleMethod(frame, 105, null, 0);
    horizontalArrangement29Thunk = new ModuleMethod(frame, 106, null, 0);
    label19ReplThunk = new ModuleMethod(frame, 107, null, 0);
    label19Thunk = new ModuleMethod(frame, 108, null, 0);
    horizontalArrangement28ReplThunk = new ModuleMethod(frame, 109, null, 0);
    horizontalArrangement28Thunk = new ModuleMethod(frame, 110, null, 0);
    label22ReplThunk = new ModuleMethod(frame, 111, null, 0);
    label22Thunk = new ModuleMethod(frame, 112, null, 0);
    horizontalArrangement27ReplThunk = new ModuleMethod(frame, 113, null, 0);
    horizontalArrangement27Thunk = new ModuleMethod(frame, 114, null, 0);
    label18ReplThunk = new ModuleMethod(frame, 115, null, 0);
    label18Thunk = new ModuleMethod(frame, 116, null, 0);
    horizontalArrangement25ReplThunk = new ModuleMethod(frame, 117, null, 0);
    horizontalArrangement25Thunk = new ModuleMethod(frame, 118, null, 0);
    label20ReplThunk = new ModuleMethod(frame, 119, null, 0);
    label20Thunk = new ModuleMethod(frame, 120, null, 0);
    horizontalArrangement24ReplThunk = new ModuleMethod(frame, 121, null, 0);
    horizontalArrangement24Thunk = new ModuleMethod(frame, 122, null, 0);
    label17ReplThunk = new ModuleMethod(frame, 123, null, 0);
    label17Thunk = new ModuleMethod(frame, 124, null, 0);
    horizontalArrangement19ReplThunk = new ModuleMethod(frame, 125, null, 0);
    horizontalArrangement19Thunk = new ModuleMethod(frame, 126, null, 0);
    label26ReplThunk = new ModuleMethod(frame, 127, null, 0);
    label26Thunk = new ModuleMethod(frame, 128, null, 0);
    horizontalArrangement23ReplThunk = new ModuleMethod(frame, 129, null, 0);
    horizontalArrangement23Thunk = new ModuleMethod(frame, 130, null, 0);
    label27ReplThunk = new ModuleMethod(frame, 131, null, 0);
    label27Thunk = new ModuleMethod(frame, 132, null, 0);
    horizontalArrangement22ReplThunk = new ModuleMethod(frame, 133, null, 0);
    horizontalArrangement22Thunk = new ModuleMethod(frame, 134, null, 0);
    label28ReplThunk = new ModuleMethod(frame, 135, null, 0);
    label28Thunk = new ModuleMethod(frame, 136, null, 0);
    horizontalArrangement21ReplThunk = new ModuleMethod(frame, 137, null, 0);
    horizontalArrangement21Thunk = new ModuleMethod(frame, 138, null, 0);
    label29ReplThunk = new ModuleMethod(frame, 139, null, 0);
    label29Thunk = new ModuleMethod(frame, 140, null, 0);
    horizontalArrangement20ReplThunk = new ModuleMethod(frame, 141, null, 0);
    horizontalArrangement20Thunk = new ModuleMethod(frame, 142, null, 0);
    label30ReplThunk = new ModuleMethod(frame, 143, null, 0);
    label30Thunk = new ModuleMethod(frame, 144, null, 0);
    horizontalArrangement18ReplThunk = new ModuleMethod(frame, 145, null, 0);
    horizontalArrangement18Thunk = new ModuleMethod(frame, 146, null, 0);
    label31ReplThunk = new ModuleMethod(frame, 147, null, 0);
    label31Thunk = new ModuleMethod(frame, 148, null, 0);
    horizontalArrangement17ReplThunk = new ModuleMethod(frame, 149, null, 0);
    horizontalArrangement17Thunk = new ModuleMethod(frame, 150, null, 0);
    label16ReplThunk = new ModuleMethod(frame, 151, null, 0);
    label16Thunk = new ModuleMethod(frame, 152, null, 0);
    adMobBanner3ReplThunk = new ModuleMethod(frame, 153, null, 0);
    adMobBanner3Thunk = new ModuleMethod(frame, 154, null, 0);
    this.AdMob_Banner3$AdLoaded = new ModuleMethod(frame, 155, symAdMobBanner3AdLoaded, 0);
    adMobInterstitial1ReplThunk = new ModuleMethod(frame, 156, null, 0);
    adMobInterstitial1Thunk = new ModuleMethod(frame, 157, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 158, symAdMobInterstitial1AdLoaded, 0);
  }

  /**
   * Binds name to value in the form environment, replacing any earlier binding of that name. The
   * log message is built before the put. The environment must already exist, which run ensures.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value, or defaultValue when the environment is null or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Works out whether the environment exists. Non-null: (0 + 1) & 1 = 1, so true. Null: (1 + 1)
    // & 1 = 0, so false.
    boolean environmentExists = ((form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0;

    // When environmentExists is false, the condition is that false value itself, so isBound is
    // never called on a null environment and defaultValue is returned.
    return (environmentExists ? this.form$Mnenvironment.isBound(name) : environmentExists) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so calling it before run has created
   * the environment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same pattern as addToFormEnvironment, but for the global variable environment; $define calls
   * it with each global's computed value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Conses a new pair onto the front of the list. Traced: after (MSPAINT . Initialize) and then
   * (AdMob_Banner1 . AdLoaded), the list is ((AdMob_Banner1 . AdLoaded) (MSPAINT . Initialize)).
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Conses one four-element descriptor onto the front. The element order matters because $define
   * reads the parts by position: car for the container, cadr for the type, caddr for the name and
   * cadddr for the thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Conses a (var thunk) list onto the front; $define reads the var with car and the thunk with
   * cadr.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Conses the promise onto the front; $define reverses the list so promises are forced in the
   * order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager; a null error is passed on as null instead of
   * failing on toString.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for ex. The message comes from calling ex's getMessage by name.
   * The alert's title is the error type of a YailRuntimeError and the text Runtime Error for
   * anything else, and its button text is End Application. Any failure while doing this is
   * rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      // Looks up getMessage as a named part of ex and applies it with no arguments, so the call is
      // resolved at run time rather than through a Throwable cast.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Entry point for registered events. It returns true only when the component is still bound
   * under the registered name, the bound object is this very component, and the handler runs
   * without throwing. Every other path returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The registered name string becomes an interned symbol, which is the same object as the
    // symbol the static block made for that name.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean result;
    dispatch: {
      boolean permissionNeeded;
      // An unbound name means this form does not know the component, so the component and event
      // pair is unregistered from delegation and false is returned without looking for a handler.
      if (!(isBoundInFormEnvironment(registeredObject))) {
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        result = false;
        break dispatch;
      }

      // Identity test against the object bound under that name. Because the one-argument lookup
      // returns FALSE when unbound, a missing binding can never equal a component.
      if (!(lookupInFormEnvironment(registeredObject) == componentObject)) {
        result = false;
        break dispatch;
      }

      // Builds the handler name from the registered component name and the event name, for example
      // AdMob_Banner1 and AdLoaded.
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        // The event arguments are turned into a Scheme list and applied to the handler. The
        // handlers defined here take no parameters, which fits the events they are registered for.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        result = true;
        break dispatch;

      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Assigns and tests in one step: permissionNeeded is true only if the form itself raised
        // the event, and only then is the event name compared with PermissionNeeded.
        if (permissionNeeded = this == componentObject) {
          permissionNeeded = IsEqual.apply(eventName, "PermissionNeeded");
        }

        if (permissionNeeded) {
          // A permission failure inside the form's own PermissionNeeded event is reported as an
          // error alert instead of raising PermissionDenied, because raising it again could fail
          // the same way.
          processException(exception);
        } else {
          // Any other permission failure is passed to Form.PermissionDenied with the component,
          // the event name and the permission that was missing.
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }

      } catch (Throwable exception) {
        // Any other failure is logged, printed and shown through processException; dispatch then
        // falls through to return false.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();

        processException(exception);
      }
      // Reached only after one of the catch blocks, so a failing handler always reports false.
      result = false;
    }

    return result;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The generic handler name is "any$", the component's simple class name, "$", then the event
    // name. For an AdmobBanner raising AdLoaded that gives any$AdmobBanner$AdLoaded. A null
    // component fails when its class is read, before any handler lookup.
    SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerName);

    // The lookup returns FALSE when no generic handler is bound, and the event is then ignored
    // with no error.
    if (handler != Boolean.FALSE)
    try {
      // The handler gets the component first, then notAlreadyHandled as a Boolean, then the
      // event's own arguments. For a banner raising AdLoaded with no arguments, that list is
      // (banner #t) when the event was not already handled.
      Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
    } catch (PermissionException exception) {
      exception.printStackTrace();

      // The same permission rule as in dispatchEvent: only the form's own PermissionNeeded event
      // takes the error alert path.
      boolean permissionNeeded = this == componentObject;
      if (permissionNeeded) {
        permissionNeeded = IsEqual.apply(eventName, "PermissionNeeded");
      }

      if (permissionNeeded) {
        processException(exception);
      } else {
        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
      }

    } catch (Throwable exception) {
      // Logged, printed and reported like any handler failure in dispatchEvent; this method
      // returns nothing, so there is no result to set.
      androidLogForm(exception.getMessage());
      exception.printStackTrace();

      processException(exception);
    }
  }

  /**
   * Turns both names into strings, builds the full event name with
   * EventDispatcher.makeFullEventName, interns it and looks it up, returning FALSE when it is
   * unbound. The handlers here are bound under names of the form AdMob_Banner1$AdLoaded, so a
   * lookup succeeds only when the full name built here matches one of them.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the form. Steps: run the declarations, bind the form, register events, create
   * components, compute globals, force deferred form properties, apply component properties, then
   * call Initialize on each component. Each step relies on the ones before it: property thunks
   * find their components by symbol, so every component must already exist when they run.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run, so the Scheme operations used during run and
      // the later steps apply Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls run() rather than run(CallContext), so REPL results go to VoidConsumer. A failure
        // in run is logged and reported but does not stop the remaining steps, which then work
        // with whatever run managed to queue.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only now, after run, which had set it to null.
      MSPAINT = this;
      // Must precede component creation: components on the form look up MSPAINT as their
      // container, and that lookup would otherwise return FALSE.
      addToFormEnvironment(symMSPAINT, this);

      // Walks the event list as stored, newest first. Each car is a (component . event) pair, and
      // both parts are turned into strings for the dispatcher.
      for (Object event = events$Mnto$Mnregister; event != LList.Empty; event = ((Pair) event).getCdr()) {
        Object eventInfo = ((Pair) event).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }

      try {
        // Reversed once and reused by the three component loops, so creation, property setting and
        // Initialize all follow declaration order.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // Queued after run's entries and before the global loop reverses the list, so this global
        // is computed after any globals run queued.
        addToGlobalVars(symNullValue, nullValueThunk);

        // Create every component inside its container and bind it to its field
        for (Object entry = componentDescriptors; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
          Object componentInfo = ((Pair) entry).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the thunk slot and discards it; only the name, type and container are used while
          // creating components.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound. The reversed order ensures this, because each
          // container is declared, and so created, before the components it holds.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Instantiates the class named by the type string, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field whose name equals the component symbol, so each
          // symbol must match a declared field exactly, e.g. Label1 to the Label1 field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the component under its symbol lets later components use it as their container
          // and lets dispatchEvent check an event's source against it.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }

        // Reverses the global list back to the order of addToGlobalVars calls and binds each
        // variable to the result of applying its thunk.
        for (Object entry = lists.reverse(global$Mnvars$Mnto$Mncreate); entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
          Object varInfo = ((Pair) entry).getCar();
          Object var = lists.car.apply1(varInfo);
          Object valThunk = lists.cadr.apply1(varInfo);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }

        // Forces each deferred promise in the order queued; outside REPL mode this is where the
        // form's own properties get set.
        for (Object entry = lists.reverse(form$Mndo$Mnafter$Mncreation); entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
          misc.force(((Pair) entry).getCar());
        }

        // Apply the initial property values of each component
        for (Object entry = componentDescriptors; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
          Object componentInfo = ((Pair) entry).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE thunk marks a component with no properties to set and is skipped; every thunk
          // queued by run is a ModuleMethod.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        // Third pass over the same descriptors: Initialize is called on each component only after
        // every component's properties have been set.
        for (Object entry = componentDescriptors; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
          Object componentInfo = ((Pair) entry).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field by name and passes it to the inherited
          // callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }

      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol. Traced: symbols Label and 1
   * give the strings Label and 1, collected in reverse as (1 Label), then reversed in place to
   * (Label 1) and appended into the symbol Label1. A non-symbol element fails the cast, and that
   * failure is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] objects) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(objects, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Runnable entry point. It swaps the call context's consumer for VoidConsumer while
   * run(CallContext) executes, so REPL-mode results are discarded.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // Passes the saved consumer and any caught error to ModuleBody.runCleanup rather than throwing
    // from here.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type parameter is erased, so a checked throwable passes through without
    // being declared. Callers write throw rethrow(...) so the compiler sees the path end, although
    // this method never returns normally.
    throw (T) thrown;
  }

}
