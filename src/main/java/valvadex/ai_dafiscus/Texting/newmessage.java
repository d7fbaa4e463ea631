package valvadex.ai_dafiscus.Texting;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ContactPicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Texting;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.Procedure;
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

/**
 * Extends Form, so the runtime hosts this object as a screen, and implements Runnable so run() can
 * execute the module body; the constructor fills the ModuleMethod fields and $define fills the
 * component fields.
 */
public class newmessage extends Form implements Runnable {
   public Boolean $Stdebug$Mnform$St;
   /**
    * Each component field below is set to null in run(CallContext) and later written in $define by
    * SlotSet.set$Mnfield$Ex, which looks the field up by the component's symbol name, so a field
    * must keep exactly the name of its symbol (ACTIVE_CONTACT_DATA for ACTIVE_CONTACT_DATA_SYMBOL)
    * or $define has no field to store the new component in.
    */
   public HorizontalArrangement ACTIVE_CONTACT_DATA;
   public VerticalArrangement ACTIVE_CONTACT_NAMENUMBER;
   public Label BETA_WARNING;
   public Image CONTACT_LOGO;
   public Label CONTACT_NAME;
   public Label CONTACT_NUMBER;
   public ContactPicker CONTACT_PICKER;
   public HorizontalArrangement DEBUG_QUICK_NAV;
   public Button DQN_Conversation;
   public Button DQN_Screen1;
   public Button DQN_newmessage;
   public HorizontalArrangement PHONENUMBER_INPUT_GROUP;
   public Label PHONENUMBER_LABEL;
   public TextBox PHONE_NUMBER;
   public Button SENDBUTTON;
   public HorizontalArrangement SENDBUTTON_CONTAINER;
   public Texting TEXTING_LOGIC_PLUGIN;
   public HorizontalArrangement TEXTMESSAGE_INPUT_GROUP;
   public Label TEXTMESSAGE_LABEL;
   public TextBox TEXT_MESSAGE;
   /**
    * Queue of four-element descriptors (container symbol, class name, component symbol, init
    * thunk) added by addToComponents; each add goes on the front, so $define reverses the list to
    * get creation order.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component symbol . event symbol) pairs from addToEvents; $define registers each
    * pair with EventDispatcher without reversing, so registration runs newest first.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises from addToFormDoAfterCreation; $define forces them in the order they were added,
    * after the globals are evaluated and before any component is created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to live objects: each component under its name, each event handler under names
    * such as SENDBUTTON$Click, and this form under SCREEN_NAME_SYMBOL; lookupInFormEnvironment,
    * isBoundInFormEnvironment and dispatchEvent all read from it.
    */
   public Environment form$Mnenvironment;
   /**
    * Set to SCREEN_NAME_SYMBOL in run(CallContext).
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for screen globals, named from the screen name plus "-global-vars", so
    * with SCREEN_NAME_SYMBOL "newmessage" it is named "newmessage-global-vars"; it holds
    * g$passback and *the-null-value* after $define.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (variable symbol, value thunk) lists; $define reverses it and stores each thunk's
    * result in global$Mnvar$Mnenvironment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Selector 15, whose body returns null; $define registers it as the thunk for *the-null-value*,
    * so that global holds null.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Static handle to the current screen instance; run(CallContext) clears it and $define sets it
    * to this only after run has finished.
    */
   public static newmessage newmessage;
   /**
    * Each ModuleMethod field wraps one selector number of newmessage$frame; the constructor
    * creates them, and the frame's apply methods switch on the selector to call the matching
    * method here.
    */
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
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * Selector 17, running passbackBody; in the non-REPL branch it is queued for g$passback and
    * evaluated during $define's global pass.
    */
   static ModuleMethod passbackThunk = null;
   /**
    * Selector 18, running screenSetupBody; it is wrapped in a Promise and forced by $define after
    * the globals.
    */
   static ModuleMethod screenSetupThunk = null;
   /**
    * Bound in the form environment under NEWMESSAGE_INITIALIZE_SYMBOL; lookupHandler finds it only
    * when the name EventDispatcher.makeFullEventName builds from ("newmessage", "Initialize")
    * equals that symbol's name.
    */
   public final ModuleMethod newmessage$Initialize;
   /**
    * Each component has a Repl thunk, used by addComponentWithinRepl in the REPL branch, and a
    * plain thunk, queued with addToComponents and run in $define's second pass; both bodies of a
    * pair set the same properties, so a change to one must be copied to the other.
    */
   static ModuleMethod debugQuickNavReplThunk = null;
   static ModuleMethod debugQuickNavThunk = null;
   static ModuleMethod dqnNewmessageReplThunk = null;
   static ModuleMethod dqnNewmessageThunk = null;
   public final ModuleMethod DQN_newmessage$Click;
   static ModuleMethod dqnScreen1ReplThunk = null;
   static ModuleMethod dqnScreen1Thunk = null;
   public final ModuleMethod DQN_Screen1$Click;
   static ModuleMethod dqnConversationReplThunk = null;
   static ModuleMethod dqnConversationThunk = null;
   public final ModuleMethod DQN_Conversation$Click;
   static ModuleMethod betaWarningReplThunk = null;
   static ModuleMethod betaWarningThunk = null;
   static ModuleMethod phoneNumberInputGroupReplThunk = null;
   static ModuleMethod phoneNumberInputGroupThunk = null;
   static ModuleMethod phoneNumberLabelReplThunk = null;
   static ModuleMethod phoneNumberLabelThunk = null;
   static ModuleMethod phoneNumberReplThunk = null;
   static ModuleMethod phoneNumberThunk = null;
   static ModuleMethod contactPickerReplThunk = null;
   static ModuleMethod contactPickerThunk = null;
   public final ModuleMethod CONTACT_PICKER$AfterPicking;
   static ModuleMethod activeContactDataReplThunk = null;
   static ModuleMethod activeContactDataThunk = null;
   static ModuleMethod contactLogoReplThunk = null;
   static ModuleMethod contactLogoThunk = null;
   static ModuleMethod activeContactNameNumberReplThunk = null;
   static ModuleMethod activeContactNameNumberThunk = null;
   static ModuleMethod contactNameReplThunk = null;
   static ModuleMethod contactNameThunk = null;
   static ModuleMethod contactNumberReplThunk = null;
   static ModuleMethod contactNumberThunk = null;
   static ModuleMethod textMessageInputGroupReplThunk = null;
   static ModuleMethod textMessageInputGroupThunk = null;
   static ModuleMethod textMessageLabelReplThunk = null;
   static ModuleMethod textMessageLabelThunk = null;
   static ModuleMethod textMessageReplThunk = null;
   static ModuleMethod textMessageThunk = null;
   static ModuleMethod sendButtonContainerReplThunk = null;
   static ModuleMethod sendButtonContainerThunk = null;
   static ModuleMethod sendButtonReplThunk = null;
   static ModuleMethod sendButtonThunk = null;
   public final ModuleMethod SENDBUTTON$Click;
   static ModuleMethod textingPluginReplThunk = null;
   static ModuleMethod textingPluginThunk = null;
   /**
    * The symbols below are names the runtime resolves: components, properties, events, and the
    * type tags text, number, boolean, any and list, which callYailPrimitive and
    * setAndCoerceProperty$Ex use to coerce each value.
    */
   static final SimpleSymbol LIST_SYMBOL;
   static final SimpleSymbol ANY_SYMBOL;
   static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
   static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
   static final SimpleSymbol SEND_ERROR_SYMBOL;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
   static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
   /**
    * Full class names like this are handed to addToComponents and given to Invoke.make in $define,
    * which instantiates the class with the container as argument; the _REPL copies feed
    * addComponentWithinRepl instead.
    */
   static final FString TEXTING_CLASS_NAME;
   static final SimpleSymbol RECEIVING_ENABLED_SYMBOL;
   static final FString TEXTING_CLASS_NAME_REPL;
   static final SimpleSymbol SENDBUTTON_CLICK_SYMBOL;
   static final SimpleSymbol TEXT_SYMBOL;
   /**
    * Argument types (text any) for "open another screen with start value": the screen name is
    * coerced to text, the start value is passed as any.
    */
   static final PairWithPosition OPEN_SCREEN_START_VALUE_TYPES;
   /**
    * Four any types, one per element of the list that SENDBUTTON$Click builds for g$passback.
    */
   static final PairWithPosition MAKE_LIST_SEND_TYPES;
   static final SimpleSymbol NUMBER_SYMBOL;
   /**
    * Each (list number) pair types the two arguments of one "select list item" call: the start
    * value as a list and a 1-based index.
    */
   static final PairWithPosition SELECT_ITEM_THIRD_SEND_TYPES;
   static final PairWithPosition SELECT_ITEM_SECOND_SEND_TYPES;
   static final PairWithPosition SELECT_ITEM_FIRST_SEND_TYPES;
   static final SimpleSymbol SEND_MESSAGE_SYMBOL;
   static final SimpleSymbol MESSAGE_SYMBOL;
   static final SimpleSymbol TEXTING_LOGIC_PLUGIN_SYMBOL;
   static final FString SENDBUTTON_CLASS_NAME;
   /**
    * Used only as SENDBUTTON's TextAlignment.
    */
   static final IntNum ZERO;
   static final SimpleSymbol SENDBUTTON_SYMBOL;
   static final FString SENDBUTTON_CLASS_NAME_REPL;
   static final FString SENDBUTTON_CONTAINER_CLASS_NAME;
   static final IntNum SENDBUTTON_CONTAINER_HEIGHT;
   static final IntNum WHITE_COLOR;
   static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
   static final SimpleSymbol SENDBUTTON_CONTAINER_SYMBOL;
   static final FString SENDBUTTON_CONTAINER_CLASS_NAME_REPL;
   static final FString TEXT_MESSAGE_CLASS_NAME;
   static final SimpleSymbol MULTI_LINE_SYMBOL;
   static final IntNum TEXT_MESSAGE_WIDTH;
   static final SimpleSymbol TEXT_MESSAGE_SYMBOL;
   static final FString TEXT_MESSAGE_CLASS_NAME_REPL;
   static final FString TEXTMESSAGE_LABEL_CLASS_NAME;
   static final IntNum TEXTMESSAGE_LABEL_WIDTH;
   static final SimpleSymbol TEXTMESSAGE_LABEL_SYMBOL;
   static final FString TEXTMESSAGE_LABEL_CLASS_NAME_REPL;
   static final FString TEXTMESSAGE_INPUT_GROUP_CLASS_NAME;
   static final FString TEXTMESSAGE_INPUT_GROUP_CLASS_NAME_REPL;
   static final FString CONTACT_NUMBER_CLASS_NAME;
   static final FString CONTACT_NUMBER_CLASS_NAME_REPL;
   static final FString CONTACT_NAME_CLASS_NAME;
   static final IntNum CONTACT_NAME_COLOR;
   static final FString CONTACT_NAME_CLASS_NAME_REPL;
   static final FString ACTIVE_CONTACT_NAMENUMBER_CLASS_NAME;
   static final SimpleSymbol ACTIVE_CONTACT_NAMENUMBER_SYMBOL;
   static final FString ACTIVE_CONTACT_NAMENUMBER_CLASS_NAME_REPL;
   static final FString CONTACT_LOGO_CLASS_NAME;
   static final SimpleSymbol SCALE_PICTURE_TO_FIT_SYMBOL;
   static final FString CONTACT_LOGO_CLASS_NAME_REPL;
   static final FString ACTIVE_CONTACT_DATA_CLASS_NAME;
   static final IntNum ACTIVE_CONTACT_DATA_HEIGHT;
   static final FString ACTIVE_CONTACT_DATA_CLASS_NAME_REPL;
   static final SimpleSymbol AFTER_PICKING_SYMBOL;
   static final SimpleSymbol CONTACT_PICKER_AFTER_PICKING_SYMBOL;
   static final SimpleSymbol PHONE_NUMBER_PROPERTY_SYMBOL;
   static final SimpleSymbol CONTACT_NAME_PROPERTY_SYMBOL;
   static final FString CONTACT_PICKER_CLASS_NAME;
   static final IntNum CONTACT_PICKER_HEIGHT;
   static final SimpleSymbol CONTACT_PICKER_SYMBOL;
   static final FString CONTACT_PICKER_CLASS_NAME_REPL;
   static final FString PHONE_NUMBER_CLASS_NAME;
   static final SimpleSymbol NUMBERS_ONLY_SYMBOL;
   static final SimpleSymbol HINT_SYMBOL;
   static final IntNum PHONE_NUMBER_WIDTH;
   static final SimpleSymbol PHONE_NUMBER_SYMBOL;
   static final FString PHONE_NUMBER_CLASS_NAME_REPL;
   static final FString PHONENUMBER_LABEL_CLASS_NAME;
   static final IntNum PHONENUMBER_LABEL_WIDTH;
   static final SimpleSymbol PHONENUMBER_LABEL_SYMBOL;
   static final FString PHONENUMBER_LABEL_CLASS_NAME_REPL;
   static final FString PHONENUMBER_INPUT_GROUP_CLASS_NAME;
   static final IntNum PHONENUMBER_INPUT_GROUP_HEIGHT;
   static final SimpleSymbol PHONENUMBER_INPUT_GROUP_SYMBOL;
   static final FString PHONENUMBER_INPUT_GROUP_CLASS_NAME_REPL;
   static final FString BETA_WARNING_CLASS_NAME;
   static final IntNum BETA_WARNING_COLOR;
   static final SimpleSymbol TEXT_ALIGNMENT_SYMBOL;
   static final IntNum BETA_WARNING_HEIGHT;
   static final IntNum FONT_SIZE_VALUE;
   static final SimpleSymbol FONT_SIZE_SYMBOL;
   static final SimpleSymbol FONT_BOLD_SYMBOL;
   static final SimpleSymbol BETA_WARNING_SYMBOL;
   static final FString BETA_WARNING_CLASS_NAME_REPL;
   static final SimpleSymbol DQN_CONVERSATION_CLICK_SYMBOL;
   static final PairWithPosition DQN_CONVERSATION_CLICK_TYPES;
   static final FString DQN_CONVERSATION_CLASS_NAME;
   static final IntNum DQN_CONVERSATION_COLOR;
   static final SimpleSymbol DQN_CONVERSATION_SYMBOL;
   static final FString DQN_CONVERSATION_CLASS_NAME_REPL;
   static final SimpleSymbol DQN_SCREEN1_CLICK_SYMBOL;
   static final PairWithPosition DQN_SCREEN1_CLICK_TYPES;
   static final FString DQN_SCREEN1_CLASS_NAME;
   static final IntNum DQN_SCREEN1_COLOR;
   static final SimpleSymbol DQN_SCREEN1_SYMBOL;
   static final FString DQN_SCREEN1_CLASS_NAME_REPL;
   static final SimpleSymbol CLICK_SYMBOL;
   static final SimpleSymbol DQN_NEWMESSAGE_CLICK_SYMBOL;
   static final PairWithPosition DQN_NEWMESSAGE_CLICK_TYPES;
   static final FString DQN_NEWMESSAGE_CLASS_NAME;
   static final IntNum DQN_NEWMESSAGE_COLOR;
   static final SimpleSymbol TEXT_COLOR_SYMBOL;
   static final SimpleSymbol DQN_NEWMESSAGE_SYMBOL;
   static final FString DQN_NEWMESSAGE_CLASS_NAME_REPL;
   static final FString DEBUG_QUICK_NAV_CLASS_NAME;
   static final IntNum FILL_PARENT;
   static final SimpleSymbol WIDTH_SYMBOL;
   static final SimpleSymbol HEIGHT_SYMBOL;
   static final IntNum DEBUG_QUICK_NAV_COLOR;
   static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
   static final SimpleSymbol DEBUG_QUICK_NAV_SYMBOL;
   static final FString DEBUG_QUICK_NAV_CLASS_NAME_REPL;
   static final SimpleSymbol INITIALIZE_SYMBOL;
   static final SimpleSymbol NEWMESSAGE_INITIALIZE_SYMBOL;
   static final PairWithPosition SELECT_ITEM_THIRD_LOGO_TYPES;
   static final SimpleSymbol PICTURE_SYMBOL;
   static final SimpleSymbol CONTACT_LOGO_SYMBOL;
   static final PairWithPosition SELECT_ITEM_SECOND_CONTACT_NUMBER_TYPES;
   static final SimpleSymbol CONTACT_NUMBER_SYMBOL;
   static final PairWithPosition SELECT_ITEM_FIRST_CONTACT_NAME_TYPES;
   static final SimpleSymbol TEXT_PROPERTY_SYMBOL;
   static final SimpleSymbol CONTACT_NAME_SYMBOL;
   static final SimpleSymbol BOOLEAN_SYMBOL;
   static final SimpleSymbol VISIBLE_SYMBOL;
   static final SimpleSymbol ACTIVE_CONTACT_DATA_SYMBOL;
   /**
    * Shared value 50: DEBUG_QUICK_NAV's Height, CONTACT_LOGO's Height and Width, and
    * TEXTMESSAGE_INPUT_GROUP's HeightPercent in Initialize and AfterPicking.
    */
   static final IntNum FIFTY;
   static final SimpleSymbol HEIGHT_PERCENT_SYMBOL;
   static final SimpleSymbol TEXTMESSAGE_INPUT_GROUP_SYMBOL;
   static final SimpleSymbol TITLE_SYMBOL;
   static final SimpleSymbol APP_NAME_SYMBOL;
   static final PairWithPosition MAKE_LIST_DEFAULT_TYPES;
   static final PairWithPosition SELECT_ITEM_THIRD_TYPES;
   static final PairWithPosition SELECT_ITEM_SECOND_TYPES;
   static final PairWithPosition SELECT_ITEM_FIRST_TYPES;
   static final PairWithPosition MAKE_LIST_TYPES;
   static final PairWithPosition SELECT_ITEM_THIRD_RUN_TYPES;
   /**
    * THREE, TWO and ONE serve as 1-based list indexes into the start value, and also as
    * TextAlignment, AlignHorizontal and ReceivingEnabled values elsewhere.
    */
   static final IntNum THREE;
   static final PairWithPosition SELECT_ITEM_SECOND_RUN_TYPES;
   static final IntNum TWO;
   static final PairWithPosition SELECT_ITEM_FIRST_RUN_TYPES;
   static final IntNum ONE;
   /**
    * Name of the screen global holding the four-item list that SENDBUTTON$Click passes on as the
    * Conversation screen's start value.
    */
   static final SimpleSymbol PASSBACK_VAR_SYMBOL;
   /**
    * Global whose thunk, nullValueThunk, yields null; SENDBUTTON$Click uses the runtime's null
    * value as the default when looking up g$passback.
    */
   static final SimpleSymbol NULL_VALUE_SYMBOL;
   /**
    * processException asks the exception for its getMessage member through this symbol rather than
    * a direct Java call.
    */
   static final SimpleSymbol GET_MESSAGE_SYMBOL;
   /**
    * The screen's own name: it names the form environment, acts as the container symbol of every
    * top-level component, and must equal the "newmessage" string used when registering the
    * Initialize event.
    */
   static final SimpleSymbol SCREEN_NAME_SYMBOL;

   static {
      // Every constant is built when the class loads; any Throwable is passed to rethrow, which
      // throws it unchecked, so a failure here stops the class from loading.
      try {
         // readResolve yields the shared symbol for the name, so the same name written in
         // different places resolves to the same symbol in the environments.
         LIST_SYMBOL = (SimpleSymbol) new SimpleSymbol("list").readResolve();
         ANY_SYMBOL = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         // Two equal strings are kept for the Texting class: this one for the queued path and
         // TEXTING_CLASS_NAME_REPL for addComponentWithinRepl.
         TEXTING_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Texting");
         RECEIVING_ENABLED_SYMBOL = (SimpleSymbol) new SimpleSymbol("ReceivingEnabled").readResolve();
         TEXTING_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Texting");
         SENDBUTTON_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("SENDBUTTON$Click").readResolve();
         TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // The file and position arguments only attach source locations to the list cells; the
         // list itself is just (text any).
         OPEN_SCREEN_START_VALUE_TYPES = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/newmessage.yail", 1012813), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/newmessage.yail", 1012807);
         MAKE_LIST_SEND_TYPES = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/newmessage.yail", 1012670), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/newmessage.yail", 1012666), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/newmessage.yail", 1012662), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/newmessage.yail", 1012657);
         NUMBER_SYMBOL = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         SELECT_ITEM_THIRD_SEND_TYPES = PairWithPosition.make(LIST_SYMBOL, PairWithPosition.make(NUMBER_SYMBOL, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/newmessage.yail", 1012591), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/newmessage.yail", 1012585);
         SELECT_ITEM_SECOND_SEND_TYPES = PairWithPosition.make(LIST_SYMBOL, PairWithPosition.make(NUMBER_SYMBOL, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/newmessage.yail", 1012411), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/newmessage.yail", 1012405);
         SELECT_ITEM_FIRST_SEND_TYPES = PairWithPosition.make(LIST_SYMBOL, PairWithPosition.make(NUMBER_SYMBOL, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/newmessage.yail", 1012231), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/newmessage.yail", 1012225);
         SEND_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("SendMessage").readResolve();
         MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Message").readResolve();
         TEXTING_LOGIC_PLUGIN_SYMBOL = (SimpleSymbol) new SimpleSymbol("TEXTING_LOGIC_PLUGIN").readResolve();
         SENDBUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
         ZERO = IntNum.make(0);
         SENDBUTTON_SYMBOL = (SimpleSymbol) new SimpleSymbol("SENDBUTTON").readResolve();
         SENDBUTTON_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SENDBUTTON_CONTAINER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SENDBUTTON_CONTAINER_HEIGHT = IntNum.make(-1008);
         WHITE_COLOR = IntNum.make(16777215);
         ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         SENDBUTTON_CONTAINER_SYMBOL = (SimpleSymbol) new SimpleSymbol("SENDBUTTON_CONTAINER").readResolve();
         SENDBUTTON_CONTAINER_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TEXT_MESSAGE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TextBox");
         MULTI_LINE_SYMBOL = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
         TEXT_MESSAGE_WIDTH = IntNum.make(-1080);
         TEXT_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("TEXT_MESSAGE").readResolve();
         TEXT_MESSAGE_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
         TEXTMESSAGE_LABEL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
         TEXTMESSAGE_LABEL_WIDTH = IntNum.make(-1020);
         TEXTMESSAGE_LABEL_SYMBOL = (SimpleSymbol) new SimpleSymbol("TEXTMESSAGE_LABEL").readResolve();
         TEXTMESSAGE_LABEL_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
         TEXTMESSAGE_INPUT_GROUP_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TEXTMESSAGE_INPUT_GROUP_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         CONTACT_NUMBER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
         CONTACT_NUMBER_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
         CONTACT_NAME_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
         CONTACT_NAME_COLOR = IntNum.make(new int[] {-16776961, 0});
         CONTACT_NAME_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
         ACTIVE_CONTACT_NAMENUMBER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         ACTIVE_CONTACT_NAMENUMBER_SYMBOL = (SimpleSymbol) new SimpleSymbol("ACTIVE_CONTACT_NAMENUMBER").readResolve();
         ACTIVE_CONTACT_NAMENUMBER_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         CONTACT_LOGO_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
         SCALE_PICTURE_TO_FIT_SYMBOL = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
         CONTACT_LOGO_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Image");
         ACTIVE_CONTACT_DATA_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ACTIVE_CONTACT_DATA_HEIGHT = IntNum.make(-1015);
         ACTIVE_CONTACT_DATA_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         AFTER_PICKING_SYMBOL = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
         CONTACT_PICKER_AFTER_PICKING_SYMBOL = (SimpleSymbol) new SimpleSymbol("CONTACT_PICKER$AfterPicking").readResolve();
         PHONE_NUMBER_PROPERTY_SYMBOL = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
         CONTACT_NAME_PROPERTY_SYMBOL = (SimpleSymbol) new SimpleSymbol("ContactName").readResolve();
         CONTACT_PICKER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ContactPicker");
         CONTACT_PICKER_HEIGHT = IntNum.make(-1008);
         CONTACT_PICKER_SYMBOL = (SimpleSymbol) new SimpleSymbol("CONTACT_PICKER").readResolve();
         CONTACT_PICKER_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.ContactPicker");
         PHONE_NUMBER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TextBox");
         NUMBERS_ONLY_SYMBOL = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
         HINT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
         PHONE_NUMBER_WIDTH = IntNum.make(-1080);
         PHONE_NUMBER_SYMBOL = (SimpleSymbol) new SimpleSymbol("PHONE_NUMBER").readResolve();
         PHONE_NUMBER_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
         PHONENUMBER_LABEL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
         PHONENUMBER_LABEL_WIDTH = IntNum.make(-1020);
         PHONENUMBER_LABEL_SYMBOL = (SimpleSymbol) new SimpleSymbol("PHONENUMBER_LABEL").readResolve();
         PHONENUMBER_LABEL_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
         PHONENUMBER_INPUT_GROUP_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         PHONENUMBER_INPUT_GROUP_HEIGHT = IntNum.make(-1008);
         PHONENUMBER_INPUT_GROUP_SYMBOL = (SimpleSymbol) new SimpleSymbol("PHONENUMBER_INPUT_GROUP").readResolve();
         PHONENUMBER_INPUT_GROUP_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BETA_WARNING_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
         BETA_WARNING_COLOR = IntNum.make(new int[] {-65536, 0});
         TEXT_ALIGNMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         BETA_WARNING_HEIGHT = IntNum.make(-1006);
         FONT_SIZE_VALUE = IntNum.make(20);
         FONT_SIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         FONT_BOLD_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         BETA_WARNING_SYMBOL = (SimpleSymbol) new SimpleSymbol("BETA_WARNING").readResolve();
         BETA_WARNING_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
         DQN_CONVERSATION_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("DQN_Conversation$Click").readResolve();
         DQN_CONVERSATION_CLICK_TYPES = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/newmessage.yail", 294995);
         DQN_CONVERSATION_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
         DQN_CONVERSATION_COLOR = IntNum.make(new int[] {-16776961, 0});
         DQN_CONVERSATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("DQN_Conversation").readResolve();
         DQN_CONVERSATION_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
         DQN_SCREEN1_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("DQN_Screen1$Click").readResolve();
         DQN_SCREEN1_CLICK_TYPES = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/newmessage.yail", 233550);
         DQN_SCREEN1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
         DQN_SCREEN1_COLOR = IntNum.make(new int[] {-256, 0});
         DQN_SCREEN1_SYMBOL = (SimpleSymbol) new SimpleSymbol("DQN_Screen1").readResolve();
         DQN_SCREEN1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
         CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         DQN_NEWMESSAGE_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("DQN_newmessage$Click").readResolve();
         DQN_NEWMESSAGE_CLICK_TYPES = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/newmessage.yail", 172113);
         DQN_NEWMESSAGE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
         DQN_NEWMESSAGE_COLOR = IntNum.make(new int[] {-65536, 0});
         TEXT_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         DQN_NEWMESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("DQN_newmessage").readResolve();
         DQN_NEWMESSAGE_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
         DEBUG_QUICK_NAV_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         FILL_PARENT = IntNum.make(-2);
         WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         DEBUG_QUICK_NAV_COLOR = IntNum.make(new int[] {-16711936, 0});
         BACKGROUND_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         DEBUG_QUICK_NAV_SYMBOL = (SimpleSymbol) new SimpleSymbol("DEBUG_QUICK_NAV").readResolve();
         DEBUG_QUICK_NAV_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         NEWMESSAGE_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("newmessage$Initialize").readResolve();
         SELECT_ITEM_THIRD_LOGO_TYPES = PairWithPosition.make(LIST_SYMBOL, PairWithPosition.make(NUMBER_SYMBOL, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/newmessage.yail", 66353), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/newmessage.yail", 66347);
         PICTURE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         CONTACT_LOGO_SYMBOL = (SimpleSymbol) new SimpleSymbol("CONTACT_LOGO").readResolve();
         SELECT_ITEM_SECOND_CONTACT_NUMBER_TYPES = PairWithPosition.make(LIST_SYMBOL, PairWithPosition.make(NUMBER_SYMBOL, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/newmessage.yail", 66118), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/newmessage.yail", 66112);
         CONTACT_NUMBER_SYMBOL = (SimpleSymbol) new SimpleSymbol("CONTACT_NUMBER").readResolve();
         SELECT_ITEM_FIRST_CONTACT_NAME_TYPES = PairWithPosition.make(LIST_SYMBOL, PairWithPosition.make(NUMBER_SYMBOL, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/newmessage.yail", 65884), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/newmessage.yail", 65878);
         TEXT_PROPERTY_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         CONTACT_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("CONTACT_NAME").readResolve();
         BOOLEAN_SYMBOL = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         ACTIVE_CONTACT_DATA_SYMBOL = (SimpleSymbol) new SimpleSymbol("ACTIVE_CONTACT_DATA").readResolve();
         FIFTY = IntNum.make(50);
         HEIGHT_PERCENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("HeightPercent").readResolve();
         TEXTMESSAGE_INPUT_GROUP_SYMBOL = (SimpleSymbol) new SimpleSymbol("TEXTMESSAGE_INPUT_GROUP").readResolve();
         TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         APP_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         MAKE_LIST_DEFAULT_TYPES = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/newmessage.yail", 33422), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/newmessage.yail", 33418), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/newmessage.yail", 33414), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/newmessage.yail", 33409);
         SELECT_ITEM_THIRD_TYPES = PairWithPosition.make(LIST_SYMBOL, PairWithPosition.make(NUMBER_SYMBOL, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/newmessage.yail", 33353), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/newmessage.yail", 33347);
         SELECT_ITEM_SECOND_TYPES = PairWithPosition.make(LIST_SYMBOL, PairWithPosition.make(NUMBER_SYMBOL, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/newmessage.yail", 33173), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/newmessage.yail", 33167);
         SELECT_ITEM_FIRST_TYPES = PairWithPosition.make(LIST_SYMBOL, PairWithPosition.make(NUMBER_SYMBOL, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/newmessage.yail", 32993), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/newmessage.yail", 32987);
         // This holds the same type list as MAKE_LIST_DEFAULT_TYPES; it is used by the REPL branch
         // of run.
         MAKE_LIST_TYPES = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/newmessage.yail", 33422), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/newmessage.yail", 33418), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/newmessage.yail", 33414), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/newmessage.yail", 33409);
         SELECT_ITEM_THIRD_RUN_TYPES = PairWithPosition.make(LIST_SYMBOL, PairWithPosition.make(NUMBER_SYMBOL, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/newmessage.yail", 33353), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/newmessage.yail", 33347);
         THREE = IntNum.make(3);
         SELECT_ITEM_SECOND_RUN_TYPES = PairWithPosition.make(LIST_SYMBOL, PairWithPosition.make(NUMBER_SYMBOL, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/newmessage.yail", 33173), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/newmessage.yail", 33167);
         TWO = IntNum.make(2);
         SELECT_ITEM_FIRST_RUN_TYPES = PairWithPosition.make(LIST_SYMBOL, PairWithPosition.make(NUMBER_SYMBOL, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/newmessage.yail", 32993), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/newmessage.yail", 32987);
         ONE = IntNum.make(1);
         // The g$ prefix is part of the stored variable name; every read and write of this global
         // goes through this symbol.
         PASSBACK_VAR_SYMBOL = (SimpleSymbol) new SimpleSymbol("g$passback").readResolve();
         NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // Must match the screen name strings "newmessage" passed to registerEventForDelegation
         // and used by DQN_newmessage$Click.
         SCREEN_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("newmessage").readResolve();
      } catch (Throwable th) {
         // rethrow always throws, so the throw statement only satisfies the compiler's
         // definite-assignment rules for the static finals.
         throw rethrow(th);
      }
   }

   /**
    * Runs the module body with results discarded: the consumer is swapped for VoidConsumer so that
    * Values.writeValues calls in run(CallContext) produce no output.
    */
   @Override
   public void run() {
      // The per-thread CallContext carries the consumer that run(CallContext) writes results to.
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      // The original consumer is kept so cleanup can put it back after the body runs.
      instance.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         // Any Throwable is caught and kept instead of propagating here, so cleanup always runs.
         run(instance);
         error = null;
      } catch (Throwable th) {
         error = th;
      }
      // Hands the saved consumer and the caught error, or null, to ModuleBody.runCleanup, which
      // finishes the call.
      ModuleBody.runCleanup(instance, error, consumer);
   }

   /**
    * Declares the whole screen: resets state, then for the screen and each component either acts
    * at once (REPL branch) or queues work for $define. Components are handled parents first
    * (DEBUG_QUICK_NAV before its three buttons, ACTIVE_CONTACT_DATA before CONTACT_LOGO), and that
    * order is what lets $define find each container when creating children.
    */
   public void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Loads the runtime module by name and runs it, so runtime globals and primitives exist
      // before any are used below.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         // The loaded module must be Runnable; otherwise a WrongType error names the failed call
         // and the object found.
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the screen symbol's string, "newmessage".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME_SYMBOL));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN_NAME_SYMBOL), "-global-vars");
      // The null check guards the conversion of the appended name to a plain String for
      // Environment.make.
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here; $define assigns this instance only after run returns.
      newmessage = null;
      this.form$Mnname$Mnsymbol = SCREEN_NAME_SYMBOL;
      // All four queues start empty; the add-to methods prepend to them during the rest of this
      // method.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The runtime module is loaded and run once more before the REPL flag is first read below.
      Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable2;
      try {
         runtimeRunnable2 = (Runnable) runtimeModule2;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
      }
      runtimeRunnable2.run();
      // In the REPL branch g$passback is computed now from the current start value; given start
      // value ("Name", "123", "pic.png") it becomes ("Name", "123", "pic.png",
      // "DEFAULT_MESSAGE_IGNORE"). Both branches need a start value with at least three items for
      // the select list item calls.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PASSBACK_VAR_SYMBOL,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                                                "get start value"), ONE),
                                        SELECT_ITEM_FIRST_RUN_TYPES, "select list item"),
                                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                                                "get start value"), TWO),
                                        SELECT_ITEM_SECOND_RUN_TYPES, "select list item"),
                                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                                                "get start value"), THREE),
                                        SELECT_ITEM_THIRD_RUN_TYPES, "select list item"),
                                "DEFAULT_MESSAGE_IGNORE"),
                        MAKE_LIST_TYPES, "make a list")), $result);
      } else {
        // Queued path: passbackThunk is evaluated later in $define, in the global pass, before any
        // component exists.
        addToGlobalVars(PASSBACK_VAR_SYMBOL, passbackThunk);
      }

      // Sets AppName "Texting" and Title "New Message"; the queued path defers the same two
      // settings to screenSetupBody inside a Promise.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYMBOL, APP_NAME_SYMBOL, "Texting", TEXT_SYMBOL);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYMBOL, TITLE_SYMBOL, "New Message", TEXT_SYMBOL), $result);
      } else {
        // The Promise delays screenSetupBody until $define forces it after the globals are
        // created.
        addToFormDoAfterCreation(new Promise(screenSetupThunk));
      }

      // Binds the Initialize handler under NEWMESSAGE_INITIALIZE_SYMBOL so that lookupHandler can
      // find it when the event is dispatched.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(NEWMESSAGE_INITIALIZE_SYMBOL, newmessage$Initialize);
      } else {
        addToFormEnvironment(NEWMESSAGE_INITIALIZE_SYMBOL, newmessage$Initialize);
      }

      // Registers the screen's Initialize event; in the queued path the pair waits in
      // events$Mnto$Mnregister until $define registers it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                "newmessage", "Initialize");
      } else {
        addToEvents(SCREEN_NAME_SYMBOL, INITIALIZE_SYMBOL);
      }

      // Top-level components use SCREEN_NAME_SYMBOL as container, so $define looks up this form
      // itself as their parent.
      this.DEBUG_QUICK_NAV = null;

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYMBOL, DEBUG_QUICK_NAV_CLASS_NAME_REPL, DEBUG_QUICK_NAV_SYMBOL, debugQuickNavReplThunk), $result);
      } else {
        addToComponents(SCREEN_NAME_SYMBOL, DEBUG_QUICK_NAV_CLASS_NAME, DEBUG_QUICK_NAV_SYMBOL, debugQuickNavThunk);
      }

      // The three DQN buttons name DEBUG_QUICK_NAV_SYMBOL as their container, which must be
      // created earlier, and it is, because it was queued first.
      this.DQN_newmessage = null;

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(DEBUG_QUICK_NAV_SYMBOL, DQN_NEWMESSAGE_CLASS_NAME_REPL, DQN_NEWMESSAGE_SYMBOL, dqnNewmessageReplThunk), $result);
      } else {
        addToComponents(DEBUG_QUICK_NAV_SYMBOL, DQN_NEWMESSAGE_CLASS_NAME, DQN_NEWMESSAGE_SYMBOL, dqnNewmessageThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // The handler symbol's name, DQN_newmessage$Click, must match what lookupHandler builds
        // from the strings "DQN_newmessage" and "Click".
        runtime.addToCurrentFormEnvironment(DQN_NEWMESSAGE_CLICK_SYMBOL, DQN_newmessage$Click);
      } else {
        addToFormEnvironment(DQN_NEWMESSAGE_CLICK_SYMBOL, DQN_newmessage$Click);
      }

      // Each component with a handler follows the same three steps: create or queue it, bind the
      // handler symbol, then register the event; dispatchEvent needs both the component binding
      // and the handler binding.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                "DQN_newmessage", "Click");
      } else {
        addToEvents(DQN_NEWMESSAGE_SYMBOL, CLICK_SYMBOL);
      }

      this.DQN_Screen1 = null;

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(DEBUG_QUICK_NAV_SYMBOL, DQN_SCREEN1_CLASS_NAME_REPL, DQN_SCREEN1_SYMBOL, dqnScreen1ReplThunk), $result);
      } else {
        addToComponents(DEBUG_QUICK_NAV_SYMBOL, DQN_SCREEN1_CLASS_NAME, DQN_SCREEN1_SYMBOL, dqnScreen1Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(DQN_SCREEN1_CLICK_SYMBOL, DQN_Screen1$Click);
      } else {
        addToFormEnvironment(DQN_SCREEN1_CLICK_SYMBOL, DQN_Screen1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                "DQN_Screen1", "Click");
      } else {
        addToEvents(DQN_SCREEN1_SYMBOL, CLICK_SYMBOL);
      }

      this.DQN_Conversation = null;

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(DEBUG_QUICK_NAV_SYMBOL, DQN_CONVERSATION_CLASS_NAME_REPL, DQN_CONVERSATION_SYMBOL, dqnConversationReplThunk), $result);
      } else {
        addToComponents(DEBUG_QUICK_NAV_SYMBOL, DQN_CONVERSATION_CLASS_NAME, DQN_CONVERSATION_SYMBOL, dqnConversationThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(DQN_CONVERSATION_CLICK_SYMBOL, DQN_Conversation$Click);
      } else {
        addToFormEnvironment(DQN_CONVERSATION_CLICK_SYMBOL, DQN_Conversation$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                "DQN_Conversation", "Click");
      } else {
        addToEvents(DQN_CONVERSATION_SYMBOL, CLICK_SYMBOL);
      }

      // Top-level heading label; its thunks make it bold, sized and colored.
      this.BETA_WARNING = null;

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYMBOL, BETA_WARNING_CLASS_NAME_REPL, BETA_WARNING_SYMBOL, betaWarningReplThunk), $result);
      } else {
        addToComponents(SCREEN_NAME_SYMBOL, BETA_WARNING_CLASS_NAME, BETA_WARNING_SYMBOL, betaWarningThunk);
      }

      // Container for PHONENUMBER_LABEL and PHONE_NUMBER, which follow with
      // PHONENUMBER_INPUT_GROUP_SYMBOL as their container.
      this.PHONENUMBER_INPUT_GROUP = null;

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYMBOL, PHONENUMBER_INPUT_GROUP_CLASS_NAME_REPL, PHONENUMBER_INPUT_GROUP_SYMBOL, phoneNumberInputGroupReplThunk), $result);
      } else {
        addToComponents(SCREEN_NAME_SYMBOL, PHONENUMBER_INPUT_GROUP_CLASS_NAME, PHONENUMBER_INPUT_GROUP_SYMBOL, phoneNumberInputGroupThunk);
      }

      this.PHONENUMBER_LABEL = null;

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(PHONENUMBER_INPUT_GROUP_SYMBOL, PHONENUMBER_LABEL_CLASS_NAME_REPL, PHONENUMBER_LABEL_SYMBOL, phoneNumberLabelReplThunk), $result);
      } else {
        addToComponents(PHONENUMBER_INPUT_GROUP_SYMBOL, PHONENUMBER_LABEL_CLASS_NAME, PHONENUMBER_LABEL_SYMBOL, phoneNumberLabelThunk);
      }

      this.PHONE_NUMBER = null;

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(PHONENUMBER_INPUT_GROUP_SYMBOL, PHONE_NUMBER_CLASS_NAME_REPL, PHONE_NUMBER_SYMBOL, phoneNumberReplThunk), $result);
      } else {
        addToComponents(PHONENUMBER_INPUT_GROUP_SYMBOL, PHONE_NUMBER_CLASS_NAME, PHONE_NUMBER_SYMBOL, phoneNumberThunk);
      }

      // The picker is top-level and its thunks make it hidden; AfterPicking is still bound and
      // registered here.
      this.CONTACT_PICKER = null;

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYMBOL, CONTACT_PICKER_CLASS_NAME_REPL, CONTACT_PICKER_SYMBOL, contactPickerReplThunk), $result);
      } else {
        addToComponents(SCREEN_NAME_SYMBOL, CONTACT_PICKER_CLASS_NAME, CONTACT_PICKER_SYMBOL, contactPickerThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(CONTACT_PICKER_AFTER_PICKING_SYMBOL, CONTACT_PICKER$AfterPicking);
      } else {
        addToFormEnvironment(CONTACT_PICKER_AFTER_PICKING_SYMBOL, CONTACT_PICKER$AfterPicking);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                "CONTACT_PICKER", "AfterPicking");
      } else {
        addToEvents(CONTACT_PICKER_SYMBOL, AFTER_PICKING_SYMBOL);
      }

      // Nesting is three levels: ACTIVE_CONTACT_DATA holds CONTACT_LOGO and
      // ACTIVE_CONTACT_NAMENUMBER, which in turn holds CONTACT_NAME and CONTACT_NUMBER; each is
      // queued after its container.
      this.ACTIVE_CONTACT_DATA = null;

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYMBOL, ACTIVE_CONTACT_DATA_CLASS_NAME_REPL, ACTIVE_CONTACT_DATA_SYMBOL, activeContactDataReplThunk), $result);
      } else {
        addToComponents(SCREEN_NAME_SYMBOL, ACTIVE_CONTACT_DATA_CLASS_NAME, ACTIVE_CONTACT_DATA_SYMBOL, activeContactDataThunk);
      }

      this.CONTACT_LOGO = null;

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(ACTIVE_CONTACT_DATA_SYMBOL, CONTACT_LOGO_CLASS_NAME_REPL, CONTACT_LOGO_SYMBOL, contactLogoReplThunk), $result);
      } else {
        addToComponents(ACTIVE_CONTACT_DATA_SYMBOL, CONTACT_LOGO_CLASS_NAME, CONTACT_LOGO_SYMBOL, contactLogoThunk);
      }

      this.ACTIVE_CONTACT_NAMENUMBER = null;

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(ACTIVE_CONTACT_DATA_SYMBOL, ACTIVE_CONTACT_NAMENUMBER_CLASS_NAME_REPL, ACTIVE_CONTACT_NAMENUMBER_SYMBOL, activeContactNameNumberReplThunk), $result);
      } else {
        addToComponents(ACTIVE_CONTACT_DATA_SYMBOL, ACTIVE_CONTACT_NAMENUMBER_CLASS_NAME, ACTIVE_CONTACT_NAMENUMBER_SYMBOL, activeContactNameNumberThunk);
      }

      // Its container ACTIVE_CONTACT_NAMENUMBER is queued just before, so it already exists when
      // $define creates this label.
      this.CONTACT_NAME = null;

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(ACTIVE_CONTACT_NAMENUMBER_SYMBOL, CONTACT_NAME_CLASS_NAME_REPL, CONTACT_NAME_SYMBOL, contactNameReplThunk), $result);
      } else {
        addToComponents(ACTIVE_CONTACT_NAMENUMBER_SYMBOL, CONTACT_NAME_CLASS_NAME, CONTACT_NAME_SYMBOL, contactNameThunk);
      }

      this.CONTACT_NUMBER = null;

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(ACTIVE_CONTACT_NAMENUMBER_SYMBOL, CONTACT_NUMBER_CLASS_NAME_REPL, CONTACT_NUMBER_SYMBOL, contactNumberReplThunk), $result);
      } else {
        addToComponents(ACTIVE_CONTACT_NAMENUMBER_SYMBOL, CONTACT_NUMBER_CLASS_NAME, CONTACT_NUMBER_SYMBOL, contactNumberThunk);
      }

      // Holds TEXTMESSAGE_LABEL and TEXT_MESSAGE; Initialize and AfterPicking later set its
      // HeightPercent.
      this.TEXTMESSAGE_INPUT_GROUP = null;

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYMBOL, TEXTMESSAGE_INPUT_GROUP_CLASS_NAME_REPL, TEXTMESSAGE_INPUT_GROUP_SYMBOL, textMessageInputGroupReplThunk), $result);
      } else {
        addToComponents(SCREEN_NAME_SYMBOL, TEXTMESSAGE_INPUT_GROUP_CLASS_NAME, TEXTMESSAGE_INPUT_GROUP_SYMBOL, textMessageInputGroupThunk);
      }

      this.TEXTMESSAGE_LABEL = null;

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(TEXTMESSAGE_INPUT_GROUP_SYMBOL, TEXTMESSAGE_LABEL_CLASS_NAME_REPL, TEXTMESSAGE_LABEL_SYMBOL, textMessageLabelReplThunk), $result);
      } else {
        addToComponents(TEXTMESSAGE_INPUT_GROUP_SYMBOL, TEXTMESSAGE_LABEL_CLASS_NAME, TEXTMESSAGE_LABEL_SYMBOL, textMessageLabelThunk);
      }

      this.TEXT_MESSAGE = null;

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(TEXTMESSAGE_INPUT_GROUP_SYMBOL, TEXT_MESSAGE_CLASS_NAME_REPL, TEXT_MESSAGE_SYMBOL, textMessageReplThunk), $result);
      } else {
        addToComponents(TEXTMESSAGE_INPUT_GROUP_SYMBOL, TEXT_MESSAGE_CLASS_NAME, TEXT_MESSAGE_SYMBOL, textMessageThunk);
      }

      // SENDBUTTON is queued with this container as parent, so the container must stay ahead of
      // it.
      this.SENDBUTTON_CONTAINER = null;

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYMBOL, SENDBUTTON_CONTAINER_CLASS_NAME_REPL,
                SENDBUTTON_CONTAINER_SYMBOL, sendButtonContainerReplThunk), $result);
      } else {
        addToComponents(SCREEN_NAME_SYMBOL, SENDBUTTON_CONTAINER_CLASS_NAME, SENDBUTTON_CONTAINER_SYMBOL, sendButtonContainerThunk);
      }

      this.SENDBUTTON = null;

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SENDBUTTON_CONTAINER_SYMBOL, SENDBUTTON_CLASS_NAME_REPL, SENDBUTTON_SYMBOL, sendButtonReplThunk), $result);
      } else {
        addToComponents(SENDBUTTON_CONTAINER_SYMBOL, SENDBUTTON_CLASS_NAME, SENDBUTTON_SYMBOL, sendButtonThunk);
      }

      // Binds SENDBUTTON$Click, the only handler that sends a message and leaves this screen.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(SENDBUTTON_CLICK_SYMBOL, SENDBUTTON$Click);
      } else {
        addToFormEnvironment(SENDBUTTON_CLICK_SYMBOL, SENDBUTTON$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                "SENDBUTTON", "Click");
      } else {
        addToEvents(SENDBUTTON_SYMBOL, CLICK_SYMBOL);
      }

      // Top-level Texting component that SENDBUTTON$Click configures and calls SendMessage on.
      this.TEXTING_LOGIC_PLUGIN = null;

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYMBOL, TEXTING_CLASS_NAME_REPL, TEXTING_LOGIC_PLUGIN_SYMBOL, textingPluginReplThunk), $result);
      } else {
        addToComponents(SCREEN_NAME_SYMBOL, TEXTING_CLASS_NAME, TEXTING_LOGIC_PLUGIN_SYMBOL, textingPluginThunk);
      }

      // Called last, after every component, handler and event has been declared or queued.
      runtime.initRuntime();
   }

   /**
    * Builds g$passback for the queued path: items 1, 2 and 3 of the start value followed by the
    * literal "DEFAULT_MESSAGE_IGNORE". Each item calls get start value again; a start value
    * ("Name", "123", "pic.png") yields ("Name", "123", "pic.png", "DEFAULT_MESSAGE_IGNORE").
    */
   static Object passbackBody() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
              LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                              LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                                              "get start value"), ONE),
                              SELECT_ITEM_FIRST_TYPES, "select list item"),
                      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                              LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                                              "get start value"), TWO),
                              SELECT_ITEM_SECOND_TYPES, "select list item"),
                      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                              LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                                              "get start value"), THREE),
                              SELECT_ITEM_THIRD_TYPES, "select list item"),
                      "DEFAULT_MESSAGE_IGNORE"),
              MAKE_LIST_DEFAULT_TYPES, "make a list");
   }

   /**
    * Queued counterpart of the REPL branch's AppName and Title settings; its result is the value
    * of the forced Promise, which $define discards.
    */
   static Object screenSetupBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYMBOL, APP_NAME_SYMBOL, "Texting", TEXT_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYMBOL, TITLE_SYMBOL, "New Message", TEXT_SYMBOL);
   }
    /**
     * Screen initialize handler.
     * 1. set property: TEXTMESSAGE_INPUT_GROUP's HeightPercent to 50
     * 2. set property: ACTIVE_CONTACT_DATA's Visible to TRUE
     * 3. set property: CONTACT_NAME's Text to item 1 of the start value
     * 4. set property: CONTACT_NUMBER's Text to item 2 of the start value
     * 5. set property: CONTACT_LOGO's Picture to item 3 of the start value
     * @throws Throwable
     */
   public Object newmessage$Initialize() throws Throwable {
      // Handler for the screen's Initialize event, selector 19. setThisForm runs first, as in
      // every event handler here, before any property access. The handler shrinks
      // TEXTMESSAGE_INPUT_GROUP to HeightPercent 50, shows the contact card that its thunk hid,
      // and fills CONTACT_NAME, CONTACT_NUMBER and CONTACT_LOGO from start value items 1, 2 and 3;
      // a start value ("Name", "123", "pic.png") shows "Name" and "123" and loads "pic.png", and a
      // start value with fewer than three items makes the matching select list item call fail.
      runtime.setThisForm();

      // 1.
      runtime.setAndCoerceProperty$Ex(TEXTMESSAGE_INPUT_GROUP_SYMBOL, HEIGHT_PERCENT_SYMBOL, FIFTY, NUMBER_SYMBOL);

      // 2.
      runtime.setAndCoerceProperty$Ex(ACTIVE_CONTACT_DATA_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);

      // 3.

      runtime.setAndCoerceProperty$Ex(CONTACT_NAME_SYMBOL, TEXT_PROPERTY_SYMBOL, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                      "get start value"), ONE),
              SELECT_ITEM_FIRST_CONTACT_NAME_TYPES, "select list item"), TEXT_SYMBOL);


      // 4.
      runtime.setAndCoerceProperty$Ex(CONTACT_NUMBER_SYMBOL, TEXT_PROPERTY_SYMBOL, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                      "get start value"), TWO),
              SELECT_ITEM_SECOND_CONTACT_NUMBER_TYPES, "select list item"), TEXT_SYMBOL);

      // 5.
      return runtime.setAndCoerceProperty$Ex(CONTACT_LOGO_SYMBOL, PICTURE_SYMBOL, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                      "get start value"), THREE),
              SELECT_ITEM_THIRD_LOGO_TYPES, "select list item"), TEXT_SYMBOL);
   }

   /**
    * REPL copy of debugQuickNavBody: green-toned bar settings by constant, Height 50, Width
    * FILL_PARENT.
    */
   static Object debugQuickNavReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DEBUG_QUICK_NAV_SYMBOL, BACKGROUND_COLOR_SYMBOL, DEBUG_QUICK_NAV_COLOR, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(DEBUG_QUICK_NAV_SYMBOL, HEIGHT_SYMBOL, FIFTY, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(DEBUG_QUICK_NAV_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
   }

   /**
    * Queued copy run in $define's second pass, after DEBUG_QUICK_NAV and all other components
    * exist.
    */
   static Object debugQuickNavBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DEBUG_QUICK_NAV_SYMBOL, BACKGROUND_COLOR_SYMBOL, DEBUG_QUICK_NAV_COLOR, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(DEBUG_QUICK_NAV_SYMBOL, HEIGHT_SYMBOL, FIFTY, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(DEBUG_QUICK_NAV_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
   }

   /**
    * REPL copy of dqnNewmessageBody: the button fills its bar cell, shows "newmessage" and uses
    * DQN_NEWMESSAGE_COLOR as text color.
    */
   static Object dqnNewmessageReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DQN_NEWMESSAGE_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(DQN_NEWMESSAGE_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(DQN_NEWMESSAGE_SYMBOL, TEXT_PROPERTY_SYMBOL, "newmessage", TEXT_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(DQN_NEWMESSAGE_SYMBOL, TEXT_COLOR_SYMBOL, DQN_NEWMESSAGE_COLOR, NUMBER_SYMBOL);
   }

   /**
    * Queued copy; with all three DQN buttons set to FILL_PARENT width, they share the bar's width.
    */
   static Object dqnNewmessageBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DQN_NEWMESSAGE_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(DQN_NEWMESSAGE_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(DQN_NEWMESSAGE_SYMBOL, TEXT_PROPERTY_SYMBOL, "newmessage", TEXT_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(DQN_NEWMESSAGE_SYMBOL, TEXT_COLOR_SYMBOL, DQN_NEWMESSAGE_COLOR, NUMBER_SYMBOL);
   }

    /**
     * Handler for the DQN_newmessage button: opens the screen named "newmessage", which is this
     * screen's own name, without a start value.
     */
    public Object DQN_newmessage$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("newmessage"), DQN_NEWMESSAGE_CLICK_TYPES, "open another screen");
    }

   /**
    * REPL copy of dqnScreen1Body, labelled "Screen1".
    */
   static Object dqnScreen1ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DQN_SCREEN1_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(DQN_SCREEN1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(DQN_SCREEN1_SYMBOL, TEXT_PROPERTY_SYMBOL, "Screen1", TEXT_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(DQN_SCREEN1_SYMBOL, TEXT_COLOR_SYMBOL, DQN_SCREEN1_COLOR, NUMBER_SYMBOL);
   }

   /**
    * Queued copy of the Screen1 button settings; same properties as the newmessage button apart
    * from text and color.
    */
   static Object dqnScreen1Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DQN_SCREEN1_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(DQN_SCREEN1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(DQN_SCREEN1_SYMBOL, TEXT_PROPERTY_SYMBOL, "Screen1", TEXT_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(DQN_SCREEN1_SYMBOL, TEXT_COLOR_SYMBOL, DQN_SCREEN1_COLOR, NUMBER_SYMBOL);
   }

    /**
     * Handler for DQN_Screen1: opens the screen named "Screen1"; the name is coerced to text per
     * DQN_SCREEN1_CLICK_TYPES.
     */
    public Object DQN_Screen1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), DQN_SCREEN1_CLICK_TYPES, "open another screen");
    }

   /**
    * REPL copy of dqnConversationBody, labelled "Conversation".
    */
   static Object dqnConversationReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DQN_CONVERSATION_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(DQN_CONVERSATION_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(DQN_CONVERSATION_SYMBOL, TEXT_PROPERTY_SYMBOL, "Conversation", TEXT_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(DQN_CONVERSATION_SYMBOL, TEXT_COLOR_SYMBOL, DQN_CONVERSATION_COLOR, NUMBER_SYMBOL);
   }

   /**
    * Queued copy of the Conversation button settings.
    */
   static Object dqnConversationBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DQN_CONVERSATION_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(DQN_CONVERSATION_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(DQN_CONVERSATION_SYMBOL, TEXT_PROPERTY_SYMBOL, "Conversation", TEXT_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(DQN_CONVERSATION_SYMBOL, TEXT_COLOR_SYMBOL, DQN_CONVERSATION_COLOR, NUMBER_SYMBOL);
   }

    /**
     * Handler for DQN_Conversation: opens "Conversation" without a start value, unlike
     * SENDBUTTON$Click, which passes g$passback.
     */
    public Object DQN_Conversation$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Conversation"), DQN_CONVERSATION_CLICK_TYPES, "open another screen");
    }

   /**
    * REPL copy of betaWarningBody: bold, FontSize 20, fixed height constant, full width, centered
    * by TextAlignment ONE, text "NEW MESSAGE ALPHA SCREEN".
    */
   static Object betaWarningReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BETA_WARNING_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BETA_WARNING_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BETA_WARNING_SYMBOL, HEIGHT_SYMBOL, BETA_WARNING_HEIGHT, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BETA_WARNING_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BETA_WARNING_SYMBOL, TEXT_PROPERTY_SYMBOL, "NEW MESSAGE ALPHA SCREEN", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BETA_WARNING_SYMBOL, TEXT_ALIGNMENT_SYMBOL, ONE, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BETA_WARNING_SYMBOL, TEXT_COLOR_SYMBOL, BETA_WARNING_COLOR, NUMBER_SYMBOL);
   }

   /**
    * Queued copy of the heading settings; the order of the seven property sets does not affect the
    * result, as each sets a different property.
    */
   static Object betaWarningBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BETA_WARNING_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BETA_WARNING_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BETA_WARNING_SYMBOL, HEIGHT_SYMBOL, BETA_WARNING_HEIGHT, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BETA_WARNING_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BETA_WARNING_SYMBOL, TEXT_PROPERTY_SYMBOL, "NEW MESSAGE ALPHA SCREEN", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BETA_WARNING_SYMBOL, TEXT_ALIGNMENT_SYMBOL, ONE, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BETA_WARNING_SYMBOL, TEXT_COLOR_SYMBOL, BETA_WARNING_COLOR, NUMBER_SYMBOL);
   }

   /**
    * REPL copy of phoneNumberInputGroupBody, which hides the group.
    */
   static Object phoneNumberInputGroupReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PHONENUMBER_INPUT_GROUP_SYMBOL, HEIGHT_SYMBOL, PHONENUMBER_INPUT_GROUP_HEIGHT, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(PHONENUMBER_INPUT_GROUP_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(PHONENUMBER_INPUT_GROUP_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
   }

   /**
    * Sets Visible FALSE; no method in this class makes PHONENUMBER_INPUT_GROUP visible again, so
    * its label and text box stay hidden with it.
    */
   static Object phoneNumberInputGroupBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PHONENUMBER_INPUT_GROUP_SYMBOL, HEIGHT_SYMBOL, PHONENUMBER_INPUT_GROUP_HEIGHT, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(PHONENUMBER_INPUT_GROUP_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(PHONENUMBER_INPUT_GROUP_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
   }

   /**
    * REPL copy of phoneNumberLabelBody.
    */
   static Object phoneNumberLabelReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PHONENUMBER_LABEL_SYMBOL, WIDTH_SYMBOL, PHONENUMBER_LABEL_WIDTH, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(PHONENUMBER_LABEL_SYMBOL, TEXT_PROPERTY_SYMBOL, "Phone Number", TEXT_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(PHONENUMBER_LABEL_SYMBOL, TEXT_ALIGNMENT_SYMBOL, TWO, NUMBER_SYMBOL);
   }

   /**
    * Fixed-width label "Phone Number" with TextAlignment TWO; TEXTMESSAGE_LABEL uses the same
    * width constant value and alignment.
    */
   static Object phoneNumberLabelBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PHONENUMBER_LABEL_SYMBOL, WIDTH_SYMBOL, PHONENUMBER_LABEL_WIDTH, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(PHONENUMBER_LABEL_SYMBOL, TEXT_PROPERTY_SYMBOL, "Phone Number", TEXT_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(PHONENUMBER_LABEL_SYMBOL, TEXT_ALIGNMENT_SYMBOL, TWO, NUMBER_SYMBOL);
   }

   /**
    * REPL copy of phoneNumberBody.
    */
   static Object phoneNumberReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PHONE_NUMBER_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(PHONE_NUMBER_SYMBOL, WIDTH_SYMBOL, PHONE_NUMBER_WIDTH, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(PHONE_NUMBER_SYMBOL, HINT_SYMBOL, "Enter Recipient's Phone Number Here", TEXT_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(PHONE_NUMBER_SYMBOL, NUMBERS_ONLY_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
   }

   /**
    * Text box with a hint and NumbersOnly TRUE; SENDBUTTON$Click does not read its Text.
    */
   static Object phoneNumberBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PHONE_NUMBER_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(PHONE_NUMBER_SYMBOL, WIDTH_SYMBOL, PHONE_NUMBER_WIDTH, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(PHONE_NUMBER_SYMBOL, HINT_SYMBOL, "Enter Recipient's Phone Number Here", TEXT_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(PHONE_NUMBER_SYMBOL, NUMBERS_ONLY_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
   }

   /**
    * REPL copy of contactPickerBody.
    */
   static Object contactPickerReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CONTACT_PICKER_SYMBOL, HEIGHT_SYMBOL, CONTACT_PICKER_HEIGHT, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(CONTACT_PICKER_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(CONTACT_PICKER_SYMBOL, TEXT_PROPERTY_SYMBOL, "Choose Contact", TEXT_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(CONTACT_PICKER_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
   }

   /**
    * Picker labelled "Choose Contact" and hidden by Visible FALSE; no method here shows it again.
    */
   static Object contactPickerBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CONTACT_PICKER_SYMBOL, HEIGHT_SYMBOL, CONTACT_PICKER_HEIGHT, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(CONTACT_PICKER_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(CONTACT_PICKER_SYMBOL, TEXT_PROPERTY_SYMBOL, "Choose Contact", TEXT_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(CONTACT_PICKER_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
   }

    /**
     * Handler for the picker's AfterPicking event: applies the same layout changes as Initialize,
     * then copies the picker's Picture, ContactName and PhoneNumber into CONTACT_LOGO,
     * CONTACT_NAME and CONTACT_NUMBER. Because SENDBUTTON$Click reads CONTACT_NUMBER's Text, a
     * picked contact's number becomes the recipient.
     */
    public Object CONTACT_PICKER$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TEXTMESSAGE_INPUT_GROUP_SYMBOL, HEIGHT_PERCENT_SYMBOL, FIFTY, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ACTIVE_CONTACT_DATA_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
        runtime.setAndCoerceProperty$Ex(CONTACT_LOGO_SYMBOL, PICTURE_SYMBOL, runtime.getProperty$1(CONTACT_PICKER_SYMBOL, PICTURE_SYMBOL), TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(CONTACT_NAME_SYMBOL, TEXT_PROPERTY_SYMBOL, runtime.getProperty$1(CONTACT_PICKER_SYMBOL, CONTACT_NAME_PROPERTY_SYMBOL), TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(CONTACT_NUMBER_SYMBOL, TEXT_PROPERTY_SYMBOL, runtime.getProperty$1(CONTACT_PICKER_SYMBOL, PHONE_NUMBER_PROPERTY_SYMBOL), TEXT_SYMBOL);
    }

   /**
    * REPL copy of activeContactDataBody.
    */
   static Object activeContactDataReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVE_CONTACT_DATA_SYMBOL, HEIGHT_SYMBOL, ACTIVE_CONTACT_DATA_HEIGHT, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(ACTIVE_CONTACT_DATA_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(ACTIVE_CONTACT_DATA_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
   }

   /**
    * The contact card starts hidden; Initialize and CONTACT_PICKER$AfterPicking set Visible TRUE.
    */
   static Object activeContactDataBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVE_CONTACT_DATA_SYMBOL, HEIGHT_SYMBOL, ACTIVE_CONTACT_DATA_HEIGHT, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(ACTIVE_CONTACT_DATA_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(ACTIVE_CONTACT_DATA_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
   }

   /**
    * REPL copy of contactLogoBody.
    */
   static Object contactLogoReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CONTACT_LOGO_SYMBOL, HEIGHT_SYMBOL, FIFTY, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(CONTACT_LOGO_SYMBOL, WIDTH_SYMBOL, FIFTY, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(CONTACT_LOGO_SYMBOL, SCALE_PICTURE_TO_FIT_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
   }

   /**
    * Logo is 50 by 50 with ScalePictureToFit TRUE, so any picture set later is fitted to that box.
    */
   static Object contactLogoBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CONTACT_LOGO_SYMBOL, HEIGHT_SYMBOL, FIFTY, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(CONTACT_LOGO_SYMBOL, WIDTH_SYMBOL, FIFTY, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(CONTACT_LOGO_SYMBOL, SCALE_PICTURE_TO_FIT_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
   }

   /**
    * REPL copy of activeContactNameNumberBody.
    */
   static Object activeContactNameNumberReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ACTIVE_CONTACT_NAMENUMBER_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
   }

   /**
    * Only the height is set, to FILL_PARENT, so the name and number column spans the card's
    * height.
    */
   static Object activeContactNameNumberBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ACTIVE_CONTACT_NAMENUMBER_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
   }

   /**
    * REPL copy of contactNameBody.
    */
   static Object contactNameReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CONTACT_NAME_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
      runtime.setAndCoerceProperty$Ex(CONTACT_NAME_SYMBOL, TEXT_PROPERTY_SYMBOL, "Contact Name", TEXT_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(CONTACT_NAME_SYMBOL, TEXT_COLOR_SYMBOL, CONTACT_NAME_COLOR, NUMBER_SYMBOL);
   }

   /**
    * Bold, colored placeholder "Contact Name"; Initialize replaces the text with start value item
    * 1.
    */
   static Object contactNameBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CONTACT_NAME_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
      runtime.setAndCoerceProperty$Ex(CONTACT_NAME_SYMBOL, TEXT_PROPERTY_SYMBOL, "Contact Name", TEXT_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(CONTACT_NAME_SYMBOL, TEXT_COLOR_SYMBOL, CONTACT_NAME_COLOR, NUMBER_SYMBOL);
   }

   /**
    * REPL copy of contactNumberBody.
    */
   static Object contactNumberReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(CONTACT_NUMBER_SYMBOL, TEXT_PROPERTY_SYMBOL, "Contact Number", TEXT_SYMBOL);
   }

   /**
    * Placeholder "Contact Number"; Initialize replaces it with start value item 2, and
    * SENDBUTTON$Click reads this label's Text as the recipient number.
    */
   static Object contactNumberBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(CONTACT_NUMBER_SYMBOL, TEXT_PROPERTY_SYMBOL, "Contact Number", TEXT_SYMBOL);
   }

   /**
    * REPL copy of textMessageInputGroupBody.
    */
   static Object textMessageInputGroupReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TEXTMESSAGE_INPUT_GROUP_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(TEXTMESSAGE_INPUT_GROUP_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
   }

   /**
    * Starts at FILL_PARENT height and width; Initialize then sets HeightPercent 50.
    */
   static Object textMessageInputGroupBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TEXTMESSAGE_INPUT_GROUP_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(TEXTMESSAGE_INPUT_GROUP_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
   }

   /**
    * REPL copy of textMessageLabelBody.
    */
   static Object textMessageLabelReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TEXTMESSAGE_LABEL_SYMBOL, WIDTH_SYMBOL, TEXTMESSAGE_LABEL_WIDTH, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TEXTMESSAGE_LABEL_SYMBOL, TEXT_PROPERTY_SYMBOL, "Text Message", TEXT_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(TEXTMESSAGE_LABEL_SYMBOL, TEXT_ALIGNMENT_SYMBOL, TWO, NUMBER_SYMBOL);
   }

   /**
    * Label "Text Message", same width constant value and TextAlignment TWO as the phone label, so
    * the two rows line up.
    */
   static Object textMessageLabelBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TEXTMESSAGE_LABEL_SYMBOL, WIDTH_SYMBOL, TEXTMESSAGE_LABEL_WIDTH, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TEXTMESSAGE_LABEL_SYMBOL, TEXT_PROPERTY_SYMBOL, "Text Message", TEXT_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(TEXTMESSAGE_LABEL_SYMBOL, TEXT_ALIGNMENT_SYMBOL, TWO, NUMBER_SYMBOL);
   }

   /**
    * REPL copy of textMessageBody.
    */
   static Object textMessageReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TEXT_MESSAGE_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TEXT_MESSAGE_SYMBOL, WIDTH_SYMBOL, TEXT_MESSAGE_WIDTH, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TEXT_MESSAGE_SYMBOL, HINT_SYMBOL, "Enter your text message here.", TEXT_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(TEXT_MESSAGE_SYMBOL, MULTI_LINE_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
   }

   /**
    * Multi-line message box with a hint; SENDBUTTON$Click reads its Text twice, once for the
    * Texting Message and once as item 4 of g$passback.
    */
   static Object textMessageBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TEXT_MESSAGE_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TEXT_MESSAGE_SYMBOL, WIDTH_SYMBOL, TEXT_MESSAGE_WIDTH, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(TEXT_MESSAGE_SYMBOL, HINT_SYMBOL, "Enter your text message here.", TEXT_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(TEXT_MESSAGE_SYMBOL, MULTI_LINE_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
   }

   /**
    * REPL copy of sendButtonContainerBody.
    */
   static Object sendButtonContainerReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SENDBUTTON_CONTAINER_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, TWO, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SENDBUTTON_CONTAINER_SYMBOL, BACKGROUND_COLOR_SYMBOL, WHITE_COLOR, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SENDBUTTON_CONTAINER_SYMBOL, HEIGHT_SYMBOL, SENDBUTTON_CONTAINER_HEIGHT, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(SENDBUTTON_CONTAINER_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
   }

   /**
    * Full-width strip with AlignHorizontal TWO, WHITE_COLOR background and a fixed height
    * constant, holding only SENDBUTTON.
    */
   static Object sendButtonContainerBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SENDBUTTON_CONTAINER_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, TWO, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SENDBUTTON_CONTAINER_SYMBOL, BACKGROUND_COLOR_SYMBOL, WHITE_COLOR, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SENDBUTTON_CONTAINER_SYMBOL, HEIGHT_SYMBOL, SENDBUTTON_CONTAINER_HEIGHT, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(SENDBUTTON_CONTAINER_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
   }

   /**
    * REPL copy of sendButtonBody.
    */
   static Object sendButtonReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SENDBUTTON_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SENDBUTTON_SYMBOL, TEXT_PROPERTY_SYMBOL, "Send", TEXT_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(SENDBUTTON_SYMBOL, TEXT_ALIGNMENT_SYMBOL, ZERO, NUMBER_SYMBOL);
   }

   /**
    * Button "Send" that fills its container's height, with TextAlignment ZERO.
    */
   static Object sendButtonBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SENDBUTTON_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SENDBUTTON_SYMBOL, TEXT_PROPERTY_SYMBOL, "Send", TEXT_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(SENDBUTTON_SYMBOL, TEXT_ALIGNMENT_SYMBOL, ZERO, NUMBER_SYMBOL);
   }

    /**
     * Handler for the Send button: configures and fires the Texting component, stores a four-item
     * g$passback, then opens the Conversation screen with it. Texting properties must be set
     * before SendMessage, because SendMessage takes no arguments.
     */
    public Object SENDBUTTON$Click() throws Throwable {
        runtime.setThisForm();
        // The recipient number comes from CONTACT_NUMBER's Text, the label filled by Initialize or
        // AfterPicking; PHONE_NUMBER is not read.
        runtime.setAndCoerceProperty$Ex(TEXTING_LOGIC_PLUGIN_SYMBOL, PHONE_NUMBER_PROPERTY_SYMBOL, runtime.getProperty$1(CONTACT_NUMBER_SYMBOL, TEXT_PROPERTY_SYMBOL), TEXT_SYMBOL);
        // The Message property is set from the message box's current Text.
        runtime.setAndCoerceProperty$Ex(TEXTING_LOGIC_PLUGIN_SYMBOL, MESSAGE_SYMBOL, runtime.getProperty$1(TEXT_MESSAGE_SYMBOL, TEXT_PROPERTY_SYMBOL), TEXT_SYMBOL);
        // SendMessage is called with empty argument and type lists; it uses the PhoneNumber and
        // Message just set.
        runtime.callComponentMethod(TEXTING_LOGIC_PLUGIN_SYMBOL, SEND_MESSAGE_SYMBOL, LList.Empty, LList.Empty);
        // Rebuilds g$passback with the typed message in the fourth slot where passbackBody put
        // "DEFAULT_MESSAGE_IGNORE": start value ("Name", "123", "pic.png") and message "hi" give
        // ("Name", "123", "pic.png", "hi"). It is stored in the current form environment, where
        // the lookup below reads it.
        runtime.addGlobalVarToCurrentFormEnvironment(PASSBACK_VAR_SYMBOL, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), ONE),
                SELECT_ITEM_FIRST_SEND_TYPES, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), TWO),
                        SELECT_ITEM_SECOND_SEND_TYPES, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), THREE),
                        SELECT_ITEM_THIRD_SEND_TYPES, "select list item"), runtime.getProperty$1(TEXT_MESSAGE_SYMBOL, TEXT_PROPERTY_SYMBOL)),
                MAKE_LIST_SEND_TYPES, "make a list"));
        // Reads back the value just stored, defaulting to the runtime's null value if unbound, and
        // opens "Conversation" with it as start value, typed (text any).
        return runtime.callYailPrimitive(
                runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Conversation", runtime.lookupGlobalVarInCurrentFormEnvironment(
                        PASSBACK_VAR_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St)),
                OPEN_SCREEN_START_VALUE_TYPES,
                "open another screen with start value");
    }

   /**
    * REPL copy of textingPluginBody.
    */
   static Object textingPluginReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(TEXTING_LOGIC_PLUGIN_SYMBOL, RECEIVING_ENABLED_SYMBOL, THREE, NUMBER_SYMBOL);
   }

   /**
    * The Texting component's only design setting: ReceivingEnabled set to THREE, coerced as a
    * number.
    */
   static Object textingPluginBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(TEXTING_LOGIC_PLUGIN_SYMBOL, RECEIVING_ENABLED_SYMBOL, THREE, NUMBER_SYMBOL);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds the symbol to the value in the form environment; adding a symbol again replaces its
    * earlier value. The formatted text goes to androidLogForm.
    */
   public void addToFormEnvironment(Symbol symbol, Object component) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
      this.form$Mnenvironment.put(symbol, component);
   }

   /**
    * Returns the bound value, or the default when the environment is null or the symbol is
    * unbound; callers get FALSE from the one-argument overload for a missing name.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
      if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
         return this.form$Mnenvironment.get(symbol);
      }
      return default$Mnvalue;
   }

   /**
    * Requires form$Mnenvironment to be set by run(CallContext); unlike lookupInFormEnvironment, it
    * has no null check.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Stores a computed global value; $define calls it once per queued global with the thunk's
    * result.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object component) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, component));
      this.global$Mnvar$Mnenvironment.put(symbol, component);
   }

   /**
    * Prepends a (component . event) pair; $define registers the pairs in the order they sit in the
    * list, newest first.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends one component descriptor; reversing in $define restores the order of calls, which
    * puts containers before their children.
    */
   public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (variable thunk) list; the thunk is not run here but in $define after reversal.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or promise; $define reverses the list before forcing each entry.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's string form to RetValManager.sendError; null is passed on as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert for any exception object. The message comes from calling its
    * getMessage member by name; the title is the YailRuntimeError's error type, or "Runtime Error"
    * for anything else; the button text is "End Application".
    */
   public void processException(Object ex) {
      Object message;
      try {
         // Looking up and calling getMessage can itself throw; that Throwable is rethrown
         // unchecked and no alert is shown.
         message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      } catch (Throwable error) {
         throw rethrow(error);
      }
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
   }

   /**
    * Entry point for delegated events. Events for a name not bound in the form environment are
    * unregistered; events from an object other than the one bound under that name are ignored;
    * otherwise the named handler is applied to the event arguments. Returns true only when the
    * handler ran without throwing.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean handled = false;
      // Component names arrive as strings and are turned into symbols to match the environment
      // keys.
      Symbol component$Mnsymbol = misc.string$To$Symbol(componentName);
      if (isBoundInFormEnvironment(component$Mnsymbol)) {
         // The check uses identity (==), so the event must come from the very object stored under
         // that name in $define or the REPL branch.
         if (lookupInFormEnvironment(component$Mnsymbol) == component) {
            Object handler = lookupHandler(componentName, eventName);
            try {
               // The argument array becomes a Scheme list; every handler here takes no arguments,
               // so for Click the list is empty.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable th) {
               // A throwing handler is logged, printed and shown via processException; handled
               // stays false.
               androidLogForm(th.getMessage());
               th.printStackTrace();
               processException(th);
            }
         }
      } else {
         // An unknown component name is unregistered, so the dispatcher stops sending that event
         // here.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
   }

   /**
    * Builds the handler's symbol from the component and event names with
    * EventDispatcher.makeFullEventName and looks it up; ("SENDBUTTON", "Click") must yield the
    * name of SENDBUTTON_CLICK_SYMBOL, "SENDBUTTON$Click", for its handler to be found. A missing
    * handler comes back as FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String component;
      if (componentName == null) {
         component = null;
      } else {
         component = componentName.toString();
      }
      String fullEventName = EventDispatcher.makeFullEventName(component, eventName == null ? null : eventName.toString());
      return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
   }

   /**
    * Builds the screen in a fixed order: run the body, bind this form, register events, evaluate
    * globals, force deferred setup, then make three passes over the component descriptors (create,
    * set properties, initialize). Each pass relies on the one before it, since property thunks
    * address components by name and initialize reads the fields.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before the body and the list-processing calls below
         // run.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from the body is logged and shown but does not stop $define; other
            // Throwables reach the outer catch.
            run();
         } catch (Exception ex) {
            androidLogForm(ex.getMessage());
            processException(ex);
         }
         // The static handle is set only after run, which clears it.
         newmessage = this;
         // Top-level components name SCREEN_NAME_SYMBOL as their container, so this binding must
         // exist before the creation pass; it also lets dispatchEvent match Initialize events from
         // this form by identity.
         addToFormEnvironment(SCREEN_NAME_SYMBOL, this);
         Object events = this.events$Mnto$Mnregister;
         // Walks the pairs without reversing them; each car is a component symbol and each cdr an
         // event symbol, both passed on as strings.
         while (events != LList.Empty) {
            Pair eventPair;
            try {
               eventPair = (Pair) events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }
            events = eventPair.getCdr();
            Object event = eventPair.getCar();
            Object componentSymbol = lists.car.apply1(event);
            String componentNameString = componentSymbol == null ? null : componentSymbol.toString();
            Object eventSymbol = lists.cdr.apply1(event);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventSymbol == null ? null : eventSymbol.toString());
         }
         try {
            // Added last, so after reversal *the-null-value* is evaluated after g$passback.
            addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
            // Reversal restores declaration order, so g$passback's thunk runs first; it reads the
            // start value before any component exists.
            Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            while (globals != LList.Empty) {
               Pair globalPair;
               try {
                  globalPair = (Pair) globals;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, globals);
               }
               globals = globalPair.getCdr();
               Object global = globalPair.getCar();
               Object var = lists.car.apply1(global);
               Object val$Mnthunk = lists.cadr.apply1(global);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Each thunk is applied with no arguments and its result stored; a non-symbol
               // variable name raises WrongType instead.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            // Forces each promise in the order added; here that runs screenSetupBody, setting
            // AppName and Title.
            Object promises = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
            while (promises != LList.Empty) {
               Pair promisePair;
               try {
                  promisePair = (Pair) promises;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, promises);
               }
               promises = promisePair.getCdr();
               Object promise = promisePair.getCar();
               misc.force(promise);
            }
            // One reversed list, in declaration order, is reused by all three passes below.
            LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Object toCreate = component$Mndescriptors;
            // Creation pass: for each descriptor, find the container by symbol, instantiate the
            // class with it, store the object in the field of the same name and bind it in the
            // form environment. For CONTACT_NAME the container ACTIVE_CONTACT_NAMENUMBER was
            // created earlier in this same pass.
            while (toCreate != LList.Empty) {
               Pair createPair;
               try {
                  createPair = (Pair) toCreate;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, toCreate);
               }
               toCreate = createPair.getCdr();
               Object descriptor = createPair.getCar();
               Object component$Mnname = lists.caddr.apply1(descriptor);
               lists.cadddr.apply1(descriptor);
               Object component$Mntype = lists.cadr.apply1(descriptor);
               Object container = lists.car.apply1(descriptor);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) container;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, container);
               }
               // The one-argument overload returns FALSE when the container is not yet bound, so a
               // child must never precede its container in the list.
               Object containerObject = lookupInFormEnvironment(containerSymbol);
               // Invoke.make receives the class name string and the container object as its single
               // constructor argument.
               Object componentObject = Invoke.make.apply2(component$Mntype, containerObject);
               // Stores the new component in the public field whose name equals the component
               // symbol.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               // Binding the component lets later children find it as their container and lets
               // dispatchEvent match its events.
               addToFormEnvironment(componentSymbol, componentObject);
            }
            // Property pass: runs each init thunk only now, when every component exists; a FALSE
            // thunk is skipped.
            Object toInit = component$Mndescriptors;
            while (toInit != LList.Empty) {
               Pair initPair;
               try {
                  initPair = (Pair) toInit;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, toInit);
               }
               toInit = initPair.getCdr();
               Object descriptor = initPair.getCar();
               lists.caddr.apply1(descriptor);
               Object init$Mnthunk = lists.cadddr.apply1(descriptor);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            // Initialize pass: reads each component back from its field and hands it to
            // callInitialize, in declaration order.
            Object toInitialize = component$Mndescriptors;
            while (toInitialize != LList.Empty) {
               Pair initializePair;
               try {
                  initializePair = (Pair) toInitialize;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, toInitialize);
               }
               toInitialize = initializePair.getCdr();
               Object descriptor = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(descriptor);
               lists.cadddr.apply1(descriptor);
               callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError yailRuntimeError) {
            processException(yailRuntimeError);
         }
      } catch (Throwable error) {
         // Rethrows unchecked so $define can keep its signature without a throws clause.
         throw rethrow(error);
      }
   }

   /**
    * Joins symbol names into one symbol: ('ab', 'cd') gives 'abcd'. Each argument must be a
    * Symbol, or WrongType names symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod string$Mnappend = strings.string$Mnappend;
      LList list = LList.Empty;
      Object remaining = symbols;
      while (remaining != LList.Empty) {
         try {
            Pair pair = (Pair) remaining;
            remaining = pair.getCdr();
            Object car = pair.getCar();
            try {
               Symbol symbol = (Symbol) car;
               // Strings are pushed onto the front, so the list is built reversed and reversed
               // back before joining.
               list = Pair.make(misc.symbol$To$String(symbol), list);
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, car);
            }
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
         }
      }
      // string-append is applied to the whole list of names; its result must be a CharSequence to
      // become a symbol.
      Object joined = apply.apply2(string$Mnappend, LList.reverseInPlace(list));
      try {
         return misc.string$To$Symbol((CharSequence) joined);
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
   }

   /**
    * Body of selector 15, the thunk whose result becomes *the-null-value*.
    */
   static Object nullValueBody() {
      return null;
   }

   /**
    * Registers the module, creates one frame tied back to this instance, and creates every
    * ModuleMethod with a selector the frame switches on. The static thunk fields are reassigned by
    * each new instance, so they always refer to the newest instance's frame.
    */
   public newmessage() {
      ModuleInfo.register(this);
      // Every ModuleMethod below shares this frame; its $main must be set before any of them is
      // applied.
      newmessage$frame frame = new newmessage$frame();
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
      // The only ModuleMethod here named by a string rather than a symbol constant.
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
      // Selectors 15 onward have no name and take no arguments; newmessage$frame.apply0 dispatches
      // them.
      nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime4768547486110674558.scm:547");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      passbackThunk = new ModuleMethod(frame, 17, null, 0);
      screenSetupThunk = new ModuleMethod(frame, 18, null, 0);
      this.newmessage$Initialize = new ModuleMethod(frame, 19, NEWMESSAGE_INITIALIZE_SYMBOL, 0);
      debugQuickNavReplThunk = new ModuleMethod(frame, 20, null, 0);
      debugQuickNavThunk = new ModuleMethod(frame, 21, null, 0);
      dqnNewmessageReplThunk = new ModuleMethod(frame, 22, null, 0);
      dqnNewmessageThunk = new ModuleMethod(frame, 23, null, 0);
      this.DQN_newmessage$Click = new ModuleMethod(frame, 24, DQN_NEWMESSAGE_CLICK_SYMBOL, 0);
      dqnScreen1ReplThunk = new ModuleMethod(frame, 25, null, 0);
      dqnScreen1Thunk = new ModuleMethod(frame, 26, null, 0);
      this.DQN_Screen1$Click = new ModuleMethod(frame, 27, DQN_SCREEN1_CLICK_SYMBOL, 0);
      dqnConversationReplThunk = new ModuleMethod(frame, 28, null, 0);
      dqnConversationThunk = new ModuleMethod(frame, 29, null, 0);
      this.DQN_Conversation$Click = new ModuleMethod(frame, 30, DQN_CONVERSATION_CLICK_SYMBOL, 0);
      betaWarningReplThunk = new ModuleMethod(frame, 31, null, 0);
      betaWarningThunk = new ModuleMethod(frame, 32, null, 0);
      phoneNumberInputGroupReplThunk = new ModuleMethod(frame, 33, null, 0);
      phoneNumberInputGroupThunk = new ModuleMethod(frame, 34, null, 0);
      phoneNumberLabelReplThunk = new ModuleMethod(frame, 35, null, 0);
      phoneNumberLabelThunk = new ModuleMethod(frame, 36, null, 0);
      phoneNumberReplThunk = new ModuleMethod(frame, 37, null, 0);
      phoneNumberThunk = new ModuleMethod(frame, 38, null, 0);
      contactPickerReplThunk = new ModuleMethod(frame, 39, null, 0);
      contactPickerThunk = new ModuleMethod(frame, 40, null, 0);
      this.CONTACT_PICKER$AfterPicking = new ModuleMethod(frame, 41, CONTACT_PICKER_AFTER_PICKING_SYMBOL, 0);
      activeContactDataReplThunk = new ModuleMethod(frame, 42, null, 0);
      activeContactDataThunk = new ModuleMethod(frame, 43, null, 0);
      contactLogoReplThunk = new ModuleMethod(frame, 44, null, 0);
      contactLogoThunk = new ModuleMethod(frame, 45, null, 0);
      activeContactNameNumberReplThunk = new ModuleMethod(frame, 46, null, 0);
      activeContactNameNumberThunk = new ModuleMethod(frame, 47, null, 0);
      contactNameReplThunk = new ModuleMethod(frame, 48, null, 0);
      contactNameThunk = new ModuleMethod(frame, 49, null, 0);
      contactNumberReplThunk = new ModuleMethod(frame, 50, null, 0);
      contactNumberThunk = new ModuleMethod(frame, 51, null, 0);
      textMessageInputGroupReplThunk = new ModuleMethod(frame, 52, null, 0);
      textMessageInputGroupThunk = new ModuleMethod(frame, 53, null, 0);
      textMessageLabelReplThunk = new ModuleMethod(frame, 54, null, 0);
      textMessageLabelThunk = new ModuleMethod(frame, 55, null, 0);
      textMessageReplThunk = new ModuleMethod(frame, 56, null, 0);
      textMessageThunk = new ModuleMethod(frame, 57, null, 0);
      sendButtonContainerReplThunk = new ModuleMethod(frame, 58, null, 0);
      sendButtonContainerThunk = new ModuleMethod(frame, 59, null, 0);
      sendButtonReplThunk = new ModuleMethod(frame, 60, null, 0);
      sendButtonThunk = new ModuleMethod(frame, 61, null, 0);
      this.SENDBUTTON$Click = new ModuleMethod(frame, 62, SENDBUTTON_CLICK_SYMBOL, 0);
      textingPluginReplThunk = new ModuleMethod(frame, 63, null, 0);
      textingPluginThunk = new ModuleMethod(frame, 64, null, 0);
   }

   /**
    * Defaults to FALSE, so a missing name yields FALSE rather than null.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * The unchecked cast to T lets a checked Throwable be thrown without a throws clause; the
    * declared RuntimeException return type lets callers write throw rethrow(x).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

/**
 * The frame that every ModuleMethod of newmessage is bound to: it runs the body that the
 * constructor gave each selector number.
 */
class newmessage$frame extends ModuleBody {
   /**
    * The screen instance set by the constructor; every case that calls an instance method goes
    * through it.
    */
   newmessage $main;

   /**
    * Dispatches zero-argument ModuleMethods: static bodies for the component thunks, instance
    * methods for $define and the handlers. $define yields Values.empty; an unknown selector goes
    * to ModuleBody.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 15: return newmessage.nullValueBody();
         case 16: $main.$define(); return Values.empty;
         case 17: return newmessage.passbackBody();
         case 18: return newmessage.screenSetupBody();
         case 19: return $main.newmessage$Initialize();
         case 20: return newmessage.debugQuickNavReplBody();
         case 21: return newmessage.debugQuickNavBody();
         case 22: return newmessage.dqnNewmessageReplBody();
         case 23: return newmessage.dqnNewmessageBody();
         case 24: return $main.DQN_newmessage$Click();
         case 25: return newmessage.dqnScreen1ReplBody();
         case 26: return newmessage.dqnScreen1Body();
         case 27: return $main.DQN_Screen1$Click();
         case 28: return newmessage.dqnConversationReplBody();
         case 29: return newmessage.dqnConversationBody();
         case 30: return $main.DQN_Conversation$Click();
         case 31: return newmessage.betaWarningReplBody();
         case 32: return newmessage.betaWarningBody();
         case 33: return newmessage.phoneNumberInputGroupReplBody();
         case 34: return newmessage.phoneNumberInputGroupBody();
         case 35: return newmessage.phoneNumberLabelReplBody();
         case 36: return newmessage.phoneNumberLabelBody();
         case 37: return newmessage.phoneNumberReplBody();
         case 38: return newmessage.phoneNumberBody();
         case 39: return newmessage.contactPickerReplBody();
         case 40: return newmessage.contactPickerBody();
         case 41: return $main.CONTACT_PICKER$AfterPicking();
         case 42: return newmessage.activeContactDataReplBody();
         case 43: return newmessage.activeContactDataBody();
         case 44: return newmessage.contactLogoReplBody();
         case 45: return newmessage.contactLogoBody();
         case 46: return newmessage.activeContactNameNumberReplBody();
         case 47: return newmessage.activeContactNameNumberBody();
         case 48: return newmessage.contactNameReplBody();
         case 49: return newmessage.contactNameBody();
         case 50: return newmessage.contactNumberReplBody();
         case 51: return newmessage.contactNumberBody();
         case 52: return newmessage.textMessageInputGroupReplBody();
         case 53: return newmessage.textMessageInputGroupBody();
         case 54: return newmessage.textMessageLabelReplBody();
         case 55: return newmessage.textMessageLabelBody();
         case 56: return newmessage.textMessageReplBody();
         case 57: return newmessage.textMessageBody();
         case 58: return newmessage.sendButtonContainerReplBody();
         case 59: return newmessage.sendButtonContainerBody();
         case 60: return newmessage.sendButtonReplBody();
         case 61: return newmessage.sendButtonBody();
         case 62: return $main.SENDBUTTON$Click();
         case 63: return newmessage.textingPluginReplBody();
         case 64: return newmessage.textingPluginBody();
         default: return super.apply0(method);
      }
   }

   /**
    * Dispatches one-argument ModuleMethods; selector 3 here is the one-argument lookup, and
    * selector 5's boolean is boxed as Boolean.TRUE or Boolean.FALSE.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 1: $main.androidLogForm(arg); return Values.empty;
         // The cast to Symbol throws ClassCastException for any other argument type.
         case 3: return $main.lookupInFormEnvironment((Symbol) arg);
         case 5: return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
         case 10: $main.addToFormDoAfterCreation(arg); return Values.empty;
         case 11: $main.sendError(arg); return Values.empty;
         case 12: $main.processException(arg); return Values.empty;
         default: return super.apply1(method, arg);
      }
   }

   /**
    * Dispatches two-argument ModuleMethods; selector 3 here is the two-argument lookup with an
    * explicit default.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 2: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
         case 3: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
         case 6: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
         case 7: $main.addToEvents(arg1, arg2); return Values.empty;
         case 9: $main.addToGlobalVars(arg1, arg2); return Values.empty;
         case 14: return $main.lookupHandler(arg1, arg2);
         default: return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Dispatches four-argument ModuleMethods: addToComponents and dispatchEvent, whose names are
    * converted to strings with null kept as null and whose fourth argument must be an Object
    * array.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
         case 13:
            return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                    arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
         default: return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
