/*
 * Builds and runs one App Inventor screen that shows a header and a scrolling list of keyboard
 * shortcut labels, with three banner ads and an interstitial ad. run() resets the form and global
 * environments and queues each component's container, class name, field name and property thunk,
 * along with handler bindings and event registrations; in the REPL the same steps act on the
 * running form at once. $define calls run(), registers the queued events, creates every component
 * in queue order, binds globals, forces deferred form properties, applies each component's
 * properties and calls Initialize on each. At runtime dispatchEvent and dispatchGenericEvent find
 * handlers by symbol in the form environment and send failures to processException or
 * PermissionDenied. The queues, both environments and the public component fields are instance
 * state shared by all of these, so run() must finish before $define reads them.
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The main class for the GENERAL form.
 * 
 * <p>This class contains the event handlers, methods, and other definitions
 * associated with the top-level form that will interact with the user.</p>
 */
public class GENERAL extends Form implements Runnable {

	/**
	 * Symbol lookup-handler, the Scheme name of the lookupHandler method object. Like every Lit
	 * field it is assigned once in the static block and shared by all instances.
	 */
	static final SimpleSymbol Lit181;
	/**
	 * Static handle to the most recent form whose $define has finished run(); run() sets it to
	 * null at the start.
	 */
	public static GENERAL GENERAL;
	/**
	 * Static, but assigned in the constructor: these are null until the first instance exists, and
	 * each new instance replaces them. From lambda$Fn3 on, each component has a pair: the first goes
	 * to the REPL path in run() and the second to the compiled path.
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
	static ModuleMethod lambda$Fn87;
	static ModuleMethod lambda$Fn88;
	static ModuleMethod lambda$Fn9;
	/**
	 * The symbol GENERAL. It names the form environment, is the container symbol for the form's
	 * direct children, is the target of every form property setter, and $define binds the form
	 * itself under it.
	 */
	static final SimpleSymbol Lit0;
	static final SimpleSymbol Lit1;
	static final SimpleSymbol Lit10;
	static final FString Lit100;
	static final SimpleSymbol Lit101;
	static final FString Lit102;
	static final FString Lit103;
	static final SimpleSymbol Lit104;
	static final FString Lit105;
	static final FString Lit106;
	static final SimpleSymbol Lit107;
	static final FString Lit108;
	static final FString Lit109;
	static final SimpleSymbol Lit11;
	static final SimpleSymbol Lit110;
	static final FString Lit111;
	static final FString Lit112;
	static final SimpleSymbol Lit113;
	static final FString Lit114;
	static final FString Lit115;
	static final FString Lit116;
	static final SimpleSymbol Lit117;
	static final FString Lit118;
	static final SimpleSymbol Lit119;
	static final SimpleSymbol Lit12;
	static final FString Lit120;
	static final FString Lit121;
	static final SimpleSymbol Lit122;
	static final FString Lit123;
	static final FString Lit124;
	static final SimpleSymbol Lit125;
	static final FString Lit126;
	static final FString Lit127;
	static final SimpleSymbol Lit128;
	static final FString Lit129;
	static final SimpleSymbol Lit13;
	static final FString Lit130;
	static final SimpleSymbol Lit131;
	static final FString Lit132;
	static final FString Lit133;
	static final SimpleSymbol Lit134;
	static final FString Lit135;
	static final FString Lit136;
	static final SimpleSymbol Lit137;
	static final FString Lit138;
	static final FString Lit139;
	static final SimpleSymbol Lit14;
	static final SimpleSymbol Lit140;
	static final FString Lit141;
	static final FString Lit142;
	static final SimpleSymbol Lit143;
	static final FString Lit144;
	static final FString Lit145;
	static final SimpleSymbol Lit146;
	static final FString Lit147;
	static final FString Lit148;
	static final SimpleSymbol Lit149;
	static final SimpleSymbol Lit15;
	static final FString Lit150;
	static final FString Lit151;
	static final SimpleSymbol Lit152;
	static final FString Lit153;
	static final FString Lit154;
	static final SimpleSymbol Lit155;
	static final FString Lit156;
	static final FString Lit157;
	static final SimpleSymbol Lit158;
	static final FString Lit159;
	static final SimpleSymbol Lit16;
	static final FString Lit160;
	static final FString Lit161;
	static final SimpleSymbol Lit162;
	static final FString Lit163;
	static final SimpleSymbol Lit164;
	static final FString Lit165;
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
	static final SimpleSymbol Lit175;
	static final SimpleSymbol Lit176;
	static final SimpleSymbol Lit177;
	static final SimpleSymbol Lit178;
	static final SimpleSymbol Lit179;
	static final SimpleSymbol Lit18;
	static final SimpleSymbol Lit180;
	static final SimpleSymbol Lit19;
	static final SimpleSymbol Lit2;
	static final FString Lit20;
	static final SimpleSymbol Lit21;
	static final SimpleSymbol Lit22;
	static final IntNum Lit23;
	static final SimpleSymbol Lit24;
	static final IntNum Lit25;
	static final FString Lit26;
	static final FString Lit27;
	static final SimpleSymbol Lit28;
	static final IntNum Lit29;
	static final SimpleSymbol Lit3;
	static final SimpleSymbol Lit30;
	static final SimpleSymbol Lit31;
	static final DFloNum Lit32;
	static final SimpleSymbol Lit33;
	static final IntNum Lit34;
	static final SimpleSymbol Lit35;
	static final SimpleSymbol Lit36;
	static final IntNum Lit37;
	static final FString Lit38;
	static final FString Lit39;
	static final IntNum Lit4;
	static final SimpleSymbol Lit40;
	static final SimpleSymbol Lit41;
	static final FString Lit42;
	static final FString Lit43;
	static final SimpleSymbol Lit44;
	static final FString Lit45;
	static final SimpleSymbol Lit46;
	static final SimpleSymbol Lit47;
	static final SimpleSymbol Lit48;
	static final FString Lit49;
	static final SimpleSymbol Lit5;
	static final SimpleSymbol Lit50;
	static final FString Lit51;
	static final FString Lit52;
	static final SimpleSymbol Lit53;
	static final FString Lit54;
	static final FString Lit55;
	static final SimpleSymbol Lit56;
	static final FString Lit57;
	static final FString Lit58;
	static final SimpleSymbol Lit59;
	static final SimpleSymbol Lit6;
	static final FString Lit60;
	static final FString Lit61;
	static final SimpleSymbol Lit62;
	static final FString Lit63;
	static final FString Lit64;
	static final SimpleSymbol Lit65;
	static final FString Lit66;
	static final FString Lit67;
	static final SimpleSymbol Lit68;
	static final FString Lit69;
	static final SimpleSymbol Lit7;
	static final FString Lit70;
	static final SimpleSymbol Lit71;
	static final FString Lit72;
	static final FString Lit73;
	static final SimpleSymbol Lit74;
	static final FString Lit75;
	static final FString Lit76;
	static final SimpleSymbol Lit77;
	static final FString Lit78;
	static final FString Lit79;
	static final SimpleSymbol Lit8;
	static final SimpleSymbol Lit80;
	static final FString Lit81;
	static final FString Lit82;
	static final SimpleSymbol Lit83;
	static final FString Lit84;
	static final FString Lit85;
	static final SimpleSymbol Lit86;
	static final FString Lit87;
	static final FString Lit88;
	static final SimpleSymbol Lit89;
	static final SimpleSymbol Lit9;
	static final FString Lit90;
	static final FString Lit91;
	static final SimpleSymbol Lit92;
	static final FString Lit93;
	static final FString Lit94;
	static final SimpleSymbol Lit95;
	static final FString Lit96;
	static final FString Lit97;
	static final SimpleSymbol Lit98;
	static final FString Lit99;
	/**
	 * Method object with selector 18 and no arguments that stands for $define, so Scheme code can
	 * call it by that name.
	 */
	public final ModuleMethod $define;
	public final ModuleMethod GENERAL$Initialize;
	/**
	 * Component fields are public and named exactly like their component symbols, because $define
	 * assigns them by name through reflection. Each one stays null until $define creates the
	 * component.
	 */
	public AdmobBanner AdMob_Banner1;
	/**
	 * The event handler objects are instance fields, unlike the static lambda fields. run() binds
	 * each one under a symbol of the form component$AdLoaded, and dispatchEvent finds it there
	 * through lookupHandler.
	 */
	public final ModuleMethod AdMob_Banner1$AdLoaded;
	public AdmobBanner AdMob_Banner2;
	public final ModuleMethod AdMob_Banner2$AdLoaded;
	public AdmobBanner AdMob_Banner3;
	public final ModuleMethod AdMob_Banner3$AdLoaded;
	public AdMobInterstitial AdMob_Interstitial1;
	public final ModuleMethod AdMob_Interstitial1$AdLoaded;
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
	public Label Label3;
	public Label Label4;
	public Label Label5;
	public Label Label6;
	public Label Label7;
	public Label Label8;
	public Label Label9;
	public VerticalScrollArrangement VerticalScrollArrangement1;
	/**
	 * Method objects that expose the queueing, environment and error helpers below to Scheme code
	 * under the hyphenated names in Lit168 to Lit181. Each is told apart from the others only by
	 * its selector.
	 */
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod android$Mnlog$Mnform;
	/**
	 * Queues filled by run() and consumed by $define; each grows by prepending, so it is newest
	 * first until reversed.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Each entry is a pair of component symbol and event symbol, for example (AdMob_Banner1 .
	 * AdLoaded). Only the compiled path in run() fills it.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Holds Promise objects. Outside the REPL run() adds exactly one, over lambda$Fn2, and $define
	 * forces it after the global variables are bound.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Made fresh on every run(). It holds component objects, handler method objects and the form
	 * itself, keyed by interned symbols.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Separate environment, named GENERAL-global-vars, that receives each global variable when
	 * $define calls its value thunk.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Entries are two-element lists of symbol and thunk. run() queues none, so after $define adds
	 * *the-null-value* it holds exactly one.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	public final ModuleMethod get$Mnsimple$Mnname;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnhandler;
	/**
	 * Scheme code reaches process-exception through this object. On the Java side dispatchEvent,
	 * dispatchGenericEvent and $define call processException directly.
	 */
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod send$Mnerror;
	/**
	 * Set to false by run().
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Scheme-visible forms of the two dispatch overrides. Each takes exactly four arguments, as
	 * the Java methods do.
	 */
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod dispatchGenericEvent;

	/**
	 * Create and initialize a new form
	 * instance.
	 */
	public GENERAL() {
		// Registers this instance with Kawa's module table before any method objects are made.
		ModuleInfo.register(this);
		// Every ModuleMethod below shares this one frame, so the selector number is the only thing
		// that separates their bodies.
		final GENERAL$frame frame = new GENERAL$frame();
		frame.$main = this;
		// The integer after the frame is the selector that picks which body a ModuleMethod runs,
		// and each method here has its own. The last argument packs the arity as maximum times
		// 4096 plus minimum. So 4097 means exactly one argument, 8194 exactly two, 8193 one or
		// two, 16388 exactly four, and 0 none.
		this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit168, 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit169, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit170, 8194);
		// Takes one or two arguments, matching the two Java overloads of lookupInFormEnvironment.
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit171, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit172, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit173, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit174, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit175, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit176, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit177, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 12, Lit178, 4097);
		// Named with a plain string rather than an interned symbol literal like its neighbours; it
		// takes exactly one argument.
		this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 14, Lit179, 16388);
		this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit180, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit181, 8194);
		(GENERAL.lambda$Fn1 = new ModuleMethod(frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime8490651718277367515.scm:615");
		// $define itself is published as a procedure taking no arguments, so it can be invoked
		// like the other method objects.
		this.$define = new ModuleMethod(frame, 18, "$define", 0);
		// Thunk for the deferred form properties. Outside the REPL run() wraps it in a Promise and
		// queues it with addToFormDoAfterCreation.
		GENERAL.lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
		// Handler for the form's Initialize event; run() binds it under the symbol
		// GENERAL$Initialize.
		this.GENERAL$Initialize = new ModuleMethod(frame, 20, GENERAL.Lit18, 0);
		// From here on the selectors follow the order in which run() uses the objects: each
		// component's REPL thunk, then its queued thunk. Each AdLoaded handler comes right after
		// the pair for its component, as with selector 29 after 27 and 28 for AdMob_Banner1.
		GENERAL.lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
		GENERAL.lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
		GENERAL.lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
		GENERAL.lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
		GENERAL.lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
		GENERAL.lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
		GENERAL.lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
		GENERAL.lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
		this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 29, GENERAL.Lit46, 0);
		GENERAL.lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
		GENERAL.lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
		GENERAL.lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
		GENERAL.lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
		GENERAL.lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
		GENERAL.lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
		GENERAL.lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
		GENERAL.lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
		GENERAL.lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
		GENERAL.lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
		GENERAL.lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
		GENERAL.lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
		GENERAL.lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
		GENERAL.lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
		GENERAL.lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
		GENERAL.lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
		GENERAL.lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
		GENERAL.lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
		GENERAL.lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
		GENERAL.lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
		GENERAL.lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
		GENERAL.lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
		GENERAL.lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
		GENERAL.lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
		GENERAL.lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
		GENERAL.lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
		GENERAL.lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
		GENERAL.lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
		GENERAL.lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
		GENERAL.lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
		GENERAL.lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
		GENERAL.lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
		GENERAL.lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
		GENERAL.lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
		GENERAL.lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
		GENERAL.lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
		GENERAL.lambda$Fn47 = new ModuleMethod(frame, 66, null, 0);
		GENERAL.lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
		GENERAL.lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
		GENERAL.lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
		GENERAL.lambda$Fn51 = new ModuleMethod(frame, 70, null, 0);
		GENERAL.lambda$Fn52 = new ModuleMethod(frame, 71, null, 0);
		GENERAL.lambda$Fn53 = new ModuleMethod(frame, 72, null, 0);
		GENERAL.lambda$Fn54 = new ModuleMethod(frame, 73, null, 0);
		GENERAL.lambda$Fn55 = new ModuleMethod(frame, 74, null, 0);
		GENERAL.lambda$Fn56 = new ModuleMethod(frame, 75, null, 0);
		this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 76, GENERAL.Lit117, 0);
		GENERAL.lambda$Fn57 = new ModuleMethod(frame, 77, null, 0);
		GENERAL.lambda$Fn58 = new ModuleMethod(frame, 78, null, 0);
		GENERAL.lambda$Fn59 = new ModuleMethod(frame, 79, null, 0);
		GENERAL.lambda$Fn60 = new ModuleMethod(frame, 80, null, 0);
		GENERAL.lambda$Fn61 = new ModuleMethod(frame, 81, null, 0);
		GENERAL.lambda$Fn62 = new ModuleMethod(frame, 82, null, 0);
		GENERAL.lambda$Fn63 = new ModuleMethod(frame, 83, null, 0);
		GENERAL.lambda$Fn64 = new ModuleMethod(frame, 84, null, 0);
		GENERAL.lambda$Fn65 = new ModuleMethod(frame, 85, null, 0);
		GENERAL.lambda$Fn66 = new ModuleMethod(frame, 86, null, 0);
		GENERAL.lambda$Fn67 = new ModuleMethod(frame, 87, null, 0);
		GENERAL.lambda$Fn68 = new ModuleMethod(frame, 88, null, 0);
		GENERAL.lambda$Fn69 = new ModuleMethod(frame, 89, null, 0);
		GENERAL.lambda$Fn70 = new ModuleMethod(frame, 90, null, 0);
		GENERAL.lambda$Fn71 = new ModuleMethod(frame, 91, null, 0);
		GENERAL.lambda$Fn72 = new ModuleMethod(frame, 92, null, 0);
		GENERAL.lambda$Fn73 = new ModuleMethod(frame, 93, null, 0);
		GENERAL.lambda$Fn74 = new ModuleMethod(frame, 94, null, 0);
		GENERAL.lambda$Fn75 = new ModuleMethod(frame, 95, null, 0);
		GENERAL.lambda$Fn76 = new ModuleMethod(frame, 96, null, 0);
		GENERAL.lambda$Fn77 = new ModuleMethod(frame, 97, null, 0);
		GENERAL.lambda$Fn78 = new ModuleMethod(frame, 98, null, 0);
		GENERAL.lambda$Fn79 = new ModuleMethod(frame, 99, null, 0);
		GENERAL.lambda$Fn80 = new ModuleMethod(frame, 100, null, 0);
		GENERAL.lambda$Fn81 = new ModuleMethod(frame, 101, null, 0);
		GENERAL.lambda$Fn82 = new ModuleMethod(frame, 102, null, 0);
		GENERAL.lambda$Fn83 = new ModuleMethod(frame, 103, null, 0);
		GENERAL.lambda$Fn84 = new ModuleMethod(frame, 104, null, 0);
		GENERAL.lambda$Fn85 = new ModuleMethod(frame, 105, null, 0);
		GENERAL.lambda$Fn86 = new ModuleMethod(frame, 106, null, 0);
		this.AdMob_Banner3$AdLoaded = new ModuleMethod(frame, 107, GENERAL.Lit162, 0);
		GENERAL.lambda$Fn87 = new ModuleMethod(frame, 108, null, 0);
		GENERAL.lambda$Fn88 = new ModuleMethod(frame, 109, null, 0);
		this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 110, GENERAL.Lit167, 0);
	}

	/**
	 * Callers such as lookupHandler, dispatchGenericEvent and the container lookup in $define all
	 * go through this form. dispatchGenericEvent treats the default it returns as "not found".
	 */
	public Object lookupInFormEnvironment(final Symbol symbol) {
		// Uses Boolean.FALSE as the default; dispatchGenericEvent tests for exactly that value.
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Entry point that $define calls. It runs the body with its output discarded, and the saved
	 * consumer and any throwable are always handed to runCleanup, whether or not the body failed.
	 */
	@Override
	public void run() {
		// The call context belongs to the current thread. Its consumer is swapped for
		// VoidConsumer, so values the body writes are dropped, and runCleanup is given the saved
		// one.
		final CallContext instance = CallContext.getInstance();
		final Consumer consumer = instance.consumer;
		instance.consumer = VoidConsumer.instance;
		Throwable t;
		try {
			this.run(instance);
			t = null;
		}
		catch (Throwable thrown) {
			// The throwable is captured rather than left to propagate, so that cleanup runs on
			// both paths.
			t = thrown;
		}
		ModuleBody.runCleanup(instance, t, consumer);
	}

	/**
	 * Rebuilds the form's state and queues everything $define needs. In the REPL each step takes
	 * effect on the running form at once. Otherwise each step only adds to a list that $define
	 * consumes, so no component is created here.
	 */
	public final void run(final CallContext callContext) {
		// When reached through run() this is VoidConsumer, so every Values.writeValues call below
		// discards its value.
		final Consumer consumer = callContext.consumer;
		// The runtime module's body is run before any of its flags are read below.
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// A new environment on each call drops every binding made by an earlier run. Handlers are
		// bound again below, and components and the form are bound again in $define.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(GENERAL.Lit0));
		// The global environment is named after the form with a suffix, e.g.
		// "GENERAL-global-vars", next to the form environment named "GENERAL".
		this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(GENERAL.Lit0), "-global-vars" }).toString());
		GENERAL.GENERAL = null;
		this.form$Mnname$Mnsymbol = GENERAL.Lit0;
		// All four queues start empty on every run, so running again does not duplicate
		// registrations.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// In the REPL the form properties are applied at once. Otherwise the same six settings, in
		// lambda3, are deferred until $define has created the components. The two copies must be
		// kept identical.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Each setter takes the component symbol, the property symbol, the value and a
			// coercion type. Here AlignHorizontal gets 3 coerced as number, and AppId, AppName,
			// ReceiveSharedText and Title are coerced as text.
			runtime.setAndCoerceProperty$Ex(GENERAL.Lit0, GENERAL.Lit3, GENERAL.Lit4, GENERAL.Lit5);
			runtime.setAndCoerceProperty$Ex(GENERAL.Lit0, GENERAL.Lit6, "YOUR_APP_ID", GENERAL.Lit7);
			runtime.setAndCoerceProperty$Ex(GENERAL.Lit0, GENERAL.Lit8, "Computers_Shortcut_Keys", GENERAL.Lit7);
			runtime.setAndCoerceProperty$Ex(GENERAL.Lit0, GENERAL.Lit9, "none", GENERAL.Lit7);
			runtime.setAndCoerceProperty$Ex(GENERAL.Lit0, GENERAL.Lit10, "GENERAL", GENERAL.Lit7);
			// Only the last setter's result, for TitleVisible set to false as a boolean, is
			// written to the consumer; the other five results are dropped.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(GENERAL.Lit0, GENERAL.Lit11, Boolean.FALSE, GENERAL.Lit12), consumer);
		}
		else {
			// Wrapped in a Promise so that misc.force in $define runs the thunk once.
			this.addToFormDoAfterCreation(new Promise(GENERAL.lambda$Fn2));
		}
		// Any value other than Boolean.FALSE, including null, counts as the REPL, because each
		// test compares identity with FALSE only.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(GENERAL.Lit18, this.GENERAL$Initialize);
		}
		else {
			// The handler must be bound in the form environment before events fire, because
			// dispatchEvent finds it by the full event name built from the component and event
			// names.
			this.addToFormEnvironment(GENERAL.Lit18, this.GENERAL$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the event is registered against the form held in runtime's this-form
			// variable, cast to HandlesEventDispatching, and not against this instance.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "GENERAL", "Initialize");
		}
		else {
			// $define passes this pair to registerEventForDelegation. The component and event
			// names must correspond to the handler symbol, here GENERAL and Initialize for
			// GENERAL$Initialize.
			this.addToEvents(GENERAL.Lit0, GENERAL.Lit19);
		}
		// The field is cleared before queuing; $define sets it once the component exists.
		this.HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the component is built at once inside its container, and the result goes
			// to the consumer. Both branches give the container, the class-name string, the
			// component symbol and the property thunk in the same order.
			Values.writeValues(runtime.addComponentWithinRepl(GENERAL.Lit0, GENERAL.Lit20, GENERAL.Lit21, GENERAL.lambda$Fn3), consumer);
		}
		else {
			// Queued with container Lit0, so HorizontalArrangement1 sits directly in the form and
			// is the first component $define creates.
			this.addToComponents(GENERAL.Lit0, GENERAL.Lit26, GENERAL.Lit21, GENERAL.lambda$Fn4);
		}
		// Label1 goes inside HorizontalArrangement1. That arrangement is queued just before it, so
		// it already exists when $define looks it up as the container.
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(GENERAL.Lit21, GENERAL.Lit27, GENERAL.Lit28, GENERAL.lambda$Fn5), consumer);
		}
		else {
			this.addToComponents(GENERAL.Lit21, GENERAL.Lit38, GENERAL.Lit28, GENERAL.lambda$Fn6);
		}
		// VerticalScrollArrangement1 is the form's second direct child. The first banner and all
		// shortcut rows queued after it use it as their container.
		this.VerticalScrollArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(GENERAL.Lit0, GENERAL.Lit39, GENERAL.Lit40, GENERAL.lambda$Fn7), consumer);
		}
		else {
			this.addToComponents(GENERAL.Lit0, GENERAL.Lit42, GENERAL.Lit40, GENERAL.lambda$Fn8);
		}
		// AdMob_Banner1 is the first child of VerticalScrollArrangement1 and is queued ahead of
		// every shortcut row.
		this.AdMob_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(GENERAL.Lit40, GENERAL.Lit43, GENERAL.Lit13, GENERAL.lambda$Fn9), consumer);
		}
		else {
			this.addToComponents(GENERAL.Lit40, GENERAL.Lit45, GENERAL.Lit13, GENERAL.lambda$Fn10);
		}
		// The binding and the registration below work together. Registration sends AdLoaded to
		// dispatchEvent, and the binding under AdMob_Banner1$AdLoaded is what lookupHandler finds
		// there. If either is missing, the handler never runs.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(GENERAL.Lit46, this.AdMob_Banner1$AdLoaded);
		}
		else {
			this.addToFormEnvironment(GENERAL.Lit46, this.AdMob_Banner1$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
		}
		else {
			// Queues (AdMob_Banner1 . AdLoaded). The event symbol Lit48 is shared by all four
			// AdLoaded registrations.
			this.addToEvents(GENERAL.Lit13, GENERAL.Lit48);
		}
		// Each shortcut row is a HorizontalArrangement inside VerticalScrollArrangement1 holding
		// one Label. The pairs run from HorizontalArrangement3 with Label2 to
		// HorizontalArrangement20 with Label19, and no HorizontalArrangement2 is queued.
		this.HorizontalArrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(GENERAL.Lit40, GENERAL.Lit49, GENERAL.Lit50, GENERAL.lambda$Fn11), consumer);
		}
		else {
			this.addToComponents(GENERAL.Lit40, GENERAL.Lit51, GENERAL.Lit50, GENERAL.lambda$Fn12);
		}
		this.Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(GENERAL.Lit50, GENERAL.Lit52, GENERAL.Lit53, GENERAL.lambda$Fn13), consumer);
		}
		else {
			// Label2's container symbol Lit50 is the same object as the row symbol queued just
			// above. That shared symbol is what ties the label to its row when $define looks up
			// the container.
			this.addToComponents(GENERAL.Lit50, GENERAL.Lit54, GENERAL.Lit53, GENERAL.lambda$Fn14);
		}
		this.HorizontalArrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(GENERAL.Lit40, GENERAL.Lit55, GENERAL.Lit56, GENERAL.lambda$Fn15), consumer);
		}
		else {
			this.addToComponents(GENERAL.Lit40, GENERAL.Lit57, GENERAL.Lit56, GENERAL.lambda$Fn16);
		}
		this.Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(GENERAL.Lit56, GENERAL.Lit58, GENERAL.Lit59, GENERAL.lambda$Fn17), consumer);
		}
		else {
			this.addToComponents(GENERAL.Lit56, GENERAL.Lit60, GENERAL.Lit59, GENERAL.lambda$Fn18);
		}
		this.HorizontalArrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(GENERAL.Lit40, GENERAL.Lit61, GENERAL.Lit62, GENERAL.lambda$Fn19), consumer);
		}
		else {
			this.addToComponents(GENERAL.Lit40, GENERAL.Lit63, GENERAL.Lit62, GENERAL.lambda$Fn20);
		}
		this.Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(GENERAL.Lit62, GENERAL.Lit64, GENERAL.Lit65, GENERAL.lambda$Fn21), consumer);
		}
		else {
			this.addToComponents(GENERAL.Lit62, GENERAL.Lit66, GENERAL.Lit65, GENERAL.lambda$Fn22);
		}
		this.HorizontalArrangement6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(GENERAL.Lit40, GENERAL.Lit67, GENERAL.Lit68, GENERAL.lambda$Fn23), consumer);
		}
		else {
			this.addToComponents(GENERAL.Lit40, GENERAL.Lit69, GENERAL.Lit68, GENERAL.lambda$Fn24);
		}
		this.Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(GENERAL.Lit68, GENERAL.Lit70, GENERAL.Lit71, GENERAL.lambda$Fn25), consumer);
		}
		else {
			this.addToComponents(GENERAL.Lit68, GENERAL.Lit72, GENERAL.Lit71, GENERAL.lambda$Fn26);
		}
		this.HorizontalArrangement7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(GENERAL.Lit40, GENERAL.Lit73, GENERAL.Lit74, GENERAL.lambda$Fn27), consumer);
		}
		else {
			this.addToComponents(GENERAL.Lit40, GENERAL.Lit75, GENERAL.Lit74, GENERAL.lambda$Fn28);
		}
		this.Label6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(GENERAL.Lit74, GENERAL.Lit76, GENERAL.Lit77, GENERAL.lambda$Fn29), consumer);
		}
		else {
			this.addToComponents(GENERAL.Lit74, GENERAL.Lit78, GENERAL.Lit77, GENERAL.lambda$Fn30);
		}
		this.HorizontalArrangement8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(GENERAL.Lit40, GENERAL.Lit79, GENERAL.Lit80, GENERAL.lambda$Fn31), consumer);
		}
		else {
			this.addToComponents(GENERAL.Lit40, GENERAL.Lit81, GENERAL.Lit80, GENERAL.lambda$Fn32);
		}
		this.Label7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(GENERAL.Lit80, GENERAL.Lit82, GENERAL.Lit83, GENERAL.lambda$Fn33), consumer);
		}
		else {
			this.addToComponents(GENERAL.Lit80, GENERAL.Lit84, GENERAL.Lit83, GENERAL.lambda$Fn34);
		}
		this.HorizontalArrangement9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(GENERAL.Lit40, GENERAL.Lit85, GENERAL.Lit86, GENERAL.lambda$Fn35), consumer);
		}
		else {
			this.addToComponents(GENERAL.Lit40, GENERAL.Lit87, GENERAL.Lit86, GENERAL.lambda$Fn36);
		}
		this.Label8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(GENERAL.Lit86, GENERAL.Lit88, GENERAL.Lit89, GENERAL.lambda$Fn37), consumer);
		}
		else {
			this.addToComponents(GENERAL.Lit86, GENERAL.Lit90, GENERAL.Lit89, GENERAL.lambda$Fn38);
		}
		this.HorizontalArrangement10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(GENERAL.Lit40, GENERAL.Lit91, GENERAL.Lit92, GENERAL.lambda$Fn39), consumer);
		}
		else {
			this.addToComponents(GENERAL.Lit40, GENERAL.Lit93, GENERAL.Lit92, GENERAL.lambda$Fn40);
		}
		this.Label9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(GENERAL.Lit92, GENERAL.Lit94, GENERAL.Lit95, GENERAL.lambda$Fn41), consumer);
		}
		else {
			this.addToComponents(GENERAL.Lit92, GENERAL.Lit96, GENERAL.Lit95, GENERAL.lambda$Fn42);
		}
		this.HorizontalArrangement11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(GENERAL.Lit40, GENERAL.Lit97, GENERAL.Lit98, GENERAL.lambda$Fn43), consumer);
		}
		else {
			this.addToComponents(GENERAL.Lit40, GENERAL.Lit99, GENERAL.Lit98, GENERAL.lambda$Fn44);
		}
		this.Label10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(GENERAL.Lit98, GENERAL.Lit100, GENERAL.Lit101, GENERAL.lambda$Fn45), consumer);
		}
		else {
			this.addToComponents(GENERAL.Lit98, GENERAL.Lit102, GENERAL.Lit101, GENERAL.lambda$Fn46);
		}
		this.HorizontalArrangement12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(GENERAL.Lit40, GENERAL.Lit103, GENERAL.Lit104, GENERAL.lambda$Fn47), consumer);
		}
		else {
			this.addToComponents(GENERAL.Lit40, GENERAL.Lit105, GENERAL.Lit104, GENERAL.lambda$Fn48);
		}
		this.Label11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(GENERAL.Lit104, GENERAL.Lit106, GENERAL.Lit107, GENERAL.lambda$Fn49), consumer);
		}
		else {
			this.addToComponents(GENERAL.Lit104, GENERAL.Lit108, GENERAL.Lit107, GENERAL.lambda$Fn50);
		}
		// HorizontalArrangement13 with Label12 is the eleventh shortcut row and the last one
		// before the second banner.
		this.HorizontalArrangement13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(GENERAL.Lit40, GENERAL.Lit109, GENERAL.Lit110, GENERAL.lambda$Fn51), consumer);
		}
		else {
			this.addToComponents(GENERAL.Lit40, GENERAL.Lit111, GENERAL.Lit110, GENERAL.lambda$Fn52);
		}
		this.Label12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(GENERAL.Lit110, GENERAL.Lit112, GENERAL.Lit113, GENERAL.lambda$Fn53), consumer);
		}
		else {
			this.addToComponents(GENERAL.Lit110, GENERAL.Lit114, GENERAL.Lit113, GENERAL.lambda$Fn54);
		}
		// AdMob_Banner2 is queued inside VerticalScrollArrangement1 between the eleventh and
		// twelfth rows, so $define creates it between them.
		this.AdMob_Banner2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(GENERAL.Lit40, GENERAL.Lit115, GENERAL.Lit15, GENERAL.lambda$Fn55), consumer);
		}
		else {
			this.addToComponents(GENERAL.Lit40, GENERAL.Lit116, GENERAL.Lit15, GENERAL.lambda$Fn56);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(GENERAL.Lit117, this.AdMob_Banner2$AdLoaded);
		}
		else {
			this.addToFormEnvironment(GENERAL.Lit117, this.AdMob_Banner2$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
		}
		else {
			// Same event symbol as the first banner; only the component symbol differs.
			this.addToEvents(GENERAL.Lit15, GENERAL.Lit48);
		}
		this.HorizontalArrangement14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(GENERAL.Lit40, GENERAL.Lit118, GENERAL.Lit119, GENERAL.lambda$Fn57), consumer);
		}
		else {
			this.addToComponents(GENERAL.Lit40, GENERAL.Lit120, GENERAL.Lit119, GENERAL.lambda$Fn58);
		}
		this.Label13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(GENERAL.Lit119, GENERAL.Lit121, GENERAL.Lit122, GENERAL.lambda$Fn59), consumer);
		}
		else {
			this.addToComponents(GENERAL.Lit119, GENERAL.Lit123, GENERAL.Lit122, GENERAL.lambda$Fn60);
		}
		this.HorizontalArrangement15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(GENERAL.Lit40, GENERAL.Lit124, GENERAL.Lit125, GENERAL.lambda$Fn61), consumer);
		}
		else {
			this.addToComponents(GENERAL.Lit40, GENERAL.Lit126, GENERAL.Lit125, GENERAL.lambda$Fn62);
		}
		this.Label14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(GENERAL.Lit125, GENERAL.Lit127, GENERAL.Lit128, GENERAL.lambda$Fn63), consumer);
		}
		else {
			this.addToComponents(GENERAL.Lit125, GENERAL.Lit129, GENERAL.Lit128, GENERAL.lambda$Fn64);
		}
		this.HorizontalArrangement16 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(GENERAL.Lit40, GENERAL.Lit130, GENERAL.Lit131, GENERAL.lambda$Fn65), consumer);
		}
		else {
			this.addToComponents(GENERAL.Lit40, GENERAL.Lit132, GENERAL.Lit131, GENERAL.lambda$Fn66);
		}
		this.Label15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(GENERAL.Lit131, GENERAL.Lit133, GENERAL.Lit134, GENERAL.lambda$Fn67), consumer);
		}
		else {
			this.addToComponents(GENERAL.Lit131, GENERAL.Lit135, GENERAL.Lit134, GENERAL.lambda$Fn68);
		}
		this.HorizontalArrangement17 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(GENERAL.Lit40, GENERAL.Lit136, GENERAL.Lit137, GENERAL.lambda$Fn69), consumer);
		}
		else {
			this.addToComponents(GENERAL.Lit40, GENERAL.Lit138, GENERAL.Lit137, GENERAL.lambda$Fn70);
		}
		this.Label16 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(GENERAL.Lit137, GENERAL.Lit139, GENERAL.Lit140, GENERAL.lambda$Fn71), consumer);
		}
		else {
			this.addToComponents(GENERAL.Lit137, GENERAL.Lit141, GENERAL.Lit140, GENERAL.lambda$Fn72);
		}
		this.HorizontalArrangement18 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(GENERAL.Lit40, GENERAL.Lit142, GENERAL.Lit143, GENERAL.lambda$Fn73), consumer);
		}
		else {
			this.addToComponents(GENERAL.Lit40, GENERAL.Lit144, GENERAL.Lit143, GENERAL.lambda$Fn74);
		}
		this.Label17 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(GENERAL.Lit143, GENERAL.Lit145, GENERAL.Lit146, GENERAL.lambda$Fn75), consumer);
		}
		else {
			this.addToComponents(GENERAL.Lit143, GENERAL.Lit147, GENERAL.Lit146, GENERAL.lambda$Fn76);
		}
		this.HorizontalArrangement19 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(GENERAL.Lit40, GENERAL.Lit148, GENERAL.Lit149, GENERAL.lambda$Fn77), consumer);
		}
		else {
			this.addToComponents(GENERAL.Lit40, GENERAL.Lit150, GENERAL.Lit149, GENERAL.lambda$Fn78);
		}
		this.Label18 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(GENERAL.Lit149, GENERAL.Lit151, GENERAL.Lit152, GENERAL.lambda$Fn79), consumer);
		}
		else {
			this.addToComponents(GENERAL.Lit149, GENERAL.Lit153, GENERAL.Lit152, GENERAL.lambda$Fn80);
		}
		// Last shortcut row: HorizontalArrangement20, which holds Label19.
		this.HorizontalArrangement20 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(GENERAL.Lit40, GENERAL.Lit154, GENERAL.Lit155, GENERAL.lambda$Fn81), consumer);
		}
		else {
			this.addToComponents(GENERAL.Lit40, GENERAL.Lit156, GENERAL.Lit155, GENERAL.lambda$Fn82);
		}
		this.Label19 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(GENERAL.Lit155, GENERAL.Lit157, GENERAL.Lit158, GENERAL.lambda$Fn83), consumer);
		}
		else {
			this.addToComponents(GENERAL.Lit155, GENERAL.Lit159, GENERAL.Lit158, GENERAL.lambda$Fn84);
		}
		// AdMob_Banner3 uses the form as its container, not VerticalScrollArrangement1, so it is
		// created as a direct child of the form after the scroll area.
		this.AdMob_Banner3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(GENERAL.Lit0, GENERAL.Lit160, GENERAL.Lit16, GENERAL.lambda$Fn85), consumer);
		}
		else {
			this.addToComponents(GENERAL.Lit0, GENERAL.Lit161, GENERAL.Lit16, GENERAL.lambda$Fn86);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(GENERAL.Lit162, this.AdMob_Banner3$AdLoaded);
		}
		else {
			this.addToFormEnvironment(GENERAL.Lit162, this.AdMob_Banner3$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner3", "AdLoaded");
		}
		else {
			this.addToEvents(GENERAL.Lit16, GENERAL.Lit48);
		}
		// The interstitial also uses the form as its container. It is the last of the 43 queued
		// components, so $define creates it, sets its properties and initializes it last.
		this.AdMob_Interstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(GENERAL.Lit0, GENERAL.Lit163, GENERAL.Lit17, GENERAL.lambda$Fn87), consumer);
		}
		else {
			this.addToComponents(GENERAL.Lit0, GENERAL.Lit165, GENERAL.Lit17, GENERAL.lambda$Fn88);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(GENERAL.Lit167, this.AdMob_Interstitial1$AdLoaded);
		}
		else {
			this.addToFormEnvironment(GENERAL.Lit167, this.AdMob_Interstitial1$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// This is the last registration queued. $define walks the list newest first, so it
			// registers this one first and GENERAL Initialize last.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
		}
		else {
			this.addToEvents(GENERAL.Lit17, GENERAL.Lit48);
		}
		// Called once on both paths, after all queueing and REPL work is done.
		runtime.initRuntime();
	}

	/**
	 * Form properties for the compiled path; they must match the REPL branch in run(). Each call
	 * names the property, the value, and the type the value is coerced to before it is set.
	 */
	static Object lambda3() {
		runtime.setAndCoerceProperty$Ex(GENERAL.Lit0, GENERAL.Lit3, GENERAL.Lit4, GENERAL.Lit5);
		runtime.setAndCoerceProperty$Ex(GENERAL.Lit0, GENERAL.Lit6, "YOUR_APP_ID", GENERAL.Lit7);
		runtime.setAndCoerceProperty$Ex(GENERAL.Lit0, GENERAL.Lit8, "Computers_Shortcut_Keys", GENERAL.Lit7);
		runtime.setAndCoerceProperty$Ex(GENERAL.Lit0, GENERAL.Lit9, "none", GENERAL.Lit7);
		runtime.setAndCoerceProperty$Ex(GENERAL.Lit0, GENERAL.Lit10, "GENERAL", GENERAL.Lit7);
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit0, GENERAL.Lit11, Boolean.FALSE, GENERAL.Lit12);
	}

	/**
	 * setThisForm comes first so that the component names resolve against this form. LoadAd is
	 * called with no arguments on each banner and on the interstitial, and the result of the last
	 * call is returned.
	 */
	public Object GENERAL$Initialize() {
		runtime.setThisForm();
		// Lit14 is LoadAd, and both list arguments are empty, so each call passes no arguments.
		// The order is AdMob_Banner1, AdMob_Banner2, AdMob_Banner3, then AdMob_Interstitial1, and
		// only the last call's result is returned.
		runtime.callComponentMethod(GENERAL.Lit13, GENERAL.Lit14, LList.Empty, LList.Empty);
		runtime.callComponentMethod(GENERAL.Lit15, GENERAL.Lit14, LList.Empty, LList.Empty);
		runtime.callComponentMethod(GENERAL.Lit16, GENERAL.Lit14, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(GENERAL.Lit17, GENERAL.Lit14, LList.Empty, LList.Empty);
	}

	/**
	 * Sets HorizontalArrangement1's AlignHorizontal to 3, BackgroundColor to Lit23 and Width to
	 * Lit25, all coerced as number. lambda5 has the same body, one copy serving each path in
	 * run(), so an edit must be made to both.
	 */
	static Object lambda4() {
		runtime.setAndCoerceProperty$Ex(GENERAL.Lit21, GENERAL.Lit3, GENERAL.Lit4, GENERAL.Lit5);
		runtime.setAndCoerceProperty$Ex(GENERAL.Lit21, GENERAL.Lit22, GENERAL.Lit23, GENERAL.Lit5);
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit21, GENERAL.Lit24, GENERAL.Lit25, GENERAL.Lit5);
	}

	static Object lambda5() {
		runtime.setAndCoerceProperty$Ex(GENERAL.Lit21, GENERAL.Lit3, GENERAL.Lit4, GENERAL.Lit5);
		runtime.setAndCoerceProperty$Ex(GENERAL.Lit21, GENERAL.Lit22, GENERAL.Lit23, GENERAL.Lit5);
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit21, GENERAL.Lit24, GENERAL.Lit25, GENERAL.Lit5);
	}

	/**
	 * Label1 properties, in order: BackgroundColor Lit29, FontBold true as a boolean, FontSize
	 * 22.0, FontTypeface 2, Width Lit25, Text "General" and TextAlignment 1. As in every thunk
	 * here, the last setter's result is returned and $define ignores it.
	 */
	static Object lambda6() {
		runtime.setAndCoerceProperty$Ex(GENERAL.Lit28, GENERAL.Lit22, GENERAL.Lit29, GENERAL.Lit5);
		runtime.setAndCoerceProperty$Ex(GENERAL.Lit28, GENERAL.Lit30, Boolean.TRUE, GENERAL.Lit12);
		runtime.setAndCoerceProperty$Ex(GENERAL.Lit28, GENERAL.Lit31, GENERAL.Lit32, GENERAL.Lit5);
		runtime.setAndCoerceProperty$Ex(GENERAL.Lit28, GENERAL.Lit33, GENERAL.Lit34, GENERAL.Lit5);
		runtime.setAndCoerceProperty$Ex(GENERAL.Lit28, GENERAL.Lit24, GENERAL.Lit25, GENERAL.Lit5);
		runtime.setAndCoerceProperty$Ex(GENERAL.Lit28, GENERAL.Lit35, "General", GENERAL.Lit7);
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit28, GENERAL.Lit36, GENERAL.Lit37, GENERAL.Lit5);
	}

	static Object lambda7() {
		runtime.setAndCoerceProperty$Ex(GENERAL.Lit28, GENERAL.Lit22, GENERAL.Lit29, GENERAL.Lit5);
		runtime.setAndCoerceProperty$Ex(GENERAL.Lit28, GENERAL.Lit30, Boolean.TRUE, GENERAL.Lit12);
		runtime.setAndCoerceProperty$Ex(GENERAL.Lit28, GENERAL.Lit31, GENERAL.Lit32, GENERAL.Lit5);
		runtime.setAndCoerceProperty$Ex(GENERAL.Lit28, GENERAL.Lit33, GENERAL.Lit34, GENERAL.Lit5);
		runtime.setAndCoerceProperty$Ex(GENERAL.Lit28, GENERAL.Lit24, GENERAL.Lit25, GENERAL.Lit5);
		runtime.setAndCoerceProperty$Ex(GENERAL.Lit28, GENERAL.Lit35, "General", GENERAL.Lit7);
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit28, GENERAL.Lit36, GENERAL.Lit37, GENERAL.Lit5);
	}

	/**
	 * VerticalScrollArrangement1 gets the same value, Lit25, for both Height and Width. lambda9
	 * repeats it exactly.
	 */
	static Object lambda8() {
		runtime.setAndCoerceProperty$Ex(GENERAL.Lit40, GENERAL.Lit41, GENERAL.Lit25, GENERAL.Lit5);
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit40, GENERAL.Lit24, GENERAL.Lit25, GENERAL.Lit5);
	}

	static Object lambda9() {
		runtime.setAndCoerceProperty$Ex(GENERAL.Lit40, GENERAL.Lit41, GENERAL.Lit25, GENERAL.Lit5);
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit40, GENERAL.Lit24, GENERAL.Lit25, GENERAL.Lit5);
	}

	/**
	 * Sets AdMob_Banner1's AdUnitId as text during the property pass of $define, before the
	 * Initialize pass. lambda11 holds the same string.
	 */
	static Object lambda10() {
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit13, GENERAL.Lit44, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", GENERAL.Lit7);
	}

	static Object lambda11() {
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit13, GENERAL.Lit44, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", GENERAL.Lit7);
	}

	/**
	 * Runs when AdMob_Banner1 reports AdLoaded. setThisForm comes first, then Visible is set to
	 * true, coerced as a boolean, on that banner; the setter's result is the handler's return
	 * value.
	 */
	public Object AdMob_Banner1$AdLoaded() {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit13, GENERAL.Lit47, Boolean.TRUE, GENERAL.Lit12);
	}

	/**
	 * Width for HorizontalArrangement3. Every shortcut row repeats this single Width setting with
	 * Lit25 and sets nothing else.
	 */
	static Object lambda12() {
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit50, GENERAL.Lit24, GENERAL.Lit25, GENERAL.Lit5);
	}

	static Object lambda13() {
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit50, GENERAL.Lit24, GENERAL.Lit25, GENERAL.Lit5);
	}

	/**
	 * Label2's text is the key combination, a newline, then what the keys do. Each shortcut label
	 * sets only Text, so unlike Label1 it gets no colour, font or width here.
	 */
	static Object lambda14() {
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit53, GENERAL.Lit35, "Ctrl + C\nCopy the selected item", GENERAL.Lit7);
	}

	static Object lambda15() {
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit53, GENERAL.Lit35, "Ctrl + C\nCopy the selected item", GENERAL.Lit7);
	}

	static Object lambda16() {
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit56, GENERAL.Lit24, GENERAL.Lit25, GENERAL.Lit5);
	}

	static Object lambda17() {
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit56, GENERAL.Lit24, GENERAL.Lit25, GENERAL.Lit5);
	}

	static Object lambda18() {
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit59, GENERAL.Lit35, "Ctrl + X\nCut the selected item", GENERAL.Lit7);
	}

	static Object lambda19() {
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit59, GENERAL.Lit35, "Ctrl + X\nCut the selected item", GENERAL.Lit7);
	}

	static Object lambda20() {
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit62, GENERAL.Lit24, GENERAL.Lit25, GENERAL.Lit5);
	}

	static Object lambda21() {
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit62, GENERAL.Lit24, GENERAL.Lit25, GENERAL.Lit5);
	}

	static Object lambda22() {
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit65, GENERAL.Lit35, "Ctrl + V\nPaste the copied or cut item", GENERAL.Lit7);
	}

	static Object lambda23() {
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit65, GENERAL.Lit35, "Ctrl + V\nPaste the copied or cut item", GENERAL.Lit7);
	}

	static Object lambda24() {
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit68, GENERAL.Lit24, GENERAL.Lit25, GENERAL.Lit5);
	}

	static Object lambda25() {
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit68, GENERAL.Lit24, GENERAL.Lit25, GENERAL.Lit5);
	}

	static Object lambda26() {
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit71, GENERAL.Lit35, "Ctrl + Z\nUndo the last action", GENERAL.Lit7);
	}

	static Object lambda27() {
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit71, GENERAL.Lit35, "Ctrl + Z\nUndo the last action", GENERAL.Lit7);
	}

	static Object lambda28() {
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit74, GENERAL.Lit24, GENERAL.Lit25, GENERAL.Lit5);
	}

	static Object lambda29() {
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit74, GENERAL.Lit24, GENERAL.Lit25, GENERAL.Lit5);
	}

	static Object lambda30() {
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit77, GENERAL.Lit35, "Ctrl + Y\nRedo the last undone action", GENERAL.Lit7);
	}

	static Object lambda31() {
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit77, GENERAL.Lit35, "Ctrl + Y\nRedo the last undone action", GENERAL.Lit7);
	}

	static Object lambda32() {
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit80, GENERAL.Lit24, GENERAL.Lit25, GENERAL.Lit5);
	}

	static Object lambda33() {
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit80, GENERAL.Lit24, GENERAL.Lit25, GENERAL.Lit5);
	}

	static Object lambda34() {
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit83, GENERAL.Lit35, "Ctrl + A\nSelect all items", GENERAL.Lit7);
	}

	static Object lambda35() {
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit83, GENERAL.Lit35, "Ctrl + A\nSelect all items", GENERAL.Lit7);
	}

	static Object lambda36() {
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit86, GENERAL.Lit24, GENERAL.Lit25, GENERAL.Lit5);
	}

	static Object lambda37() {
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit86, GENERAL.Lit24, GENERAL.Lit25, GENERAL.Lit5);
	}

	static Object lambda38() {
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit89, GENERAL.Lit35, "Ctrl + S\nSave the current file", GENERAL.Lit7);
	}

	static Object lambda39() {
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit89, GENERAL.Lit35, "Ctrl + S\nSave the current file", GENERAL.Lit7);
	}

	static Object lambda40() {
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit92, GENERAL.Lit24, GENERAL.Lit25, GENERAL.Lit5);
	}

	static Object lambda41() {
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit92, GENERAL.Lit24, GENERAL.Lit25, GENERAL.Lit5);
	}

	static Object lambda42() {
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit95, GENERAL.Lit35, "Ctrl + P\nPrint the current page", GENERAL.Lit7);
	}

	static Object lambda43() {
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit95, GENERAL.Lit35, "Ctrl + P\nPrint the current page", GENERAL.Lit7);
	}

	static Object lambda44() {
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit98, GENERAL.Lit24, GENERAL.Lit25, GENERAL.Lit5);
	}

	static Object lambda45() {
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit98, GENERAL.Lit24, GENERAL.Lit25, GENERAL.Lit5);
	}

	static Object lambda46() {
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit101, GENERAL.Lit35, "Ctrl + F\nFind text", GENERAL.Lit7);
	}

	static Object lambda47() {
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit101, GENERAL.Lit35, "Ctrl + F\nFind text", GENERAL.Lit7);
	}

	static Object lambda48() {
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit104, GENERAL.Lit24, GENERAL.Lit25, GENERAL.Lit5);
	}

	static Object lambda49() {
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit104, GENERAL.Lit24, GENERAL.Lit25, GENERAL.Lit5);
	}

	static Object lambda50() {
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit107, GENERAL.Lit35, "Ctrl + N\nOpen a new window or file", GENERAL.Lit7);
	}

	static Object lambda51() {
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit107, GENERAL.Lit35, "Ctrl + N\nOpen a new window or file", GENERAL.Lit7);
	}

	static Object lambda52() {
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit110, GENERAL.Lit24, GENERAL.Lit25, GENERAL.Lit5);
	}

	static Object lambda53() {
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit110, GENERAL.Lit24, GENERAL.Lit25, GENERAL.Lit5);
	}

	static Object lambda54() {
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit113, GENERAL.Lit35, "Ctrl + O\nOpen a file", GENERAL.Lit7);
	}

	static Object lambda55() {
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit113, GENERAL.Lit35, "Ctrl + O\nOpen a file", GENERAL.Lit7);
	}

	/**
	 * AdMob_Banner2 gets the same AdUnitId string as AdMob_Banner1, through the same property
	 * symbol Lit44.
	 */
	static Object lambda56() {
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit15, GENERAL.Lit44, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", GENERAL.Lit7);
	}

	static Object lambda57() {
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit15, GENERAL.Lit44, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", GENERAL.Lit7);
	}

	/**
	 * Same shape as the first banner's handler, but it acts on AdMob_Banner2 through Lit15 and is
	 * bound under Lit117.
	 */
	public Object AdMob_Banner2$AdLoaded() {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit15, GENERAL.Lit47, Boolean.TRUE, GENERAL.Lit12);
	}

	static Object lambda58() {
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit119, GENERAL.Lit24, GENERAL.Lit25, GENERAL.Lit5);
	}

	static Object lambda59() {
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit119, GENERAL.Lit24, GENERAL.Lit25, GENERAL.Lit5);
	}

	static Object lambda60() {
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit122, GENERAL.Lit35, "Ctrl + W\nClose the current window or tab", GENERAL.Lit7);
	}

	static Object lambda61() {
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit122, GENERAL.Lit35, "Ctrl + W\nClose the current window or tab", GENERAL.Lit7);
	}

	static Object lambda62() {
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit125, GENERAL.Lit24, GENERAL.Lit25, GENERAL.Lit5);
	}

	static Object lambda63() {
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit125, GENERAL.Lit24, GENERAL.Lit25, GENERAL.Lit5);
	}

	static Object lambda64() {
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit128, GENERAL.Lit35, "Ctrl + B\nBold the selected text", GENERAL.Lit7);
	}

	static Object lambda65() {
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit128, GENERAL.Lit35, "Ctrl + B\nBold the selected text", GENERAL.Lit7);
	}

	static Object lambda66() {
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit131, GENERAL.Lit24, GENERAL.Lit25, GENERAL.Lit5);
	}

	static Object lambda67() {
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit131, GENERAL.Lit24, GENERAL.Lit25, GENERAL.Lit5);
	}

	static Object lambda68() {
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit134, GENERAL.Lit35, "Ctrl + I\nItalicize the selected text", GENERAL.Lit7);
	}

	static Object lambda69() {
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit134, GENERAL.Lit35, "Ctrl + I\nItalicize the selected text", GENERAL.Lit7);
	}

	static Object lambda70() {
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit137, GENERAL.Lit24, GENERAL.Lit25, GENERAL.Lit5);
	}

	static Object lambda71() {
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit137, GENERAL.Lit24, GENERAL.Lit25, GENERAL.Lit5);
	}

	static Object lambda72() {
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit140, GENERAL.Lit35, "Ctrl + U\nUnderline the selected text", GENERAL.Lit7);
	}

	static Object lambda73() {
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit140, GENERAL.Lit35, "Ctrl + U\nUnderline the selected text", GENERAL.Lit7);
	}

	static Object lambda74() {
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit143, GENERAL.Lit24, GENERAL.Lit25, GENERAL.Lit5);
	}

	static Object lambda75() {
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit143, GENERAL.Lit24, GENERAL.Lit25, GENERAL.Lit5);
	}

	/**
	 * Label17's text names a single key rather than a Ctrl combination, but keeps the same key,
	 * newline, action layout.
	 */
	static Object lambda76() {
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit146, GENERAL.Lit35, "Home\nGo to the beginning of the line", GENERAL.Lit7);
	}

	static Object lambda77() {
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit146, GENERAL.Lit35, "Home\nGo to the beginning of the line", GENERAL.Lit7);
	}

	static Object lambda78() {
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit149, GENERAL.Lit24, GENERAL.Lit25, GENERAL.Lit5);
	}

	static Object lambda79() {
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit149, GENERAL.Lit24, GENERAL.Lit25, GENERAL.Lit5);
	}

	static Object lambda80() {
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit152, GENERAL.Lit35, "End\nGo to the end of the line", GENERAL.Lit7);
	}

	static Object lambda81() {
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit152, GENERAL.Lit35, "End\nGo to the end of the line", GENERAL.Lit7);
	}

	static Object lambda82() {
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit155, GENERAL.Lit24, GENERAL.Lit25, GENERAL.Lit5);
	}

	static Object lambda83() {
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit155, GENERAL.Lit24, GENERAL.Lit25, GENERAL.Lit5);
	}

	/**
	 * Last shortcut label, Label19, inside HorizontalArrangement20; lambda85 repeats it for the
	 * other path.
	 */
	static Object lambda84() {
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit158, GENERAL.Lit35, "Shift + Arrow keys\nExtend the selection", GENERAL.Lit7);
	}

	static Object lambda85() {
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit158, GENERAL.Lit35, "Shift + Arrow keys\nExtend the selection", GENERAL.Lit7);
	}

	/**
	 * AdMob_Banner3 gets the same AdUnitId string again through Lit44.
	 */
	static Object lambda86() {
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit16, GENERAL.Lit44, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", GENERAL.Lit7);
	}

	static Object lambda87() {
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit16, GENERAL.Lit44, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", GENERAL.Lit7);
	}

	/**
	 * Handler for AdMob_Banner3, bound under Lit162. Like the other two banner handlers, it sets
	 * Visible to true on its own banner.
	 */
	public Object AdMob_Banner3$AdLoaded() {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit16, GENERAL.Lit47, Boolean.TRUE, GENERAL.Lit12);
	}

	/**
	 * The interstitial's id is set through Lit164, AdUnitID, a different property symbol from the
	 * banners' Lit44, with its own text value.
	 */
	static Object lambda88() {
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit17, GENERAL.Lit164, "YOUR_INTERSTITIAL_AD_UNIT_ID", GENERAL.Lit7);
	}

	static Object lambda89() {
		return runtime.setAndCoerceProperty$Ex(GENERAL.Lit17, GENERAL.Lit164, "YOUR_INTERSTITIAL_AD_UNIT_ID", GENERAL.Lit7);
	}

	/**
	 * Shows the interstitial as soon as it reports loaded; Initialize loads it, so it appears at
	 * startup once loading finishes.
	 */
	public Object AdMob_Interstitial1$AdLoaded() {
		runtime.setThisForm();
		// Lit166 is ShowInterstitialAd, called with empty argument and type lists; its result
		// becomes the handler's return value.
		return runtime.callComponentMethod(GENERAL.Lit17, GENERAL.Lit166, LList.Empty, LList.Empty);
	}

	/**
	 * Returns the class simple name, e.g. "AdmobBanner" for a banner, which is used to build
	 * generic handler names. A null argument throws NullPointerException.
	 */
	public String getSimpleName(final Object o) {
		return o.getClass().getSimpleName();
	}

	public void androidLogForm(final Object o) {
	}

	/**
	 * Logs, then binds; a later call with the same symbol replaces the earlier value.
	 */
	public void addToFormEnvironment(final Symbol symbol, final Object o) {
		// The message comes from a format string whose three ~A slots take the symbol, the
		// environment and the value. It is handed to androidLogForm before the binding is stored.
		this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, o }));
		this.form$Mnenvironment.put(symbol, o);
	}

	/**
	 * n is 1 when there is no environment, and (n + 1) & 1 is nonzero only when n is 0. So a null
	 * environment gives (2 & 1) = 0 and returns the default, while a present environment gives (1
	 * & 1) = 1 and checks the binding. An unbound symbol also returns the default.
	 */
	public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
		final int n = this.form$Mnenvironment == null ? 1 : 0;
		final boolean environmentExists = (n + 1 & 0x1) != 0x0;
		// Example: after run() the environment exists, so a lookup of AdMob_Banner1 returns the
		// default until $define binds the banner, and returns the banner after that.
		return (environmentExists ? this.form$Mnenvironment.isBound(symbol) : environmentExists) ? this.form$Mnenvironment.get(symbol) : defaultValue;
	}

	/**
	 * Has no null check, so it is valid only after run() has created the form environment, unlike
	 * lookupInFormEnvironment.
	 */
	public boolean isBoundInFormEnvironment(final Symbol symbol) {
		return this.form$Mnenvironment.isBound(symbol);
	}

	/**
	 * Works like addToFormEnvironment but on the global-var environment. $define binds each queued
	 * global through it, which here means only *the-null-value*.
	 */
	public void addToGlobalVarEnvironment(final Symbol symbol, final Object o) {
		this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, o }));
		this.global$Mnvar$Mnenvironment.put(symbol, o);
	}

	/**
	 * Prepends, so the list holds events newest first.
	 */
	public void addToEvents(final Object componentName, final Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	/**
	 * Stores a four-element list that $define reads back with car, cadr, caddr and cadddr.
	 */
	public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
	}

	/**
	 * Stores a two-element list of variable and value thunk; the thunk is not called until
	 * $define.
	 */
	public void addToGlobalVars(final Object var, final Object valThunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends; $define reverses before forcing, so thunks run in queue order.
	 */
	public void addToFormDoAfterCreation(final Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Exposed to Scheme as send-error, a method object that takes exactly one argument.
	 */
	public void sendError(final Object errorMessage) {
		// A null message is passed on as null rather than as the string "null".
		RetValManager.sendError(errorMessage == null ? null : errorMessage.toString());
	}

	/**
	 * Shows the end-application error dialog for a throwable passed by dispatchEvent,
	 * dispatchGenericEvent or $define. The message is read by calling getMessage on the object.
	 */
	public void processException(final Object o) {
		try {
			final Object message;
			// Calls getMessage on the object through a named-part lookup. The dialog title is the
			// YAIL error type for a YailRuntimeError and "Runtime Error" otherwise.
			RuntimeErrorAlert.alert(this, ((message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(o, GENERAL.Lit1))) == null) ? null : message.toString(), (o instanceof YailRuntimeError) ? ((YailRuntimeError)o).getErrorType() : "Runtime Error", "End Application");
		}
		catch (Throwable t) {
			// Any throwable from building or showing the alert is rethrown unchecked.
			throw rethrow$(t);
		}
	}

	/**
	 * Overrides HandlesEventDispatching for each registered component and event pair. It returns
	 * true only when the named component is the very object bound under that name and its handler
	 * ran without throwing. For AdMob_Banner1 and AdLoaded, the symbol resolves to the banner
	 * stored by $define, and the handler must be bound under the full event name, here
	 * AdMob_Banner1$AdLoaded.
	 */
	@Override
	public boolean dispatchEvent(final Component component, final String registeredComponentName, final String eventName, final Object[] args) {
		// string->symbol interns the name, so the result is the same object as the Lit symbol that
		// $define bound.
		final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		// If the name is not bound in the form environment, delegation for this component and
		// event is dropped and false is returned.
		if (this.isBoundInFormEnvironment(registeredObject)) {
			// If the name is bound to a different object, the event is not handled, but its
			// registration is kept.
			if (this.lookupInFormEnvironment(registeredObject) == component) {
				// lookupHandler returns Boolean.FALSE when nothing is bound under the full event
				// name, and that value is then passed to apply like any handler.
				final Object handler = this.lookupHandler(registeredComponentName, eventName);
				try {
					// The handler receives the event arguments as a list. True is returned only
					// when it completes without throwing.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					return true;
				}
				catch (PermissionException ex) {
					ex.printStackTrace();
					// A permission failure in the form's own PermissionNeeded handler goes to the
					// error dialog. Any other permission failure goes to PermissionDenied with the
					// permission that was needed.
					if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
						this.processException(ex);
					}
					else {
						// PermissionDenied receives the component, the event name and the
						// permission carried by the exception.
						this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
					}
					return false;
				}
				catch (Throwable t) {
					// Any other failure is logged and shown through processException, and false is
					// returned.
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
	 * Looks for a handler bound under any$ plus the component's simple class name, $ and the event
	 * name, for example any$AdmobBanner$AdLoaded for a banner's AdLoaded. Neither run() nor
	 * $define binds such a symbol, so for this form's components the lookup gives Boolean.FALSE
	 * and nothing runs.
	 */
	@Override
	public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
		final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName }));
		final Object handler = this.lookupInFormEnvironment(handlerSymbol);
		// The one-argument lookup returns Boolean.FALSE when no generic handler is bound, and then
		// nothing is called.
		if (handler != Boolean.FALSE) {
			try {
				// Arguments are the component, the notAlreadyHandled flag as a Boolean, then the
				// event arguments.
				Scheme.apply.apply2(handler, Pair.make(component, Pair.make(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			}
			catch (PermissionException ex) {
				ex.printStackTrace();
				// The same permission routing as in dispatchEvent, but nothing is returned to the
				// caller.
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
	 * dispatchEvent calls this with the registered component name and the event name. It is
	 * exposed to Scheme as lookup-handler with exactly two arguments.
	 */
	public Object lookupHandler(final Object componentName, final Object eventName) {
		// Both names are turned into strings, with null passed through, and joined into the full
		// event name. Boolean.FALSE is returned when no handler is bound.
		return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((componentName == null) ? null : componentName.toString()), ((eventName == null) ? null : eventName.toString()))));
	}

	/**
	 * Builds the whole screen in a fixed order: run() fills the queues; then the form is published
	 * and bound, events are registered, components are created, globals bound, deferred form
	 * properties forced, component properties applied, and Initialize called on each component.
	 * Property thunks name their components by symbol, so they come only after every component is
	 * created and bound.
	 */
	@Override
	public void $define() {
		try {
			// Makes Scheme the default language before run() evaluates anything.
			Language.setDefaults(Scheme.getInstance());
			try {
				this.run();
			}
			catch (Exception ex) {
				// An exception from run() is reported, and creation then continues with whatever
				// was queued before the failure.
				this.androidLogForm(ex.getMessage());
				this.processException(ex);
			}
			// The static reference is set only after run() has rebuilt the queues; while run() is
			// working it is null.
			GENERAL.GENERAL = this;
			// Binds the form under its own name so that components whose container symbol is the
			// form name, such as HorizontalArrangement1, VerticalScrollArrangement1 and
			// AdMob_Banner3, can find it. This must happen before the creation loop.
			this.addToFormEnvironment(GENERAL.Lit0, this);
			// This list is not reversed, so events are registered newest first. Each entry is the
			// pair of component name and event name built by addToEvents.
			Object events = this.events$Mnto$Mnregister;
			// Walks the pairs directly. An entry that is not a Pair fails the cast, and WrongType
			// is thrown instead.
			while (events != LList.Empty) {
				Pair pair;
				try {
					pair = (Pair)events;
				}
				catch (ClassCastException ex) {
					throw new WrongType(ex, "arg0", -2, events);
				}
				final Object eventInfo = pair.getCar();
				final Object componentName = lists.car.apply1(eventInfo);
				final Object eventName = lists.cdr.apply1(eventInfo);
				// Symbols are turned back into strings here, so Lit13 and Lit48 become
				// "AdMob_Banner1" and "AdLoaded". A null car or cdr is passed on as null.
				EventDispatcher.registerEventForDelegation(this, ((componentName == null) ? null : componentName.toString()), ((eventName == null) ? null : eventName.toString()));
				// Moves to the next pair; the loop ends when the tail is exactly LList.Empty.
				events = pair.getCdr();
			}
			try {
				// addToComponents prepends, so the stored list is newest first; reversing it
				// restores the order in which run() queued components. The same reversed list
				// drives the creation pass, the property pass and the Initialize pass below, so
				// all three visit components in that order.
				final LList components = lists.reverse(this.components$Mnto$Mncreate);
				// Queues *the-null-value* as a global before the globals loop runs, so it is
				// evaluated along with the others.
				this.addToGlobalVars(GENERAL.Lit2, GENERAL.lambda$Fn1);
				// Create every component inside its container and bind it to its field and name.
				Object list = components;
				// Entries are (container class-name component thunk). For HorizontalArrangement1
				// the entry holds GENERAL, its class-name string, HorizontalArrangement1 and its
				// thunk, so its container is the form bound just above.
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
					try {
						// A container name must be a symbol; any other value raises WrongType
						// labelled lookup-in-form-environment.
						containerSymbol = (Symbol)containerName;
					}
					catch (ClassCastException ex) {
						throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
					}
					// Containers are found by name while components are being created, so a
					// container must come earlier in this loop than any child placed in it. After
					// reversal the list is in queue order. That is why run() queues
					// VerticalScrollArrangement1 before every row, and each HorizontalArrangement
					// before its Label. If the container is not bound yet, the one-argument lookup
					// returns Boolean.FALSE, and that value is handed to the constructor as the
					// parent.
					final Object container = this.lookupInFormEnvironment(containerSymbol);
					// Builds the component from its class-name string, passing the container as
					// the single constructor argument.
					final Object componentObject = Invoke.make.apply2(componentType, container);
					// Stores the new component in the public field whose name equals the component
					// symbol, found by reflection. Each component field must keep exactly the name
					// used when it was queued in run(). Renaming a field without its symbol makes
					// this step fail at startup.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol)componentName;
					}
					catch (ClassCastException ex) {
						throw new WrongType(ex, "add-to-form-environment", 0, componentName);
					}
					// The binding by name lets later children find this component as their
					// container, and gives dispatchEvent the object that its identity check
					// compares against.
					this.addToFormEnvironment(componentSymbol, componentObject);
					list = pair.getCdr();
				}
				// Only one global is queued, *the-null-value* from above, so this loop runs once
				// and binds it to whatever lambda$Fn1 returns.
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
					// Each value thunk is called exactly once, in queue order, and its result is
					// bound to the variable symbol in the global environment.
					this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
					globalVars = pair.getCdr();
				}
				// Outside the REPL this list holds the single Promise over lambda$Fn2. In the REPL
				// run() queues nothing here, so the loop does nothing.
				Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
				while (thunks != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair)thunks;
					}
					catch (ClassCastException ex) {
						throw new WrongType(ex, "arg0", -2, thunks);
					}
					// Forces the deferred form-property setters that run() queued outside the
					// REPL. They run after the globals and before any component property thunk.
					misc.force(pair.getCar());
					thunks = pair.getCdr();
				}
				Object initList = components;
				// Second pass over the same reversed list. Each component's fourth element is
				// applied with no arguments, so HorizontalArrangement1's thunk runs first and
				// AdMob_Interstitial1's runs last.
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
					// A component queued with false instead of a thunk skips its property step;
					// every component queued in run() supplies a thunk.
					if (initThunk != Boolean.FALSE) {
						// The thunk's return value, the result of its last setter, is discarded.
						Scheme.applyToArgs.apply1(initThunk);
					}
					initList = pair.getCdr();
				}
				Object initializeList = components;
				// Third pass, in the same order. Each component is read back through SlotGet by
				// its symbol, so its field must still hold the object set in the creation pass.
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
					// Initialize is called on each component, read back from its field, only after
					// every component has had its properties set.
					this.callInitialize(SlotGet.field.apply2(this, componentName));
					initializeList = pair.getCdr();
				}
			}
			catch (YailRuntimeError yailRuntimeError) {
				// Only YailRuntimeError from the creation phases goes to the error dialog; any
				// other throwable propagates unchanged through the outer handler.
				this.processException(yailRuntimeError);
			}
		}
		catch (Throwable t) {
			// Any throwable, checked or not, leaves $define unchanged through rethrow$.
			throw rethrow$(t);
		}
	}

	static Object lambda2() {
		return null;
	}

	/**
	 * Throws the given throwable unchanged, checked or not, without wrapping. The declared return
	 * type lets callers write throw rethrow$(t) so the compiler sees that path end.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
		throw (T)thrown;
	}

	static {
		// Procedure fields are cleared when the class loads; only the constructor fills them.
		GENERAL.lambda$Fn1 = null;
		GENERAL.lambda$Fn2 = null;
		GENERAL.lambda$Fn3 = null;
		GENERAL.lambda$Fn4 = null;
		GENERAL.lambda$Fn5 = null;
		GENERAL.lambda$Fn6 = null;
		GENERAL.lambda$Fn7 = null;
		GENERAL.lambda$Fn8 = null;
		GENERAL.lambda$Fn9 = null;
		GENERAL.lambda$Fn10 = null;
		GENERAL.lambda$Fn11 = null;
		GENERAL.lambda$Fn12 = null;
		GENERAL.lambda$Fn13 = null;
		GENERAL.lambda$Fn14 = null;
		GENERAL.lambda$Fn15 = null;
		GENERAL.lambda$Fn16 = null;
		GENERAL.lambda$Fn17 = null;
		GENERAL.lambda$Fn18 = null;
		GENERAL.lambda$Fn19 = null;
		GENERAL.lambda$Fn20 = null;
		GENERAL.lambda$Fn21 = null;
		GENERAL.lambda$Fn22 = null;
		GENERAL.lambda$Fn23 = null;
		GENERAL.lambda$Fn24 = null;
		GENERAL.lambda$Fn25 = null;
		GENERAL.lambda$Fn26 = null;
		GENERAL.lambda$Fn27 = null;
		GENERAL.lambda$Fn28 = null;
		GENERAL.lambda$Fn29 = null;
		GENERAL.lambda$Fn30 = null;
		GENERAL.lambda$Fn31 = null;
		GENERAL.lambda$Fn32 = null;
		GENERAL.lambda$Fn33 = null;
		GENERAL.lambda$Fn34 = null;
		GENERAL.lambda$Fn35 = null;
		GENERAL.lambda$Fn36 = null;
		GENERAL.lambda$Fn37 = null;
		GENERAL.lambda$Fn38 = null;
		GENERAL.lambda$Fn39 = null;
		GENERAL.lambda$Fn40 = null;
		GENERAL.lambda$Fn41 = null;
		GENERAL.lambda$Fn42 = null;
		GENERAL.lambda$Fn43 = null;
		GENERAL.lambda$Fn44 = null;
		GENERAL.lambda$Fn45 = null;
		GENERAL.lambda$Fn46 = null;
		GENERAL.lambda$Fn47 = null;
		GENERAL.lambda$Fn48 = null;
		GENERAL.lambda$Fn49 = null;
		GENERAL.lambda$Fn50 = null;
		GENERAL.lambda$Fn51 = null;
		GENERAL.lambda$Fn52 = null;
		GENERAL.lambda$Fn53 = null;
		GENERAL.lambda$Fn54 = null;
		GENERAL.lambda$Fn55 = null;
		GENERAL.lambda$Fn56 = null;
		GENERAL.lambda$Fn57 = null;
		GENERAL.lambda$Fn58 = null;
		GENERAL.lambda$Fn59 = null;
		GENERAL.lambda$Fn60 = null;
		GENERAL.lambda$Fn61 = null;
		GENERAL.lambda$Fn62 = null;
		GENERAL.lambda$Fn63 = null;
		GENERAL.lambda$Fn64 = null;
		GENERAL.lambda$Fn65 = null;
		GENERAL.lambda$Fn66 = null;
		GENERAL.lambda$Fn67 = null;
		GENERAL.lambda$Fn68 = null;
		GENERAL.lambda$Fn69 = null;
		GENERAL.lambda$Fn70 = null;
		GENERAL.lambda$Fn71 = null;
		GENERAL.lambda$Fn72 = null;
		GENERAL.lambda$Fn73 = null;
		GENERAL.lambda$Fn74 = null;
		GENERAL.lambda$Fn75 = null;
		GENERAL.lambda$Fn76 = null;
		GENERAL.lambda$Fn77 = null;
		GENERAL.lambda$Fn78 = null;
		GENERAL.lambda$Fn79 = null;
		GENERAL.lambda$Fn80 = null;
		GENERAL.lambda$Fn81 = null;
		GENERAL.lambda$Fn82 = null;
		GENERAL.lambda$Fn83 = null;
		GENERAL.lambda$Fn84 = null;
		GENERAL.lambda$Fn85 = null;
		GENERAL.lambda$Fn86 = null;
		GENERAL.lambda$Fn87 = null;
		GENERAL.lambda$Fn88 = null;
		try {
			// readResolve yields the interned symbol, so these are the same objects as symbols of
			// the same name made elsewhere, such as by string->symbol in dispatchEvent.
			Lit0 = (SimpleSymbol)new SimpleSymbol("GENERAL").readResolve();
			Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
			Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
			Lit3 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
			// Lit4 is the AlignHorizontal value used for both the form and HorizontalArrangement1.
			Lit4 = IntNum.make(3);
			// Coercion types: Lit5 number, Lit7 text and Lit12 boolean are the fourth argument of
			// every property setter in this class.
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
			Lit17 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
			Lit18 = (SimpleSymbol)new SimpleSymbol("GENERAL$Initialize").readResolve();
			Lit19 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
			// Component class names are FString values, and each component has two equal ones,
			// such as Lit20 and Lit26. The first goes to addComponentWithinRepl and the second
			// into the queued entry, so changing a component's class means changing both.
			Lit20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit21 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
			Lit22 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
			// Lit23 and Lit29 are built from two-int arrays rather than from a single int. They
			// are the BackgroundColor values of HorizontalArrangement1 and Label1, coerced as
			// number.
			Lit23 = IntNum.make(new int[] { -16777216, 0 });
			Lit24 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
			// Lit25 is the only Width value used. It is set on every arrangement and on Label1,
			// and is also VerticalScrollArrangement1's Height.
			Lit25 = IntNum.make(-2);
			Lit26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit27 = new FString("com.google.appinventor.components.runtime.Label");
			Lit28 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
			Lit29 = IntNum.make(new int[] { -71109, 0 });
			Lit30 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
			Lit31 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
			// Label1's FontSize is a double, while FontTypeface Lit34 and TextAlignment Lit37 are
			// integers; all three are coerced as number.
			Lit32 = DFloNum.make(22.0);
			Lit33 = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
			Lit34 = IntNum.make(2);
			Lit35 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
			Lit36 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
			Lit37 = IntNum.make(1);
			Lit38 = new FString("com.google.appinventor.components.runtime.Label");
			Lit39 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			Lit40 = (SimpleSymbol)new SimpleSymbol("VerticalScrollArrangement1").readResolve();
			Lit41 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
			Lit42 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			Lit43 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
			Lit44 = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
			Lit45 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
			// Handler symbols join the component and event names with $. dispatchEvent finds a
			// handler only if this spelling matches the full event name that lookupHandler builds.
			Lit46 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
			Lit47 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
			// One event symbol shared by the three banners and the interstitial in their
			// addToEvents calls.
			Lit48 = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
			Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit50 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
			Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit52 = new FString("com.google.appinventor.components.runtime.Label");
			Lit53 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
			Lit54 = new FString("com.google.appinventor.components.runtime.Label");
			Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit56 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
			Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit58 = new FString("com.google.appinventor.components.runtime.Label");
			Lit59 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
			Lit60 = new FString("com.google.appinventor.components.runtime.Label");
			Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit62 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement5").readResolve();
			Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit64 = new FString("com.google.appinventor.components.runtime.Label");
			Lit65 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
			Lit66 = new FString("com.google.appinventor.components.runtime.Label");
			Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit68 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement6").readResolve();
			Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit70 = new FString("com.google.appinventor.components.runtime.Label");
			Lit71 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
			Lit72 = new FString("com.google.appinventor.components.runtime.Label");
			Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit74 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement7").readResolve();
			Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit76 = new FString("com.google.appinventor.components.runtime.Label");
			Lit77 = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
			Lit78 = new FString("com.google.appinventor.components.runtime.Label");
			Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit80 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement8").readResolve();
			Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit82 = new FString("com.google.appinventor.components.runtime.Label");
			Lit83 = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
			Lit84 = new FString("com.google.appinventor.components.runtime.Label");
			Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit86 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement9").readResolve();
			Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit88 = new FString("com.google.appinventor.components.runtime.Label");
			Lit89 = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
			Lit90 = new FString("com.google.appinventor.components.runtime.Label");
			Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit92 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement10").readResolve();
			Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit94 = new FString("com.google.appinventor.components.runtime.Label");
			Lit95 = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
			Lit96 = new FString("com.google.appinventor.components.runtime.Label");
			Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit98 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement11").readResolve();
			Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit100 = new FString("com.google.appinventor.components.runtime.Label");
			Lit101 = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
			Lit102 = new FString("com.google.appinventor.components.runtime.Label");
			Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit104 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement12").readResolve();
			Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit106 = new FString("com.google.appinventor.components.runtime.Label");
			Lit107 = (SimpleSymbol)new SimpleSymbol("Label11").readResolve();
			Lit108 = new FString("com.google.appinventor.components.runtime.Label");
			Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit110 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement13").readResolve();
			Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit112 = new FString("com.google.appinventor.components.runtime.Label");
			Lit113 = (SimpleSymbol)new SimpleSymbol("Label12").readResolve();
			Lit114 = new FString("com.google.appinventor.components.runtime.Label");
			Lit115 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
			Lit116 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
			Lit117 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
			Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit119 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement14").readResolve();
			Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit121 = new FString("com.google.appinventor.components.runtime.Label");
			Lit122 = (SimpleSymbol)new SimpleSymbol("Label13").readResolve();
			Lit123 = new FString("com.google.appinventor.components.runtime.Label");
			Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit125 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement15").readResolve();
			Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit127 = new FString("com.google.appinventor.components.runtime.Label");
			Lit128 = (SimpleSymbol)new SimpleSymbol("Label14").readResolve();
			Lit129 = new FString("com.google.appinventor.components.runtime.Label");
			Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit131 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement16").readResolve();
			Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit133 = new FString("com.google.appinventor.components.runtime.Label");
			Lit134 = (SimpleSymbol)new SimpleSymbol("Label15").readResolve();
			Lit135 = new FString("com.google.appinventor.components.runtime.Label");
			Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit137 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement17").readResolve();
			Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit139 = new FString("com.google.appinventor.components.runtime.Label");
			Lit140 = (SimpleSymbol)new SimpleSymbol("Label16").readResolve();
			Lit141 = new FString("com.google.appinventor.components.runtime.Label");
			Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit143 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement18").readResolve();
			Lit144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit145 = new FString("com.google.appinventor.components.runtime.Label");
			Lit146 = (SimpleSymbol)new SimpleSymbol("Label17").readResolve();
			Lit147 = new FString("com.google.appinventor.components.runtime.Label");
			Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit149 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement19").readResolve();
			Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit151 = new FString("com.google.appinventor.components.runtime.Label");
			Lit152 = (SimpleSymbol)new SimpleSymbol("Label18").readResolve();
			Lit153 = new FString("com.google.appinventor.components.runtime.Label");
			Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit155 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement20").readResolve();
			Lit156 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit157 = new FString("com.google.appinventor.components.runtime.Label");
			Lit158 = (SimpleSymbol)new SimpleSymbol("Label19").readResolve();
			Lit159 = new FString("com.google.appinventor.components.runtime.Label");
			Lit160 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
			Lit161 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
			Lit162 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner3$AdLoaded").readResolve();
			Lit163 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			// AdUnitID is used only for the interstitial; the banners use Lit44.
			Lit164 = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
			Lit165 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			// Method name called on the interstitial by its AdLoaded handler.
			Lit166 = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
			Lit167 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
			// Lit168 to Lit181 name the helper method objects made in the constructor. Their
			// spellings are the names Scheme code uses to call them.
			Lit168 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
			Lit169 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
			Lit170 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
			Lit171 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
			Lit172 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
			Lit173 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
			Lit174 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
			Lit175 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
			Lit176 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
			Lit177 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			Lit178 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
			Lit179 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
			Lit180 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
			Lit181 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
		}
		catch (Throwable t) {
			// A failure while building any literal is passed to rethrow$, which throws it without
			// wrapping, so class initialization fails with that throwable.
			throw rethrow$(t);
		}
	}
}
