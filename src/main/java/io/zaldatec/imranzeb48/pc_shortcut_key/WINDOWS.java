/*
 * Builds and runs one screen of an App Inventor app on the Kawa Scheme runtime: a title row, a
 * scrolling column of rows that each hold one label naming a keyboard shortcut and what it does,
 * and three banner ad components. run(CallContext) declares everything in tree order, either
 * applying each item at once when the runtime's REPL flag is set or queuing it in lists held in
 * this form's fields. $define then replays those lists in a fixed order: register events, create
 * each component inside its already-created container, evaluate global variables, force the queued
 * form-property promise, apply each component's property thunk, and call callInitialize on each
 * component. Components and event handlers live in a per-form Environment keyed by symbols, and
 * dispatchEvent and dispatchGenericEvent look handlers up there when events arrive.
 * WINDOWS$Initialize asks all three banners to load an ad, and each AdLoaded handler makes its
 * banner visible.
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
 * The main class for the WINDOWS form.
 * 
 * <p>This class contains the event handlers, methods, and other definitions
 * associated with the top-level form that will interact with the user.</p>
 */
public class WINDOWS extends Form implements Runnable {

	static final SimpleSymbol Lit175;
	/**
	 * Static handle to the most recently defined form. run(CallContext) clears it to null and
	 * $define sets it to this only after run() has returned or its Exception has been shown, so it
	 * stays null while the declarations are being built.
	 */
	public static WINDOWS WINDOWS;
	/**
	 * Static method objects that each constructor call creates afresh, for selectors 17 to 106
	 * other than 18, 20, 29 and 72. Because they are static, constructing a second WINDOWS
	 * replaces the objects the first one set. run(CallContext) passes them as component property
	 * thunks and as the deferred form-property thunk, and $define passes lambda$Fn1 as a global
	 * variable's value thunk.
	 */
	static ModuleMethod lambda$Fn1;
	static ModuleMethod lambda$Fn10;
	static ModuleMethod lambda$Fn11;
	static ModuleMethod lambda$Fn12;
	static ModuleMethod lambda$Fn13;
	static ModuleMethod lambda$Fn14;
	static ModuleMethod lambda$Fn15;
	static ModuleMethod lambda$Fn16;
	static ModuleMethod lambda$Fn17;
	static ModuleMethod lambda$Fn18;
	static ModuleMethod lambda$Fn19;
	static ModuleMethod lambda$Fn2;
	static ModuleMethod lambda$Fn20;
	static ModuleMethod lambda$Fn21;
	static ModuleMethod lambda$Fn22;
	static ModuleMethod lambda$Fn23;
	static ModuleMethod lambda$Fn24;
	static ModuleMethod lambda$Fn25;
	static ModuleMethod lambda$Fn26;
	static ModuleMethod lambda$Fn27;
	static ModuleMethod lambda$Fn28;
	static ModuleMethod lambda$Fn29;
	static ModuleMethod lambda$Fn3;
	static ModuleMethod lambda$Fn30;
	static ModuleMethod lambda$Fn31;
	static ModuleMethod lambda$Fn32;
	static ModuleMethod lambda$Fn33;
	static ModuleMethod lambda$Fn34;
	static ModuleMethod lambda$Fn35;
	static ModuleMethod lambda$Fn36;
	static ModuleMethod lambda$Fn37;
	static ModuleMethod lambda$Fn38;
	static ModuleMethod lambda$Fn39;
	static ModuleMethod lambda$Fn4;
	static ModuleMethod lambda$Fn40;
	static ModuleMethod lambda$Fn41;
	static ModuleMethod lambda$Fn42;
	static ModuleMethod lambda$Fn43;
	static ModuleMethod lambda$Fn44;
	static ModuleMethod lambda$Fn45;
	static ModuleMethod lambda$Fn46;
	static ModuleMethod lambda$Fn47;
	static ModuleMethod lambda$Fn48;
	static ModuleMethod lambda$Fn49;
	static ModuleMethod lambda$Fn5;
	static ModuleMethod lambda$Fn50;
	static ModuleMethod lambda$Fn51;
	static ModuleMethod lambda$Fn52;
	static ModuleMethod lambda$Fn53;
	static ModuleMethod lambda$Fn54;
	static ModuleMethod lambda$Fn55;
	static ModuleMethod lambda$Fn56;
	static ModuleMethod lambda$Fn57;
	static ModuleMethod lambda$Fn58;
	static ModuleMethod lambda$Fn59;
	static ModuleMethod lambda$Fn6;
	static ModuleMethod lambda$Fn60;
	static ModuleMethod lambda$Fn61;
	static ModuleMethod lambda$Fn62;
	static ModuleMethod lambda$Fn63;
	static ModuleMethod lambda$Fn64;
	static ModuleMethod lambda$Fn65;
	static ModuleMethod lambda$Fn66;
	static ModuleMethod lambda$Fn67;
	static ModuleMethod lambda$Fn68;
	static ModuleMethod lambda$Fn69;
	static ModuleMethod lambda$Fn7;
	static ModuleMethod lambda$Fn70;
	static ModuleMethod lambda$Fn71;
	static ModuleMethod lambda$Fn72;
	static ModuleMethod lambda$Fn73;
	static ModuleMethod lambda$Fn74;
	static ModuleMethod lambda$Fn75;
	static ModuleMethod lambda$Fn76;
	static ModuleMethod lambda$Fn77;
	static ModuleMethod lambda$Fn78;
	static ModuleMethod lambda$Fn79;
	static ModuleMethod lambda$Fn8;
	static ModuleMethod lambda$Fn80;
	static ModuleMethod lambda$Fn81;
	static ModuleMethod lambda$Fn82;
	static ModuleMethod lambda$Fn83;
	static ModuleMethod lambda$Fn84;
	static ModuleMethod lambda$Fn85;
	static ModuleMethod lambda$Fn86;
	static ModuleMethod lambda$Fn9;
	/**
	 * SimpleSymbol constants name components, properties, property types (number, text, boolean)
	 * and methods; FString constants hold fully qualified component class names for Invoke.make;
	 * IntNum and DFloNum constants are property values. All are built once in the static
	 * initializer.
	 */
	static final SimpleSymbol Lit0;
	static final SimpleSymbol Lit1;
	static final SimpleSymbol Lit10;
	static final SimpleSymbol Lit100;
	static final FString Lit101;
	static final FString Lit102;
	static final SimpleSymbol Lit103;
	static final FString Lit104;
	static final FString Lit105;
	static final SimpleSymbol Lit106;
	static final FString Lit107;
	static final FString Lit108;
	static final FString Lit109;
	static final SimpleSymbol Lit11;
	static final SimpleSymbol Lit110;
	static final FString Lit111;
	static final SimpleSymbol Lit112;
	static final FString Lit113;
	static final FString Lit114;
	static final SimpleSymbol Lit115;
	static final FString Lit116;
	static final FString Lit117;
	static final SimpleSymbol Lit118;
	static final FString Lit119;
	static final SimpleSymbol Lit12;
	static final FString Lit120;
	static final SimpleSymbol Lit121;
	static final FString Lit122;
	static final FString Lit123;
	static final SimpleSymbol Lit124;
	static final FString Lit125;
	static final FString Lit126;
	static final SimpleSymbol Lit127;
	static final FString Lit128;
	static final FString Lit129;
	static final SimpleSymbol Lit13;
	static final SimpleSymbol Lit130;
	static final FString Lit131;
	static final FString Lit132;
	static final SimpleSymbol Lit133;
	static final FString Lit134;
	static final FString Lit135;
	static final SimpleSymbol Lit136;
	static final FString Lit137;
	static final FString Lit138;
	static final SimpleSymbol Lit139;
	static final SimpleSymbol Lit14;
	static final FString Lit140;
	static final FString Lit141;
	static final SimpleSymbol Lit142;
	static final FString Lit143;
	static final FString Lit144;
	static final SimpleSymbol Lit145;
	static final FString Lit146;
	static final FString Lit147;
	static final SimpleSymbol Lit148;
	static final FString Lit149;
	static final SimpleSymbol Lit15;
	static final FString Lit150;
	static final SimpleSymbol Lit151;
	static final FString Lit152;
	static final FString Lit153;
	static final SimpleSymbol Lit154;
	static final FString Lit155;
	static final FString Lit156;
	static final SimpleSymbol Lit157;
	static final FString Lit158;
	static final FString Lit159;
	static final SimpleSymbol Lit16;
	static final FString Lit160;
	static final SimpleSymbol Lit161;
	static final SimpleSymbol Lit162;
	static final SimpleSymbol Lit163;
	static final SimpleSymbol Lit164;
	static final SimpleSymbol Lit165;
	static final SimpleSymbol Lit166;
	static final SimpleSymbol Lit167;
	static final SimpleSymbol Lit168;
	static final SimpleSymbol Lit169;
	static final SimpleSymbol Lit17;
	static final SimpleSymbol Lit170;
	static final SimpleSymbol Lit171;
	static final SimpleSymbol Lit172;
	static final SimpleSymbol Lit173;
	static final SimpleSymbol Lit174;
	static final SimpleSymbol Lit18;
	static final FString Lit19;
	static final SimpleSymbol Lit2;
	static final SimpleSymbol Lit20;
	static final SimpleSymbol Lit21;
	static final IntNum Lit22;
	static final SimpleSymbol Lit23;
	static final IntNum Lit24;
	static final FString Lit25;
	static final FString Lit26;
	static final SimpleSymbol Lit27;
	static final IntNum Lit28;
	static final SimpleSymbol Lit29;
	static final SimpleSymbol Lit3;
	static final SimpleSymbol Lit30;
	static final DFloNum Lit31;
	static final SimpleSymbol Lit32;
	static final IntNum Lit33;
	static final SimpleSymbol Lit34;
	static final SimpleSymbol Lit35;
	static final IntNum Lit36;
	static final FString Lit37;
	static final FString Lit38;
	static final SimpleSymbol Lit39;
	static final IntNum Lit4;
	static final SimpleSymbol Lit40;
	static final FString Lit41;
	static final FString Lit42;
	static final SimpleSymbol Lit43;
	static final FString Lit44;
	static final SimpleSymbol Lit45;
	static final SimpleSymbol Lit46;
	static final SimpleSymbol Lit47;
	static final FString Lit48;
	static final SimpleSymbol Lit49;
	static final SimpleSymbol Lit5;
	static final FString Lit50;
	static final FString Lit51;
	static final SimpleSymbol Lit52;
	static final FString Lit53;
	static final FString Lit54;
	static final SimpleSymbol Lit55;
	static final FString Lit56;
	static final FString Lit57;
	static final SimpleSymbol Lit58;
	static final FString Lit59;
	static final SimpleSymbol Lit6;
	static final FString Lit60;
	static final SimpleSymbol Lit61;
	static final FString Lit62;
	static final FString Lit63;
	static final SimpleSymbol Lit64;
	static final FString Lit65;
	static final FString Lit66;
	static final SimpleSymbol Lit67;
	static final FString Lit68;
	static final FString Lit69;
	static final SimpleSymbol Lit7;
	static final SimpleSymbol Lit70;
	static final FString Lit71;
	static final FString Lit72;
	static final SimpleSymbol Lit73;
	static final FString Lit74;
	static final FString Lit75;
	static final SimpleSymbol Lit76;
	static final FString Lit77;
	static final FString Lit78;
	static final SimpleSymbol Lit79;
	static final SimpleSymbol Lit8;
	static final FString Lit80;
	static final FString Lit81;
	static final SimpleSymbol Lit82;
	static final FString Lit83;
	static final FString Lit84;
	static final SimpleSymbol Lit85;
	static final FString Lit86;
	static final FString Lit87;
	static final SimpleSymbol Lit88;
	static final FString Lit89;
	static final SimpleSymbol Lit9;
	static final FString Lit90;
	static final SimpleSymbol Lit91;
	static final FString Lit92;
	static final FString Lit93;
	static final SimpleSymbol Lit94;
	static final FString Lit95;
	static final FString Lit96;
	static final SimpleSymbol Lit97;
	static final FString Lit98;
	static final FString Lit99;
	/**
	 * Method objects that expose this instance's own Java methods to Scheme code; each is tied to
	 * the frame created in the constructor and to a selector number there, and the frame routes
	 * calls by that number.
	 */
	public final ModuleMethod $define;
	public final ModuleMethod WINDOWS$Initialize;
	/**
	 * Component fields start null and are assigned reflectively in $define through SlotSet using
	 * the component's symbol name, so each field name must stay identical to its symbol in the
	 * static initializer, for example the field Label2 and the symbol Lit52.
	 */
	public AdmobBanner AdMob_Banner1;
	public final ModuleMethod AdMob_Banner1$AdLoaded;
	public AdmobBanner AdMob_Banner2;
	public final ModuleMethod AdMob_Banner2$AdLoaded;
	public AdmobBanner AdMob_Banner3;
	public final ModuleMethod AdMob_Banner3$AdLoaded;
	public HorizontalArrangement HorizontalArrangement1;
	public HorizontalArrangement HorizontalArrangement10;
	public HorizontalArrangement HorizontalArrangement11;
	public HorizontalArrangement HorizontalArrangement12;
	public HorizontalArrangement HorizontalArrangement13;
	public HorizontalArrangement HorizontalArrangement14;
	public HorizontalArrangement HorizontalArrangement15;
	public HorizontalArrangement HorizontalArrangement17;
	public HorizontalArrangement HorizontalArrangement19;
	public HorizontalArrangement HorizontalArrangement21;
	public HorizontalArrangement HorizontalArrangement22;
	public HorizontalArrangement HorizontalArrangement23;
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
	public Label Label2;
	public Label Label20;
	public Label Label3;
	public Label Label4;
	public Label Label5;
	public Label Label6;
	public Label Label7;
	public Label Label8;
	public Label Label9;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public VerticalScrollArrangement VerticalScrollArrangement1;
	public final ModuleMethod android$Mnlog$Mnform;
	/**
	 * Each entry is a four-element list (container symbol, class-name string, component symbol,
	 * property thunk) prepended by addToComponents, so the list is newest first until $define
	 * reverses it.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Pairs of (component symbol . event symbol), newest first; $define walks this list and
	 * registers each pair with EventDispatcher for this form.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Promises or thunks that $define forces after all components exist but before any component's
	 * own property thunk runs; in the queued path run(CallContext) puts only the form-property
	 * promise here.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Binds symbols to this form, its components and its event handlers; created in
	 * run(CallContext) and named after the form symbol, so its name is WINDOWS.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Separate environment for global variables, named by appending -global-vars to the form name,
	 * which gives WINDOWS-global-vars.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Pairs (variable symbol, value thunk), newest first; $define reverses the list and calls each
	 * thunk in declaration order.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	public final ModuleMethod get$Mnsimple$Mnname;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod send$Mnerror;
	/**
	 * Debug flag that run(CallContext) resets to false every time it runs.
	 */
	public Boolean $Stdebug$Mnform$St;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod dispatchGenericEvent;

	/**
	 * Create and initialize a new form
	 * instance.
	 */
	public WINDOWS() {
		// Registers the module, then creates one frame that points back at this instance; every
		// ModuleMethod below calls through that frame by its selector number. The last constructor
		// argument packs the accepted argument count as maximum times 4096 plus minimum: 4097
		// means exactly one argument, 8194 exactly two, 8193 one or two (matching the two
		// lookupInFormEnvironment overloads), 16388 exactly four, and 0 none.
		ModuleInfo.register(this);
		final WINDOWS$frame frame = new WINDOWS$frame();
		frame.$main = this;
		this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit162, 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit163, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit164, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit165, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit166, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit167, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit168, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit169, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit170, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit171, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 12, Lit172, 4097);
		this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 14, Lit173, 16388);
		this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit174, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit175, 8194);
		(lambda$Fn1 = new ModuleMethod(frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime8490651718277367515.scm:615");
		// WINDOWS$Initialize and the three AdLoaded handlers are named with the same symbols
		// run(CallContext) binds them under in the form environment, which is how dispatchEvent
		// later finds them; the unnamed objects are only passed around as values.
		this.$define = new ModuleMethod(frame, 18, "$define", 0);
		lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
		this.WINDOWS$Initialize = new ModuleMethod(frame, 20, Lit17, 0);
		lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
		lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
		lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
		lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
		lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
		lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
		lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
		lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
		this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 29, Lit46, 0);
		lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
		lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
		lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
		lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
		lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
		lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
		lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
		lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
		lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
		lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
		lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
		lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
		lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
		lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
		lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
		lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
		lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
		lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
		lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
		lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
		lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
		lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
		lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
		lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
		lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
		lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
		lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
		lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
		lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
		lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
		lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
		lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
		lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
		lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
		lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
		lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
		lambda$Fn47 = new ModuleMethod(frame, 66, null, 0);
		lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
		lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
		lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
		lambda$Fn51 = new ModuleMethod(frame, 70, null, 0);
		lambda$Fn52 = new ModuleMethod(frame, 71, null, 0);
		this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 72, Lit110, 0);
		lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
		lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
		lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
		lambda$Fn56 = new ModuleMethod(frame, 76, null, 0);
		lambda$Fn57 = new ModuleMethod(frame, 77, null, 0);
		lambda$Fn58 = new ModuleMethod(frame, 78, null, 0);
		lambda$Fn59 = new ModuleMethod(frame, 79, null, 0);
		lambda$Fn60 = new ModuleMethod(frame, 80, null, 0);
		lambda$Fn61 = new ModuleMethod(frame, 81, null, 0);
		lambda$Fn62 = new ModuleMethod(frame, 82, null, 0);
		lambda$Fn63 = new ModuleMethod(frame, 83, null, 0);
		lambda$Fn64 = new ModuleMethod(frame, 84, null, 0);
		lambda$Fn65 = new ModuleMethod(frame, 85, null, 0);
		lambda$Fn66 = new ModuleMethod(frame, 86, null, 0);
		lambda$Fn67 = new ModuleMethod(frame, 87, null, 0);
		lambda$Fn68 = new ModuleMethod(frame, 88, null, 0);
		lambda$Fn69 = new ModuleMethod(frame, 89, null, 0);
		lambda$Fn70 = new ModuleMethod(frame, 90, null, 0);
		lambda$Fn71 = new ModuleMethod(frame, 91, null, 0);
		lambda$Fn72 = new ModuleMethod(frame, 92, null, 0);
		lambda$Fn73 = new ModuleMethod(frame, 93, null, 0);
		lambda$Fn74 = new ModuleMethod(frame, 94, null, 0);
		lambda$Fn75 = new ModuleMethod(frame, 95, null, 0);
		lambda$Fn76 = new ModuleMethod(frame, 96, null, 0);
		lambda$Fn77 = new ModuleMethod(frame, 97, null, 0);
		lambda$Fn78 = new ModuleMethod(frame, 98, null, 0);
		lambda$Fn79 = new ModuleMethod(frame, 99, null, 0);
		lambda$Fn80 = new ModuleMethod(frame, 100, null, 0);
		lambda$Fn81 = new ModuleMethod(frame, 101, null, 0);
		lambda$Fn82 = new ModuleMethod(frame, 102, null, 0);
		lambda$Fn83 = new ModuleMethod(frame, 103, null, 0);
		lambda$Fn84 = new ModuleMethod(frame, 104, null, 0);
		lambda$Fn85 = new ModuleMethod(frame, 105, null, 0);
		lambda$Fn86 = new ModuleMethod(frame, 106, null, 0);
		this.AdMob_Banner3$AdLoaded = new ModuleMethod(frame, 107, Lit161, 0);
	}

	/**
	 * Uses Boolean.FALSE as the default, so callers such as dispatchGenericEvent compare the
	 * result with Boolean.FALSE to detect a missing binding rather than testing for null.
	 */
	public Object lookupInFormEnvironment(final Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Runnable entry that $define calls. Output is redirected to VoidConsumer while the
	 * declarations run, and ModuleBody.runCleanup receives the saved consumer together with
	 * whatever run(CallContext) threw, or null when it finished normally.
	 */
	@Override
	public void run() {
		final CallContext instance = CallContext.getInstance();
		final Consumer consumer = instance.consumer;
		instance.consumer = VoidConsumer.instance;
		Throwable t;
		try {
			this.run(instance);
			t = null;
		}
		catch (Throwable thrown) {
			t = thrown;
		}
		ModuleBody.runCleanup(instance, t, consumer);
	}

	/**
	 * Declares the whole screen in tree order. Every block tests the runtime's REPL flag: when it
	 * is anything but FALSE the item is applied at once through runtime helpers and results are
	 * written to consumer; otherwise it is recorded in this form's lists for $define to replay.
	 * Order matters in the recorded path too, because $define creates components in this order and
	 * each container must already exist when its children are created.
	 */
	public final void run(final CallContext callContext) {
		final Consumer consumer = callContext.consumer;
		// Runs the runtime module body so that its helpers and flags, including the REPL flag
		// tested below, are set before they are read.
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// Both environments are created fresh on every run, so bindings from an earlier run of
		// this form do not carry over into the new ones.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(WINDOWS.Lit0));
		this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(WINDOWS.Lit0), "-global-vars" }).toString());
		WINDOWS.WINDOWS = null;
		this.form$Mnname$Mnsymbol = WINDOWS.Lit0;
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// Form properties: applied immediately in the REPL, otherwise wrapped in a Promise and
		// forced later by $define once the components exist. The last argument of each
		// setAndCoerceProperty$Ex call names the type the value is coerced to, here number for the
		// alignment, text for the strings and boolean for TitleVisible.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(WINDOWS.Lit0, WINDOWS.Lit3, WINDOWS.Lit4, WINDOWS.Lit5);
			runtime.setAndCoerceProperty$Ex(WINDOWS.Lit0, WINDOWS.Lit6, "YOUR_APP_ID", WINDOWS.Lit7);
			runtime.setAndCoerceProperty$Ex(WINDOWS.Lit0, WINDOWS.Lit8, "Computers_Shortcut_Keys", WINDOWS.Lit7);
			runtime.setAndCoerceProperty$Ex(WINDOWS.Lit0, WINDOWS.Lit9, "none", WINDOWS.Lit7);
			runtime.setAndCoerceProperty$Ex(WINDOWS.Lit0, WINDOWS.Lit10, "WINDOWS", WINDOWS.Lit7);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(WINDOWS.Lit0, WINDOWS.Lit11, Boolean.FALSE, WINDOWS.Lit12), consumer);
		}
		else {
			// lambda$Fn2 takes no arguments; misc.force in $define evaluates the promise during
			// the after-creation pass.
			this.addToFormDoAfterCreation(new Promise(WINDOWS.lambda$Fn2));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The Initialize handler is bound under the symbol WINDOWS$Initialize, the combined
			// form-and-event name that dispatchEvent builds through lookupHandler when the event
			// arrives.
			runtime.addToCurrentFormEnvironment(WINDOWS.Lit17, this.WINDOWS$Initialize);
		}
		else {
			this.addToFormEnvironment(WINDOWS.Lit17, this.WINDOWS$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the event is registered with the current form right away; otherwise the
			// (WINDOWS . Initialize) pair is queued and $define registers it.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "WINDOWS", "Initialize");
		}
		else {
			this.addToEvents(WINDOWS.Lit0, WINDOWS.Lit18);
		}
		// Title row: HorizontalArrangement1 sits directly in the form (container symbol Lit0) and
		// Label1 goes inside it (container symbol Lit20). Each field is set to null here and
		// filled only when $define or the REPL creates the component.
		this.HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the component is created at once with lambda$Fn3 as its property thunk;
			// otherwise the record carrying lambda$Fn4 waits for $define. Every later component
			// uses the next consecutive pair of method objects the same way.
			Values.writeValues(runtime.addComponentWithinRepl(WINDOWS.Lit0, WINDOWS.Lit19, WINDOWS.Lit20, WINDOWS.lambda$Fn3), consumer);
		}
		else {
			this.addToComponents(WINDOWS.Lit0, WINDOWS.Lit25, WINDOWS.Lit20, WINDOWS.lambda$Fn4);
		}
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(WINDOWS.Lit20, WINDOWS.Lit26, WINDOWS.Lit27, WINDOWS.lambda$Fn5), consumer);
		}
		else {
			this.addToComponents(WINDOWS.Lit20, WINDOWS.Lit37, WINDOWS.Lit27, WINDOWS.lambda$Fn6);
		}
		// VerticalScrollArrangement1 (Lit39) is the container for every shortcut row and for the
		// first two banners.
		this.VerticalScrollArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(WINDOWS.Lit0, WINDOWS.Lit38, WINDOWS.Lit39, WINDOWS.lambda$Fn7), consumer);
		}
		else {
			this.addToComponents(WINDOWS.Lit0, WINDOWS.Lit41, WINDOWS.Lit39, WINDOWS.lambda$Fn8);
		}
		// First banner goes inside the scroll column; its AdLoaded handler is then bound and its
		// event registered, following the same REPL-or-queue pattern as Initialize.
		this.AdMob_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(WINDOWS.Lit39, WINDOWS.Lit42, WINDOWS.Lit13, WINDOWS.lambda$Fn9), consumer);
		}
		else {
			this.addToComponents(WINDOWS.Lit39, WINDOWS.Lit44, WINDOWS.Lit13, WINDOWS.lambda$Fn10);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(WINDOWS.Lit46, this.AdMob_Banner1$AdLoaded);
		}
		else {
			this.addToFormEnvironment(WINDOWS.Lit46, this.AdMob_Banner1$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
		}
		else {
			this.addToEvents(WINDOWS.Lit13, WINDOWS.Lit47);
		}
		// From here each pair of blocks adds one row to the scroll column and one label to that
		// row; the label's container symbol is the row's own symbol (here Lit49,
		// HorizontalArrangement3). Swapping a row block with its label block would make $define
		// look up a row that is not yet in the form environment.
		this.HorizontalArrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(WINDOWS.Lit39, WINDOWS.Lit48, WINDOWS.Lit49, WINDOWS.lambda$Fn11), consumer);
		}
		else {
			this.addToComponents(WINDOWS.Lit39, WINDOWS.Lit50, WINDOWS.Lit49, WINDOWS.lambda$Fn12);
		}
		this.Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(WINDOWS.Lit49, WINDOWS.Lit51, WINDOWS.Lit52, WINDOWS.lambda$Fn13), consumer);
		}
		else {
			this.addToComponents(WINDOWS.Lit49, WINDOWS.Lit53, WINDOWS.Lit52, WINDOWS.lambda$Fn14);
		}
		// Rows are numbered out of sequence (3, 10, 9, 8 and so on); $define creates them in the
		// order of these blocks, not in the order of the numbers in their names.
		this.HorizontalArrangement10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(WINDOWS.Lit39, WINDOWS.Lit54, WINDOWS.Lit55, WINDOWS.lambda$Fn15), consumer);
		}
		else {
			this.addToComponents(WINDOWS.Lit39, WINDOWS.Lit56, WINDOWS.Lit55, WINDOWS.lambda$Fn16);
		}
		this.Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(WINDOWS.Lit55, WINDOWS.Lit57, WINDOWS.Lit58, WINDOWS.lambda$Fn17), consumer);
		}
		else {
			this.addToComponents(WINDOWS.Lit55, WINDOWS.Lit59, WINDOWS.Lit58, WINDOWS.lambda$Fn18);
		}
		this.HorizontalArrangement9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(WINDOWS.Lit39, WINDOWS.Lit60, WINDOWS.Lit61, WINDOWS.lambda$Fn19), consumer);
		}
		else {
			this.addToComponents(WINDOWS.Lit39, WINDOWS.Lit62, WINDOWS.Lit61, WINDOWS.lambda$Fn20);
		}
		this.Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(WINDOWS.Lit61, WINDOWS.Lit63, WINDOWS.Lit64, WINDOWS.lambda$Fn21), consumer);
		}
		else {
			this.addToComponents(WINDOWS.Lit61, WINDOWS.Lit65, WINDOWS.Lit64, WINDOWS.lambda$Fn22);
		}
		this.HorizontalArrangement8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(WINDOWS.Lit39, WINDOWS.Lit66, WINDOWS.Lit67, WINDOWS.lambda$Fn23), consumer);
		}
		else {
			this.addToComponents(WINDOWS.Lit39, WINDOWS.Lit68, WINDOWS.Lit67, WINDOWS.lambda$Fn24);
		}
		this.Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(WINDOWS.Lit67, WINDOWS.Lit69, WINDOWS.Lit70, WINDOWS.lambda$Fn25), consumer);
		}
		else {
			this.addToComponents(WINDOWS.Lit67, WINDOWS.Lit71, WINDOWS.Lit70, WINDOWS.lambda$Fn26);
		}
		this.HorizontalArrangement7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(WINDOWS.Lit39, WINDOWS.Lit72, WINDOWS.Lit73, WINDOWS.lambda$Fn27), consumer);
		}
		else {
			this.addToComponents(WINDOWS.Lit39, WINDOWS.Lit74, WINDOWS.Lit73, WINDOWS.lambda$Fn28);
		}
		this.Label6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(WINDOWS.Lit73, WINDOWS.Lit75, WINDOWS.Lit76, WINDOWS.lambda$Fn29), consumer);
		}
		else {
			this.addToComponents(WINDOWS.Lit73, WINDOWS.Lit77, WINDOWS.Lit76, WINDOWS.lambda$Fn30);
		}
		this.HorizontalArrangement6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(WINDOWS.Lit39, WINDOWS.Lit78, WINDOWS.Lit79, WINDOWS.lambda$Fn31), consumer);
		}
		else {
			this.addToComponents(WINDOWS.Lit39, WINDOWS.Lit80, WINDOWS.Lit79, WINDOWS.lambda$Fn32);
		}
		this.Label7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(WINDOWS.Lit79, WINDOWS.Lit81, WINDOWS.Lit82, WINDOWS.lambda$Fn33), consumer);
		}
		else {
			this.addToComponents(WINDOWS.Lit79, WINDOWS.Lit83, WINDOWS.Lit82, WINDOWS.lambda$Fn34);
		}
		this.HorizontalArrangement15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(WINDOWS.Lit39, WINDOWS.Lit84, WINDOWS.Lit85, WINDOWS.lambda$Fn35), consumer);
		}
		else {
			this.addToComponents(WINDOWS.Lit39, WINDOWS.Lit86, WINDOWS.Lit85, WINDOWS.lambda$Fn36);
		}
		this.Label8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(WINDOWS.Lit85, WINDOWS.Lit87, WINDOWS.Lit88, WINDOWS.lambda$Fn37), consumer);
		}
		else {
			this.addToComponents(WINDOWS.Lit85, WINDOWS.Lit89, WINDOWS.Lit88, WINDOWS.lambda$Fn38);
		}
		this.HorizontalArrangement14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(WINDOWS.Lit39, WINDOWS.Lit90, WINDOWS.Lit91, WINDOWS.lambda$Fn39), consumer);
		}
		else {
			this.addToComponents(WINDOWS.Lit39, WINDOWS.Lit92, WINDOWS.Lit91, WINDOWS.lambda$Fn40);
		}
		this.Label9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(WINDOWS.Lit91, WINDOWS.Lit93, WINDOWS.Lit94, WINDOWS.lambda$Fn41), consumer);
		}
		else {
			this.addToComponents(WINDOWS.Lit91, WINDOWS.Lit95, WINDOWS.Lit94, WINDOWS.lambda$Fn42);
		}
		this.HorizontalArrangement13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(WINDOWS.Lit39, WINDOWS.Lit96, WINDOWS.Lit97, WINDOWS.lambda$Fn43), consumer);
		}
		else {
			this.addToComponents(WINDOWS.Lit39, WINDOWS.Lit98, WINDOWS.Lit97, WINDOWS.lambda$Fn44);
		}
		this.Label10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(WINDOWS.Lit97, WINDOWS.Lit99, WINDOWS.Lit100, WINDOWS.lambda$Fn45), consumer);
		}
		else {
			this.addToComponents(WINDOWS.Lit97, WINDOWS.Lit101, WINDOWS.Lit100, WINDOWS.lambda$Fn46);
		}
		this.HorizontalArrangement12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(WINDOWS.Lit39, WINDOWS.Lit102, WINDOWS.Lit103, WINDOWS.lambda$Fn47), consumer);
		}
		else {
			this.addToComponents(WINDOWS.Lit39, WINDOWS.Lit104, WINDOWS.Lit103, WINDOWS.lambda$Fn48);
		}
		this.Label11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(WINDOWS.Lit103, WINDOWS.Lit105, WINDOWS.Lit106, WINDOWS.lambda$Fn49), consumer);
		}
		else {
			this.addToComponents(WINDOWS.Lit103, WINDOWS.Lit107, WINDOWS.Lit106, WINDOWS.lambda$Fn50);
		}
		// Second banner is created in the scroll column after the row holding Label11 and before
		// the row holding Label12; its handler binding and event registration follow below.
		this.AdMob_Banner2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(WINDOWS.Lit39, WINDOWS.Lit108, WINDOWS.Lit15, WINDOWS.lambda$Fn51), consumer);
		}
		else {
			this.addToComponents(WINDOWS.Lit39, WINDOWS.Lit109, WINDOWS.Lit15, WINDOWS.lambda$Fn52);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(WINDOWS.Lit110, this.AdMob_Banner2$AdLoaded);
		}
		else {
			this.addToFormEnvironment(WINDOWS.Lit110, this.AdMob_Banner2$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
		}
		else {
			// All three banners register the same event symbol AdLoaded (Lit47); only the
			// component symbol differs.
			this.addToEvents(WINDOWS.Lit15, WINDOWS.Lit47);
		}
		// After the second banner the rows continue with HorizontalArrangement11, 4, 5, 17, 19,
		// 23, 22 and 21, each holding one label, in that order.
		this.HorizontalArrangement11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(WINDOWS.Lit39, WINDOWS.Lit111, WINDOWS.Lit112, WINDOWS.lambda$Fn53), consumer);
		}
		else {
			this.addToComponents(WINDOWS.Lit39, WINDOWS.Lit113, WINDOWS.Lit112, WINDOWS.lambda$Fn54);
		}
		this.Label12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(WINDOWS.Lit112, WINDOWS.Lit114, WINDOWS.Lit115, WINDOWS.lambda$Fn55), consumer);
		}
		else {
			this.addToComponents(WINDOWS.Lit112, WINDOWS.Lit116, WINDOWS.Lit115, WINDOWS.lambda$Fn56);
		}
		this.HorizontalArrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(WINDOWS.Lit39, WINDOWS.Lit117, WINDOWS.Lit118, WINDOWS.lambda$Fn57), consumer);
		}
		else {
			this.addToComponents(WINDOWS.Lit39, WINDOWS.Lit119, WINDOWS.Lit118, WINDOWS.lambda$Fn58);
		}
		this.Label13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(WINDOWS.Lit118, WINDOWS.Lit120, WINDOWS.Lit121, WINDOWS.lambda$Fn59), consumer);
		}
		else {
			this.addToComponents(WINDOWS.Lit118, WINDOWS.Lit122, WINDOWS.Lit121, WINDOWS.lambda$Fn60);
		}
		this.HorizontalArrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(WINDOWS.Lit39, WINDOWS.Lit123, WINDOWS.Lit124, WINDOWS.lambda$Fn61), consumer);
		}
		else {
			this.addToComponents(WINDOWS.Lit39, WINDOWS.Lit125, WINDOWS.Lit124, WINDOWS.lambda$Fn62);
		}
		this.Label14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(WINDOWS.Lit124, WINDOWS.Lit126, WINDOWS.Lit127, WINDOWS.lambda$Fn63), consumer);
		}
		else {
			this.addToComponents(WINDOWS.Lit124, WINDOWS.Lit128, WINDOWS.Lit127, WINDOWS.lambda$Fn64);
		}
		this.HorizontalArrangement17 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(WINDOWS.Lit39, WINDOWS.Lit129, WINDOWS.Lit130, WINDOWS.lambda$Fn65), consumer);
		}
		else {
			this.addToComponents(WINDOWS.Lit39, WINDOWS.Lit131, WINDOWS.Lit130, WINDOWS.lambda$Fn66);
		}
		this.Label15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(WINDOWS.Lit130, WINDOWS.Lit132, WINDOWS.Lit133, WINDOWS.lambda$Fn67), consumer);
		}
		else {
			this.addToComponents(WINDOWS.Lit130, WINDOWS.Lit134, WINDOWS.Lit133, WINDOWS.lambda$Fn68);
		}
		this.HorizontalArrangement19 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(WINDOWS.Lit39, WINDOWS.Lit135, WINDOWS.Lit136, WINDOWS.lambda$Fn69), consumer);
		}
		else {
			this.addToComponents(WINDOWS.Lit39, WINDOWS.Lit137, WINDOWS.Lit136, WINDOWS.lambda$Fn70);
		}
		this.Label16 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(WINDOWS.Lit136, WINDOWS.Lit138, WINDOWS.Lit139, WINDOWS.lambda$Fn71), consumer);
		}
		else {
			this.addToComponents(WINDOWS.Lit136, WINDOWS.Lit140, WINDOWS.Lit139, WINDOWS.lambda$Fn72);
		}
		this.HorizontalArrangement23 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(WINDOWS.Lit39, WINDOWS.Lit141, WINDOWS.Lit142, WINDOWS.lambda$Fn73), consumer);
		}
		else {
			this.addToComponents(WINDOWS.Lit39, WINDOWS.Lit143, WINDOWS.Lit142, WINDOWS.lambda$Fn74);
		}
		this.Label17 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(WINDOWS.Lit142, WINDOWS.Lit144, WINDOWS.Lit145, WINDOWS.lambda$Fn75), consumer);
		}
		else {
			this.addToComponents(WINDOWS.Lit142, WINDOWS.Lit146, WINDOWS.Lit145, WINDOWS.lambda$Fn76);
		}
		this.HorizontalArrangement22 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(WINDOWS.Lit39, WINDOWS.Lit147, WINDOWS.Lit148, WINDOWS.lambda$Fn77), consumer);
		}
		else {
			this.addToComponents(WINDOWS.Lit39, WINDOWS.Lit149, WINDOWS.Lit148, WINDOWS.lambda$Fn78);
		}
		this.Label18 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(WINDOWS.Lit148, WINDOWS.Lit150, WINDOWS.Lit151, WINDOWS.lambda$Fn79), consumer);
		}
		else {
			this.addToComponents(WINDOWS.Lit148, WINDOWS.Lit152, WINDOWS.Lit151, WINDOWS.lambda$Fn80);
		}
		this.HorizontalArrangement21 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(WINDOWS.Lit39, WINDOWS.Lit153, WINDOWS.Lit154, WINDOWS.lambda$Fn81), consumer);
		}
		else {
			this.addToComponents(WINDOWS.Lit39, WINDOWS.Lit155, WINDOWS.Lit154, WINDOWS.lambda$Fn82);
		}
		this.Label20 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(WINDOWS.Lit154, WINDOWS.Lit156, WINDOWS.Lit157, WINDOWS.lambda$Fn83), consumer);
		}
		else {
			this.addToComponents(WINDOWS.Lit154, WINDOWS.Lit158, WINDOWS.Lit157, WINDOWS.lambda$Fn84);
		}
		// Third banner is added to the form itself (Lit0), not to the scroll column, and after
		// every row, so it is the last component created.
		this.AdMob_Banner3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(WINDOWS.Lit0, WINDOWS.Lit159, WINDOWS.Lit16, WINDOWS.lambda$Fn85), consumer);
		}
		else {
			this.addToComponents(WINDOWS.Lit0, WINDOWS.Lit160, WINDOWS.Lit16, WINDOWS.lambda$Fn86);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(WINDOWS.Lit161, this.AdMob_Banner3$AdLoaded);
		}
		else {
			this.addToFormEnvironment(WINDOWS.Lit161, this.AdMob_Banner3$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner3", "AdLoaded");
		}
		else {
			this.addToEvents(WINDOWS.Lit16, WINDOWS.Lit47);
		}
		// Runs only after every declaration above has been either applied in the REPL or queued
		// for $define.
		runtime.initRuntime();
	}

	/**
	 * Sets the same six form properties as the REPL branch of run(CallContext): alignment, AppId,
	 * AppName, ReceiveSharedText, Title and TitleVisible. Only the result of the last setter is
	 * returned.
	 */
	static Object lambda3() {
		runtime.setAndCoerceProperty$Ex(WINDOWS.Lit0, WINDOWS.Lit3, WINDOWS.Lit4, WINDOWS.Lit5);
		runtime.setAndCoerceProperty$Ex(WINDOWS.Lit0, WINDOWS.Lit6, "YOUR_APP_ID", WINDOWS.Lit7);
		runtime.setAndCoerceProperty$Ex(WINDOWS.Lit0, WINDOWS.Lit8, "Computers_Shortcut_Keys", WINDOWS.Lit7);
		runtime.setAndCoerceProperty$Ex(WINDOWS.Lit0, WINDOWS.Lit9, "none", WINDOWS.Lit7);
		runtime.setAndCoerceProperty$Ex(WINDOWS.Lit0, WINDOWS.Lit10, "WINDOWS", WINDOWS.Lit7);
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit0, WINDOWS.Lit11, Boolean.FALSE, WINDOWS.Lit12);
	}

	/**
	 * Handler for the form's Initialize event. setThisForm makes this form current for the runtime
	 * calls, then LoadAd is called on the three banners in order with empty argument and type
	 * lists; the result of the third call is returned.
	 */
	public Object WINDOWS$Initialize() {
		runtime.setThisForm();
		runtime.callComponentMethod(WINDOWS.Lit13, WINDOWS.Lit14, LList.Empty, LList.Empty);
		runtime.callComponentMethod(WINDOWS.Lit15, WINDOWS.Lit14, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(WINDOWS.Lit16, WINDOWS.Lit14, LList.Empty, LList.Empty);
	}

	/**
	 * Property thunk for HorizontalArrangement1: alignment Lit4, background colour Lit22 and width
	 * Lit24, each coerced as a number.
	 */
	static Object lambda4() {
		runtime.setAndCoerceProperty$Ex(WINDOWS.Lit20, WINDOWS.Lit3, WINDOWS.Lit4, WINDOWS.Lit5);
		runtime.setAndCoerceProperty$Ex(WINDOWS.Lit20, WINDOWS.Lit21, WINDOWS.Lit22, WINDOWS.Lit5);
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit20, WINDOWS.Lit23, WINDOWS.Lit24, WINDOWS.Lit5);
	}

	/**
	 * Sets exactly the values lambda4 sets; every later pair (lambda6 and lambda7, lambda8 and
	 * lambda9, and so on) is likewise identical, so changing a property means editing both methods
	 * of its pair.
	 */
	static Object lambda5() {
		runtime.setAndCoerceProperty$Ex(WINDOWS.Lit20, WINDOWS.Lit3, WINDOWS.Lit4, WINDOWS.Lit5);
		runtime.setAndCoerceProperty$Ex(WINDOWS.Lit20, WINDOWS.Lit21, WINDOWS.Lit22, WINDOWS.Lit5);
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit20, WINDOWS.Lit23, WINDOWS.Lit24, WINDOWS.Lit5);
	}

	/**
	 * Property thunk for the title label Label1: background colour, bold font, font size 22.0,
	 * typeface Lit33, width, the text Windows and alignment Lit36. FontBold is the only value
	 * coerced as boolean and Text the only one coerced as text.
	 */
	static Object lambda6() {
		runtime.setAndCoerceProperty$Ex(WINDOWS.Lit27, WINDOWS.Lit21, WINDOWS.Lit28, WINDOWS.Lit5);
		runtime.setAndCoerceProperty$Ex(WINDOWS.Lit27, WINDOWS.Lit29, Boolean.TRUE, WINDOWS.Lit12);
		runtime.setAndCoerceProperty$Ex(WINDOWS.Lit27, WINDOWS.Lit30, WINDOWS.Lit31, WINDOWS.Lit5);
		runtime.setAndCoerceProperty$Ex(WINDOWS.Lit27, WINDOWS.Lit32, WINDOWS.Lit33, WINDOWS.Lit5);
		runtime.setAndCoerceProperty$Ex(WINDOWS.Lit27, WINDOWS.Lit23, WINDOWS.Lit24, WINDOWS.Lit5);
		runtime.setAndCoerceProperty$Ex(WINDOWS.Lit27, WINDOWS.Lit34, "Windows", WINDOWS.Lit7);
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit27, WINDOWS.Lit35, WINDOWS.Lit36, WINDOWS.Lit5);
	}

	static Object lambda7() {
		runtime.setAndCoerceProperty$Ex(WINDOWS.Lit27, WINDOWS.Lit21, WINDOWS.Lit28, WINDOWS.Lit5);
		runtime.setAndCoerceProperty$Ex(WINDOWS.Lit27, WINDOWS.Lit29, Boolean.TRUE, WINDOWS.Lit12);
		runtime.setAndCoerceProperty$Ex(WINDOWS.Lit27, WINDOWS.Lit30, WINDOWS.Lit31, WINDOWS.Lit5);
		runtime.setAndCoerceProperty$Ex(WINDOWS.Lit27, WINDOWS.Lit32, WINDOWS.Lit33, WINDOWS.Lit5);
		runtime.setAndCoerceProperty$Ex(WINDOWS.Lit27, WINDOWS.Lit23, WINDOWS.Lit24, WINDOWS.Lit5);
		runtime.setAndCoerceProperty$Ex(WINDOWS.Lit27, WINDOWS.Lit34, "Windows", WINDOWS.Lit7);
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit27, WINDOWS.Lit35, WINDOWS.Lit36, WINDOWS.Lit5);
	}

	/**
	 * Gives the scroll column the value Lit24 for both Height and Width, the same value every row
	 * uses for its width.
	 */
	static Object lambda8() {
		runtime.setAndCoerceProperty$Ex(WINDOWS.Lit39, WINDOWS.Lit40, WINDOWS.Lit24, WINDOWS.Lit5);
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit39, WINDOWS.Lit23, WINDOWS.Lit24, WINDOWS.Lit5);
	}

	static Object lambda9() {
		runtime.setAndCoerceProperty$Ex(WINDOWS.Lit39, WINDOWS.Lit40, WINDOWS.Lit24, WINDOWS.Lit5);
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit39, WINDOWS.Lit23, WINDOWS.Lit24, WINDOWS.Lit5);
	}

	/**
	 * Sets the first banner's AdUnitId to the literal shown, coerced as text.
	 */
	static Object lambda10() {
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit13, WINDOWS.Lit43, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", WINDOWS.Lit7);
	}

	static Object lambda11() {
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit13, WINDOWS.Lit43, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", WINDOWS.Lit7);
	}

	/**
	 * Runs when the first banner's AdLoaded event is dispatched: after making this form current,
	 * it sets the banner's Visible property to true, coerced as boolean.
	 */
	public Object AdMob_Banner1$AdLoaded() {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit13, WINDOWS.Lit45, Boolean.TRUE, WINDOWS.Lit12);
	}

	/**
	 * Row property thunks set only Width, to Lit24; every row from HorizontalArrangement3 through
	 * HorizontalArrangement21 follows this same pattern.
	 */
	static Object lambda12() {
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit49, WINDOWS.Lit23, WINDOWS.Lit24, WINDOWS.Lit5);
	}

	static Object lambda13() {
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit49, WINDOWS.Lit23, WINDOWS.Lit24, WINDOWS.Lit5);
	}

	/**
	 * Label property thunks set only Text: the key combination, a newline, then what the
	 * combination does. Every label from Label2 through Label20 uses this two-part layout.
	 */
	static Object lambda14() {
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit52, WINDOWS.Lit34, "Alt + Tab\nSwitch between open applications", WINDOWS.Lit7);
	}

	static Object lambda15() {
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit52, WINDOWS.Lit34, "Alt + Tab\nSwitch between open applications", WINDOWS.Lit7);
	}

	static Object lambda16() {
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit55, WINDOWS.Lit23, WINDOWS.Lit24, WINDOWS.Lit5);
	}

	static Object lambda17() {
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit55, WINDOWS.Lit23, WINDOWS.Lit24, WINDOWS.Lit5);
	}

	static Object lambda18() {
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit58, WINDOWS.Lit34, "Alt + Shift + Tab\nSwitch backwards between open applications", WINDOWS.Lit7);
	}

	static Object lambda19() {
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit58, WINDOWS.Lit34, "Alt + Shift + Tab\nSwitch backwards between open applications", WINDOWS.Lit7);
	}

	static Object lambda20() {
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit61, WINDOWS.Lit23, WINDOWS.Lit24, WINDOWS.Lit5);
	}

	static Object lambda21() {
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit61, WINDOWS.Lit23, WINDOWS.Lit24, WINDOWS.Lit5);
	}

	static Object lambda22() {
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit64, WINDOWS.Lit34, "Alt + Print Screen\nCreate screen shot for current program", WINDOWS.Lit7);
	}

	static Object lambda23() {
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit64, WINDOWS.Lit34, "Alt + Print Screen\nCreate screen shot for current program", WINDOWS.Lit7);
	}

	static Object lambda24() {
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit67, WINDOWS.Lit23, WINDOWS.Lit24, WINDOWS.Lit5);
	}

	static Object lambda25() {
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit67, WINDOWS.Lit23, WINDOWS.Lit24, WINDOWS.Lit5);
	}

	/**
	 * Label5 text follows the same shortcut, newline, description layout as Label2.
	 */
	static Object lambda26() {
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit70, WINDOWS.Lit34, "Print Screen\nCreate screen shot for Display", WINDOWS.Lit7);
	}

	static Object lambda27() {
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit70, WINDOWS.Lit34, "Print Screen\nCreate screen shot for Display", WINDOWS.Lit7);
	}

	static Object lambda28() {
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit73, WINDOWS.Lit23, WINDOWS.Lit24, WINDOWS.Lit5);
	}

	static Object lambda29() {
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit73, WINDOWS.Lit23, WINDOWS.Lit24, WINDOWS.Lit5);
	}

	static Object lambda30() {
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit76, WINDOWS.Lit34, "Ctrl + Alt + Del\nReboot/Windows task manager", WINDOWS.Lit7);
	}

	static Object lambda31() {
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit76, WINDOWS.Lit34, "Ctrl + Alt + Del\nReboot/Windows task manager", WINDOWS.Lit7);
	}

	static Object lambda32() {
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit79, WINDOWS.Lit23, WINDOWS.Lit24, WINDOWS.Lit5);
	}

	static Object lambda33() {
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit79, WINDOWS.Lit23, WINDOWS.Lit24, WINDOWS.Lit5);
	}

	static Object lambda34() {
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit82, WINDOWS.Lit34, "Ctrl + Esc\nBring up start menu", WINDOWS.Lit7);
	}

	static Object lambda35() {
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit82, WINDOWS.Lit34, "Ctrl + Esc\nBring up start menu", WINDOWS.Lit7);
	}

	static Object lambda36() {
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit85, WINDOWS.Lit23, WINDOWS.Lit24, WINDOWS.Lit5);
	}

	static Object lambda37() {
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit85, WINDOWS.Lit23, WINDOWS.Lit24, WINDOWS.Lit5);
	}

	static Object lambda38() {
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit88, WINDOWS.Lit34, "Alt + Esc\nSwitch between applications on taskbar", WINDOWS.Lit7);
	}

	static Object lambda39() {
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit88, WINDOWS.Lit34, "Alt + Esc\nSwitch between applications on taskbar", WINDOWS.Lit7);
	}

	static Object lambda40() {
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit91, WINDOWS.Lit23, WINDOWS.Lit24, WINDOWS.Lit5);
	}

	static Object lambda41() {
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit91, WINDOWS.Lit23, WINDOWS.Lit24, WINDOWS.Lit5);
	}

	static Object lambda42() {
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit94, WINDOWS.Lit34, "F2\nRename selected icon", WINDOWS.Lit7);
	}

	static Object lambda43() {
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit94, WINDOWS.Lit34, "F2\nRename selected icon", WINDOWS.Lit7);
	}

	static Object lambda44() {
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit97, WINDOWS.Lit23, WINDOWS.Lit24, WINDOWS.Lit5);
	}

	static Object lambda45() {
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit97, WINDOWS.Lit23, WINDOWS.Lit24, WINDOWS.Lit5);
	}

	static Object lambda46() {
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit100, WINDOWS.Lit34, "F3\nStart find from desktop", WINDOWS.Lit7);
	}

	static Object lambda47() {
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit100, WINDOWS.Lit34, "F3\nStart find from desktop", WINDOWS.Lit7);
	}

	static Object lambda48() {
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit103, WINDOWS.Lit23, WINDOWS.Lit24, WINDOWS.Lit5);
	}

	static Object lambda49() {
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit103, WINDOWS.Lit23, WINDOWS.Lit24, WINDOWS.Lit5);
	}

	static Object lambda50() {
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit106, WINDOWS.Lit34, "F4\nOpen the drive selection when browsing", WINDOWS.Lit7);
	}

	static Object lambda51() {
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit106, WINDOWS.Lit34, "F4\nOpen the drive selection when browsing", WINDOWS.Lit7);
	}

	/**
	 * Second banner's AdUnitId, set to the same literal as the first banner's.
	 */
	static Object lambda52() {
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit15, WINDOWS.Lit43, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", WINDOWS.Lit7);
	}

	static Object lambda53() {
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit15, WINDOWS.Lit43, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", WINDOWS.Lit7);
	}

	/**
	 * Makes the second banner visible when its AdLoaded event is dispatched, the same steps as the
	 * first banner's handler.
	 */
	public Object AdMob_Banner2$AdLoaded() {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit15, WINDOWS.Lit45, Boolean.TRUE, WINDOWS.Lit12);
	}

	static Object lambda54() {
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit112, WINDOWS.Lit23, WINDOWS.Lit24, WINDOWS.Lit5);
	}

	static Object lambda55() {
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit112, WINDOWS.Lit23, WINDOWS.Lit24, WINDOWS.Lit5);
	}

	static Object lambda56() {
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit115, WINDOWS.Lit34, "F5\nRefresh contents", WINDOWS.Lit7);
	}

	static Object lambda57() {
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit115, WINDOWS.Lit34, "F5\nRefresh contents", WINDOWS.Lit7);
	}

	static Object lambda58() {
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit118, WINDOWS.Lit23, WINDOWS.Lit24, WINDOWS.Lit5);
	}

	static Object lambda59() {
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit118, WINDOWS.Lit23, WINDOWS.Lit24, WINDOWS.Lit5);
	}

	static Object lambda60() {
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit121, WINDOWS.Lit34, "Alt + F4\nClose current open program", WINDOWS.Lit7);
	}

	static Object lambda61() {
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit121, WINDOWS.Lit34, "Alt + F4\nClose current open program", WINDOWS.Lit7);
	}

	static Object lambda62() {
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit124, WINDOWS.Lit23, WINDOWS.Lit24, WINDOWS.Lit5);
	}

	static Object lambda63() {
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit124, WINDOWS.Lit23, WINDOWS.Lit24, WINDOWS.Lit5);
	}

	static Object lambda64() {
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit127, WINDOWS.Lit34, "Ctrl + F4\nClose window in program", WINDOWS.Lit7);
	}

	static Object lambda65() {
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit127, WINDOWS.Lit34, "Ctrl + F4\nClose window in program", WINDOWS.Lit7);
	}

	static Object lambda66() {
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit130, WINDOWS.Lit23, WINDOWS.Lit24, WINDOWS.Lit5);
	}

	static Object lambda67() {
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit130, WINDOWS.Lit23, WINDOWS.Lit24, WINDOWS.Lit5);
	}

	/**
	 * Label15 holds the longest description; the whole string is still one Text property value.
	 */
	static Object lambda68() {
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit133, WINDOWS.Lit34, "Ctrl + PlusKey\nAutomatically adjust widths of all columns in Windows Explorer", WINDOWS.Lit7);
	}

	static Object lambda69() {
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit133, WINDOWS.Lit34, "Ctrl + PlusKey\nAutomatically adjust widths of all columns in Windows Explorer", WINDOWS.Lit7);
	}

	static Object lambda70() {
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit136, WINDOWS.Lit23, WINDOWS.Lit24, WINDOWS.Lit5);
	}

	static Object lambda71() {
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit136, WINDOWS.Lit23, WINDOWS.Lit24, WINDOWS.Lit5);
	}

	static Object lambda72() {
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit139, WINDOWS.Lit34, "Alt + Enter\nOpen properties window of selected icon or program", WINDOWS.Lit7);
	}

	static Object lambda73() {
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit139, WINDOWS.Lit34, "Alt + Enter\nOpen properties window of selected icon or program", WINDOWS.Lit7);
	}

	static Object lambda74() {
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit142, WINDOWS.Lit23, WINDOWS.Lit24, WINDOWS.Lit5);
	}

	static Object lambda75() {
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit142, WINDOWS.Lit23, WINDOWS.Lit24, WINDOWS.Lit5);
	}

	static Object lambda76() {
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit145, WINDOWS.Lit34, "Shift + F10\nSimulate right-click", WINDOWS.Lit7);
	}

	static Object lambda77() {
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit145, WINDOWS.Lit34, "Shift + F10\nSimulate right-click", WINDOWS.Lit7);
	}

	static Object lambda78() {
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit148, WINDOWS.Lit23, WINDOWS.Lit24, WINDOWS.Lit5);
	}

	static Object lambda79() {
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit148, WINDOWS.Lit23, WINDOWS.Lit24, WINDOWS.Lit5);
	}

	static Object lambda80() {
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit151, WINDOWS.Lit34, "Shift + Del\nDelete program/files permanently", WINDOWS.Lit7);
	}

	static Object lambda81() {
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit151, WINDOWS.Lit34, "Shift + Del\nDelete program/files permanently", WINDOWS.Lit7);
	}

	static Object lambda82() {
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit154, WINDOWS.Lit23, WINDOWS.Lit24, WINDOWS.Lit5);
	}

	static Object lambda83() {
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit154, WINDOWS.Lit23, WINDOWS.Lit24, WINDOWS.Lit5);
	}

	/**
	 * Label20's description after the newline repeats the shortcut phrase before adding what it
	 * does.
	 */
	static Object lambda84() {
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit157, WINDOWS.Lit34, "Holding Shift During Bootup\nHolding Shift During Bootup, Boot safe mode or bypass system files", WINDOWS.Lit7);
	}

	static Object lambda85() {
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit157, WINDOWS.Lit34, "Holding Shift During Bootup\nHolding Shift During Bootup, Boot safe mode or bypass system files", WINDOWS.Lit7);
	}

	/**
	 * Third banner's AdUnitId, the same literal again.
	 */
	static Object lambda86() {
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit16, WINDOWS.Lit43, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", WINDOWS.Lit7);
	}

	static Object lambda87() {
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit16, WINDOWS.Lit43, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", WINDOWS.Lit7);
	}

	/**
	 * Makes the third banner visible when its AdLoaded event is dispatched.
	 */
	public Object AdMob_Banner3$AdLoaded() {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(WINDOWS.Lit16, WINDOWS.Lit45, Boolean.TRUE, WINDOWS.Lit12);
	}

	/**
	 * Used by dispatchGenericEvent to build handler names: a Label component gives Label and an
	 * AdmobBanner gives AdmobBanner. A null argument throws NullPointerException from getClass.
	 */
	public String getSimpleName(final Object o) {
		return o.getClass().getSimpleName();
	}

	public void androidLogForm(final Object o) {
	}

	/**
	 * Formats a message with ~A placeholders for the symbol, the environment and the value, passes
	 * it to androidLogForm, then binds the symbol in form$Mnenvironment; the environment must
	 * already exist, so calls are only valid after run(CallContext) has created it.
	 */
	public void addToFormEnvironment(final Symbol symbol, final Object o) {
		this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, o }));
		this.form$Mnenvironment.put(symbol, o);
	}

	/**
	 * Returns defaultValue when the environment is null or the symbol is unbound. The flag
	 * arithmetic: a null environment gives n = 1, and (1 + 1) & 1 = 0, so environmentExists is
	 * false; a present one gives n = 0, and (0 + 1) & 1 = 1, so it is true. isBound is tested only
	 * in the second case, so a null environment never reaches get.
	 */
	public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
		final int n = this.form$Mnenvironment == null ? 1 : 0;
		final boolean environmentExists = (n + 1 & 0x1) != 0x0;
		return (environmentExists ? this.form$Mnenvironment.isBound(symbol) : environmentExists) ? this.form$Mnenvironment.get(symbol) : defaultValue;
	}

	/**
	 * Unlike lookupInFormEnvironment, this does not test for a null environment, so it requires
	 * run(CallContext) to have created form$Mnenvironment first.
	 */
	public boolean isBoundInFormEnvironment(final Symbol symbol) {
		return this.form$Mnenvironment.isBound(symbol);
	}

	/**
	 * Works like addToFormEnvironment but binds into the global-variable environment; $define
	 * calls it once per queued global variable with that variable's evaluated value.
	 */
	public void addToGlobalVarEnvironment(final Symbol symbol, final Object o) {
		this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, o }));
		this.global$Mnvar$Mnenvironment.put(symbol, o);
	}

	/**
	 * Prepends one (component . event) pair, so the list ends up in reverse declaration order.
	 */
	public void addToEvents(final Object componentName, final Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	/**
	 * Prepends a four-element record; $define reads it by position with car, cadr, caddr and
	 * cadddr to get the container, class name, component name and property thunk.
	 */
	public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
	}

	/**
	 * Prepends a two-element (variable, thunk) record; $define reverses the list before
	 * evaluating, so earlier declarations are evaluated first.
	 */
	public void addToGlobalVars(final Object var, final Object valThunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends a promise or thunk; $define reverses the list and forces each one in declaration
	 * order.
	 */
	public void addToFormDoAfterCreation(final Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Forwards the message text to RetValManager.sendError; a null message is passed on as null
	 * rather than converted to a string.
	 */
	public void sendError(final Object errorMessage) {
		RetValManager.sendError(errorMessage == null ? null : errorMessage.toString());
	}

	/**
	 * Shows a runtime error alert for o. The message comes from calling o's getMessage, found
	 * through GetNamedPart with the symbol Lit1 and called by applyToArgs; the title is the error
	 * type for a YailRuntimeError and Runtime Error otherwise, and End Application is the button
	 * text. Anything thrown while building the alert is rethrown unchecked.
	 */
	public void processException(final Object o) {
		try {
			final Object message;
			RuntimeErrorAlert.alert(this, ((message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(o, WINDOWS.Lit1))) == null) ? null : message.toString(), (o instanceof YailRuntimeError) ? ((YailRuntimeError)o).getErrorType() : "Runtime Error", "End Application");
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Routes a named component event to its handler and returns true only when the handler ran
	 * without throwing. The name must be bound in the form environment and bound to this very
	 * component instance (compared with ==). An unbound name also unregisters this form's
	 * delegation for that component and event, while a name bound to some other object simply
	 * returns false.
	 */
	@Override
	public boolean dispatchEvent(final Component component, final String registeredComponentName, final String eventName, final Object[] args) {
		final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		if (this.isBoundInFormEnvironment(registeredObject)) {
			if (this.lookupInFormEnvironment(registeredObject) == component) {
				// For the Initialize event on WINDOWS the looked-up name must match the symbol
				// WINDOWS$Initialize bound in run(CallContext); an unbound name yields
				// Boolean.FALSE.
				final Object handler = this.lookupHandler(registeredComponentName, eventName);
				try {
					// The Java args array becomes a Scheme list starting at index 0, and its
					// elements are passed as the handler's arguments.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					return true;
				}
				catch (PermissionException ex) {
					ex.printStackTrace();
					// A PermissionNeeded event raised by the form itself goes to processException;
					// every other permission failure goes to PermissionDenied with the permission
					// named by the exception. Either way the event counts as not handled.
					if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
						this.processException(ex);
					}
					else {
						this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
					}
					return false;
				}
				catch (Throwable t) {
					// Any other failure is logged, printed and shown through processException, and
					// false tells the caller the event was not handled.
					this.androidLogForm(t.getMessage());
					t.printStackTrace();
					this.processException(t);
					return false;
				}
			}
			return false;
		}
		EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
		return false;
	}

	/**
	 * Calls a catch-all handler whose symbol is any$, the component's simple class name, $ and the
	 * event name: an AdmobBanner raising AdLoaded looks up any$AdmobBanner$AdLoaded. When no such
	 * handler is bound, the lookup returns Boolean.FALSE and nothing is called.
	 */
	@Override
	public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
		final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName }));
		final Object handler = this.lookupInFormEnvironment(handlerSymbol);
		if (handler != Boolean.FALSE) {
			try {
				// The handler receives the component first, then notAlreadyHandled as a Scheme
				// boolean, then the event's own arguments in order.
				Scheme.apply.apply2(handler, Pair.make(component, Pair.make(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			}
			catch (PermissionException ex) {
				ex.printStackTrace();
				// Permission failures are split exactly as in dispatchEvent; since this method
				// returns nothing, failures are only reported and never signalled to the caller.
				if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
					this.processException(ex);
				}
				else {
					this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
				}
			}
			catch (Throwable t) {
				this.androidLogForm(t.getMessage());
				t.printStackTrace();
				this.processException(t);
			}
		}
	}

	/**
	 * Converts both names to strings (null stays null), joins them with
	 * EventDispatcher.makeFullEventName and looks the resulting symbol up, returning Boolean.FALSE
	 * when it is unbound.
	 */
	public Object lookupHandler(final Object componentName, final Object eventName) {
		return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((componentName == null) ? null : componentName.toString()), ((eventName == null) ? null : eventName.toString()))));
	}

	/**
	 * Builds the live screen. It sets Scheme as the default language, runs the declarations, then
	 * replays the queued lists in a fixed order in which each step relies on the one before:
	 * events, component creation, global variables, after-creation promises, component property
	 * thunks, and finally callInitialize. A YailRuntimeError during the replay is shown through
	 * processException and the remaining steps are skipped; any other throwable is rethrown
	 * unchecked.
	 */
	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception from the declarations is shown, and the replay below still runs
				// with whatever the lists hold at that point.
				this.run();
			}
			catch (Exception ex) {
				this.androidLogForm(ex.getMessage());
				this.processException(ex);
			}
			// The form publishes itself and binds itself under WINDOWS (Lit0), so components whose
			// container symbol is WINDOWS, such as HorizontalArrangement1,
			// VerticalScrollArrangement1 and AdMob_Banner3, find the form as their container.
			WINDOWS.WINDOWS = this;
			this.addToFormEnvironment(WINDOWS.Lit0, this);
			Object events = this.events$Mnto$Mnregister;
			// Events are registered in list order, which is the reverse of declaration order; an
			// element that is not a Pair raises WrongType.
			while (events != LList.Empty) {
				Pair pair;
				try {
					pair = (Pair)events;
				}
				catch (ClassCastException ex) {
					throw new WrongType(ex, "arg0", -2, events);
				}
				// Each entry's car is the component name and its cdr the event name; both are
				// converted to strings, keeping null as null, before registration with this form.
				final Object eventInfo = pair.getCar();
				final Object componentName = lists.car.apply1(eventInfo);
				final Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, ((componentName == null) ? null : componentName.toString()), ((eventName == null) ? null : eventName.toString()));
				events = pair.getCdr();
			}
			try {
				// Reversing restores declaration order, which puts each container ahead of its
				// contents; the same reversed list is walked three times below.
				final LList components = lists.reverse(this.components$Mnto$Mncreate);
				// The global *the-null-value* (Lit2) is queued with lambda$Fn1 as its value thunk.
				// It is prepended last, so after reversal it is evaluated after any variables
				// queued by run().
				this.addToGlobalVars(WINDOWS.Lit2, WINDOWS.lambda$Fn1);
				// Create every component inside its container and bind it to its field and name.
				Object list = components;
				while (list != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair)list;
					}
					catch (ClassCastException ex) {
						throw new WrongType(ex, "arg0", -2, list);
					}
					final Object componentInfo = pair.getCar();
					final Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					final Object componentType = lists.cadr.apply1(componentInfo);
					final Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					// A container name or component name that is not a Symbol raises WrongType
					// naming the operation that needed the symbol.
					try {
						containerSymbol = (Symbol)containerName;
					}
					catch (ClassCastException ex) {
						throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
					}
					final Object container = this.lookupInFormEnvironment(containerSymbol);
					// Invoke.make constructs the class named by the string with the container as
					// its single argument; if the container symbol is not yet bound, the lookup
					// above yields Boolean.FALSE instead of a component.
					final Object componentObject = Invoke.make.apply2(componentType, container);
					// set-field! stores the new object in the public field whose name is the
					// component symbol, for example the field Label2 for the symbol Label2.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol)componentName;
					}
					catch (ClassCastException ex) {
						throw new WrongType(ex, "add-to-form-environment", 0, componentName);
					}
					this.addToFormEnvironment(componentSymbol, componentObject);
					list = pair.getCdr();
				}
				// Each value thunk is called with no arguments, and its result is bound in the
				// global-variable environment in declaration order.
				Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				while (globalVars != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair)globalVars;
					}
					catch (ClassCastException ex) {
						throw new WrongType(ex, "arg0", -2, globalVars);
					}
					final Object varVal = pair.getCar();
					final Object var = lists.car.apply1(varVal);
					final Object valThunk = lists.cadr.apply1(varVal);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol)var;
					}
					catch (ClassCastException ex) {
						throw new WrongType(ex, "add-to-global-var-environment", 0, var);
					}
					this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
					globalVars = pair.getCdr();
				}
				// Forcing here runs the form-property promise queued in run(CallContext): after
				// all components exist and before any component's own properties are applied.
				Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
				while (thunks != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair)thunks;
					}
					catch (ClassCastException ex) {
						throw new WrongType(ex, "arg0", -2, thunks);
					}
					misc.force(pair.getCar());
					thunks = pair.getCdr();
				}
				// Third pass applies each component's property thunk in declaration order,
				// skipping any entry whose thunk is Boolean.FALSE.
				Object initList = components;
				while (initList != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair)initList;
					}
					catch (ClassCastException ex) {
						throw new WrongType(ex, "arg0", -2, initList);
					}
					final Object componentInfo = pair.getCar();
					lists.caddr.apply1(componentInfo);
					final Object initThunk = lists.cadddr.apply1(componentInfo);
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
					initList = pair.getCdr();
				}
				// Last pass reads each component back from its field by name and calls
				// callInitialize on it, so components are initialized only after every property
				// has been set.
				Object initializeList = components;
				while (initializeList != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair)initializeList;
					}
					catch (ClassCastException ex) {
						throw new WrongType(ex, "arg0", -2, initializeList);
					}
					final Object componentInfo = pair.getCar();
					final Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					this.callInitialize(SlotGet.field.apply2(this, componentName));
					initializeList = pair.getCdr();
				}
			}
			catch (YailRuntimeError yailRuntimeError) {
				this.processException(yailRuntimeError);
			}
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Joins the names of the given symbols into one symbol. With symbols a, bc and d the names are
	 * collected newest first as (d bc a), reversed back to (a bc d) and appended into the symbol
	 * abcd. Any element that is not a Symbol raises WrongType naming symbol->string.
	 */
	public static SimpleSymbol lambda1symbolAppend$V(final Object[] array) {
		try {
			LList symbolNames = LList.Empty;
			Object next = LList.makeList(array, 0);
			while (next != LList.Empty) {
				Pair pair;
				try {
					pair = (Pair)next;
				}
				catch (ClassCastException ex) {
					throw new WrongType(ex, "arg0", -2, next);
				}
				next = pair.getCdr();
				final Object car = pair.getCar();
				Symbol symbol;
				try {
					symbol = (Symbol)car;
				}
				catch (ClassCastException ex) {
					throw new WrongType(ex, "symbol->string", 1, car);
				}
				symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
			}
			// reverseInPlace undoes the newest-first order built by Pair.make, so the joined name
			// keeps the argument order.
			final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames));
			CharSequence stringName;
			try {
				stringName = (CharSequence)joined;
			}
			catch (ClassCastException ex) {
				throw new WrongType(ex, "string->symbol", 1, joined);
			}
			return misc.string$To$Symbol(stringName);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	static Object lambda2() {
		return null;
	}

	/**
	 * Throws any Throwable without declaring it: the cast to T is unchecked and erased at run
	 * time, so checked exceptions pass through unchanged. The RuntimeException return type lets
	 * call sites be written as throw rethrow$(t), which ends the branch; the method itself never
	 * returns.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
		throw (T)thrown;
	}

	static {
		// Static method-object fields start null here and are filled by each constructor call.
		WINDOWS.lambda$Fn1 = null;
		WINDOWS.lambda$Fn2 = null;
		WINDOWS.lambda$Fn3 = null;
		WINDOWS.lambda$Fn4 = null;
		WINDOWS.lambda$Fn5 = null;
		WINDOWS.lambda$Fn6 = null;
		WINDOWS.lambda$Fn7 = null;
		WINDOWS.lambda$Fn8 = null;
		WINDOWS.lambda$Fn9 = null;
		WINDOWS.lambda$Fn10 = null;
		WINDOWS.lambda$Fn11 = null;
		WINDOWS.lambda$Fn12 = null;
		WINDOWS.lambda$Fn13 = null;
		WINDOWS.lambda$Fn14 = null;
		WINDOWS.lambda$Fn15 = null;
		WINDOWS.lambda$Fn16 = null;
		WINDOWS.lambda$Fn17 = null;
		WINDOWS.lambda$Fn18 = null;
		WINDOWS.lambda$Fn19 = null;
		WINDOWS.lambda$Fn20 = null;
		WINDOWS.lambda$Fn21 = null;
		WINDOWS.lambda$Fn22 = null;
		WINDOWS.lambda$Fn23 = null;
		WINDOWS.lambda$Fn24 = null;
		WINDOWS.lambda$Fn25 = null;
		WINDOWS.lambda$Fn26 = null;
		WINDOWS.lambda$Fn27 = null;
		WINDOWS.lambda$Fn28 = null;
		WINDOWS.lambda$Fn29 = null;
		WINDOWS.lambda$Fn30 = null;
		WINDOWS.lambda$Fn31 = null;
		WINDOWS.lambda$Fn32 = null;
		WINDOWS.lambda$Fn33 = null;
		WINDOWS.lambda$Fn34 = null;
		WINDOWS.lambda$Fn35 = null;
		WINDOWS.lambda$Fn36 = null;
		WINDOWS.lambda$Fn37 = null;
		WINDOWS.lambda$Fn38 = null;
		WINDOWS.lambda$Fn39 = null;
		WINDOWS.lambda$Fn40 = null;
		WINDOWS.lambda$Fn41 = null;
		WINDOWS.lambda$Fn42 = null;
		WINDOWS.lambda$Fn43 = null;
		WINDOWS.lambda$Fn44 = null;
		WINDOWS.lambda$Fn45 = null;
		WINDOWS.lambda$Fn46 = null;
		WINDOWS.lambda$Fn47 = null;
		WINDOWS.lambda$Fn48 = null;
		WINDOWS.lambda$Fn49 = null;
		WINDOWS.lambda$Fn50 = null;
		WINDOWS.lambda$Fn51 = null;
		WINDOWS.lambda$Fn52 = null;
		WINDOWS.lambda$Fn53 = null;
		WINDOWS.lambda$Fn54 = null;
		WINDOWS.lambda$Fn55 = null;
		WINDOWS.lambda$Fn56 = null;
		WINDOWS.lambda$Fn57 = null;
		WINDOWS.lambda$Fn58 = null;
		WINDOWS.lambda$Fn59 = null;
		WINDOWS.lambda$Fn60 = null;
		WINDOWS.lambda$Fn61 = null;
		WINDOWS.lambda$Fn62 = null;
		WINDOWS.lambda$Fn63 = null;
		WINDOWS.lambda$Fn64 = null;
		WINDOWS.lambda$Fn65 = null;
		WINDOWS.lambda$Fn66 = null;
		WINDOWS.lambda$Fn67 = null;
		WINDOWS.lambda$Fn68 = null;
		WINDOWS.lambda$Fn69 = null;
		WINDOWS.lambda$Fn70 = null;
		WINDOWS.lambda$Fn71 = null;
		WINDOWS.lambda$Fn72 = null;
		WINDOWS.lambda$Fn73 = null;
		WINDOWS.lambda$Fn74 = null;
		WINDOWS.lambda$Fn75 = null;
		WINDOWS.lambda$Fn76 = null;
		WINDOWS.lambda$Fn77 = null;
		WINDOWS.lambda$Fn78 = null;
		WINDOWS.lambda$Fn79 = null;
		WINDOWS.lambda$Fn80 = null;
		WINDOWS.lambda$Fn81 = null;
		WINDOWS.lambda$Fn82 = null;
		WINDOWS.lambda$Fn83 = null;
		WINDOWS.lambda$Fn84 = null;
		WINDOWS.lambda$Fn85 = null;
		WINDOWS.lambda$Fn86 = null;
		try {
			// Symbols go through readResolve, which returns the interned symbol for each name, so
			// a symbol made here and one made later by string$To$Symbol from the same name are the
			// same object the environments look up.
			Lit0 = (SimpleSymbol)new SimpleSymbol("WINDOWS").readResolve();
			Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
			Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
			Lit3 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
			Lit4 = IntNum.make(3);
			Lit5 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
			Lit6 = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
			Lit7 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
			Lit8 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
			Lit9 = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
			Lit10 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
			Lit11 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
			Lit12 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
			Lit13 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
			Lit14 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
			Lit15 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner2").readResolve();
			Lit16 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner3").readResolve();
			Lit17 = (SimpleSymbol)new SimpleSymbol("WINDOWS$Initialize").readResolve();
			Lit18 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
			// Class-name strings are FString values that Invoke.make resolves to component
			// classes; each component type string appears twice, once for the REPL branch and once
			// for the queued branch of run(CallContext).
			Lit19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit20 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
			Lit21 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
			// Two-word form keeps the ARGB colour as a positive value.
			Lit22 = IntNum.make(new int[] { -16777216, 0 });
			Lit23 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
			Lit24 = IntNum.make(-2);
			Lit25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit26 = new FString("com.google.appinventor.components.runtime.Label");
			Lit27 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
			Lit28 = IntNum.make(new int[] { -14336, 0 });
			Lit29 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
			Lit30 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
			Lit31 = DFloNum.make(22.0);
			Lit32 = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
			Lit33 = IntNum.make(2);
			Lit34 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
			Lit35 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
			Lit36 = IntNum.make(1);
			Lit37 = new FString("com.google.appinventor.components.runtime.Label");
			Lit38 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			Lit39 = (SimpleSymbol)new SimpleSymbol("VerticalScrollArrangement1").readResolve();
			Lit40 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
			Lit41 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			Lit42 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
			Lit43 = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
			Lit44 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
			Lit45 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
			Lit46 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
			Lit47 = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
			Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit49 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
			Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit51 = new FString("com.google.appinventor.components.runtime.Label");
			Lit52 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
			Lit53 = new FString("com.google.appinventor.components.runtime.Label");
			Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit55 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement10").readResolve();
			Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit57 = new FString("com.google.appinventor.components.runtime.Label");
			Lit58 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
			Lit59 = new FString("com.google.appinventor.components.runtime.Label");
			Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit61 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement9").readResolve();
			Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit63 = new FString("com.google.appinventor.components.runtime.Label");
			Lit64 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
			Lit65 = new FString("com.google.appinventor.components.runtime.Label");
			Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit67 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement8").readResolve();
			Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit69 = new FString("com.google.appinventor.components.runtime.Label");
			Lit70 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
			Lit71 = new FString("com.google.appinventor.components.runtime.Label");
			Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit73 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement7").readResolve();
			Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit75 = new FString("com.google.appinventor.components.runtime.Label");
			Lit76 = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
			Lit77 = new FString("com.google.appinventor.components.runtime.Label");
			Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit79 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement6").readResolve();
			Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit81 = new FString("com.google.appinventor.components.runtime.Label");
			Lit82 = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
			Lit83 = new FString("com.google.appinventor.components.runtime.Label");
			Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit85 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement15").readResolve();
			Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit87 = new FString("com.google.appinventor.components.runtime.Label");
			Lit88 = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
			Lit89 = new FString("com.google.appinventor.components.runtime.Label");
			Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit91 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement14").readResolve();
			Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit93 = new FString("com.google.appinventor.components.runtime.Label");
			Lit94 = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
			Lit95 = new FString("com.google.appinventor.components.runtime.Label");
			Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit97 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement13").readResolve();
			Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit99 = new FString("com.google.appinventor.components.runtime.Label");
			Lit100 = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
			Lit101 = new FString("com.google.appinventor.components.runtime.Label");
			Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit103 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement12").readResolve();
			Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit105 = new FString("com.google.appinventor.components.runtime.Label");
			Lit106 = (SimpleSymbol)new SimpleSymbol("Label11").readResolve();
			Lit107 = new FString("com.google.appinventor.components.runtime.Label");
			Lit108 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
			Lit109 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
			Lit110 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
			Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit112 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement11").readResolve();
			Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit114 = new FString("com.google.appinventor.components.runtime.Label");
			Lit115 = (SimpleSymbol)new SimpleSymbol("Label12").readResolve();
			Lit116 = new FString("com.google.appinventor.components.runtime.Label");
			Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit118 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
			Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit120 = new FString("com.google.appinventor.components.runtime.Label");
			Lit121 = (SimpleSymbol)new SimpleSymbol("Label13").readResolve();
			Lit122 = new FString("com.google.appinventor.components.runtime.Label");
			Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit124 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement5").readResolve();
			Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit126 = new FString("com.google.appinventor.components.runtime.Label");
			Lit127 = (SimpleSymbol)new SimpleSymbol("Label14").readResolve();
			Lit128 = new FString("com.google.appinventor.components.runtime.Label");
			Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit130 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement17").readResolve();
			Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit132 = new FString("com.google.appinventor.components.runtime.Label");
			Lit133 = (SimpleSymbol)new SimpleSymbol("Label15").readResolve();
			Lit134 = new FString("com.google.appinventor.components.runtime.Label");
			Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit136 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement19").readResolve();
			Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit138 = new FString("com.google.appinventor.components.runtime.Label");
			Lit139 = (SimpleSymbol)new SimpleSymbol("Label16").readResolve();
			Lit140 = new FString("com.google.appinventor.components.runtime.Label");
			Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit142 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement23").readResolve();
			Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit144 = new FString("com.google.appinventor.components.runtime.Label");
			Lit145 = (SimpleSymbol)new SimpleSymbol("Label17").readResolve();
			Lit146 = new FString("com.google.appinventor.components.runtime.Label");
			Lit147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit148 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement22").readResolve();
			Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit150 = new FString("com.google.appinventor.components.runtime.Label");
			Lit151 = (SimpleSymbol)new SimpleSymbol("Label18").readResolve();
			Lit152 = new FString("com.google.appinventor.components.runtime.Label");
			Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit154 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement21").readResolve();
			Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit156 = new FString("com.google.appinventor.components.runtime.Label");
			Lit157 = (SimpleSymbol)new SimpleSymbol("Label20").readResolve();
			Lit158 = new FString("com.google.appinventor.components.runtime.Label");
			Lit159 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
			Lit160 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
			Lit161 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner3$AdLoaded").readResolve();
			// Hyphenated names for the helper method objects the constructor creates;
			// lookup-handler (Lit175) is declared at the top of the field list but built here like
			// the others.
			Lit162 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
			Lit163 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
			Lit164 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
			Lit165 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
			Lit166 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
			Lit167 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
			Lit168 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
			Lit169 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
			Lit170 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
			Lit171 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			Lit172 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
			Lit173 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
			Lit174 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
			Lit175 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
		}
		catch (Throwable t) {
			// A failure while building the constants is rethrown unchecked, so class
			// initialization fails instead of leaving any constant unset.
			throw rethrow$(t);
		}
	}
}
