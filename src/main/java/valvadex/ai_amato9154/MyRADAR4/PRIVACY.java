/*
 * Builds an App Inventor screen that shows a privacy notice in a multi-line text box, with one
 * button that reopens Screen1 with a start value and another that closes the application. run()
 * either hands each property set, event and component straight to the live REPL form or, when the
 * REPL flag is false, pushes them onto four list queues held in instance fields. $define calls
 * run(), then drains those queues in a fixed order: register events, force the form-property
 * promise, create components, set global variables, apply component properties, and call
 * Initialize on each component. Numbered ModuleMethods are the entry points, and PRIVACYFrame
 * routes each one back to the matching method here by selector. Events come in through
 * dispatchEvent, which finds the handler bound under the component and event name in the form
 * environment.
 */
package valvadex.ai_amato9154.MyRADAR4;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;
import kawa.standard.throw_name;

/**
 * Extends Form so the App Inventor runtime drives the screen. run() also serves as the module body
 * that builds the queues, and $define calls it first.
 */
public class PRIVACY extends Form implements Runnable {
    /**
     * Selector 18, which returns null. $define queues it as the value thunk for *the-null-value*,
     * so that global variable ends up bound to null.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Selector 20 runs setupFormProperties. Outside the REPL it is wrapped in a Promise and
     * forced by $define before any component is created.
     */
    static ModuleMethod setupFormPropertiesThunk;
    /**
     * Each Init/ReplInit pair holds the fourth element of a component entry. The ReplInit thunk
     * goes to addComponentWithinRepl, and the Init thunk is queued by addToComponents and called
     * by $define only after every component exists. The static block sets all of them to null and
     * the constructor reassigns them, so they are non-null only once an instance has been built.
     */
    static ModuleMethod disposizioneOrizzontale1Init;
    static ModuleMethod disposizioneOrizzontale1ReplInit;
    static ModuleMethod casellaDiTesto1ReplInit;
    static ModuleMethod casellaDiTesto1Init;
    static ModuleMethod lbNameReplInit;
    static ModuleMethod lbNameInit;
    static ModuleMethod casellaDiTesto2ReplInit;
    static ModuleMethod casellaDiTesto2Init;
    static ModuleMethod capitoPrivacyReplInit;
    static ModuleMethod capitoPrivacyInit;
    static ModuleMethod label1ReplInit;
    static ModuleMethod label1Init;
    static ModuleMethod immagine1ReplInit;
    static ModuleMethod immagine1Init;
    static ModuleMethod esciPrivacyReplInit;
    static ModuleMethod esciPrivacyInit;
    static ModuleMethod label2ReplInit;
    static ModuleMethod label2Init;
    static ModuleMethod disposizioneOrizzontale2ReplInit;
    static ModuleMethod disposizioneOrizzontale2Init;
    static ModuleMethod etichetta1ReplInit;
    static ModuleMethod etichetta1Init;
    /**
     * Built once in the static block. For each component, Type and ReplType hold the same class
     * name string, and $define passes the name to Invoke.make to construct the component.
     */
    static final FString etichetta1Type;
    static final IntNum etichetta1FontSize;
    static final SimpleSymbol etichetta1Name;
    static final FString etichetta1ReplType;
    static final FString disposizioneOrizzontale2Type;
    static final IntNum disposizioneOrizzontale2Height;
    static final IntNum disposizioneOrizzontale2BackgroundColor;
    static final SimpleSymbol disposizioneOrizzontale2Name;
    static final FString disposizioneOrizzontale2ReplType;
    static final FString label2Type;
    static final SimpleSymbol label2Name;
    static final FString label2ReplType;
    /**
     * Symbol under which the Esci_privacy click handler is bound in the form environment. It must
     * equal the name lookupHandler builds from "Esci_privacy" and "Click".
     */
    static final SimpleSymbol esciPrivacyClickSymbol;
    static final FString esciPrivacyType;
    static final IntNum esciPrivacyBackgroundColor;
    static final SimpleSymbol esciPrivacyName;
    static final FString esciPrivacyReplType;
    static final FString immagine1Type;
    static final IntNum immagine1Width;
    static final SimpleSymbol immagine1Name;
    static final FString immagine1ReplType;
    static final FString label1Type;
    static final SimpleSymbol label1Name;
    static final FString label1ReplType;
    /**
     * Generic event name shared by both buttons in addToEvents. Only the handler symbols differ
     * per component.
     */
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol capitoPrivacyClickSymbol;
    /**
     * Coercion type list (text any), one type per argument, handed to callYailPrimitive with the
     * two values ("Screen1", "INFO") in CAPITO_PRIVACY$Click.
     */
    static final PairWithPosition startValueArgs;
    static final FString capitoPrivacyType;
    static final SimpleSymbol shapeSymbol;
    static final SimpleSymbol imageSymbol;
    /**
     * Used as both Height and Width of both buttons, so each button is square.
     */
    static final IntNum buttonSize;
    /**
     * Also used as the FontSize of Label1 and Label2, so changing it resizes the captions under
     * both buttons together.
     */
    static final IntNum buttonFontSize;
    static final SimpleSymbol capitoPrivacyName;
    static final FString capitoPrivacyReplType;
    static final FString disposizioneOrizzontale1Type;
    static final IntNum disposizioneOrizzontale1Height;
    static final IntNum disposizioneOrizzontale1BackgroundColor;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalSymbol;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol disposizioneOrizzontale1Name;
    static final FString disposizioneOrizzontale1ReplType;
    static final FString casellaDiTesto2Type;
    static final SimpleSymbol multiLineSymbol;
    static final IntNum casellaDiTesto2Height;
    static final IntNum casellaDiTesto2FontSize;
    static final IntNum casellaDiTesto2BackgroundColor;
    static final SimpleSymbol casellaDiTesto2Name;
    static final FString casellaDiTesto2ReplType;
    static final FString lbNameType;
    static final SimpleSymbol visibleSymbol;
    static final FString lbNameReplType;
    static final FString casellaDiTesto1Type;
    /**
     * Width value shared by both text boxes and both arrangements.
     */
    static final IntNum fillParent;
    static final SimpleSymbol widthSymbol;
    /**
     * Shared by the buttons' Shape property and CasellaDiTesto1's TextAlignment property, so
     * editing it changes both at once.
     */
    static final IntNum shapeValue;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol hintSymbol;
    static final IntNum casellaDiTesto1Height;
    static final SimpleSymbol heightSymbol;
    static final IntNum casellaDiTesto1FontSize;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    /**
     * numberSymbol, booleanSymbol and textSymbol name the coercion type passed as the last
     * argument of setAndCoerceProperty$Ex. They are type tags, not property names.
     */
    static final SimpleSymbol numberSymbol;
    static final IntNum casellaDiTesto1BackgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol casellaDiTesto1Name;
    static final FString casellaDiTesto1ReplType;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol privacyInitializeSymbol;
    /**
     * Property name "Text", as opposed to textSymbol, which is the lower-case coercion tag "text".
     * Mixing the two up would target a property that does not exist.
     */
    static final SimpleSymbol textProperty;
    static final SimpleSymbol lbNameName;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol showListsAsJsonSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol actionBarSymbol;
    /**
     * Name of the single global variable that $define creates, whose value comes from
     * nullValueThunk.
     */
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol privacySymbol;
    /**
     * Set to FALSE on every run().
     */
    public Boolean $Stdebug$Mnform$St;
    public Button CAPITO_PRIVACY;
    public TextBox CasellaDiTesto1;
    public TextBox CasellaDiTesto2;
    public HorizontalArrangement DisposizioneOrizzontale1;
    public HorizontalArrangement DisposizioneOrizzontale2;
    public Button Esci_privacy;
    public Label Etichetta1;
    public Image Immagine1;
    public Label Label1;
    public Label Label2;
    public Label Lb_name;
    /**
     * Entries are four-element lists (container, type name, component name, init thunk). They are
     * pushed on the front, so the list is in reverse declaration order until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Dotted pairs (component name . event name), newest first. $define walks the list without
     * reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises forced by $define before any component is created. Outside the REPL the only one
     * pushed here wraps setupFormPropertiesThunk.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to every created component and to the event handler
     * ModuleMethods. dispatchEvent and the component-creation loop both depend on these bindings.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named "PRIVACY-global-vars" by run(). It receives the values produced by the thunks queued
     * in global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Selectors 1 to 17 expose the form's runtime helpers to Scheme code under their hyphenated
     * names. Each selector number must match a case in PRIVACYFrame.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
     * The instance handlers for Initialize and the two Click events (selectors 21, 32 and 39) are
     * bound in the form environment by run() and called through dispatchEvent.
     */
    public final ModuleMethod PRIVACY$Initialize;
    public final ModuleMethod CAPITO_PRIVACY$Click;
    public final ModuleMethod Esci_privacy$Click;
    /**
     * Set to null at the start of run() and set to this instance by $define only after run()
     * returns.
     */
    public static PRIVACY PRIVACY;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    
    /**
     * Binds every ModuleMethod to one shared PRIVACYFrame whose form field points back here, so a
     * call with selector n reaches case n of the frame's applyN. The last argument packs arity as
     * max shifted left by 12 plus min. For example, 4097 is 1<<12|1, meaning exactly one argument;
     * 8194 means two and 16388 means four. The 8193 used for lookup-in-form-environment is max 2
     * and min 1, which matches its cases in both apply1 and apply2.
     */
    public PRIVACY() {
        ModuleInfo.register(this);
        final PRIVACYFrame $instance = new PRIVACYFrame();
        $instance.form = this;
        this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, PRIVACY.getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($instance, 3, PRIVACY.androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, PRIVACY.addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, PRIVACY.lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, PRIVACY.isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, PRIVACY.addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($instance, 9, PRIVACY.addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($instance, 10, PRIVACY.addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, PRIVACY.addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, PRIVACY.addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod($instance, 13, PRIVACY.sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($instance, 15, PRIVACY.dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod($instance, 16, PRIVACY.dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod($instance, 17, PRIVACY.lookupHandlerSymbol, 8194);
        final ModuleMethod moduleMethod = new ModuleMethod($instance, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime4049002267192433475.scm:658");
        PRIVACY.nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod($instance, 19, "$define", 0);
        // Reassigned here after the static block has nulled it, so run() must not be reached
        // before construction.
        PRIVACY.setupFormPropertiesThunk = new ModuleMethod($instance, 20, null, 0);
        this.PRIVACY$Initialize = new ModuleMethod($instance, 21, PRIVACY.privacyInitializeSymbol, 0);
        // Component thunks are zero-argument (arity 0), and all of them are dispatched by
        // PRIVACYFrame.apply0.
        PRIVACY.casellaDiTesto1ReplInit = new ModuleMethod($instance, 22, null, 0);
        PRIVACY.casellaDiTesto1Init = new ModuleMethod($instance, 23, null, 0);
        PRIVACY.lbNameReplInit = new ModuleMethod($instance, 24, null, 0);
        PRIVACY.lbNameInit = new ModuleMethod($instance, 25, null, 0);
        PRIVACY.casellaDiTesto2ReplInit = new ModuleMethod($instance, 26, null, 0);
        PRIVACY.casellaDiTesto2Init = new ModuleMethod($instance, 27, null, 0);
        PRIVACY.disposizioneOrizzontale1ReplInit = new ModuleMethod($instance, 28, null, 0);
        PRIVACY.disposizioneOrizzontale1Init = new ModuleMethod($instance, 29, null, 0);
        PRIVACY.capitoPrivacyReplInit = new ModuleMethod($instance, 30, null, 0);
        PRIVACY.capitoPrivacyInit = new ModuleMethod($instance, 31, null, 0);
        this.CAPITO_PRIVACY$Click = new ModuleMethod($instance, 32, PRIVACY.capitoPrivacyClickSymbol, 0);
        PRIVACY.label1ReplInit = new ModuleMethod($instance, 33, null, 0);
        PRIVACY.label1Init = new ModuleMethod($instance, 34, null, 0);
        PRIVACY.immagine1ReplInit = new ModuleMethod($instance, 35, null, 0);
        PRIVACY.immagine1Init = new ModuleMethod($instance, 36, null, 0);
        PRIVACY.esciPrivacyReplInit = new ModuleMethod($instance, 37, null, 0);
        PRIVACY.esciPrivacyInit = new ModuleMethod($instance, 38, null, 0);
        this.Esci_privacy$Click = new ModuleMethod($instance, 39, PRIVACY.esciPrivacyClickSymbol, 0);
        PRIVACY.label2ReplInit = new ModuleMethod($instance, 40, null, 0);
        PRIVACY.label2Init = new ModuleMethod($instance, 41, null, 0);
        PRIVACY.disposizioneOrizzontale2ReplInit = new ModuleMethod($instance, 42, null, 0);
        PRIVACY.disposizioneOrizzontale2Init = new ModuleMethod($instance, 43, null, 0);
        PRIVACY.etichetta1ReplInit = new ModuleMethod($instance, 44, null, 0);
        PRIVACY.etichetta1Init = new ModuleMethod($instance, 45, null, 0);
    }
    
    /**
     * Runs the body with its output discarded. The caller's consumer is swapped for VoidConsumer,
     * and the saved consumer and any throwable caught from the body are passed to
     * ModuleBody.runCleanup.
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
        catch (Throwable e) {
            t = e;
        }
        ModuleBody.runCleanup(instance, t, consumer);
    }
    
    /**
     * Declaration order matters. $define creates components in this order and looks each container
     * up in the form environment, so an arrangement must be declared before the components placed
     * in it, or its lookup yields FALSE.
     */
    public final void run(final CallContext callContext) throws Throwable {
        final Consumer consumer = callContext.consumer;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(PRIVACY.privacySymbol));
        // The second environment's name is the form name with "-global-vars" appended, for example
        // "PRIVACY-global-vars".
        this.global$Mnvar$Mnenvironment = Environment.make((strings.stringAppend(misc.symbol$To$String(PRIVACY.privacySymbol), "-global-vars") == null) ? null : strings.stringAppend(misc.symbol$To$String(PRIVACY.privacySymbol), "-global-vars").toString());
        PRIVACY.PRIVACY = null;
        this.form$Mnname$Mnsymbol = PRIVACY.privacySymbol;
        // The queues are reset to empty so that entries from an earlier run() are not replayed by
        // $define.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        // With the REPL flag set, form properties are applied at once. Otherwise they are wrapped
        // in a Promise so $define can force them before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(PRIVACY.privacySymbol, PRIVACY.actionBarSymbol, Boolean.TRUE, PRIVACY.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(PRIVACY.privacySymbol, PRIVACY.appNameSymbol, "MyROBOT", PRIVACY.textSymbol);
            runtime.setAndCoerceProperty$Ex(PRIVACY.privacySymbol, PRIVACY.screenOrientationSymbol, "portrait", PRIVACY.textSymbol);
            runtime.setAndCoerceProperty$Ex(PRIVACY.privacySymbol, PRIVACY.scrollableSymbol, Boolean.TRUE, PRIVACY.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(PRIVACY.privacySymbol, PRIVACY.showListsAsJsonSymbol, Boolean.TRUE, PRIVACY.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(PRIVACY.privacySymbol, PRIVACY.sizingSymbol, "Responsive", PRIVACY.textSymbol);
            // Only the last call's result is written to the consumer, which run() has replaced
            // with VoidConsumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(PRIVACY.privacySymbol, PRIVACY.titleSymbol, "DA LEGGERE", PRIVACY.textSymbol), consumer);
        }
        else {
            this.addToFormDoAfterCreation(new Promise(PRIVACY.setupFormPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under PRIVACY$Initialize. dispatchEvent finds it
            // through lookupHandler("PRIVACY", "Initialize").
            runtime.addToCurrentFormEnvironment(PRIVACY.privacyInitializeSymbol, this.PRIVACY$Initialize);
        }
        else {
            this.addToFormEnvironment(PRIVACY.privacyInitializeSymbol, this.PRIVACY$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PRIVACY", "Initialize");
        }
        else {
            // Only queues the (PRIVACY . Initialize) pair. EventDispatcher registration happens
            // later in $define.
            this.addToEvents(PRIVACY.privacySymbol, PRIVACY.initializeSymbol);
        }
        // Each component field is cleared here. $define later stores the created object into the
        // public field whose name equals the component symbol.
        this.CasellaDiTesto1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PRIVACY.privacySymbol, (Object)PRIVACY.casellaDiTesto1ReplType, PRIVACY.casellaDiTesto1Name, (Object)PRIVACY.casellaDiTesto1ReplInit), consumer);
        }
        else {
            this.addToComponents(PRIVACY.privacySymbol, (Object)PRIVACY.casellaDiTesto1Type, PRIVACY.casellaDiTesto1Name, (Object)PRIVACY.casellaDiTesto1Init);
        }
        this.Lb_name = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PRIVACY.privacySymbol, (Object)PRIVACY.lbNameReplType, PRIVACY.lbNameName, (Object)PRIVACY.lbNameReplInit), consumer);
        }
        else {
            this.addToComponents(PRIVACY.privacySymbol, (Object)PRIVACY.lbNameType, PRIVACY.lbNameName, (Object)PRIVACY.lbNameInit);
        }
        this.CasellaDiTesto2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PRIVACY.privacySymbol, (Object)PRIVACY.casellaDiTesto2ReplType, PRIVACY.casellaDiTesto2Name, (Object)PRIVACY.casellaDiTesto2ReplInit), consumer);
        }
        else {
            this.addToComponents(PRIVACY.privacySymbol, (Object)PRIVACY.casellaDiTesto2Type, PRIVACY.casellaDiTesto2Name, (Object)PRIVACY.casellaDiTesto2Init);
        }
        this.DisposizioneOrizzontale1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PRIVACY.privacySymbol, (Object)PRIVACY.disposizioneOrizzontale1ReplType, PRIVACY.disposizioneOrizzontale1Name, (Object)PRIVACY.disposizioneOrizzontale1ReplInit), consumer);
        }
        else {
            this.addToComponents(PRIVACY.privacySymbol, (Object)PRIVACY.disposizioneOrizzontale1Type, PRIVACY.disposizioneOrizzontale1Name, (Object)PRIVACY.disposizioneOrizzontale1Init);
        }
        this.CAPITO_PRIVACY = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Unlike the text boxes, this button's container is DisposizioneOrizzontale1, which
            // must therefore already be queued.
            Values.writeValues(runtime.addComponentWithinRepl(PRIVACY.disposizioneOrizzontale1Name, (Object)PRIVACY.capitoPrivacyReplType, PRIVACY.capitoPrivacyName, (Object)PRIVACY.capitoPrivacyReplInit), consumer);
        }
        else {
            this.addToComponents(PRIVACY.disposizioneOrizzontale1Name, (Object)PRIVACY.capitoPrivacyType, PRIVACY.capitoPrivacyName, (Object)PRIVACY.capitoPrivacyInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PRIVACY.capitoPrivacyClickSymbol, this.CAPITO_PRIVACY$Click);
        }
        else {
            this.addToFormEnvironment(PRIVACY.capitoPrivacyClickSymbol, this.CAPITO_PRIVACY$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CAPITO_PRIVACY", "Click");
        }
        else {
            // The event is queued under the component symbol, not the handler symbol, so the
            // dispatcher receives component name and event name separately.
            this.addToEvents(PRIVACY.capitoPrivacyName, PRIVACY.clickSymbol);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PRIVACY.disposizioneOrizzontale1Name, (Object)PRIVACY.label1ReplType, PRIVACY.label1Name, (Object)PRIVACY.label1ReplInit), consumer);
        }
        else {
            this.addToComponents(PRIVACY.disposizioneOrizzontale1Name, (Object)PRIVACY.label1Type, PRIVACY.label1Name, (Object)PRIVACY.label1Init);
        }
        this.Immagine1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PRIVACY.disposizioneOrizzontale1Name, (Object)PRIVACY.immagine1ReplType, PRIVACY.immagine1Name, (Object)PRIVACY.immagine1ReplInit), consumer);
        }
        else {
            this.addToComponents(PRIVACY.disposizioneOrizzontale1Name, (Object)PRIVACY.immagine1Type, PRIVACY.immagine1Name, (Object)PRIVACY.immagine1Init);
        }
        this.Esci_privacy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PRIVACY.disposizioneOrizzontale1Name, (Object)PRIVACY.esciPrivacyReplType, PRIVACY.esciPrivacyName, (Object)PRIVACY.esciPrivacyReplInit), consumer);
        }
        else {
            this.addToComponents(PRIVACY.disposizioneOrizzontale1Name, (Object)PRIVACY.esciPrivacyType, PRIVACY.esciPrivacyName, (Object)PRIVACY.esciPrivacyInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PRIVACY.esciPrivacyClickSymbol, this.Esci_privacy$Click);
        }
        else {
            this.addToFormEnvironment(PRIVACY.esciPrivacyClickSymbol, this.Esci_privacy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Esci_privacy", "Click");
        }
        else {
            this.addToEvents(PRIVACY.esciPrivacyName, PRIVACY.clickSymbol);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PRIVACY.disposizioneOrizzontale1Name, (Object)PRIVACY.label2ReplType, PRIVACY.label2Name, (Object)PRIVACY.label2ReplInit), consumer);
        }
        else {
            this.addToComponents(PRIVACY.disposizioneOrizzontale1Name, (Object)PRIVACY.label2Type, PRIVACY.label2Name, (Object)PRIVACY.label2Init);
        }
        this.DisposizioneOrizzontale2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The second arrangement sits directly in the form and is queued after all children of
            // the first. Its one child, Etichetta1, follows it.
            Values.writeValues(runtime.addComponentWithinRepl(PRIVACY.privacySymbol, (Object)PRIVACY.disposizioneOrizzontale2ReplType, PRIVACY.disposizioneOrizzontale2Name, (Object)PRIVACY.disposizioneOrizzontale2ReplInit), consumer);
        }
        else {
            this.addToComponents(PRIVACY.privacySymbol, (Object)PRIVACY.disposizioneOrizzontale2Type, PRIVACY.disposizioneOrizzontale2Name, (Object)PRIVACY.disposizioneOrizzontale2Init);
        }
        this.Etichetta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PRIVACY.disposizioneOrizzontale2Name, (Object)PRIVACY.etichetta1ReplType, PRIVACY.etichetta1Name, (Object)PRIVACY.etichetta1ReplInit), consumer);
        }
        else {
            this.addToComponents(PRIVACY.disposizioneOrizzontale2Name, (Object)PRIVACY.etichetta1Type, PRIVACY.etichetta1Name, (Object)PRIVACY.etichetta1Init);
        }
        // Runs once every component and event has been queued or added.
        runtime.initRuntime();
    }
    
    /**
     * Same seven form properties, with the same values, as the REPL branch of run(). Returns the
     * result of the last set, Title.
     */
    static Object setupFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(privacySymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(privacySymbol, appNameSymbol, "MyROBOT", textSymbol);
        runtime.setAndCoerceProperty$Ex(privacySymbol, screenOrientationSymbol, "portrait", textSymbol);
        runtime.setAndCoerceProperty$Ex(privacySymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(privacySymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(privacySymbol, sizingSymbol, "Responsive", textSymbol);
        return runtime.setAndCoerceProperty$Ex(privacySymbol, titleSymbol, "DA LEGGERE", textSymbol);
    }
    
    // Copies the start value passed by the calling screen into the hidden label.
    public Object PRIVACY$Initialize() throws Throwable {
        // Makes this the runtime's current form before the block body runs, as every event handler
        // here does.
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(lbNameName, textProperty,
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
                textSymbol);
    }
    
    /**
     * Identical to casellaDiTesto1Properties. The Repl variant is used only when the REPL flag is
     * set. Sets Height 60, FontSize 20 and a bold font, and returns the result of the Width set.
     */
    static Object casellaDiTesto1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(casellaDiTesto1Name, backgroundColorSymbol, casellaDiTesto1BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto1Name, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto1Name, fontSizeSymbol, casellaDiTesto1FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto1Name, heightSymbol, casellaDiTesto1Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto1Name, hintSymbol, "PRIVACY", textSymbol);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto1Name, textAlignmentSymbol, shapeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(casellaDiTesto1Name, widthSymbol, fillParent, numberSymbol);
    }
    
    /**
     * Runs from $define's init loop, after every component exists and global variables are set.
     */
    static Object casellaDiTesto1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(casellaDiTesto1Name, backgroundColorSymbol, casellaDiTesto1BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto1Name, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto1Name, fontSizeSymbol, casellaDiTesto1FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto1Name, heightSymbol, casellaDiTesto1Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto1Name, hintSymbol, "PRIVACY", textSymbol);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto1Name, textAlignmentSymbol, shapeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(casellaDiTesto1Name, widthSymbol, fillParent, numberSymbol);
    }
    
    /**
     * Label that starts hidden with placeholder text. PRIVACY$Initialize overwrites its Text with
     * the screen's start value.
     */
    static Object lbNameReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lbNameName, textProperty, "Testo per Etichetta2", textSymbol);
        return runtime.setAndCoerceProperty$Ex(lbNameName, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }
    
    static Object lbNameProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lbNameName, textProperty, "Testo per Etichetta2", textSymbol);
        return runtime.setAndCoerceProperty$Ex(lbNameName, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }
    
    /**
     * The notice text is repeated in casellaDiTesto2Properties, and the two strings must
     * stay identical. Height is fixed while width fills the parent.
     */
    static Object casellaDiTesto2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(casellaDiTesto2Name, backgroundColorSymbol, casellaDiTesto2BackgroundColor, numberSymbol);
        // FontSize 12 and Height 485 come from the shared constants set in the static block.
        runtime.setAndCoerceProperty$Ex(casellaDiTesto2Name, fontSizeSymbol, casellaDiTesto2FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto2Name, heightSymbol, casellaDiTesto2Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto2Name, multiLineSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto2Name, textProperty,
                "Lo sviluppatore non utilizza informazioni sensibili e non sensibili ricavate dal tuo dispositivo. L'APP non richiede registrazione e quindi acquisizione di dati.L'App \u00e8 priva di annunci,ad esclusione di quelli creati eventualmente da GOOGLE nei suoi servizi.                                         INFORMATIVA SULLA PRIVACY  \n\nIl responsabile del trattamento dati(qualora esistesse la creazione di un account) \u00e8 la persona fisica o giuridica, l'autorit\u00e0 pubblica, in servizio o altro organismo che tratta dati personali per conto del titolare del trattamento.Ai sensi dell'articolo 28 del regolamento UE n. 2016/679, su nomina del titolare dei dati, il responsabile del trattamento dei dati dell'APP  \u00e8  NOME Cognome; MAIL:privacy@mail.example        ",
                textSymbol);
        return runtime.setAndCoerceProperty$Ex(casellaDiTesto2Name, widthSymbol, fillParent, numberSymbol);
    }
    
    /**
     * Non-REPL twin of casellaDiTesto2ReplProperties, queued through addToComponents and run by
     * $define.
     */
    static Object casellaDiTesto2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(casellaDiTesto2Name, backgroundColorSymbol, casellaDiTesto2BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto2Name, fontSizeSymbol, casellaDiTesto2FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto2Name, heightSymbol, casellaDiTesto2Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto2Name, multiLineSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(casellaDiTesto2Name, textProperty,
                "Lo sviluppatore non utilizza informazioni sensibili e non sensibili ricavate dal tuo dispositivo. L'APP non richiede registrazione e quindi acquisizione di dati.L'App \u00e8 priva di annunci,ad esclusione di quelli creati eventualmente da GOOGLE nei suoi servizi.                                         INFORMATIVA SULLA PRIVACY  \n\nIl responsabile del trattamento dati(qualora esistesse la creazione di un account) \u00e8 la persona fisica o giuridica, l'autorit\u00e0 pubblica, in servizio o altro organismo che tratta dati personali per conto del titolare del trattamento.Ai sensi dell'articolo 28 del regolamento UE n. 2016/679, su nomina del titolare dei dati, il responsabile del trattamento dei dati dell'APP  \u00e8  NOME Cognome; MAIL:privacy@mail.example        ",
                textSymbol);
        return runtime.setAndCoerceProperty$Ex(casellaDiTesto2Name, widthSymbol, fillParent, numberSymbol);
    }
    
    /**
     * Sets AlignHorizontal and AlignVertical from constants that DisposizioneOrizzontale2 also
     * uses (AlignHorizontal only), with Height 100 and a fill-parent Width.
     */
    static Object disposizioneOrizzontale1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale1Name, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale1Name, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale1Name, backgroundColorSymbol, disposizioneOrizzontale1BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale1Name, heightSymbol, disposizioneOrizzontale1Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale1Name, widthSymbol, fillParent, numberSymbol);
    }
    
    static Object disposizioneOrizzontale1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale1Name, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale1Name, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale1Name, backgroundColorSymbol, disposizioneOrizzontale1BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale1Name, heightSymbol, disposizioneOrizzontale1Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale1Name, widthSymbol, fillParent, numberSymbol);
    }
    
    /**
     * Button with an image "home.png", square size 80 and a bold font of size 11. The Shape value
     * it uses is shared with CasellaDiTesto1's TextAlignment.
     */
    static Object capitoPrivacyReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(capitoPrivacyName, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(capitoPrivacyName, fontSizeSymbol, buttonFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(capitoPrivacyName, heightSymbol, buttonSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(capitoPrivacyName, imageSymbol, "home.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(capitoPrivacyName, shapeSymbol, shapeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(capitoPrivacyName, widthSymbol, buttonSize, numberSymbol);
    }
    
    static Object capitoPrivacyProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(capitoPrivacyName, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(capitoPrivacyName, fontSizeSymbol, buttonFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(capitoPrivacyName, heightSymbol, buttonSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(capitoPrivacyName, imageSymbol, "home.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(capitoPrivacyName, shapeSymbol, shapeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(capitoPrivacyName, widthSymbol, buttonSize, numberSymbol);
    }
    
    // Returns to Screen1 with the start value "INFO".
    public Object CAPITO_PRIVACY$Click() throws Throwable {
        runtime.setThisForm();
        // The two arguments travel as a Scheme list, matched one to one with the types in
        // startValueArgs.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen1", "INFO"), startValueArgs, "open another screen with start value");
    }
    
    /**
     * Caption placed after CAPITO_PRIVACY in the same arrangement, sized with the same font
     * constant as the buttons.
     */
    static Object label1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeSymbol, buttonFontSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "HOME", textSymbol);
    }
    
    static Object label1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeSymbol, buttonFontSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "HOME", textSymbol);
    }
    
    /**
     * Only Width (50) is set, so no picture is assigned in this code.
     */
    static Object immagine1ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(immagine1Name, widthSymbol, immagine1Width, numberSymbol);
    }
    
    static Object immagine1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(immagine1Name, widthSymbol, immagine1Width, numberSymbol);
    }
    
    /**
     * Like CAPITO_PRIVACY but with image "esci_ok.png" and a background color built the same way
     * as CasellaDiTesto1's and DisposizioneOrizzontale2's. No FontSize is set.
     */
    static Object esciPrivacyReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(esciPrivacyName, backgroundColorSymbol, esciPrivacyBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(esciPrivacyName, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(esciPrivacyName, heightSymbol, buttonSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(esciPrivacyName, imageSymbol, "esci_ok.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(esciPrivacyName, shapeSymbol, shapeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(esciPrivacyName, widthSymbol, buttonSize, numberSymbol);
    }
    
    static Object esciPrivacyProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(esciPrivacyName, backgroundColorSymbol, esciPrivacyBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(esciPrivacyName, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(esciPrivacyName, heightSymbol, buttonSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(esciPrivacyName, imageSymbol, "esci_ok.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(esciPrivacyName, shapeSymbol, shapeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(esciPrivacyName, widthSymbol, buttonSize, numberSymbol);
    }
    
    /**
     * Calls the close application primitive with empty argument and type lists.
     */
    public Object Esci_privacy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    
    /**
     * Caption for the exit button, using the same font size constant as Label1.
     */
    static Object label2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, fontSizeSymbol, buttonFontSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "ESCI", textSymbol);
    }
    
    static Object label2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, fontSizeSymbol, buttonFontSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "ESCI", textSymbol);
    }
    
    /**
     * Bottom strip with Height 30. Unlike the first arrangement, it sets no AlignVertical.
     */
    static Object disposizioneOrizzontale2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale2Name, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale2Name, backgroundColorSymbol, disposizioneOrizzontale2BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale2Name, heightSymbol, disposizioneOrizzontale2Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale2Name, widthSymbol, fillParent, numberSymbol);
    }
    
    static Object disposizioneOrizzontale2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale2Name, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale2Name, backgroundColorSymbol, disposizioneOrizzontale2BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale2Name, heightSymbol, disposizioneOrizzontale2Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale2Name, widthSymbol, fillParent, numberSymbol);
    }
    
    /**
     * Footer label in the second arrangement, bold with FontSize 9.
     */
    static Object etichetta1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etichetta1Name, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(etichetta1Name, fontSizeSymbol, etichetta1FontSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(etichetta1Name, textProperty, "MyRADAR- 2026- privacy@mail.example", textSymbol);
    }
    
    static Object etichetta1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etichetta1Name, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(etichetta1Name, fontSizeSymbol, etichetta1FontSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(etichetta1Name, textProperty, "MyRADAR- 2026- privacy@mail.example", textSymbol);
    }
    
    /**
     * dispatchGenericEvent uses this to build any$ handler names. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        // The classic-mode flag is set before super.onCreate, so it is already in place while
        // Form.onCreate runs.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(bundle);
    }
    
    /**
     * Empty body. The messages built by the add-to-* methods are still formatted, but then
     * dropped.
     */
    public void androidLogForm(final Object o) {
    }
    
    /**
     * put replaces any earlier binding for the same symbol, so re-adding a name keeps only the
     * newest value.
     */
    public void addToFormEnvironment(final Symbol symbol, final Object o) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.form$Mnenvironment, o }));
        this.form$Mnenvironment.put(symbol, o);
    }
    
    /**
     * Returns the supplied default when the environment is still null or the symbol is unbound.
     * For example, lookupHandler on an unknown event gets FALSE back through the one-argument
     * overload.
     */
    public Object lookupInFormEnvironment(final Symbol symbol, final Object o) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : o;
    }
    
    /**
     * Unlike the two-argument lookup, this has no null check, so calling it before run() has
     * created the environment throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }
    
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object o) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.global$Mnvar$Mnenvironment, o }));
        this.global$Mnvar$Mnenvironment.put(symbol, o);
    }
    
    /**
     * Pushes a dotted pair on the front. After queuing (PRIVACY, Initialize) and then
     * (CAPITO_PRIVACY, Click), the list reads ((CAPITO_PRIVACY . Click) (PRIVACY . Initialize)).
     */
    public void addToEvents(final Object o, final Object o2) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(o, o2), this.events$Mnto$Mnregister);
    }
    
    /**
     * Entry layout is (container type name init). $define reads it with car, cadr, caddr and
     * cadddr respectively.
     */
    public void addToComponents(final Object o, final Object o2, final Object o3, final Object o4) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(o, o2, o3, o4), this.components$Mnto$Mncreate);
    }
    
    public void addToGlobalVars(final Object o, final Object o2) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(o, o2), this.global$Mnvars$Mnto$Mncreate);
    }
    
    public void addToFormDoAfterCreation(final Object o) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(o, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * A null argument is passed on as a null message rather than the string "null".
     */
    public void sendError(final Object o) {
        RetValManager.sendError((o == null) ? null : o.toString());
    }
    
    /**
     * An Error is reported by its toString. Any other object has its getMessage called through
     * Kawa named-part lookup. The alert title is the YailRuntimeError's error type, or "Runtime
     * Error" for anything else, with an "End Application" button. It returns Values.empty, and a
     * failure while reporting is rethrown unchecked.
     */
    public Object processException(final Object o) {
        try {
            String message;
            if (o instanceof Error) {
                message = o.toString();
            } else {
                Object errorMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(o, getMessageSymbol));
                message = errorMessage == null ? null : errorMessage.toString();
            }
            RuntimeErrorAlert.alert(this, false, message,
                    o instanceof YailRuntimeError ? ((YailRuntimeError) o).getErrorType() : "Runtime Error",
                    "End Application");
            return Values.empty;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The event counts as handled only if the registered name is bound and bound to this very
     * component object. Otherwise it returns false. An unbound name also unregisters the
     * delegation, so later events for that component and event skip this form. StopBlocksExecution
     * counts as handled only when throwName yields non-FALSE. Any other throwable is logged and
     * alerted, and handled stays false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        try {
            SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
            boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
            boolean handled = false;
            if (boundInFormEnvironment) {
                // Identity comparison, so a different component registered under the same name is
                // ignored.
                if (lookupInFormEnvironment(registeredObject) == componentObject) {
                    Object handler = lookupHandler(registeredComponentName, eventName);
                    try {
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution exception) {
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException exception) {
                        exception.printStackTrace();
                        // Only a PermissionNeeded raised by the form itself becomes an error
                        // alert. Any other permission failure is turned into a PermissionDenied
                        // event for the component.
                        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                            processException(exception);
                        } else {
                            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                        }
                    } catch (Throwable exception) {
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        processException(exception);
                    }
                }
            } else {
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }
            return handled;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Builds the handler name from the component's class and the event. For example, a Button
     * firing "Click" gives the symbol any$Button$Click. An unbound name yields FALSE and nothing
     * runs. The handler receives the component, the notAlreadyHandled flag as a Scheme boolean,
     * then the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        String simpleName = getSimpleName(componentObject);
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", simpleName, "$", eventName }));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }
    
    /**
     * Null names are passed on as null. The one-argument lookup gives FALSE when no handler is
     * bound under the full event name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }
    
    // Builds the form: registers events, creates the components, sets the global variables,
    // applies the component properties and finally initializes every component.
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Only an Exception from run() is caught. It is reported and the build continues
                // with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            PRIVACY = this;
            // Binding the form under its own name lets components whose container is PRIVACY find
            // their parent in the creation loop below.
            addToFormEnvironment(privacySymbol, this);
            Pair eventPair;
            // The event list is not reversed, so events are registered newest first. For example,
            // Esci_privacy Click is registered before PRIVACY Initialize.
            for (Object remaining = events$Mnto$Mnregister; remaining != LList.Empty; remaining = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) remaining;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String eventNameString = null;
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                if (eventName != null) {
                    eventNameString = eventName.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                // Reversed once into declaration order and reused by all three component loops.
                LList components = lists.reverse(components$Mnto$Mncreate);
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                Pair thunkPair;
                // Promises are forced in the order they were queued and before any component is
                // created, so form properties are set first.
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair componentPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The init thunk is read but not used here. The thunks run only in the later
                    // loop.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Calls the component class's constructor with the container object, so the
                    // container must have been created and bound earlier in this same loop.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
                    // Stores the object into the public field named after the component. For
                    // example, CAPITO_PRIVACY receives the new Button, so field names must equal
                    // component names.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object remaining = varValPairs; remaining != LList.Empty; remaining = varPair.getCdr()) {
                    try {
                        varPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each queued thunk is called with no arguments, and its result becomes the
                    // variable's value. *the-null-value* gets null from nullValue().
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair initPair;
                // Property thunks run only after every component exists and all global variables
                // are set. An entry whose thunk is FALSE is skipped.
                for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = callPair.getCdr()) {
                    try {
                        callPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its field and calls callInitialize on it, in
                    // declaration order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    // Concatenates the names of the given symbols into a new symbol.
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Object result = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }
    
    static Object nullValue() {
        return null;
    }
    
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    /**
     * Throws any Throwable, checked or not, without declaring it. The RuntimeException return type
     * only lets callers write "throw rethrow(t)" so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    static {
        // readResolve returns the symbol interned for each name, so these constants are the same
        // objects the runtime finds when it looks a name up.
        try {
            lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            etichetta1Type = new FString("com.google.appinventor.components.runtime.Label");
            etichetta1FontSize = IntNum.make(9);
            etichetta1Name = (SimpleSymbol)new SimpleSymbol("Etichetta1").readResolve();
            etichetta1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            disposizioneOrizzontale2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposizioneOrizzontale2Height = IntNum.make(30);
            // The three background colors (CasellaDiTesto1, Esci_privacy and
            // DisposizioneOrizzontale2) are built the same way, from a two-word int array passed
            // to IntNum.make.
            int[] disposizioneOrizzontale2ColorWords = new int[2];
            disposizioneOrizzontale2ColorWords[0] = -256;
            disposizioneOrizzontale2BackgroundColor = IntNum.make(disposizioneOrizzontale2ColorWords);
            disposizioneOrizzontale2Name = (SimpleSymbol)new SimpleSymbol("DisposizioneOrizzontale2").readResolve();
            disposizioneOrizzontale2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            label2Name = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
            label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            esciPrivacyClickSymbol = (SimpleSymbol)new SimpleSymbol("Esci_privacy$Click").readResolve();
            esciPrivacyType = new FString("com.google.appinventor.components.runtime.Button");
            int[] esciPrivacyColorWords = new int[2];
            esciPrivacyColorWords[0] = -256;
            esciPrivacyBackgroundColor = IntNum.make(esciPrivacyColorWords);
            esciPrivacyName = (SimpleSymbol)new SimpleSymbol("Esci_privacy").readResolve();
            esciPrivacyReplType = new FString("com.google.appinventor.components.runtime.Button");
            immagine1Type = new FString("com.google.appinventor.components.runtime.Image");
            immagine1Width = IntNum.make(50);
            immagine1Name = (SimpleSymbol)new SimpleSymbol("Immagine1").readResolve();
            immagine1ReplType = new FString("com.google.appinventor.components.runtime.Image");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            label1Name = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            capitoPrivacyClickSymbol = (SimpleSymbol)new SimpleSymbol("CAPITO_PRIVACY$Click").readResolve();
            textSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // The list (text any) carries source positions attached by PairWithPosition. Only its
            // elements matter to callYailPrimitive.
            startValueArgs = PairWithPosition.make(textSymbol, PairWithPosition.make((SimpleSymbol)new SimpleSymbol("any").readResolve(), LList.Empty, "/tmp/1790609703162_3651592756671005696-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyRADAR4/PRIVACY.yail", 405612), "/tmp/1790609703162_3651592756671005696-0/youngandroidproject/../src/valvadex/ai_exampleuser/MyRADAR4/PRIVACY.yail", 405606);
            capitoPrivacyType = new FString("com.google.appinventor.components.runtime.Button");
            shapeSymbol = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
            imageSymbol = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
            buttonSize = IntNum.make(80);
            buttonFontSize = IntNum.make(11);
            capitoPrivacyName = (SimpleSymbol)new SimpleSymbol("CAPITO_PRIVACY").readResolve();
            capitoPrivacyReplType = new FString("com.google.appinventor.components.runtime.Button");
            disposizioneOrizzontale1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposizioneOrizzontale1Height = IntNum.make(100);
            disposizioneOrizzontale1BackgroundColor = IntNum.make(16777215);
            alignVerticalValue = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            disposizioneOrizzontale1Name = (SimpleSymbol)new SimpleSymbol("DisposizioneOrizzontale1").readResolve();
            disposizioneOrizzontale1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            casellaDiTesto2Type = new FString("com.google.appinventor.components.runtime.TextBox");
            multiLineSymbol = (SimpleSymbol)new SimpleSymbol("MultiLine").readResolve();
            casellaDiTesto2Height = IntNum.make(485);
            casellaDiTesto2FontSize = IntNum.make(12);
            casellaDiTesto2BackgroundColor = IntNum.make(16777215);
            casellaDiTesto2Name = (SimpleSymbol)new SimpleSymbol("CasellaDiTesto2").readResolve();
            casellaDiTesto2ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
            lbNameType = new FString("com.google.appinventor.components.runtime.Label");
            visibleSymbol = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            lbNameReplType = new FString("com.google.appinventor.components.runtime.Label");
            casellaDiTesto1Type = new FString("com.google.appinventor.components.runtime.TextBox");
            fillParent = IntNum.make(-2);
            widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            shapeValue = IntNum.make(1);
            textAlignmentSymbol = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
            hintSymbol = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
            casellaDiTesto1Height = IntNum.make(60);
            heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            casellaDiTesto1FontSize = IntNum.make(20);
            fontSizeSymbol = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            numberSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            int[] casellaDiTesto1ColorWords = new int[2];
            casellaDiTesto1ColorWords[0] = -256;
            casellaDiTesto1BackgroundColor = IntNum.make(casellaDiTesto1ColorWords);
            backgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            casellaDiTesto1Name = (SimpleSymbol)new SimpleSymbol("CasellaDiTesto1").readResolve();
            casellaDiTesto1ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
            initializeSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            privacyInitializeSymbol = (SimpleSymbol)new SimpleSymbol("PRIVACY$Initialize").readResolve();
            textProperty = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            lbNameName = (SimpleSymbol)new SimpleSymbol("Lb_name").readResolve();
            titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            sizingSymbol = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonSymbol = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
            scrollableSymbol = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
            screenOrientationSymbol = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
            appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            booleanSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            actionBarSymbol = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
            theNullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            privacySymbol = (SimpleSymbol)new SimpleSymbol("PRIVACY").readResolve();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
        // Clears the thunks at class load. Every PRIVACY constructor call then sets them again to
        // methods bound to that instance's frame.
        PRIVACY.setupFormPropertiesThunk = null;
        PRIVACY.disposizioneOrizzontale1Init = null;
        PRIVACY.disposizioneOrizzontale1ReplInit = null;
        PRIVACY.casellaDiTesto1ReplInit = null;
        PRIVACY.casellaDiTesto1Init = null;
        PRIVACY.lbNameReplInit = null;
        PRIVACY.lbNameInit = null;
        PRIVACY.casellaDiTesto2ReplInit = null;
        PRIVACY.casellaDiTesto2Init = null;
        PRIVACY.capitoPrivacyReplInit = null;
        PRIVACY.capitoPrivacyInit = null;
        PRIVACY.label1ReplInit = null;
        PRIVACY.label1Init = null;
        PRIVACY.immagine1ReplInit = null;
        PRIVACY.immagine1Init = null;
        PRIVACY.esciPrivacyReplInit = null;
        PRIVACY.esciPrivacyInit = null;
        PRIVACY.label2ReplInit = null;
        PRIVACY.label2Init = null;
        PRIVACY.disposizioneOrizzontale2ReplInit = null;
        PRIVACY.disposizioneOrizzontale2Init = null;
        PRIVACY.etichetta1ReplInit = null;
        PRIVACY.etichetta1Init = null;
    }
}
