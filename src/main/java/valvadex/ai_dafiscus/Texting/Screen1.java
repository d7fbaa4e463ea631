/*
 * Builds the first screen of a contact-picking app on the App Inventor runtime: a debug bar of
 * three navigation buttons, a title, a scrolling list of five contact slots, and a button that
 * opens another screen. run records the globals, screen properties, components and event handlers.
 * When the runtime reports a REPL it applies each one at once; otherwise it queues them on four
 * lists that $define replays: events, then globals, then deferred properties, then component
 * creation, property setup and initialization. Each handler and thunk is a ModuleMethod whose
 * selector number Screen1$frame maps back to a method here. dispatchEvent routes a runtime event
 * to the handler bound under component$Event in the form environment. Each slot's AfterPicking
 * handler stores the picked contact in its global, and the slot's Open click passes that global to
 * the Conversation screen.
 */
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
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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

// Main screen: the user interface component fields, the static literal and
// lambda holders, and the method handles used for form setup, event dispatch
// and error handling.
/**
 * Form for this screen, also Runnable so the module body can be run with its output discarded; the
 * constructor binds every handler to one shared frame, Screen1$frame at the end of this file.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * The full-width debug bar. Each component field starts null and run clears it again. $define
   * fills it with a reflective field set that uses the component's name, so each field must keep
   * the exact name of its component.
   */
  public HorizontalArrangement DEBUG_QUICK_NAV;

  /**
   * The three DQN_ buttons sit inside DEBUG_QUICK_NAV and each opens a screen named by its text,
   * with no start value.
   */
  public Button DQN_Conversation;

  public Button DQN_Screen1;

  public Button DQN_newmessage;

  public HorizontalArrangement ENTRY_1;

  public HorizontalArrangement ENTRY_2;

  public HorizontalArrangement ENTRY_3;

  public HorizontalArrangement ENTRY_4;

  public HorizontalArrangement ENTRY_5;

  /**
   * Text column of slot 1, a VerticalArrangement inside ENTRY_1 that holds NAME_1 and SUBTEXT_1.
   * TEXT_DATA_2 to TEXT_DATA_5 play the same part in their slots.
   */
  public VerticalArrangement TEXT_DATA_1;

  public VerticalArrangement TEXT_DATA_2;

  public VerticalArrangement TEXT_DATA_3;

  public VerticalArrangement TEXT_DATA_4;

  public VerticalArrangement TEXT_DATA_5;

  /**
   * Open button of slot 1. Its initializer hides it, and PICK_1's AfterPicking handler is the one
   * place that shows it.
   */
  public Button OPEN_1;

  public Button OPEN_2;

  public Button OPEN_3;

  public Button OPEN_4;

  public Button OPEN_5;

  /**
   * The scrolling container created directly on Screen1 that holds the five ENTRY_n rows.
   */
  public VerticalScrollArrangement MAIN_TEXT_LIST;

  /**
   * Slot 1's picture. It starts with the default image file and is replaced by the picked
   * contact's Picture property.
   */
  public Image CONTACT_PIC_1;

  public Image CONTACT_PIC_2;

  public Image CONTACT_PIC_3;

  public Image CONTACT_PIC_4;

  public Image CONTACT_PIC_5;

  /**
   * Name label of slot 1. It starts as "Contact Name 1" and is set to the picked contact's
   * ContactName.
   */
  public Label NAME_1;

  public Label NAME_2;

  public Label NAME_3;

  public Label NAME_4;

  public Label NAME_5;

  /**
   * Hint label of slot 1. Its text matches the screen's AboutScreen text.
   */
  public Label SUBTEXT_1;

  public Label SUBTEXT_2;

  public Label SUBTEXT_3;

  public Label SUBTEXT_4;

  public Label SUBTEXT_5;

  /**
   * Row on Screen1 created after the five slots. It holds only NEW_MESSAGE_BUTTON.
   */
  public HorizontalArrangement BUTTON_ALIGN;

  /**
   * Square button inside BUTTON_ALIGN whose click opens the newmessage screen.
   */
  public Button NEW_MESSAGE_BUTTON;

  /**
   * Contact picker of slot 1. After startup, its AfterPicking handler is the only code here that
   * writes g$person1.
   */
  public ContactPicker PICK_1;

  public Label UGLY_TITLE;

  public ContactPicker PICK_2;

  public ContactPicker PICK_3;

  public ContactPicker PICK_4;

  public ContactPicker PICK_5;

  /**
   * run sets this to null and $define sets it to the built form right after run returns. Because
   * the field is static, it holds the most recent Screen1 to reach that step.
   */
  public static Screen1 Screen1;

  /**
   * run sets this to Boolean.FALSE before anything is queued.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * These handle slots are static, so all instances share them. Each starts null and is not final,
   * so a read before assignment gets null.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Compiled-setup initializer for DEBUG_QUICK_NAV. Each component has one of these and a matching
   * Repl handle. run's REPL branch passes the Repl one, and addToComponents queues the plain one.
   */
  static ModuleMethod debugQuickNavThunk = null;

  static ModuleMethod dqnNewmessageReplThunk = null;

  static ModuleMethod dqnNewmessageThunk = null;

  static ModuleMethod dqnScreen1ReplThunk = null;

  static ModuleMethod dqnScreen1Thunk = null;

  static ModuleMethod dqnConversationReplThunk = null;

  static ModuleMethod dqnConversationThunk = null;

  static ModuleMethod uglyTitleReplThunk = null;

  static ModuleMethod uglyTitleThunk = null;

  static ModuleMethod mainTextListReplThunk = null;

  /**
   * Selector 17. It builds g$listTest's value when $define creates the globals.
   */
  static ModuleMethod listTestValueThunk = null;

  static ModuleMethod mainTextListThunk = null;

  static ModuleMethod entry1ReplThunk = null;

  static ModuleMethod entry1Thunk = null;

  static ModuleMethod contactImage1ReplThunk = null;

  static ModuleMethod contactImage1Thunk = null;

  static ModuleMethod textData1ReplThunk = null;

  static ModuleMethod textData1Thunk = null;

  static ModuleMethod nameLabel1ReplThunk = null;

  static ModuleMethod nameLabel1Thunk = null;

  static ModuleMethod hintLabel1ReplThunk = null;

  /**
   * Selector 18. It builds g$person1's starting list. Where it sits among the fields has no
   * effect, since only the selector number ties a handle to its method.
   */
  static ModuleMethod person1ValueThunk = null;

  static ModuleMethod hintLabel1Thunk = null;

  static ModuleMethod openButton1ReplThunk = null;

  static ModuleMethod openButton1Thunk = null;

  static ModuleMethod pickButton1ReplThunk = null;

  static ModuleMethod pickButton1Thunk = null;

  static ModuleMethod entry2ReplThunk = null;

  static ModuleMethod entry2Thunk = null;

  static ModuleMethod contactImage2ReplThunk = null;

  static ModuleMethod contactImage2Thunk = null;

  static ModuleMethod textData2ReplThunk = null;

  static ModuleMethod person2ValueThunk = null;

  static ModuleMethod textData2Thunk = null;

  static ModuleMethod nameLabel2ReplThunk = null;

  static ModuleMethod nameLabel2Thunk = null;

  static ModuleMethod hintLabel2ReplThunk = null;

  static ModuleMethod hintLabel2Thunk = null;

  static ModuleMethod openButton2ReplThunk = null;

  static ModuleMethod openButton2Thunk = null;

  static ModuleMethod pickButton2ReplThunk = null;

  static ModuleMethod pickButton2Thunk = null;

  static ModuleMethod entry3ReplThunk = null;

  static ModuleMethod person3ValueThunk = null;

  static ModuleMethod entry3Thunk = null;

  static ModuleMethod contactImage3ReplThunk = null;

  static ModuleMethod contactImage3Thunk = null;

  static ModuleMethod textData3ReplThunk = null;

  static ModuleMethod textData3Thunk = null;

  static ModuleMethod nameLabel3ReplThunk = null;

  static ModuleMethod nameLabel3Thunk = null;

  static ModuleMethod hintLabel3ReplThunk = null;

  static ModuleMethod hintLabel3Thunk = null;

  static ModuleMethod openButton3ReplThunk = null;

  static ModuleMethod person4ValueThunk = null;

  static ModuleMethod openButton3Thunk = null;

  static ModuleMethod pickButton3ReplThunk = null;

  static ModuleMethod pickButton3Thunk = null;

  static ModuleMethod entry4ReplThunk = null;

  static ModuleMethod entry4Thunk = null;

  static ModuleMethod contactImage4ReplThunk = null;

  static ModuleMethod contactImage4Thunk = null;

  static ModuleMethod textData4ReplThunk = null;

  static ModuleMethod textData4Thunk = null;

  static ModuleMethod nameLabel4ReplThunk = null;

  static ModuleMethod person5ValueThunk = null;

  static ModuleMethod nameLabel4Thunk = null;

  static ModuleMethod hintLabel4ReplThunk = null;

  static ModuleMethod hintLabel4Thunk = null;

  static ModuleMethod openButton4ReplThunk = null;

  static ModuleMethod openButton4Thunk = null;

  static ModuleMethod pickButton4ReplThunk = null;

  static ModuleMethod pickButton4Thunk = null;

  static ModuleMethod entry5ReplThunk = null;

  static ModuleMethod entry5Thunk = null;

  static ModuleMethod contactImage5ReplThunk = null;

  /**
   * Selector 23. run wraps it in a Promise, and $define forces that Promise to set the screen's
   * own properties.
   */
  static ModuleMethod formPropertiesThunk = null;

  static ModuleMethod contactImage5Thunk = null;

  static ModuleMethod textData5ReplThunk = null;

  static ModuleMethod textData5Thunk = null;

  static ModuleMethod nameLabel5ReplThunk = null;

  static ModuleMethod nameLabel5Thunk = null;

  static ModuleMethod hintLabel5ReplThunk = null;

  static ModuleMethod hintLabel5Thunk = null;

  static ModuleMethod openButton5ReplThunk = null;

  static ModuleMethod openButton5Thunk = null;

  static ModuleMethod pickButton5ReplThunk = null;

  static ModuleMethod debugQuickNavReplThunk = null;

  static ModuleMethod pickButton5Thunk = null;

  static ModuleMethod buttonArrangementReplThunk = null;

  static ModuleMethod buttonArrangementThunk = null;

  static ModuleMethod newMessageButtonReplThunk = null;

  static ModuleMethod newMessageButtonThunk = null;

  /**
   * Handle for androidLogForm, selector 1. Like the other final handles, the constructor assigns
   * it exactly once.
   */
  public final ModuleMethod android$Mnlog$Mnform;

  /**
   * These literal constants are static final with no initializers, so Java requires each one to be
   * assigned exactly once in a static initializer. That happens before any instance exists.
   */
  static final SimpleSymbol SCREEN1_NAME;

  /**
   * Member name that processException asks GetNamedPart for, so the message is read by calling
   * getMessage on the thrown object.
   */
  static final SimpleSymbol GET_MESSAGE;

  static final SimpleSymbol PERSON2_VAR;

  /**
   * Class name passed to addComponentWithinRepl in the REPL. OPEN_1_TYPE holds the same name for
   * the queued path, where $define hands it to Invoke.make.
   */
  static final FString OPEN_1_TYPE_REPL;

  static final SimpleSymbol OPEN_1_NAME;

  /**
   * Property the slot handlers toggle. Open starts with it FALSE, and AfterPicking sets it FALSE
   * on Pick and TRUE on Open.
   */
  static final SimpleSymbol VISIBLE_PROPERTY;

  static final FString OPEN_1_TYPE;

  /**
   * Argument types for OPEN_1's open-another-screen-with-start-value call: text for the screen
   * name, then any for the start value.
   */
  static final PairWithPosition OPEN_1_CLICK_ARG_TYPES;

  static final SimpleSymbol OPEN_1_CLICK_NAME;

  static final FString PICK_1_TYPE_REPL;

  static final SimpleSymbol PICK_1_NAME;

  static final FString PICK_1_TYPE;

  /**
   * Read from the picker twice per AfterPicking: once for the name label and once as the first
   * item of the saved list.
   */
  static final SimpleSymbol CONTACT_NAME_PROPERTY;

  /**
   * Second item of g$person2's starting list, coerced through its 'any' entry.
   */
  static final IntNum PERSON2_NUMBER;

  /**
   * Read from the picker only for the saved list's second item. No label here shows it.
   */
  static final SimpleSymbol PHONE_NUMBER_PROPERTY;

  /**
   * Four 'any' entries, one for each item of the list built in PICK_1's AfterPicking handler.
   */
  static final PairWithPosition PICK_1_AFTER_PICKING_ARG_TYPES;

  static final SimpleSymbol PICK_1_AFTER_PICKING_NAME;

  /**
   * Event name that addToEvents queues for every PICK_n. $define converts it to a string for
   * registerEventForDelegation.
   */
  static final SimpleSymbol AFTER_PICKING_EVENT;

  static final FString ENTRY_2_TYPE_REPL;

  static final SimpleSymbol ENTRY_2_NAME;

  static final FString ENTRY_2_TYPE;

  static final FString CONTACT_PIC_2_TYPE_REPL;

  static final SimpleSymbol CONTACT_PIC_2_NAME;

  static final FString CONTACT_PIC_2_TYPE;

  static final PairWithPosition PERSON2_ARG_TYPES_REPL;

  static final FString TEXT_DATA_2_TYPE_REPL;

  static final SimpleSymbol TEXT_DATA_2_NAME;

  /**
   * Width given to TEXT_DATA_2. Each slot has its own width constant, and all five are made from
   * the same value.
   */
  static final IntNum TEXT_DATA_2_WIDTH;

  static final FString TEXT_DATA_2_TYPE;

  static final FString NAME_2_TYPE_REPL;

  static final SimpleSymbol NAME_2_NAME;

  /**
   * TextColor of NAME_2. It is equal in value to the other NAME_n colors.
   */
  static final IntNum NAME_2_COLOR;

  static final FString NAME_2_TYPE;

  static final FString SUBTEXT_2_TYPE_REPL;

  static final SimpleSymbol SUBTEXT_2_NAME;

  static final PairWithPosition PERSON2_ARG_TYPES;

  static final FString SUBTEXT_2_TYPE;

  static final FString OPEN_2_TYPE_REPL;

  static final SimpleSymbol OPEN_2_NAME;

  static final FString OPEN_2_TYPE;

  static final PairWithPosition OPEN_2_CLICK_ARG_TYPES;

  static final SimpleSymbol OPEN_2_CLICK_NAME;

  static final FString PICK_2_TYPE_REPL;

  static final SimpleSymbol PICK_2_NAME;

  static final FString PICK_2_TYPE;

  static final PairWithPosition PICK_2_AFTER_PICKING_ARG_TYPES;

  static final SimpleSymbol PERSON3_VAR;

  static final SimpleSymbol PICK_2_AFTER_PICKING_NAME;

  static final FString ENTRY_3_TYPE_REPL;

  static final SimpleSymbol ENTRY_3_NAME;

  static final FString ENTRY_3_TYPE;

  static final FString CONTACT_PIC_3_TYPE_REPL;

  static final SimpleSymbol CONTACT_PIC_3_NAME;

  static final FString CONTACT_PIC_3_TYPE;

  static final FString TEXT_DATA_3_TYPE_REPL;

  static final SimpleSymbol TEXT_DATA_3_NAME;

  /**
   * Height of TEXT_DATA_3 and TEXT_DATA_4 only. The other text columns use 55.
   */
  static final IntNum SIZE_64;

  static final IntNum PERSON3_NUMBER;

  static final IntNum TEXT_DATA_3_WIDTH;

  static final FString TEXT_DATA_3_TYPE;

  static final FString NAME_3_TYPE_REPL;

  static final SimpleSymbol NAME_3_NAME;

  static final IntNum NAME_3_COLOR;

  static final FString NAME_3_TYPE;

  static final FString SUBTEXT_3_TYPE_REPL;

  static final SimpleSymbol SUBTEXT_3_NAME;

  static final FString SUBTEXT_3_TYPE;

  static final FString OPEN_3_TYPE_REPL;

  static final PairWithPosition PERSON3_ARG_TYPES_REPL;

  static final SimpleSymbol OPEN_3_NAME;

  static final FString OPEN_3_TYPE;

  static final PairWithPosition OPEN_3_CLICK_ARG_TYPES;

  static final SimpleSymbol OPEN_3_CLICK_NAME;

  static final FString PICK_3_TYPE_REPL;

  static final SimpleSymbol PICK_3_NAME;

  static final FString PICK_3_TYPE;

  static final PairWithPosition PICK_3_AFTER_PICKING_ARG_TYPES;

  static final SimpleSymbol PICK_3_AFTER_PICKING_NAME;

  static final FString ENTRY_4_TYPE_REPL;

  static final PairWithPosition PERSON3_ARG_TYPES;

  static final SimpleSymbol ENTRY_4_NAME;

  static final FString ENTRY_4_TYPE;

  static final FString CONTACT_PIC_4_TYPE_REPL;

  static final SimpleSymbol CONTACT_PIC_4_NAME;

  static final FString CONTACT_PIC_4_TYPE;

  static final FString TEXT_DATA_4_TYPE_REPL;

  static final SimpleSymbol TEXT_DATA_4_NAME;

  static final IntNum TEXT_DATA_4_WIDTH;

  static final FString TEXT_DATA_4_TYPE;

  static final FString NAME_4_TYPE_REPL;

  static final SimpleSymbol PERSON4_VAR;

  static final SimpleSymbol NAME_4_NAME;

  static final IntNum NAME_4_COLOR;

  static final FString NAME_4_TYPE;

  static final FString SUBTEXT_4_TYPE_REPL;

  static final SimpleSymbol SUBTEXT_4_NAME;

  static final FString SUBTEXT_4_TYPE;

  static final FString OPEN_4_TYPE_REPL;

  static final SimpleSymbol OPEN_4_NAME;

  static final FString OPEN_4_TYPE;

  static final PairWithPosition OPEN_4_CLICK_ARG_TYPES;

  static final IntNum PERSON4_NUMBER;

  static final SimpleSymbol OPEN_4_CLICK_NAME;

  static final FString PICK_4_TYPE_REPL;

  static final SimpleSymbol PICK_4_NAME;

  static final FString PICK_4_TYPE;

  static final PairWithPosition PICK_4_AFTER_PICKING_ARG_TYPES;

  static final SimpleSymbol PICK_4_AFTER_PICKING_NAME;

  static final FString ENTRY_5_TYPE_REPL;

  static final SimpleSymbol ENTRY_5_NAME;

  static final FString ENTRY_5_TYPE;

  static final FString CONTACT_PIC_5_TYPE_REPL;

  /**
   * Name under which $define adds one more global, whose value comes from nullValueThunk, after
   * the queued ones.
   */
  static final SimpleSymbol THE_NULL_VALUE;

  static final PairWithPosition PERSON4_ARG_TYPES_REPL;

  static final SimpleSymbol CONTACT_PIC_5_NAME;

  static final FString CONTACT_PIC_5_TYPE;

  static final FString TEXT_DATA_5_TYPE_REPL;

  static final SimpleSymbol TEXT_DATA_5_NAME;

  static final IntNum TEXT_DATA_5_WIDTH;

  static final FString TEXT_DATA_5_TYPE;

  static final FString NAME_5_TYPE_REPL;

  static final SimpleSymbol NAME_5_NAME;

  static final IntNum NAME_5_COLOR;

  static final FString NAME_5_TYPE;

  static final PairWithPosition PERSON4_ARG_TYPES;

  static final FString SUBTEXT_5_TYPE_REPL;

  static final SimpleSymbol SUBTEXT_5_NAME;

  static final FString SUBTEXT_5_TYPE;

  static final FString OPEN_5_TYPE_REPL;

  static final SimpleSymbol OPEN_5_NAME;

  static final FString OPEN_5_TYPE;

  static final PairWithPosition OPEN_5_CLICK_ARG_TYPES;

  static final SimpleSymbol OPEN_5_CLICK_NAME;

  static final FString PICK_5_TYPE_REPL;

  static final SimpleSymbol PICK_5_NAME;

  static final SimpleSymbol PERSON5_VAR;

  static final FString PICK_5_TYPE;

  static final PairWithPosition PICK_5_AFTER_PICKING_ARG_TYPES;

  static final SimpleSymbol PICK_5_AFTER_PICKING_NAME;

  static final FString BUTTON_ALIGN_TYPE_REPL;

  static final SimpleSymbol BUTTON_ALIGN_NAME;

  static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;

  /**
   * One value used for both AlignHorizontal and AlignVertical of BUTTON_ALIGN.
   */
  static final IntNum BUTTON_ALIGN_ALIGNMENT;

  static final SimpleSymbol ALIGN_VERTICAL_PROPERTY;

  static final FString BUTTON_ALIGN_TYPE;

  static final FString NEW_MESSAGE_BUTTON_TYPE_REPL;

  static final IntNum PERSON5_NUMBER;

  static final SimpleSymbol NEW_MESSAGE_BUTTON_NAME;

  /**
   * BackgroundColor of NEW_MESSAGE_BUTTON. It is built from the same low word as UGLY_TITLE_CYAN,
   * so the two are equal.
   */
  static final IntNum NEW_MESSAGE_BUTTON_COLOR;

  static final SimpleSymbol SHAPE_PROPERTY;

  /**
   * Value passed for NEW_MESSAGE_BUTTON's Shape property, coerced as a number.
   */
  static final IntNum NEW_MESSAGE_BUTTON_SHAPE;

  /**
   * NEW_MESSAGE_BUTTON_TYPE_REPL and this field hold the same class name in two separate FString objects. FString is a
   * mutable string type, so changing the characters of one leaves the other unchanged.
   */
  static final FString NEW_MESSAGE_BUTTON_TYPE;

  static final PairWithPosition NEW_MESSAGE_BUTTON_CLICK_ARG_TYPES;

  static final SimpleSymbol NEW_MESSAGE_BUTTON_CLICK_NAME;

  /**
   * Symbols naming the form's helper procedures. The constructor gives each one to its
   * ModuleMethod as the procedure name.
   */
  static final SimpleSymbol ANDROID_LOG_FORM;

  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;

  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;

  static final PairWithPosition PERSON5_ARG_TYPES_REPL;

  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;

  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;

  static final SimpleSymbol ADD_TO_EVENTS;

  static final SimpleSymbol ADD_TO_COMPONENTS;

  static final SimpleSymbol ADD_TO_GLOBAL_VARS;

  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;

  static final SimpleSymbol SEND_ERROR;

  static final SimpleSymbol DISPATCH_EVENT;

  static final SimpleSymbol LOOKUP_HANDLER;

  /**
   * The 'any' and 'text' type symbols, this field and TEXT_TYPE, are the elements of the argument-type
   * lists. Because those lists read them while being built, both must be assigned earlier in the
   * static block than any list that uses them. Otherwise the compiler rejects the read of a blank
   * final.
   */
  static final SimpleSymbol ANY_TYPE;

  static final PairWithPosition PERSON5_ARG_TYPES;

  static final SimpleSymbol TEXT_TYPE;

  static final SimpleSymbol ABOUT_SCREEN_PROPERTY;

  static final SimpleSymbol APP_NAME_PROPERTY;

  static final SimpleSymbol ICON_PROPERTY;

  static final SimpleSymbol LIST_TEST_VAR;

  static final SimpleSymbol TITLE_PROPERTY;

  static final SimpleSymbol VERSION_CODE_PROPERTY;

  /**
   * Value given to the screen's VersionCode, coerced as a number.
   */
  static final IntNum SCREEN1_VERSION_CODE;

  /**
   * Coercion type for every numeric property set here: sizes, colors, alignments, shape and
   * version code.
   */
  static final SimpleSymbol NUMBER_TYPE;

  static final SimpleSymbol VERSION_NAME_PROPERTY;

  static final FString DEBUG_QUICK_NAV_TYPE_REPL;

  static final SimpleSymbol DEBUG_QUICK_NAV_NAME;

  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;

  /**
   * BackgroundColor of the debug bar.
   */
  static final IntNum DEBUG_QUICK_NAV_COLOR;

  static final SimpleSymbol HEIGHT_PROPERTY;

  static final PairWithPosition LIST_TEST_ARG_TYPES_REPL;

  /**
   * Height of DEBUG_QUICK_NAV, and both height and width of NEW_MESSAGE_BUTTON.
   */
  static final IntNum SIZE_50;

  static final SimpleSymbol WIDTH_PROPERTY;

  /**
   * Passed as Width or Height wherever a component takes its container's size: the debug bar's
   * width, every DQN_, OPEN_n and PICK_n button, MAIN_TEXT_LIST, and the width of each ENTRY_n and
   * BUTTON_ALIGN.
   */
  static final IntNum FILL_PARENT;

  static final FString DEBUG_QUICK_NAV_TYPE;

  static final FString DQN_NEWMESSAGE_TYPE_REPL;

  static final SimpleSymbol DQN_NEWMESSAGE_NAME;

  static final SimpleSymbol TEXT_PROPERTY;

  static final SimpleSymbol TEXT_COLOR_PROPERTY;

  static final IntNum DQN_NEWMESSAGE_TEXT_COLOR;

  static final FString DQN_NEWMESSAGE_TYPE;

  static final PairWithPosition LIST_TEST_ARG_TYPES;

  static final PairWithPosition DQN_NEWMESSAGE_CLICK_ARG_TYPES;

  static final SimpleSymbol DQN_NEWMESSAGE_CLICK_NAME;

  /**
   * Event name queued for every button: the three DQN_ buttons, the five OPEN_n and
   * NEW_MESSAGE_BUTTON.
   */
  static final SimpleSymbol CLICK_EVENT;

  static final FString DQN_SCREEN1_TYPE_REPL;

  static final SimpleSymbol DQN_SCREEN1_NAME;

  static final IntNum DQN_SCREEN1_COLOR;

  static final FString DQN_SCREEN1_TYPE;

  static final PairWithPosition DQN_SCREEN1_CLICK_ARG_TYPES;

  static final SimpleSymbol DQN_SCREEN1_CLICK_NAME;

  static final FString DQN_CONVERSATION_TYPE_REPL;

  /**
   * Global variable names, one per slot: PERSON1_VAR, PERSON2_VAR, PERSON3_VAR, PERSON4_VAR and PERSON5_VAR are g$person1 to
   * g$person5. The slot's AfterPicking handler writes it and its open button's Click handler reads
   * it.
   */
  static final SimpleSymbol PERSON1_VAR;

  static final SimpleSymbol DQN_CONVERSATION_NAME;

  static final IntNum DQN_CONVERSATION_COLOR;

  static final FString DQN_CONVERSATION_TYPE;

  static final PairWithPosition DQN_CONVERSATION_CLICK_ARG_TYPES;

  static final SimpleSymbol DQN_CONVERSATION_CLICK_NAME;

  static final FString UGLY_TITLE_TYPE_REPL;

  static final SimpleSymbol UGLY_TITLE_NAME;

  /**
   * BackgroundColor of the title label.
   */
  static final IntNum UGLY_TITLE_CYAN;

  static final SimpleSymbol FONT_BOLD_PROPERTY;

  /**
   * Coercion type for FontBold, FontItalic and Visible.
   */
  static final SimpleSymbol BOOLEAN_TYPE;

  static final IntNum PERSON1_NUMBER;

  static final SimpleSymbol FONT_ITALIC_PROPERTY;

  static final SimpleSymbol FONT_SIZE_PROPERTY;

  /**
   * FontSize of the title label, 22.
   */
  static final IntNum UGLY_TITLE_FONT_SIZE;

  static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY;

  static final IntNum UGLY_TITLE_TEXT_ALIGNMENT;

  static final IntNum UGLY_TITLE_PINK;

  static final FString UGLY_TITLE_TYPE;

  static final FString MAIN_TEXT_LIST_TYPE_REPL;

  static final SimpleSymbol MAIN_TEXT_LIST_NAME;

  static final FString MAIN_TEXT_LIST_TYPE;

  static final PairWithPosition PERSON1_ARG_TYPES_REPL;

  static final FString ENTRY_1_TYPE_REPL;

  static final SimpleSymbol ENTRY_1_NAME;

  /**
   * The most-used size: height of each ENTRY_n, height and width of each contact picture, height
   * of the text columns of slots 1, 2 and 5, and BUTTON_ALIGN's height.
   */
  static final IntNum SIZE_55;

  static final FString ENTRY_1_TYPE;

  static final FString CONTACT_PIC_1_TYPE_REPL;

  static final SimpleSymbol CONTACT_PIC_1_NAME;

  /**
   * Set on each CONTACT_PIC_n and also read from each PICK_n, so one symbol serves both the Image
   * and the ContactPicker.
   */
  static final SimpleSymbol PICTURE_PROPERTY;

  static final FString CONTACT_PIC_1_TYPE;

  static final FString TEXT_DATA_1_TYPE_REPL;

  static final SimpleSymbol TEXT_DATA_1_NAME;

  static final PairWithPosition PERSON1_ARG_TYPES;

  static final IntNum TEXT_DATA_1_WIDTH;

  static final FString TEXT_DATA_1_TYPE;

  static final FString NAME_1_TYPE_REPL;

  static final SimpleSymbol NAME_1_NAME;

  /**
   * FontSize of every NAME_n label.
   */
  static final IntNum SIZE_20;

  static final IntNum NAME_1_COLOR;

  static final FString NAME_1_TYPE;

  static final FString SUBTEXT_1_TYPE_REPL;

  static final SimpleSymbol SUBTEXT_1_NAME;

  static final FString SUBTEXT_1_TYPE;

  /**
   * Queued (component . event) pairs, newest first. $define walks it from the front, so events are
   * registered in reverse of the order they were queued.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Queued (container type name thunk) lists, newest first. $define reverses it so each container
   * is created before the components placed in it.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Queued (name thunk) lists, newest first. $define reverses it before calling each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Set to SCREEN1_NAME by run.
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Environment named after the screen. It holds every component, every handler and the form
   * itself, and the two-argument lookup falls back to its default while this is null.
   */
  public Environment form$Mnenvironment;

  /**
   * Separate environment for global variables, filled by addToGlobalVarEnvironment while $define
   * creates the queued globals.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Deferred setup thunks. run queues only the form-properties Promise, which $define forces after
   * the globals exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Handle for addToFormEnvironment. Screen1$frame.apply2 runs it for selector 2.
   */
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  /**
   * Selector 7, run through apply2.
   */
  public final ModuleMethod add$Mnto$Mnevents;

  /**
   * Selector 8, the one four-argument queue helper, run through apply4.
   */
  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod send$Mnerror;

  public final ModuleMethod process$Mnexception;

  /**
   * Selector 13, run through apply4, which converts the boolean result to a Scheme Boolean.
   */
  public final ModuleMethod dispatchEvent;

  public final ModuleMethod lookup$Mnhandler;

  /**
   * Selector 16. apply0 calls $define on the frame's $main form.
   */
  public final ModuleMethod $define;

  /**
   * Event handler handles. run binds each one in the form environment under its own name, which is
   * where lookupHandler finds it.
   */
  public final ModuleMethod DQN_newmessage$Click;

  public final ModuleMethod DQN_Screen1$Click;

  public final ModuleMethod DQN_Conversation$Click;

  /**
   * Selector 51. Handles for the OPEN_n clicks follow the same pattern with 67, 83, 99 and 115.
   */
  public final ModuleMethod OPEN_1$Click;

  /**
   * Selector 54. The other pickers use 70, 86, 102 and 118.
   */
  public final ModuleMethod PICK_1$AfterPicking;

  public final ModuleMethod OPEN_2$Click;

  public final ModuleMethod PICK_2$AfterPicking;

  public final ModuleMethod OPEN_3$Click;

  public final ModuleMethod PICK_3$AfterPicking;

  public final ModuleMethod OPEN_4$Click;

  public final ModuleMethod PICK_4$AfterPicking;

  public final ModuleMethod OPEN_5$Click;

  public final ModuleMethod PICK_5$AfterPicking;

  public final ModuleMethod NEW_MESSAGE_BUTTON$Click;

  /**
   * This static block assigns every static final literal field above once, during class
   * initialization. After that the references cannot be reassigned, and the compiler requires each
   * one to be assigned exactly once inside this block.
   */
  static {
    // Any Throwable thrown during class initialization is rethrown unchanged through rethrow$, so
    // loading the class fails with the original error.
    try {
      // readResolve returns the interned symbol for the name, so equal names end up as one shared
      // symbol object.
      ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Full handler name that run binds NEW_MESSAGE_BUTTON$Click under. It is the name
      // lookupHandler rebuilds from "NEW_MESSAGE_BUTTON" and "Click".
      NEW_MESSAGE_BUTTON_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("NEW_MESSAGE_BUTTON$Click").readResolve();
      // TEXT_TYPE ("text") is assigned here, just before its first use
      // on the next line. Moving it below any list that reads it is a compile error.
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The list is built from its tail inward, with LList.Empty as the tail. So this is a
      // one-element list holding TEXT_TYPE (text), and the last argument is the position number stored
      // with that pair.
      NEW_MESSAGE_BUTTON_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 2146385);
      // Class name for the queued path. $define passes it to Invoke.make to build the button
      // inside BUTTON_ALIGN.
      NEW_MESSAGE_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Shape value for the new message button.
      NEW_MESSAGE_BUTTON_SHAPE = IntNum.make(3);
      SHAPE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      // colors are built from two words so that the ARGB value stays unsigned
      int[] newMessageButtonWords = new int[2];
      // Only the low word is set and the high word stays 0, so the value is 2^32 − 16711681 =
      // 4278255615, equal to UGLY_TITLE_CYAN.
      newMessageButtonWords[0] = -16711681;
      NEW_MESSAGE_BUTTON_COLOR = IntNum.make(newMessageButtonWords);
      NEW_MESSAGE_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("NEW_MESSAGE_BUTTON").readResolve();
      NEW_MESSAGE_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_ALIGN_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ALIGN_VERTICAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      // One constant shared by both alignment properties of BUTTON_ALIGN.
      BUTTON_ALIGN_ALIGNMENT = IntNum.make(2);
      ALIGN_HORIZONTAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      BUTTON_ALIGN_NAME = (SimpleSymbol) new SimpleSymbol("BUTTON_ALIGN").readResolve();
      BUTTON_ALIGN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The string is the component name, a '$', then the event name. It matches PICK_5_NAME (PICK_5)
      // and the spelling of AFTER_PICKING_EVENT (AfterPicking), so renaming either one means changing this
      // string as well for them to keep matching.
      PICK_5_AFTER_PICKING_NAME = (SimpleSymbol) new SimpleSymbol("PICK_5$AfterPicking").readResolve();
      // The four nested make calls give a four-element list of ANY_TYPE (any), where the innermost
      // call supplies the last element and the Empty tail. Each pair carries its own position, so
      // adding or dropping an element means adding or dropping one make call together with its
      // position.
      PICK_5_AFTER_PICKING_ARG_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 2023930), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 2023926), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 2023922), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 2023917);
      PICK_5_TYPE = new FString("com.google.appinventor.components.runtime.ContactPicker");
      // Component name that run binds and queues PICK_5 under, and the container name it gives
      // nothing, since the picker holds no children.
      PICK_5_NAME = (SimpleSymbol) new SimpleSymbol("PICK_5").readResolve();
      PICK_5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ContactPicker");
      OPEN_5_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("OPEN_5$Click").readResolve();
      // This list has two elements in order: TEXT_TYPE (text), then ANY_TYPE (any). Each OPEN_n Click
      // list has this shape, while the NEW_MESSAGE_BUTTON and DQN_* Click lists hold TEXT_TYPE alone.
      OPEN_5_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 1970302), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 1970296);
      OPEN_5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      OPEN_5_NAME = (SimpleSymbol) new SimpleSymbol("OPEN_5").readResolve();
      OPEN_5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SUBTEXT_5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SUBTEXT_5_NAME = (SimpleSymbol) new SimpleSymbol("SUBTEXT_5").readResolve();
      SUBTEXT_5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      NAME_5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] name5Words = new int[2];
      // This uses the same unsigned two-word reading as above: 2^32 − 16776961 = 4278190335. All
      // five NAME_n colors and DQN_CONVERSATION_COLOR (DQN_Conversation's) are built from this same low word, so
      // they are equal values.
      name5Words[0] = -16776961;
      NAME_5_COLOR = IntNum.make(name5Words);
      NAME_5_NAME = (SimpleSymbol) new SimpleSymbol("NAME_5").readResolve();
      NAME_5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_DATA_5_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // The same value as the other four TEXT_DATA_n widths, each made by its own IntNum.make
      // call.
      TEXT_DATA_5_WIDTH = IntNum.make(-1050);
      TEXT_DATA_5_NAME = (SimpleSymbol) new SimpleSymbol("TEXT_DATA_5").readResolve();
      TEXT_DATA_5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CONTACT_PIC_5_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      CONTACT_PIC_5_NAME = (SimpleSymbol) new SimpleSymbol("CONTACT_PIC_5").readResolve();
      CONTACT_PIC_5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      ENTRY_5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ENTRY_5_NAME = (SimpleSymbol) new SimpleSymbol("ENTRY_5").readResolve();
      ENTRY_5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      PICK_4_AFTER_PICKING_NAME = (SimpleSymbol) new SimpleSymbol("PICK_4$AfterPicking").readResolve();
      // This has the same four-element 'any' shape as the PICK_5 list. Only the position
      // numbers differ.
      PICK_4_AFTER_PICKING_ARG_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 1708538), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 1708534), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 1708530), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 1708525);
      PICK_4_TYPE = new FString("com.google.appinventor.components.runtime.ContactPicker");
      PICK_4_NAME = (SimpleSymbol) new SimpleSymbol("PICK_4").readResolve();
      PICK_4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ContactPicker");
      OPEN_4_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("OPEN_4$Click").readResolve();
      OPEN_4_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 1654910), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 1654904);
      OPEN_4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      OPEN_4_NAME = (SimpleSymbol) new SimpleSymbol("OPEN_4").readResolve();
      OPEN_4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SUBTEXT_4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SUBTEXT_4_NAME = (SimpleSymbol) new SimpleSymbol("SUBTEXT_4").readResolve();
      SUBTEXT_4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      NAME_4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] name4Words = new int[2];
      name4Words[0] = -16776961;
      NAME_4_COLOR = IntNum.make(name4Words);
      NAME_4_NAME = (SimpleSymbol) new SimpleSymbol("NAME_4").readResolve();
      NAME_4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_DATA_4_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TEXT_DATA_4_WIDTH = IntNum.make(-1050);
      TEXT_DATA_4_NAME = (SimpleSymbol) new SimpleSymbol("TEXT_DATA_4").readResolve();
      TEXT_DATA_4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CONTACT_PIC_4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      CONTACT_PIC_4_NAME = (SimpleSymbol) new SimpleSymbol("CONTACT_PIC_4").readResolve();
      CONTACT_PIC_4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      ENTRY_4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ENTRY_4_NAME = (SimpleSymbol) new SimpleSymbol("ENTRY_4").readResolve();
      ENTRY_4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      PICK_3_AFTER_PICKING_NAME = (SimpleSymbol) new SimpleSymbol("PICK_3$AfterPicking").readResolve();
      PICK_3_AFTER_PICKING_ARG_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 1393146), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 1393142), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 1393138), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 1393133);
      PICK_3_TYPE = new FString("com.google.appinventor.components.runtime.ContactPicker");
      PICK_3_NAME = (SimpleSymbol) new SimpleSymbol("PICK_3").readResolve();
      PICK_3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ContactPicker");
      OPEN_3_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("OPEN_3$Click").readResolve();
      OPEN_3_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 1339518), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 1339512);
      OPEN_3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      OPEN_3_NAME = (SimpleSymbol) new SimpleSymbol("OPEN_3").readResolve();
      OPEN_3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SUBTEXT_3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SUBTEXT_3_NAME = (SimpleSymbol) new SimpleSymbol("SUBTEXT_3").readResolve();
      SUBTEXT_3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      NAME_3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] name3Words = new int[2];
      name3Words[0] = -16776961;
      NAME_3_COLOR = IntNum.make(name3Words);
      NAME_3_NAME = (SimpleSymbol) new SimpleSymbol("NAME_3").readResolve();
      NAME_3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_DATA_3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TEXT_DATA_3_WIDTH = IntNum.make(-1050);
      // Used only by slots 3 and 4, which makes their text columns taller than their 55-high rows.
      SIZE_64 = IntNum.make(64);
      TEXT_DATA_3_NAME = (SimpleSymbol) new SimpleSymbol("TEXT_DATA_3").readResolve();
      TEXT_DATA_3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CONTACT_PIC_3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      CONTACT_PIC_3_NAME = (SimpleSymbol) new SimpleSymbol("CONTACT_PIC_3").readResolve();
      CONTACT_PIC_3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      ENTRY_3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ENTRY_3_NAME = (SimpleSymbol) new SimpleSymbol("ENTRY_3").readResolve();
      ENTRY_3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      PICK_2_AFTER_PICKING_NAME = (SimpleSymbol) new SimpleSymbol("PICK_2$AfterPicking").readResolve();
      PICK_2_AFTER_PICKING_ARG_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 1077754), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 1077750), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 1077746), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 1077741);
      PICK_2_TYPE = new FString("com.google.appinventor.components.runtime.ContactPicker");
      PICK_2_NAME = (SimpleSymbol) new SimpleSymbol("PICK_2").readResolve();
      PICK_2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ContactPicker");
      OPEN_2_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("OPEN_2$Click").readResolve();
      OPEN_2_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 1024126), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 1024120);
      OPEN_2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      OPEN_2_NAME = (SimpleSymbol) new SimpleSymbol("OPEN_2").readResolve();
      OPEN_2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SUBTEXT_2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SUBTEXT_2_NAME = (SimpleSymbol) new SimpleSymbol("SUBTEXT_2").readResolve();
      SUBTEXT_2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      NAME_2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] name2Words = new int[2];
      name2Words[0] = -16776961;
      NAME_2_COLOR = IntNum.make(name2Words);
      NAME_2_NAME = (SimpleSymbol) new SimpleSymbol("NAME_2").readResolve();
      NAME_2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_DATA_2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TEXT_DATA_2_WIDTH = IntNum.make(-1050);
      TEXT_DATA_2_NAME = (SimpleSymbol) new SimpleSymbol("TEXT_DATA_2").readResolve();
      TEXT_DATA_2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CONTACT_PIC_2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      CONTACT_PIC_2_NAME = (SimpleSymbol) new SimpleSymbol("CONTACT_PIC_2").readResolve();
      CONTACT_PIC_2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      ENTRY_2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ENTRY_2_NAME = (SimpleSymbol) new SimpleSymbol("ENTRY_2").readResolve();
      ENTRY_2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // One event symbol shared by the five pickers' queued registrations.
      AFTER_PICKING_EVENT = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      PICK_1_AFTER_PICKING_NAME = (SimpleSymbol) new SimpleSymbol("PICK_1$AfterPicking").readResolve();
      PICK_1_AFTER_PICKING_ARG_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 762362), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 762358), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 762354), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 762349);
      // Read only in the AfterPicking handlers, as the saved list's second item.
      PHONE_NUMBER_PROPERTY = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
      // Read in the AfterPicking handlers for both the name label and the saved list's first item.
      CONTACT_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("ContactName").readResolve();
      PICK_1_TYPE = new FString("com.google.appinventor.components.runtime.ContactPicker");
      PICK_1_NAME = (SimpleSymbol) new SimpleSymbol("PICK_1").readResolve();
      PICK_1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ContactPicker");
      OPEN_1_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("OPEN_1$Click").readResolve();
      OPEN_1_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 708794), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 708788);
      OPEN_1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Shared by the Open initializers, which set it FALSE, and the AfterPicking handlers.
      VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      OPEN_1_NAME = (SimpleSymbol) new SimpleSymbol("OPEN_1").readResolve();
      OPEN_1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SUBTEXT_1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SUBTEXT_1_NAME = (SimpleSymbol) new SimpleSymbol("SUBTEXT_1").readResolve();
      SUBTEXT_1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      NAME_1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] name1Words = new int[2];
      name1Words[0] = -16776961;
      NAME_1_COLOR = IntNum.make(name1Words);
      // Font size shared by all five name labels.
      SIZE_20 = IntNum.make(20);
      NAME_1_NAME = (SimpleSymbol) new SimpleSymbol("NAME_1").readResolve();
      NAME_1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_DATA_1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TEXT_DATA_1_WIDTH = IntNum.make(-1050);
      TEXT_DATA_1_NAME = (SimpleSymbol) new SimpleSymbol("TEXT_DATA_1").readResolve();
      TEXT_DATA_1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CONTACT_PIC_1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      // Shared by the Image settings and the picker reads.
      PICTURE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      CONTACT_PIC_1_NAME = (SimpleSymbol) new SimpleSymbol("CONTACT_PIC_1").readResolve();
      CONTACT_PIC_1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      ENTRY_1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Shared height and picture size. Changing it resizes every row, picture and most text
      // columns together.
      SIZE_55 = IntNum.make(55);
      ENTRY_1_NAME = (SimpleSymbol) new SimpleSymbol("ENTRY_1").readResolve();
      ENTRY_1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      MAIN_TEXT_LIST_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      MAIN_TEXT_LIST_NAME = (SimpleSymbol) new SimpleSymbol("MAIN_TEXT_LIST").readResolve();
      MAIN_TEXT_LIST_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      UGLY_TITLE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] uglyTitlePinkWords = new int[2];
      // Unsigned reading of the low word: 2^32 − 20561 = 4294946735, the title's TextColor.
      uglyTitlePinkWords[0] = -20561;
      UGLY_TITLE_PINK = IntNum.make(uglyTitlePinkWords);
      // TextAlignment of the title label.
      UGLY_TITLE_TEXT_ALIGNMENT = IntNum.make(1);
      TEXT_ALIGNMENT_PROPERTY = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      // FontSize of the title label.
      UGLY_TITLE_FONT_SIZE = IntNum.make(22);
      FONT_SIZE_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_ITALIC_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      // Coercion type used with Boolean.TRUE and Boolean.FALSE property values.
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      FONT_BOLD_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] uglyTitleCyanWords = new int[2];
      // Unsigned reading: 2^32 − 16711681 = 4278255615, the same value as
      // NEW_MESSAGE_BUTTON_COLOR.
      uglyTitleCyanWords[0] = -16711681;
      UGLY_TITLE_CYAN = IntNum.make(uglyTitleCyanWords);
      UGLY_TITLE_NAME = (SimpleSymbol) new SimpleSymbol("UGLY_TITLE").readResolve();
      UGLY_TITLE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      DQN_CONVERSATION_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("DQN_Conversation$Click").readResolve();
      // One 'text' entry, for the single screen name passed to open another screen.
      DQN_CONVERSATION_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 323667);
      DQN_CONVERSATION_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] dqnConversationWords = new int[2];
      dqnConversationWords[0] = -16776961;
      DQN_CONVERSATION_COLOR = IntNum.make(dqnConversationWords);
      DQN_CONVERSATION_NAME = (SimpleSymbol) new SimpleSymbol("DQN_Conversation").readResolve();
      DQN_CONVERSATION_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      DQN_SCREEN1_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("DQN_Screen1$Click").readResolve();
      DQN_SCREEN1_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 262222);
      DQN_SCREEN1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] dqnScreen1Words = new int[2];
      // Unsigned reading: 2^32 − 256 = 4294967040, DQN_Screen1's TextColor.
      dqnScreen1Words[0] = -256;
      DQN_SCREEN1_COLOR = IntNum.make(dqnScreen1Words);
      DQN_SCREEN1_NAME = (SimpleSymbol) new SimpleSymbol("DQN_Screen1").readResolve();
      DQN_SCREEN1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      // Shared by every button's queued Click registration.
      CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      DQN_NEWMESSAGE_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("DQN_newmessage$Click").readResolve();
      DQN_NEWMESSAGE_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 200785);
      DQN_NEWMESSAGE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] dqnNewmessageWords = new int[2];
      // Unsigned reading: 2^32 − 65536 = 4294901760, DQN_newmessage's TextColor.
      dqnNewmessageWords[0] = -65536;
      DQN_NEWMESSAGE_TEXT_COLOR = IntNum.make(dqnNewmessageWords);
      TEXT_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      DQN_NEWMESSAGE_NAME = (SimpleSymbol) new SimpleSymbol("DQN_newmessage").readResolve();
      DQN_NEWMESSAGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      DEBUG_QUICK_NAV_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Size value passed wherever a component fills its container, as the name says.
      FILL_PARENT = IntNum.make(-2);
      WIDTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Height of the debug bar and the side of the square new message button.
      SIZE_50 = IntNum.make(50);
      HEIGHT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] debugQuickNavWords = new int[2];
      // Unsigned reading: 2^32 − 16711936 = 4278255360, the debug bar's BackgroundColor.
      debugQuickNavWords[0] = -16711936;
      DEBUG_QUICK_NAV_COLOR = IntNum.make(debugQuickNavWords);
      BACKGROUND_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      DEBUG_QUICK_NAV_NAME = (SimpleSymbol) new SimpleSymbol("DEBUG_QUICK_NAV").readResolve();
      DEBUG_QUICK_NAV_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERSION_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // VersionCode given to the screen.
      SCREEN1_VERSION_CODE = IntNum.make(13);
      VERSION_CODE_PROPERTY = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      TITLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      ICON_PROPERTY = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      APP_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      ABOUT_SCREEN_PROPERTY = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // This list and PERSON5_ARG_TYPES_REPL on the next line are built by separate make calls with
      // identical elements, file and positions. They are equal in content but are two distinct
      // objects. The same holds for each g$personN pair and for the g$listTest pair: run's REPL
      // branch uses the _REPL list of a pair, the global's thunk the other (this one).
      PERSON5_ARG_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 53401), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 53397), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 53393), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 53388);
      PERSON5_ARG_TYPES_REPL = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 53401), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 53397), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 53393), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 53388);
      // All five g$personN numbers are the same integer, 5551234. Each comes from its own
      // IntNum.make call.
      PERSON5_NUMBER = IntNum.make(5551234);
      // Global written by PICK_5's AfterPicking handler and read by OPEN_5's Click handler.
      PERSON5_VAR = (SimpleSymbol) new SimpleSymbol("g$person5").readResolve();
      PERSON4_ARG_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 49305), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 49301), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 49297), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 49292);
      PERSON4_ARG_TYPES_REPL = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 49305), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 49301), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 49297), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 49292);
      PERSON4_NUMBER = IntNum.make(5551234);
      PERSON4_VAR = (SimpleSymbol) new SimpleSymbol("g$person4").readResolve();
      PERSON3_ARG_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 45209), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 45205), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 45201), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 45196);
      PERSON3_ARG_TYPES_REPL = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 45209), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 45205), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 45201), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 45196);
      PERSON3_NUMBER = IntNum.make(5551234);
      PERSON3_VAR = (SimpleSymbol) new SimpleSymbol("g$person3").readResolve();
      PERSON2_ARG_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 41113), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 41109), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 41105), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 41100);
      PERSON2_ARG_TYPES_REPL = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 41113), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 41109), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 41105), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 41100);
      PERSON2_NUMBER = IntNum.make(5551234);
      PERSON2_VAR = (SimpleSymbol) new SimpleSymbol("g$person2").readResolve();
      PERSON1_ARG_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 37017), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 37013), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 37009), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 37004);
      PERSON1_ARG_TYPES_REPL = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 37017), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 37013), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 37009), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 37004);
      PERSON1_NUMBER = IntNum.make(5551234);
      PERSON1_VAR = (SimpleSymbol) new SimpleSymbol("g$person1").readResolve();
      // This list has five elements, one more than the g$personN and PICK_n lists. The five nested
      // make calls each contribute one ANY_TYPE (any) with its own position.
      LIST_TEST_ARG_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 32908), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 32904), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 32900), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 32896), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 32891);
      LIST_TEST_ARG_TYPES_REPL = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 32908), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 32904), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 32900), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 32896), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 32891);
      // Name of the five-item global that run creates.
      LIST_TEST_VAR = (SimpleSymbol) new SimpleSymbol("g$listTest").readResolve();
      // Global name $define adds after the queued globals, holding nullValue's result.
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Passed to GetNamedPart in processException to reach the thrown object's getMessage.
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form environment's name, the container of every top-level component, and the key under
      // which $define binds the form itself.
      SCREEN1_NAME = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable error) {
      // The catch covers every assignment above, so any failure surfaces as the original
      // throwable.
      throw rethrow$(error);
    }
  }

  /**
   * Records the form. In the REPL (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St not FALSE) each global,
   * property, component and handler is applied to the live form at once and its value is written
   * to the context's consumer. Otherwise each is queued on one of the four lists that $define
   * replays. Every step exists in both forms, and the two must be changed together. A container is
   * queued before the components placed in it: DEBUG_QUICK_NAV before the DQN_ buttons,
   * MAIN_TEXT_LIST before the ENTRY_n rows, ENTRY_n before its picture, TEXT_DATA_n and buttons,
   * TEXT_DATA_n before NAME_n and SUBTEXT_n, BUTTON_ALIGN before NEW_MESSAGE_BUTTON.
   */
  public void run(CallContext $ctx) throws Throwable {
    // Consumer that the REPL results are written to. The no-argument run replaces it with a
    // VoidConsumer, so in that case they are dropped.
    Consumer $result = $ctx.consumer;
    // Looks up the runtime module by class name. It must be a Runnable; otherwise WrongType
    // reports the failed run call.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      // The WrongType carries the failed cast, the call it was meant for and the object found.
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    // The runtime module must have run before any runtime field below is read.
    runtimeRunnable.run();
    // Cleared before any setup step.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named "Screen1"; the global variables live apart from it, in
    // "Screen1-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN1_NAME), "-global-vars");
    // The FString from stringAppend is converted to a String for Environment.make. Example:
    // "Screen1" plus "-global-vars" gives "Screen1-global-vars".
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define once the form has been built.
    Screen1 = null;
    // Later read as the form's name symbol.
    this.form$Mnname$Mnsymbol = SCREEN1_NAME;
    // The four queues start empty on every run, so running again does not add to an earlier run's
    // entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is run a second time before the REPL flag is first read.
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable2;
    try {
      runtimeRunnable2 = (Runnable) runtimeModule2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    // Same cast-and-run as above, with its own WrongType on failure.
    runtimeRunnable2.run();
    // g$listTest, a five-item list that nothing else reads.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // (a b c d e) is built as a one-pair list holding "a", then chain4 links b, c, d and e
      // behind it.
      Pair listTestItems = LList.list1("a");
      // chain4 extends the list in place, so listTestItems now heads all five items.
      LList.chain4(listTestItems, "b", "c", "d", "e");
      // The REPL creates the global at once and writes the result to the consumer. The five 'any'
      // entries of LIST_TEST_ARG_TYPES_REPL match the five items.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(LIST_TEST_VAR, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, listTestItems, LIST_TEST_ARG_TYPES_REPL, "make a list")), $result);
    } else {
      // Compiled setup only queues the name with selector 17's thunk. $define calls listTestValue
      // later to get the value.
      addToGlobalVars(LIST_TEST_VAR, listTestValueThunk);
    }
    // g$person1 to g$person5, one per slot: the start value its Open button passes to
    // Conversation, in that screen's shape (name, number, picture, "DEFAULT_MESSAGE_IGNORE").
    // The slot's AfterPicking handler replaces it with the picked contact.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Four items with four 'any' types, for example ("Contact Name 1", 5551234,
      // "default-user-image.png", "DEFAULT_MESSAGE_IGNORE").
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PERSON1_VAR, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Contact Name 1", PERSON1_NUMBER, "default-user-image.png", "DEFAULT_MESSAGE_IGNORE"), PERSON1_ARG_TYPES_REPL, "make a list")), $result);
    } else {
      // The queued thunk runs person1Value when $define creates the globals.
      addToGlobalVars(PERSON1_VAR, person1ValueThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same shape as g$person1. Only the name text differs; every slot starts with the same
      // number, picture file and last item.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PERSON2_VAR, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Contact Name 2", PERSON2_NUMBER, "default-user-image.png", "DEFAULT_MESSAGE_IGNORE"), PERSON2_ARG_TYPES_REPL, "make a list")), $result);
    } else {
      addToGlobalVars(PERSON2_VAR, person2ValueThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PERSON3_VAR, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Contact Name 3", PERSON3_NUMBER, "default-user-image.png", "DEFAULT_MESSAGE_IGNORE"), PERSON3_ARG_TYPES_REPL, "make a list")), $result);
    } else {
      addToGlobalVars(PERSON3_VAR, person3ValueThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PERSON4_VAR, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Contact Name 4", PERSON4_NUMBER, "default-user-image.png", "DEFAULT_MESSAGE_IGNORE"), PERSON4_ARG_TYPES_REPL, "make a list")), $result);
    } else {
      addToGlobalVars(PERSON4_VAR, person4ValueThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PERSON5_VAR, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Contact Name 5", PERSON5_NUMBER, "default-user-image.png", "DEFAULT_MESSAGE_IGNORE"), PERSON5_ARG_TYPES_REPL, "make a list")), $result);
    } else {
      addToGlobalVars(PERSON5_VAR, person5ValueThunk);
    }
    // The screen's own properties are set directly in the REPL. Otherwise they are deferred as a
    // Promise that $define forces once the globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each value is coerced to the given type before being set on the form named Screen1.
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ABOUT_SCREEN_PROPERTY, "Pick a contact, open to text", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME_PROPERTY, "Texting", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON_PROPERTY, "default-user-image.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_PROPERTY, "Texting", TEXT_TYPE);
      // The one numeric screen property, coerced through NUMBER_TYPE.
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_CODE_PROPERTY, SCREEN1_VERSION_CODE, NUMBER_TYPE);
      // Only the last call's result is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_NAME_PROPERTY, "1.3", TEXT_TYPE), $result);
    } else {
      // The Promise wraps selector 23 (setFormProperties) and is queued on
      // form$Mndo$Mnafter$Mncreation.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Each component field is cleared before its component is queued. $define fills the field by
    // name after creating the component. Each handler is bound under its full event name
    // (component$Event), the name lookupHandler builds at dispatch time.
    this.DEBUG_QUICK_NAV = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the Repl thunk goes to addComponentWithinRepl with the container, type and
      // name. In compiled setup the tuple (container, type, name, thunk) is queued for $define.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, DEBUG_QUICK_NAV_TYPE_REPL, DEBUG_QUICK_NAV_NAME, debugQuickNavReplThunk), $result);
    } else {
      // Container SCREEN1_NAME resolves during $define because $define binds the form under that
      // name before creating components.
      addToComponents(SCREEN1_NAME, DEBUG_QUICK_NAV_TYPE, DEBUG_QUICK_NAV_NAME, debugQuickNavThunk);
    }
    this.DQN_newmessage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is DEBUG_QUICK_NAV, queued just above, so it exists by the time $define
      // builds this button.
      Values.writeValues(runtime.addComponentWithinRepl(DEBUG_QUICK_NAV_NAME, DQN_NEWMESSAGE_TYPE_REPL, DQN_NEWMESSAGE_NAME, dqnNewmessageReplThunk), $result);
    } else {
      addToComponents(DEBUG_QUICK_NAV_NAME, DQN_NEWMESSAGE_TYPE, DQN_NEWMESSAGE_NAME, dqnNewmessageThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL binds the handler in the current form's environment now.
      runtime.addToCurrentFormEnvironment(DQN_NEWMESSAGE_CLICK_NAME, DQN_newmessage$Click);
    } else {
      // Compiled setup binds it in this form's own environment, which run has just created.
      addToFormEnvironment(DQN_NEWMESSAGE_CLICK_NAME, DQN_newmessage$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL registration uses the runtime's current form and plain string names.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DQN_newmessage", "Click");
    } else {
      // Compiled setup queues symbols, which $define converts to strings before making the same
      // registration call.
      addToEvents(DQN_NEWMESSAGE_NAME, CLICK_EVENT);
    }
    this.DQN_Screen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second button in the debug bar, queued after DQN_newmessage so it is created after it.
      Values.writeValues(runtime.addComponentWithinRepl(DEBUG_QUICK_NAV_NAME, DQN_SCREEN1_TYPE_REPL, DQN_SCREEN1_NAME, dqnScreen1ReplThunk), $result);
    } else {
      addToComponents(DEBUG_QUICK_NAV_NAME, DQN_SCREEN1_TYPE, DQN_SCREEN1_NAME, dqnScreen1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DQN_SCREEN1_CLICK_NAME, DQN_Screen1$Click);
    } else {
      addToFormEnvironment(DQN_SCREEN1_CLICK_NAME, DQN_Screen1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DQN_Screen1", "Click");
    } else {
      addToEvents(DQN_SCREEN1_NAME, CLICK_EVENT);
    }
    this.DQN_Conversation = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DEBUG_QUICK_NAV_NAME, DQN_CONVERSATION_TYPE_REPL, DQN_CONVERSATION_NAME, dqnConversationReplThunk), $result);
    } else {
      addToComponents(DEBUG_QUICK_NAV_NAME, DQN_CONVERSATION_TYPE, DQN_CONVERSATION_NAME, dqnConversationThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DQN_CONVERSATION_CLICK_NAME, DQN_Conversation$Click);
    } else {
      addToFormEnvironment(DQN_CONVERSATION_CLICK_NAME, DQN_Conversation$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DQN_Conversation", "Click");
    } else {
      addToEvents(DQN_CONVERSATION_NAME, CLICK_EVENT);
    }
    this.UGLY_TITLE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The title sits directly on the screen, queued after the debug bar.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, UGLY_TITLE_TYPE_REPL, UGLY_TITLE_NAME, uglyTitleReplThunk), $result);
    } else {
      addToComponents(SCREEN1_NAME, UGLY_TITLE_TYPE, UGLY_TITLE_NAME, uglyTitleThunk);
    }
    this.MAIN_TEXT_LIST = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The list container sits directly on the screen; its five rows are queued after it.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, MAIN_TEXT_LIST_TYPE_REPL, MAIN_TEXT_LIST_NAME, mainTextListReplThunk), $result);
    } else {
      addToComponents(SCREEN1_NAME, MAIN_TEXT_LIST_TYPE, MAIN_TEXT_LIST_NAME, mainTextListThunk);
    }
    this.ENTRY_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ENTRY_1 is placed inside MAIN_TEXT_LIST, which is queued just above.
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_TEXT_LIST_NAME, ENTRY_1_TYPE_REPL, ENTRY_1_NAME, entry1ReplThunk), $result);
    } else {
      addToComponents(MAIN_TEXT_LIST_NAME, ENTRY_1_TYPE, ENTRY_1_NAME, entry1Thunk);
    }
    this.CONTACT_PIC_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ENTRY_1's children are queued as picture, text column, Open, then Pick, and $define
      // creates them in that order.
      Values.writeValues(runtime.addComponentWithinRepl(ENTRY_1_NAME, CONTACT_PIC_1_TYPE_REPL, CONTACT_PIC_1_NAME, contactImage1ReplThunk), $result);
    } else {
      addToComponents(ENTRY_1_NAME, CONTACT_PIC_1_TYPE, CONTACT_PIC_1_NAME, contactImage1Thunk);
    }
    this.TEXT_DATA_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TEXT_DATA_1 is queued before NAME_1 and SUBTEXT_1 because they name it as their container.
      Values.writeValues(runtime.addComponentWithinRepl(ENTRY_1_NAME, TEXT_DATA_1_TYPE_REPL, TEXT_DATA_1_NAME, textData1ReplThunk), $result);
    } else {
      addToComponents(ENTRY_1_NAME, TEXT_DATA_1_TYPE, TEXT_DATA_1_NAME, textData1Thunk);
    }
    this.NAME_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // NAME_1 is placed in TEXT_DATA_1 rather than directly in the row.
      Values.writeValues(runtime.addComponentWithinRepl(TEXT_DATA_1_NAME, NAME_1_TYPE_REPL, NAME_1_NAME, nameLabel1ReplThunk), $result);
    } else {
      addToComponents(TEXT_DATA_1_NAME, NAME_1_TYPE, NAME_1_NAME, nameLabel1Thunk);
    }
    this.SUBTEXT_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // SUBTEXT_1 comes after NAME_1 inside the same column.
      Values.writeValues(runtime.addComponentWithinRepl(TEXT_DATA_1_NAME, SUBTEXT_1_TYPE_REPL, SUBTEXT_1_NAME, hintLabel1ReplThunk), $result);
    } else {
      addToComponents(TEXT_DATA_1_NAME, SUBTEXT_1_TYPE, SUBTEXT_1_NAME, hintLabel1Thunk);
    }
    this.OPEN_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Open is queued before Pick inside the row.
      Values.writeValues(runtime.addComponentWithinRepl(ENTRY_1_NAME, OPEN_1_TYPE_REPL, OPEN_1_NAME, openButton1ReplThunk), $result);
    } else {
      addToComponents(ENTRY_1_NAME, OPEN_1_TYPE, OPEN_1_NAME, openButton1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding OPEN_1$Click here is what lets lookupHandler find it when "OPEN_1" and "Click"
      // arrive.
      runtime.addToCurrentFormEnvironment(OPEN_1_CLICK_NAME, OPEN_1$Click);
    } else {
      addToFormEnvironment(OPEN_1_CLICK_NAME, OPEN_1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Without this registration the runtime would not route OPEN_1's Click to this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OPEN_1", "Click");
    } else {
      addToEvents(OPEN_1_NAME, CLICK_EVENT);
    }
    this.PICK_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The picker is the row's last child.
      Values.writeValues(runtime.addComponentWithinRepl(ENTRY_1_NAME, PICK_1_TYPE_REPL, PICK_1_NAME, pickButton1ReplThunk), $result);
    } else {
      addToComponents(ENTRY_1_NAME, PICK_1_TYPE, PICK_1_NAME, pickButton1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under PICK_1$AfterPicking, the name lookupHandler rebuilds from
      // "PICK_1" and "AfterPicking".
      runtime.addToCurrentFormEnvironment(PICK_1_AFTER_PICKING_NAME, PICK_1$AfterPicking);
    } else {
      addToFormEnvironment(PICK_1_AFTER_PICKING_NAME, PICK_1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AfterPicking is registered the same way Click is for buttons.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PICK_1", "AfterPicking");
    } else {
      addToEvents(PICK_1_NAME, AFTER_PICKING_EVENT);
    }
    this.ENTRY_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Slot 2 repeats slot 1's sequence with its own names, handlers and globals.
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_TEXT_LIST_NAME, ENTRY_2_TYPE_REPL, ENTRY_2_NAME, entry2ReplThunk), $result);
    } else {
      addToComponents(MAIN_TEXT_LIST_NAME, ENTRY_2_TYPE, ENTRY_2_NAME, entry2Thunk);
    }
    this.CONTACT_PIC_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ENTRY_2_NAME, CONTACT_PIC_2_TYPE_REPL, CONTACT_PIC_2_NAME, contactImage2ReplThunk), $result);
    } else {
      addToComponents(ENTRY_2_NAME, CONTACT_PIC_2_TYPE, CONTACT_PIC_2_NAME, contactImage2Thunk);
    }
    this.TEXT_DATA_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ENTRY_2_NAME, TEXT_DATA_2_TYPE_REPL, TEXT_DATA_2_NAME, textData2ReplThunk), $result);
    } else {
      addToComponents(ENTRY_2_NAME, TEXT_DATA_2_TYPE, TEXT_DATA_2_NAME, textData2Thunk);
    }
    this.NAME_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TEXT_DATA_2_NAME, NAME_2_TYPE_REPL, NAME_2_NAME, nameLabel2ReplThunk), $result);
    } else {
      addToComponents(TEXT_DATA_2_NAME, NAME_2_TYPE, NAME_2_NAME, nameLabel2Thunk);
    }
    this.SUBTEXT_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TEXT_DATA_2_NAME, SUBTEXT_2_TYPE_REPL, SUBTEXT_2_NAME, hintLabel2ReplThunk), $result);
    } else {
      addToComponents(TEXT_DATA_2_NAME, SUBTEXT_2_TYPE, SUBTEXT_2_NAME, hintLabel2Thunk);
    }
    this.OPEN_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ENTRY_2_NAME, OPEN_2_TYPE_REPL, OPEN_2_NAME, openButton2ReplThunk), $result);
    } else {
      addToComponents(ENTRY_2_NAME, OPEN_2_TYPE, OPEN_2_NAME, openButton2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(OPEN_2_CLICK_NAME, OPEN_2$Click);
    } else {
      addToFormEnvironment(OPEN_2_CLICK_NAME, OPEN_2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OPEN_2", "Click");
    } else {
      addToEvents(OPEN_2_NAME, CLICK_EVENT);
    }
    this.PICK_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ENTRY_2_NAME, PICK_2_TYPE_REPL, PICK_2_NAME, pickButton2ReplThunk), $result);
    } else {
      addToComponents(ENTRY_2_NAME, PICK_2_TYPE, PICK_2_NAME, pickButton2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PICK_2_AFTER_PICKING_NAME, PICK_2$AfterPicking);
    } else {
      addToFormEnvironment(PICK_2_AFTER_PICKING_NAME, PICK_2$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PICK_2", "AfterPicking");
    } else {
      addToEvents(PICK_2_NAME, AFTER_PICKING_EVENT);
    }
    this.ENTRY_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Slot 3 repeats slot 1's sequence. Only its text column initializer uses the taller height.
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_TEXT_LIST_NAME, ENTRY_3_TYPE_REPL, ENTRY_3_NAME, entry3ReplThunk), $result);
    } else {
      addToComponents(MAIN_TEXT_LIST_NAME, ENTRY_3_TYPE, ENTRY_3_NAME, entry3Thunk);
    }
    this.CONTACT_PIC_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ENTRY_3_NAME, CONTACT_PIC_3_TYPE_REPL, CONTACT_PIC_3_NAME, contactImage3ReplThunk), $result);
    } else {
      addToComponents(ENTRY_3_NAME, CONTACT_PIC_3_TYPE, CONTACT_PIC_3_NAME, contactImage3Thunk);
    }
    this.TEXT_DATA_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ENTRY_3_NAME, TEXT_DATA_3_TYPE_REPL, TEXT_DATA_3_NAME, textData3ReplThunk), $result);
    } else {
      addToComponents(ENTRY_3_NAME, TEXT_DATA_3_TYPE, TEXT_DATA_3_NAME, textData3Thunk);
    }
    this.NAME_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TEXT_DATA_3_NAME, NAME_3_TYPE_REPL, NAME_3_NAME, nameLabel3ReplThunk), $result);
    } else {
      addToComponents(TEXT_DATA_3_NAME, NAME_3_TYPE, NAME_3_NAME, nameLabel3Thunk);
    }
    this.SUBTEXT_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TEXT_DATA_3_NAME, SUBTEXT_3_TYPE_REPL, SUBTEXT_3_NAME, hintLabel3ReplThunk), $result);
    } else {
      addToComponents(TEXT_DATA_3_NAME, SUBTEXT_3_TYPE, SUBTEXT_3_NAME, hintLabel3Thunk);
    }
    this.OPEN_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ENTRY_3_NAME, OPEN_3_TYPE_REPL, OPEN_3_NAME, openButton3ReplThunk), $result);
    } else {
      addToComponents(ENTRY_3_NAME, OPEN_3_TYPE, OPEN_3_NAME, openButton3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(OPEN_3_CLICK_NAME, OPEN_3$Click);
    } else {
      addToFormEnvironment(OPEN_3_CLICK_NAME, OPEN_3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OPEN_3", "Click");
    } else {
      addToEvents(OPEN_3_NAME, CLICK_EVENT);
    }
    this.PICK_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ENTRY_3_NAME, PICK_3_TYPE_REPL, PICK_3_NAME, pickButton3ReplThunk), $result);
    } else {
      addToComponents(ENTRY_3_NAME, PICK_3_TYPE, PICK_3_NAME, pickButton3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PICK_3_AFTER_PICKING_NAME, PICK_3$AfterPicking);
    } else {
      addToFormEnvironment(PICK_3_AFTER_PICKING_NAME, PICK_3$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PICK_3", "AfterPicking");
    } else {
      addToEvents(PICK_3_NAME, AFTER_PICKING_EVENT);
    }
    this.ENTRY_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Slot 4 repeats the sequence and also uses the taller text column.
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_TEXT_LIST_NAME, ENTRY_4_TYPE_REPL, ENTRY_4_NAME, entry4ReplThunk), $result);
    } else {
      addToComponents(MAIN_TEXT_LIST_NAME, ENTRY_4_TYPE, ENTRY_4_NAME, entry4Thunk);
    }
    this.CONTACT_PIC_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ENTRY_4_NAME, CONTACT_PIC_4_TYPE_REPL, CONTACT_PIC_4_NAME, contactImage4ReplThunk), $result);
    } else {
      addToComponents(ENTRY_4_NAME, CONTACT_PIC_4_TYPE, CONTACT_PIC_4_NAME, contactImage4Thunk);
    }
    this.TEXT_DATA_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ENTRY_4_NAME, TEXT_DATA_4_TYPE_REPL, TEXT_DATA_4_NAME, textData4ReplThunk), $result);
    } else {
      addToComponents(ENTRY_4_NAME, TEXT_DATA_4_TYPE, TEXT_DATA_4_NAME, textData4Thunk);
    }
    this.NAME_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TEXT_DATA_4_NAME, NAME_4_TYPE_REPL, NAME_4_NAME, nameLabel4ReplThunk), $result);
    } else {
      addToComponents(TEXT_DATA_4_NAME, NAME_4_TYPE, NAME_4_NAME, nameLabel4Thunk);
    }
    this.SUBTEXT_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TEXT_DATA_4_NAME, SUBTEXT_4_TYPE_REPL, SUBTEXT_4_NAME, hintLabel4ReplThunk), $result);
    } else {
      addToComponents(TEXT_DATA_4_NAME, SUBTEXT_4_TYPE, SUBTEXT_4_NAME, hintLabel4Thunk);
    }
    this.OPEN_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ENTRY_4_NAME, OPEN_4_TYPE_REPL, OPEN_4_NAME, openButton4ReplThunk), $result);
    } else {
      addToComponents(ENTRY_4_NAME, OPEN_4_TYPE, OPEN_4_NAME, openButton4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(OPEN_4_CLICK_NAME, OPEN_4$Click);
    } else {
      addToFormEnvironment(OPEN_4_CLICK_NAME, OPEN_4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OPEN_4", "Click");
    } else {
      addToEvents(OPEN_4_NAME, CLICK_EVENT);
    }
    this.PICK_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ENTRY_4_NAME, PICK_4_TYPE_REPL, PICK_4_NAME, pickButton4ReplThunk), $result);
    } else {
      addToComponents(ENTRY_4_NAME, PICK_4_TYPE, PICK_4_NAME, pickButton4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PICK_4_AFTER_PICKING_NAME, PICK_4$AfterPicking);
    } else {
      addToFormEnvironment(PICK_4_AFTER_PICKING_NAME, PICK_4$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PICK_4", "AfterPicking");
    } else {
      addToEvents(PICK_4_NAME, AFTER_PICKING_EVENT);
    }
    this.ENTRY_5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Slot 5 repeats the sequence with the row height for its text column.
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_TEXT_LIST_NAME, ENTRY_5_TYPE_REPL, ENTRY_5_NAME, entry5ReplThunk), $result);
    } else {
      addToComponents(MAIN_TEXT_LIST_NAME, ENTRY_5_TYPE, ENTRY_5_NAME, entry5Thunk);
    }
    this.CONTACT_PIC_5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ENTRY_5_NAME, CONTACT_PIC_5_TYPE_REPL, CONTACT_PIC_5_NAME, contactImage5ReplThunk), $result);
    } else {
      addToComponents(ENTRY_5_NAME, CONTACT_PIC_5_TYPE, CONTACT_PIC_5_NAME, contactImage5Thunk);
    }
    this.TEXT_DATA_5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ENTRY_5_NAME, TEXT_DATA_5_TYPE_REPL, TEXT_DATA_5_NAME, textData5ReplThunk), $result);
    } else {
      addToComponents(ENTRY_5_NAME, TEXT_DATA_5_TYPE, TEXT_DATA_5_NAME, textData5Thunk);
    }
    this.NAME_5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TEXT_DATA_5_NAME, NAME_5_TYPE_REPL, NAME_5_NAME, nameLabel5ReplThunk), $result);
    } else {
      addToComponents(TEXT_DATA_5_NAME, NAME_5_TYPE, NAME_5_NAME, nameLabel5Thunk);
    }
    this.SUBTEXT_5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TEXT_DATA_5_NAME, SUBTEXT_5_TYPE_REPL, SUBTEXT_5_NAME, hintLabel5ReplThunk), $result);
    } else {
      addToComponents(TEXT_DATA_5_NAME, SUBTEXT_5_TYPE, SUBTEXT_5_NAME, hintLabel5Thunk);
    }
    this.OPEN_5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ENTRY_5_NAME, OPEN_5_TYPE_REPL, OPEN_5_NAME, openButton5ReplThunk), $result);
    } else {
      addToComponents(ENTRY_5_NAME, OPEN_5_TYPE, OPEN_5_NAME, openButton5Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(OPEN_5_CLICK_NAME, OPEN_5$Click);
    } else {
      addToFormEnvironment(OPEN_5_CLICK_NAME, OPEN_5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OPEN_5", "Click");
    } else {
      addToEvents(OPEN_5_NAME, CLICK_EVENT);
    }
    this.PICK_5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ENTRY_5_NAME, PICK_5_TYPE_REPL, PICK_5_NAME, pickButton5ReplThunk), $result);
    } else {
      addToComponents(ENTRY_5_NAME, PICK_5_TYPE, PICK_5_NAME, pickButton5Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PICK_5_AFTER_PICKING_NAME, PICK_5$AfterPicking);
    } else {
      addToFormEnvironment(PICK_5_AFTER_PICKING_NAME, PICK_5$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PICK_5", "AfterPicking");
    } else {
      addToEvents(PICK_5_NAME, AFTER_PICKING_EVENT);
    }
    this.BUTTON_ALIGN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // BUTTON_ALIGN sits directly on the screen and is queued after all five slots.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, BUTTON_ALIGN_TYPE_REPL, BUTTON_ALIGN_NAME, buttonArrangementReplThunk), $result);
    } else {
      addToComponents(SCREEN1_NAME, BUTTON_ALIGN_TYPE, BUTTON_ALIGN_NAME, buttonArrangementThunk);
    }
    this.NEW_MESSAGE_BUTTON = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The new message button is placed inside BUTTON_ALIGN, which is queued just above.
      Values.writeValues(runtime.addComponentWithinRepl(BUTTON_ALIGN_NAME, NEW_MESSAGE_BUTTON_TYPE_REPL, NEW_MESSAGE_BUTTON_NAME, newMessageButtonReplThunk), $result);
    } else {
      addToComponents(BUTTON_ALIGN_NAME, NEW_MESSAGE_BUTTON_TYPE, NEW_MESSAGE_BUTTON_NAME, newMessageButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The last handler bound. After this, the environment holds all nine handlers.
      runtime.addToCurrentFormEnvironment(NEW_MESSAGE_BUTTON_CLICK_NAME, NEW_MESSAGE_BUTTON$Click);
    } else {
      addToFormEnvironment(NEW_MESSAGE_BUTTON_CLICK_NAME, NEW_MESSAGE_BUTTON$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NEW_MESSAGE_BUTTON", "Click");
    } else {
      addToEvents(NEW_MESSAGE_BUTTON_NAME, CLICK_EVENT);
    }
    // Runs after all queuing. In compiled setup the components do not yet exist at this point,
    // since $define builds them after run returns.
    runtime.initRuntime();
  }

  /**
   * Compiled counterpart of run's REPL g$listTest branch. It uses LIST_TEST_ARG_TYPES rather than
   * the _REPL copy.
   */
  static Object listTestValue() throws Throwable {
    // Same list building as in run: "a" first, then four more items chained behind it.
    Pair listTestItems = LList.list1("a");
    LList.chain4(listTestItems, "b", "c", "d", "e");
    // Returns the made list, which $define stores as g$listTest's value.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, listTestItems, LIST_TEST_ARG_TYPES, "make a list");
  }

  /**
   * Body of selector 18. It builds the same four-item list as run's REPL branch, typed by
   * PERSON1_ARG_TYPES.
   */
  static Object person1Value() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Contact Name 1", PERSON1_NUMBER, "default-user-image.png", "DEFAULT_MESSAGE_IGNORE"), PERSON1_ARG_TYPES, "make a list");
  }

  /**
   * Body of selector 19, for g$person2.
   */
  static Object person2Value() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Contact Name 2", PERSON2_NUMBER, "default-user-image.png", "DEFAULT_MESSAGE_IGNORE"), PERSON2_ARG_TYPES, "make a list");
  }

  /**
   * Body of selector 20, for g$person3.
   */
  static Object person3Value() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Contact Name 3", PERSON3_NUMBER, "default-user-image.png", "DEFAULT_MESSAGE_IGNORE"), PERSON3_ARG_TYPES, "make a list");
  }

  /**
   * Body of selector 21, for g$person4.
   */
  static Object person4Value() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Contact Name 4", PERSON4_NUMBER, "default-user-image.png", "DEFAULT_MESSAGE_IGNORE"), PERSON4_ARG_TYPES, "make a list");
  }

  /**
   * Body of selector 22, for g$person5.
   */
  static Object person5Value() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Contact Name 5", PERSON5_NUMBER, "default-user-image.png", "DEFAULT_MESSAGE_IGNORE"), PERSON5_ARG_TYPES, "make a list");
  }

  /**
   * Body of selector 23, forced once through the Promise from run. It sets About, AppName, Icon,
   * Title, VersionCode and VersionName in that order and returns the last call's result.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ABOUT_SCREEN_PROPERTY, "Pick a contact, open to text", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME_PROPERTY, "Texting", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON_PROPERTY, "default-user-image.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_PROPERTY, "Texting", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_CODE_PROPERTY, SCREEN1_VERSION_CODE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_NAME_PROPERTY, "1.3", TEXT_TYPE);
  }

  /**
   * The debug bar: a full-width row, 50 high, holding the three DQN_ buttons. Like every
   * component below, it has two identical initializers: the REPL runs the Repl one, compiled
   * setup the other, so both must be changed together.
   */
  static Object initDebugQuickNavRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DEBUG_QUICK_NAV_NAME, BACKGROUND_COLOR_PROPERTY, DEBUG_QUICK_NAV_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DEBUG_QUICK_NAV_NAME, HEIGHT_PROPERTY, SIZE_50, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DEBUG_QUICK_NAV_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Selector 25, queued with DEBUG_QUICK_NAV. $define runs it only after every component has been
   * created.
   */
  static Object initDebugQuickNav() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DEBUG_QUICK_NAV_NAME, BACKGROUND_COLOR_PROPERTY, DEBUG_QUICK_NAV_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DEBUG_QUICK_NAV_NAME, HEIGHT_PROPERTY, SIZE_50, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DEBUG_QUICK_NAV_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * The button fills the bar's height and width, and its text names the screen it opens.
   */
  static Object initDqnNewmessageRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DQN_NEWMESSAGE_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DQN_NEWMESSAGE_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DQN_NEWMESSAGE_NAME, TEXT_PROPERTY, "newmessage", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DQN_NEWMESSAGE_NAME, TEXT_COLOR_PROPERTY, DQN_NEWMESSAGE_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Selector 27, the queued counterpart of the method above.
   */
  static Object initDqnNewmessage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DQN_NEWMESSAGE_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DQN_NEWMESSAGE_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DQN_NEWMESSAGE_NAME, TEXT_PROPERTY, "newmessage", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DQN_NEWMESSAGE_NAME, TEXT_COLOR_PROPERTY, DQN_NEWMESSAGE_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Opens newmessage with no start value, as the same button does on the other two screens.
   */
  public Object DQN_newmessage$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("newmessage"), DQN_NEWMESSAGE_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Same layout as the other DQN_ buttons, with its own TextColor.
   */
  static Object initDqnScreen1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DQN_SCREEN1_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DQN_SCREEN1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DQN_SCREEN1_NAME, TEXT_PROPERTY, "Screen1", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DQN_SCREEN1_NAME, TEXT_COLOR_PROPERTY, DQN_SCREEN1_COLOR, NUMBER_TYPE);
  }

  /**
   * Selector 30, the queued counterpart.
   */
  static Object initDqnScreen1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DQN_SCREEN1_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DQN_SCREEN1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DQN_SCREEN1_NAME, TEXT_PROPERTY, "Screen1", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DQN_SCREEN1_NAME, TEXT_COLOR_PROPERTY, DQN_SCREEN1_COLOR, NUMBER_TYPE);
  }

  /**
   * Opens "Screen1". The one-entry type list types that name as text.
   */
  public Object DQN_Screen1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), DQN_SCREEN1_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Same layout, with a TextColor equal to the NAME_n colors.
   */
  static Object initDqnConversationRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DQN_CONVERSATION_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DQN_CONVERSATION_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DQN_CONVERSATION_NAME, TEXT_PROPERTY, "Conversation", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DQN_CONVERSATION_NAME, TEXT_COLOR_PROPERTY, DQN_CONVERSATION_COLOR, NUMBER_TYPE);
  }

  /**
   * Selector 33, the queued counterpart.
   */
  static Object initDqnConversation() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DQN_CONVERSATION_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DQN_CONVERSATION_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DQN_CONVERSATION_NAME, TEXT_PROPERTY, "Conversation", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DQN_CONVERSATION_NAME, TEXT_COLOR_PROPERTY, DQN_CONVERSATION_COLOR, NUMBER_TYPE);
  }

  /**
   * Opens Conversation with no start value; the list that screen expects is then missing.
   */
  public Object DQN_Conversation$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Conversation"), DQN_CONVERSATION_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * The title label: bold italic pink text, size 22, centred (TextAlignment 1) on cyan.
   */
  static Object initUglyTitleRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(UGLY_TITLE_NAME, BACKGROUND_COLOR_PROPERTY, UGLY_TITLE_CYAN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(UGLY_TITLE_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(UGLY_TITLE_NAME, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(UGLY_TITLE_NAME, FONT_SIZE_PROPERTY, UGLY_TITLE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(UGLY_TITLE_NAME, TEXT_PROPERTY, "Texting", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(UGLY_TITLE_NAME, TEXT_ALIGNMENT_PROPERTY, UGLY_TITLE_TEXT_ALIGNMENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(UGLY_TITLE_NAME, TEXT_COLOR_PROPERTY, UGLY_TITLE_PINK, NUMBER_TYPE);
  }

  /**
   * The same seven settings as the Repl version, in the same order, with the text color set last.
   */
  static Object initUglyTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(UGLY_TITLE_NAME, BACKGROUND_COLOR_PROPERTY, UGLY_TITLE_CYAN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(UGLY_TITLE_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(UGLY_TITLE_NAME, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(UGLY_TITLE_NAME, FONT_SIZE_PROPERTY, UGLY_TITLE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(UGLY_TITLE_NAME, TEXT_PROPERTY, "Texting", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(UGLY_TITLE_NAME, TEXT_ALIGNMENT_PROPERTY, UGLY_TITLE_TEXT_ALIGNMENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(UGLY_TITLE_NAME, TEXT_COLOR_PROPERTY, UGLY_TITLE_PINK, NUMBER_TYPE);
  }

  /**
   * The scrolling list that holds the five contact rows ENTRY_1 to ENTRY_5.
   */
  static Object initMainTextListRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MAIN_TEXT_LIST_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MAIN_TEXT_LIST_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Selector 38: fills both dimensions of the screen area it gets.
   */
  static Object initMainTextList() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MAIN_TEXT_LIST_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MAIN_TEXT_LIST_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Slot 1. Each slot n is a row ENTRY_n holding the contact picture, the text column TEXT_DATA_n
   * (name and hint), the Open button and the Pick Person button; the slots never share state.
   */
  static Object initEntry1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ENTRY_1_NAME, HEIGHT_PROPERTY, SIZE_55, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ENTRY_1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Row height SIZE_55 (55) and full width, identical in all five rows.
   */
  static Object initEntry1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ENTRY_1_NAME, HEIGHT_PROPERTY, SIZE_55, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ENTRY_1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * A square 55 by 55 picture that starts with "default-user-image.png", the same file g$person1
   * starts with.
   */
  static Object initContactImage1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CONTACT_PIC_1_NAME, HEIGHT_PROPERTY, SIZE_55, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CONTACT_PIC_1_NAME, WIDTH_PROPERTY, SIZE_55, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CONTACT_PIC_1_NAME, PICTURE_PROPERTY, "default-user-image.png", TEXT_TYPE);
  }

  /**
   * Selector 42, the queued counterpart.
   */
  static Object initContactImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CONTACT_PIC_1_NAME, HEIGHT_PROPERTY, SIZE_55, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CONTACT_PIC_1_NAME, WIDTH_PROPERTY, SIZE_55, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CONTACT_PIC_1_NAME, PICTURE_PROPERTY, "default-user-image.png", TEXT_TYPE);
  }

  /**
   * Width comes from TEXT_DATA_1_WIDTH, and the height of 55 matches the row.
   */
  static Object initTextData1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_DATA_1_NAME, HEIGHT_PROPERTY, SIZE_55, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_DATA_1_NAME, WIDTH_PROPERTY, TEXT_DATA_1_WIDTH, NUMBER_TYPE);
  }

  /**
   * Selector 44, the queued counterpart.
   */
  static Object initTextData1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_DATA_1_NAME, HEIGHT_PROPERTY, SIZE_55, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_DATA_1_NAME, WIDTH_PROPERTY, TEXT_DATA_1_WIDTH, NUMBER_TYPE);
  }

  /**
   * Bold, size 20, with starting text equal to g$person1's first item. PICK_1's AfterPicking
   * handler replaces the text.
   */
  static Object initNameLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_1_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NAME_1_NAME, FONT_SIZE_PROPERTY, SIZE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NAME_1_NAME, TEXT_PROPERTY, "Contact Name 1", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NAME_1_NAME, TEXT_COLOR_PROPERTY, NAME_1_COLOR, NUMBER_TYPE);
  }

  /**
   * Selector 46, the queued counterpart.
   */
  static Object initNameLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_1_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NAME_1_NAME, FONT_SIZE_PROPERTY, SIZE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NAME_1_NAME, TEXT_PROPERTY, "Contact Name 1", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NAME_1_NAME, TEXT_COLOR_PROPERTY, NAME_1_COLOR, NUMBER_TYPE);
  }

  /**
   * The hint text equals the screen's AboutScreen value.
   */
  static Object initHintLabel1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SUBTEXT_1_NAME, TEXT_PROPERTY, "Pick a contact, open to text", TEXT_TYPE);
  }

  /**
   * Selector 48, the queued counterpart.
   */
  static Object initHintLabel1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SUBTEXT_1_NAME, TEXT_PROPERTY, "Pick a contact, open to text", TEXT_TYPE);
  }

  /**
   * The open button starts hidden, and only the matching AfterPicking handler shows it.
   */
  static Object initOpenButton1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OPEN_1_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OPEN_1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OPEN_1_NAME, TEXT_PROPERTY, "Open", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(OPEN_1_NAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Selector 50. Visibility is set last, after size and text.
   */
  static Object initOpenButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OPEN_1_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OPEN_1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OPEN_1_NAME, TEXT_PROPERTY, "Open", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(OPEN_1_NAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Opens the "Conversation" screen with g$person1, the list the last pick stored, as the start
   * value.
   */
  public Object OPEN_1$Click() throws Throwable {
    // Each handler here calls setThisForm before it reads or sets anything through the runtime.
    runtime.setThisForm();
    // Looks up g$person1, falling back to the runtime's null value, and passes ("Conversation",
    // that list) with types (text any).
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Conversation", runtime.lookupGlobalVarInCurrentFormEnvironment(PERSON1_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), OPEN_1_CLICK_ARG_TYPES, "open another screen with start value");
  }

  /**
   * The Pick Person button fills its share of the row.
   */
  static Object initPickButton1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PICK_1_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PICK_1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PICK_1_NAME, TEXT_PROPERTY, "Pick Person", TEXT_TYPE);
  }

  /**
   * Selector 53, the queued counterpart.
   */
  static Object initPickButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PICK_1_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PICK_1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PICK_1_NAME, TEXT_PROPERTY, "Pick Person", TEXT_TYPE);
  }

  /**
   * Shows the picked contact's picture and name, hides Pick Person, shows Open, and stores
   * (contact name, phone number, picture, "DEFAULT_MESSAGE_IGNORE") in g$person1 for Conversation.
   */
  public Object PICK_1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Copies the picker's Picture to CONTACT_PIC_1, coerced as text.
    runtime.setAndCoerceProperty$Ex(CONTACT_PIC_1_NAME, PICTURE_PROPERTY, runtime.getProperty$1(PICK_1_NAME, PICTURE_PROPERTY), TEXT_TYPE);
    // The name label takes ContactName; the phone number is not shown.
    runtime.setAndCoerceProperty$Ex(NAME_1_NAME, TEXT_PROPERTY, runtime.getProperty$1(PICK_1_NAME, CONTACT_NAME_PROPERTY), TEXT_TYPE);
    // Hiding Pick leaves no visible way to pick again in this slot.
    runtime.setAndCoerceProperty$Ex(PICK_1_NAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    // Open becomes visible in the same handler that stores the list it will send.
    runtime.setAndCoerceProperty$Ex(OPEN_1_NAME, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    // Example: a pick with ContactName "Bo" stores ("Bo", his PhoneNumber, his Picture,
    // "DEFAULT_MESSAGE_IGNORE") in g$person1, replacing the placeholder. Each property is read
    // from the picker again rather than reused from the steps above.
    return runtime.addGlobalVarToCurrentFormEnvironment(PERSON1_VAR, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.getProperty$1(PICK_1_NAME, CONTACT_NAME_PROPERTY), runtime.getProperty$1(PICK_1_NAME, PHONE_NUMBER_PROPERTY), runtime.getProperty$1(PICK_1_NAME, PICTURE_PROPERTY), "DEFAULT_MESSAGE_IGNORE"), PICK_1_AFTER_PICKING_ARG_TYPES, "make a list"));
  }

  /**
   * Slot 2's row, the same size as the other rows.
   */
  static Object initEntry2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ENTRY_2_NAME, HEIGHT_PROPERTY, SIZE_55, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ENTRY_2_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Selector 56, the queued counterpart.
   */
  static Object initEntry2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ENTRY_2_NAME, HEIGHT_PROPERTY, SIZE_55, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ENTRY_2_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Slot 2's square picture with the default image.
   */
  static Object initContactImage2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CONTACT_PIC_2_NAME, HEIGHT_PROPERTY, SIZE_55, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CONTACT_PIC_2_NAME, WIDTH_PROPERTY, SIZE_55, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CONTACT_PIC_2_NAME, PICTURE_PROPERTY, "default-user-image.png", TEXT_TYPE);
  }

  /**
   * Selector 58, the queued counterpart.
   */
  static Object initContactImage2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CONTACT_PIC_2_NAME, HEIGHT_PROPERTY, SIZE_55, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CONTACT_PIC_2_NAME, WIDTH_PROPERTY, SIZE_55, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CONTACT_PIC_2_NAME, PICTURE_PROPERTY, "default-user-image.png", TEXT_TYPE);
  }

  // Each component's design properties are set by two identical initializers.
  static Object initTextData2Repl() throws Throwable {
    // Slot 2's text column is 55 high, like its row.
    runtime.setAndCoerceProperty$Ex(TEXT_DATA_2_NAME, HEIGHT_PROPERTY, SIZE_55, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_DATA_2_NAME, WIDTH_PROPERTY, TEXT_DATA_2_WIDTH, NUMBER_TYPE);
  }

  /**
   * Selector 60, the queued counterpart.
   */
  static Object initTextData2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TEXT_DATA_2_NAME,HEIGHT_PROPERTY,SIZE_55,NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(TEXT_DATA_2_NAME,WIDTH_PROPERTY,TEXT_DATA_2_WIDTH,NUMBER_TYPE);
  }

  /**
   * Starting text "Contact Name 2" matches g$person2's first item.
   */
  static Object initNameLabel2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NAME_2_NAME,FONT_BOLD_PROPERTY,Boolean.TRUE,BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(NAME_2_NAME,FONT_SIZE_PROPERTY,SIZE_20,NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(NAME_2_NAME,TEXT_PROPERTY,"Contact Name 2",TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(NAME_2_NAME,TEXT_COLOR_PROPERTY,NAME_2_COLOR,NUMBER_TYPE);
  }

  /**
   * Selector 62, the queued counterpart.
   */
  static Object initNameLabel2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NAME_2_NAME,FONT_BOLD_PROPERTY,Boolean.TRUE,BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(NAME_2_NAME,FONT_SIZE_PROPERTY,SIZE_20,NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(NAME_2_NAME,TEXT_PROPERTY,"Contact Name 2",TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(NAME_2_NAME,TEXT_COLOR_PROPERTY,NAME_2_COLOR,NUMBER_TYPE);
  }

  /**
   * Same hint text as every other slot.
   */
  static Object initHintLabel2Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SUBTEXT_2_NAME,TEXT_PROPERTY,"Pick a contact, open to text",TEXT_TYPE);
  }

  /**
   * Selector 64, the queued counterpart.
   */
  static Object initHintLabel2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SUBTEXT_2_NAME,TEXT_PROPERTY,"Pick a contact, open to text",TEXT_TYPE);
  }

  /**
   * The open button starts hidden, and only the matching AfterPicking handler shows it. This keeps
   * Open from running before a pick has set the slot's global.
   */
  static Object initOpenButton2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(OPEN_2_NAME,HEIGHT_PROPERTY,FILL_PARENT,NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(OPEN_2_NAME,WIDTH_PROPERTY,FILL_PARENT,NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(OPEN_2_NAME,TEXT_PROPERTY,"Open",TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(OPEN_2_NAME,VISIBLE_PROPERTY,Boolean.FALSE,BOOLEAN_TYPE);
  }

  /**
   * Selector 66, the queued counterpart of the hidden Open button.
   */
  static Object initOpenButton2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(OPEN_2_NAME,HEIGHT_PROPERTY,FILL_PARENT,NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(OPEN_2_NAME,WIDTH_PROPERTY,FILL_PARENT,NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(OPEN_2_NAME,TEXT_PROPERTY,"Open",TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(OPEN_2_NAME,VISIBLE_PROPERTY,Boolean.FALSE,BOOLEAN_TYPE);
  }

  /**
   * Opens Conversation with g$person2 as the start value. It differs from OPEN_1$Click only in the
   * global read and the type list used.
   */
  public Object OPEN_2$Click() throws Throwable {
      runtime.setThisForm();
      // If the slot's global is unbound, the lookup falls back to the runtime's null value, so
      // the other screen gets that instead of a list. The global is created at startup and the
      // open button stays hidden until a pick, so in use it always holds a picked contact.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("Conversation",
              runtime.lookupGlobalVarInCurrentFormEnvironment(PERSON2_VAR,runtime.$Stthe$Mnnull$Mnvalue$St)),OPEN_2_CLICK_ARG_TYPES,"open another screen with start value");
  }

  /**
   * Slot 2's picker button.
   */
  static Object initPickButton2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PICK_2_NAME,HEIGHT_PROPERTY,FILL_PARENT,NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PICK_2_NAME,WIDTH_PROPERTY,FILL_PARENT,NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(PICK_2_NAME,TEXT_PROPERTY,"Pick Person",TEXT_TYPE);
  }

  /**
   * Selector 69, the queued counterpart.
   */
  static Object initPickButton2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PICK_2_NAME,HEIGHT_PROPERTY,FILL_PARENT,NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PICK_2_NAME,WIDTH_PROPERTY,FILL_PARENT,NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(PICK_2_NAME,TEXT_PROPERTY,"Pick Person",TEXT_TYPE);
  }

  // Shows the picked contact, shows its open button and stores it for the conversation screen.
  public Object PICK_2$AfterPicking() throws Throwable {
      // setThisForm runs before the picker's properties are read.
      runtime.setThisForm();
      // The picture is copied first, so it changes even if a later step fails.
      runtime.setAndCoerceProperty$Ex(CONTACT_PIC_2_NAME,PICTURE_PROPERTY,runtime.getProperty$1(PICK_2_NAME,PICTURE_PROPERTY),TEXT_TYPE);
      // Only the contact name is shown; the phone number travels only in the saved list.
      runtime.setAndCoerceProperty$Ex(NAME_2_NAME,TEXT_PROPERTY,runtime.getProperty$1(PICK_2_NAME,CONTACT_NAME_PROPERTY),TEXT_TYPE);
      // The pick button is hidden after one pick, so each slot holds a single contact.
      // Showing it again would let a later pick overwrite the saved list.
      runtime.setAndCoerceProperty$Ex(PICK_2_NAME,VISIBLE_PROPERTY,Boolean.FALSE,BOOLEAN_TYPE);
      // This is the only place the open button is shown, and it happens in the same handler that
      // stores the list the open button reads.
      runtime.setAndCoerceProperty$Ex(OPEN_2_NAME,VISIBLE_PROPERTY,Boolean.TRUE,BOOLEAN_TYPE);
      // Saved list order is contact name, phone number, picture, then the fixed text
      // "DEFAULT_MESSAGE_IGNORE". The Conversation screen receives exactly these four items in
      // this order, so reordering or adding items changes what it gets. Example: picking a contact
      // named "Ann" stores ("Ann", her phone number, her picture,
      // "DEFAULT_MESSAGE_IGNORE").
      return runtime.addGlobalVarToCurrentFormEnvironment(PERSON2_VAR,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
              LList.list4(runtime.getProperty$1(PICK_2_NAME,CONTACT_NAME_PROPERTY),runtime.getProperty$1(PICK_2_NAME,PHONE_NUMBER_PROPERTY),runtime.getProperty$1(PICK_2_NAME,PICTURE_PROPERTY),"DEFAULT_MESSAGE_IGNORE"),PICK_2_AFTER_PICKING_ARG_TYPES,"make a list"));
  }

  /**
   * Slot 3's row.
   */
  static Object initEntry3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ENTRY_3_NAME,HEIGHT_PROPERTY,SIZE_55,NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(ENTRY_3_NAME,WIDTH_PROPERTY,FILL_PARENT,NUMBER_TYPE);
  }

  /**
   * Selector 72, the queued counterpart.
   */
  static Object initEntry3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ENTRY_3_NAME,HEIGHT_PROPERTY,SIZE_55,NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(ENTRY_3_NAME,WIDTH_PROPERTY,FILL_PARENT,NUMBER_TYPE);
  }

  /**
   * Slot 3's square picture.
   */
  static Object initContactImage3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CONTACT_PIC_3_NAME,HEIGHT_PROPERTY,SIZE_55,NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CONTACT_PIC_3_NAME,WIDTH_PROPERTY,SIZE_55,NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(CONTACT_PIC_3_NAME,PICTURE_PROPERTY,"default-user-image.png",TEXT_TYPE);
  }

  /**
   * Selector 74, the queued counterpart.
   */
  static Object initContactImage3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CONTACT_PIC_3_NAME,HEIGHT_PROPERTY,SIZE_55,NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CONTACT_PIC_3_NAME,WIDTH_PROPERTY,SIZE_55,NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(CONTACT_PIC_3_NAME,PICTURE_PROPERTY,"default-user-image.png",TEXT_TYPE);
  }

  /**
   * The text columns of slots 3 and 4 share one height constant (SIZE_64, 64) but use their own
   * width constants, while slot 2's, like those of slots 1 and 5, takes the rows' height of 55.
   * Changing SIZE_64 resizes both slot 3 and slot 4.
   */
  static Object initTextData3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TEXT_DATA_3_NAME,HEIGHT_PROPERTY,SIZE_64,NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(TEXT_DATA_3_NAME,WIDTH_PROPERTY,TEXT_DATA_3_WIDTH,NUMBER_TYPE);
  }

  /**
   * Selector 76, the queued counterpart, with the same 64 height.
   */
  static Object initTextData3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TEXT_DATA_3_NAME,HEIGHT_PROPERTY,SIZE_64,NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(TEXT_DATA_3_NAME,WIDTH_PROPERTY,TEXT_DATA_3_WIDTH,NUMBER_TYPE);
  }

  /**
   * Starting text "Contact Name 3" matches g$person3's first item.
   */
  static Object initNameLabel3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NAME_3_NAME,FONT_BOLD_PROPERTY,Boolean.TRUE,BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(NAME_3_NAME,FONT_SIZE_PROPERTY,SIZE_20,NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(NAME_3_NAME,TEXT_PROPERTY,"Contact Name 3",TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(NAME_3_NAME,TEXT_COLOR_PROPERTY,NAME_3_COLOR,NUMBER_TYPE);
  }

  /**
   * Selector 78, the queued counterpart.
   */
  static Object initNameLabel3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NAME_3_NAME,FONT_BOLD_PROPERTY,Boolean.TRUE,BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(NAME_3_NAME,FONT_SIZE_PROPERTY,SIZE_20,NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(NAME_3_NAME,TEXT_PROPERTY,"Contact Name 3",TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(NAME_3_NAME,TEXT_COLOR_PROPERTY,NAME_3_COLOR,NUMBER_TYPE);
  }

  /**
   * Same hint text as the other slots.
   */
  static Object initHintLabel3Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SUBTEXT_3_NAME,TEXT_PROPERTY,"Pick a contact, open to text",TEXT_TYPE);
  }

  /**
   * Selector 80, the queued counterpart.
   */
  static Object initHintLabel3() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SUBTEXT_3_NAME,TEXT_PROPERTY,"Pick a contact, open to text",TEXT_TYPE);
  }

  /**
   * Slot 3's Open starts hidden, like the others.
   */
  static Object initOpenButton3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(OPEN_3_NAME,HEIGHT_PROPERTY,FILL_PARENT,NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(OPEN_3_NAME,WIDTH_PROPERTY,FILL_PARENT,NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(OPEN_3_NAME,TEXT_PROPERTY,"Open",TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(OPEN_3_NAME,VISIBLE_PROPERTY,Boolean.FALSE,BOOLEAN_TYPE);
  }

  /**
   * Selector 82, the queued counterpart.
   */
  static Object initOpenButton3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(OPEN_3_NAME,HEIGHT_PROPERTY,FILL_PARENT,NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(OPEN_3_NAME,WIDTH_PROPERTY,FILL_PARENT,NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(OPEN_3_NAME,TEXT_PROPERTY,"Open",TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(OPEN_3_NAME,VISIBLE_PROPERTY,Boolean.FALSE,BOOLEAN_TYPE);
  }

  /**
   * The same call as OPEN_1$Click, but it reads g$person3.
   */
  public Object OPEN_3$Click() throws Throwable {
      runtime.setThisForm();
      // If g$person3 is unbound, the runtime's null value is sent in place of a list.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("Conversation",
              runtime.lookupGlobalVarInCurrentFormEnvironment(PERSON3_VAR,runtime.$Stthe$Mnnull$Mnvalue$St)),OPEN_3_CLICK_ARG_TYPES,"open another screen with start value");
  }

  /**
   * Slot 3's picker button.
   */
  static Object initPickButton3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PICK_3_NAME,HEIGHT_PROPERTY,FILL_PARENT,NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PICK_3_NAME,WIDTH_PROPERTY,FILL_PARENT,NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(PICK_3_NAME,TEXT_PROPERTY,"Pick Person",TEXT_TYPE);
  }

  /**
   * Selector 85, the queued counterpart.
   */
  static Object initPickButton3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PICK_3_NAME,HEIGHT_PROPERTY,FILL_PARENT,NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PICK_3_NAME,WIDTH_PROPERTY,FILL_PARENT,NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(PICK_3_NAME,TEXT_PROPERTY,"Pick Person",TEXT_TYPE);
  }

  /**
   * Same steps as the other AfterPicking handlers, applied to slot 3's components and g$person3.
   */
  public Object PICK_3$AfterPicking() throws Throwable {
      runtime.setThisForm();
      // Picture first, then name, then the visibility swap.
      runtime.setAndCoerceProperty$Ex(CONTACT_PIC_3_NAME,PICTURE_PROPERTY,runtime.getProperty$1(PICK_3_NAME,PICTURE_PROPERTY),TEXT_TYPE);
      // Only ContactName reaches the label.
      runtime.setAndCoerceProperty$Ex(NAME_3_NAME,TEXT_PROPERTY,runtime.getProperty$1(PICK_3_NAME,CONTACT_NAME_PROPERTY),TEXT_TYPE);
      // Hides the picker so the slot keeps this one contact.
      runtime.setAndCoerceProperty$Ex(PICK_3_NAME,VISIBLE_PROPERTY,Boolean.FALSE,BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(OPEN_3_NAME,VISIBLE_PROPERTY,Boolean.TRUE,BOOLEAN_TYPE);
      // Stores (ContactName, PhoneNumber, Picture, "DEFAULT_MESSAGE_IGNORE"), the order OPEN_3
      // sends to Conversation.
      return runtime.addGlobalVarToCurrentFormEnvironment(PERSON3_VAR,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
              LList.list4(runtime.getProperty$1(PICK_3_NAME,CONTACT_NAME_PROPERTY),runtime.getProperty$1(PICK_3_NAME,PHONE_NUMBER_PROPERTY),runtime.getProperty$1(PICK_3_NAME,PICTURE_PROPERTY),"DEFAULT_MESSAGE_IGNORE"),PICK_3_AFTER_PICKING_ARG_TYPES,"make a list"));
  }

  /**
   * Slot 4's row.
   */
  static Object initEntry4Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ENTRY_4_NAME,HEIGHT_PROPERTY,SIZE_55,NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(ENTRY_4_NAME,WIDTH_PROPERTY,FILL_PARENT,NUMBER_TYPE);
  }

  /**
   * Selector 88, the queued counterpart.
   */
  static Object initEntry4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ENTRY_4_NAME,HEIGHT_PROPERTY,SIZE_55,NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(ENTRY_4_NAME,WIDTH_PROPERTY,FILL_PARENT,NUMBER_TYPE);
  }

  /**
   * Slot 4's square picture.
   */
  static Object initContactImage4Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CONTACT_PIC_4_NAME,HEIGHT_PROPERTY,SIZE_55,NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CONTACT_PIC_4_NAME,WIDTH_PROPERTY,SIZE_55,NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(CONTACT_PIC_4_NAME,PICTURE_PROPERTY,"default-user-image.png",TEXT_TYPE);
  }

  /**
   * Selector 90, the queued counterpart.
   */
  static Object initContactImage4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CONTACT_PIC_4_NAME,HEIGHT_PROPERTY,SIZE_55,NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CONTACT_PIC_4_NAME,WIDTH_PROPERTY,SIZE_55,NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(CONTACT_PIC_4_NAME,PICTURE_PROPERTY,"default-user-image.png",TEXT_TYPE);
  }

  /**
   * Slot 4's text column shares SIZE_64 with slot 3, so it is 9 taller than its 55-high row.
   */
  static Object initTextData4Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TEXT_DATA_4_NAME,HEIGHT_PROPERTY,SIZE_64,NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(TEXT_DATA_4_NAME,WIDTH_PROPERTY,TEXT_DATA_4_WIDTH,NUMBER_TYPE);
  }

  /**
   * Selector 92, the queued counterpart.
   */
  static Object initTextData4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TEXT_DATA_4_NAME,HEIGHT_PROPERTY,SIZE_64,NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(TEXT_DATA_4_NAME,WIDTH_PROPERTY,TEXT_DATA_4_WIDTH,NUMBER_TYPE);
  }

  /**
   * Starting text "Contact Name 4" matches g$person4's first item.
   */
  static Object initNameLabel4Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NAME_4_NAME,FONT_BOLD_PROPERTY,Boolean.TRUE,BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(NAME_4_NAME,FONT_SIZE_PROPERTY,SIZE_20,NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(NAME_4_NAME,TEXT_PROPERTY,"Contact Name 4",TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(NAME_4_NAME,TEXT_COLOR_PROPERTY,NAME_4_COLOR,NUMBER_TYPE);
  }

  /**
   * Selector 94, the queued counterpart.
   */
  static Object initNameLabel4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NAME_4_NAME,FONT_BOLD_PROPERTY,Boolean.TRUE,BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(NAME_4_NAME,FONT_SIZE_PROPERTY,SIZE_20,NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(NAME_4_NAME,TEXT_PROPERTY,"Contact Name 4",TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(NAME_4_NAME,TEXT_COLOR_PROPERTY,NAME_4_COLOR,NUMBER_TYPE);
  }

  /**
   * Same hint text as the other slots.
   */
  static Object initHintLabel4Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SUBTEXT_4_NAME,TEXT_PROPERTY,"Pick a contact, open to text",TEXT_TYPE);
  }

  /**
   * Selector 96, the queued counterpart.
   */
  static Object initHintLabel4() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SUBTEXT_4_NAME,TEXT_PROPERTY,"Pick a contact, open to text",TEXT_TYPE);
  }

  /**
   * Slot 4's Open starts hidden.
   */
  static Object initOpenButton4Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(OPEN_4_NAME,HEIGHT_PROPERTY,FILL_PARENT,NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(OPEN_4_NAME,WIDTH_PROPERTY,FILL_PARENT,NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(OPEN_4_NAME,TEXT_PROPERTY,"Open",TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(OPEN_4_NAME,VISIBLE_PROPERTY,Boolean.FALSE,BOOLEAN_TYPE);
  }

  /**
   * Selector 98, the queued counterpart.
   */
  static Object initOpenButton4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(OPEN_4_NAME,HEIGHT_PROPERTY,FILL_PARENT,NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(OPEN_4_NAME,WIDTH_PROPERTY,FILL_PARENT,NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(OPEN_4_NAME,TEXT_PROPERTY,"Open",TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(OPEN_4_NAME,VISIBLE_PROPERTY,Boolean.FALSE,BOOLEAN_TYPE);
  }

  /**
   * Sends g$person4 to Conversation.
   */
  public Object OPEN_4$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("Conversation",
              runtime.lookupGlobalVarInCurrentFormEnvironment(PERSON4_VAR,runtime.$Stthe$Mnnull$Mnvalue$St)),OPEN_4_CLICK_ARG_TYPES,"open another screen with start value");
  }

  /**
   * Slot 4's picker button.
   */
  static Object initPickButton4Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PICK_4_NAME,HEIGHT_PROPERTY,FILL_PARENT,NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PICK_4_NAME,WIDTH_PROPERTY,FILL_PARENT,NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(PICK_4_NAME,TEXT_PROPERTY,"Pick Person",TEXT_TYPE);
  }

  /**
   * Selector 101, the queued counterpart.
   */
  static Object initPickButton4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PICK_4_NAME,HEIGHT_PROPERTY,FILL_PARENT,NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PICK_4_NAME,WIDTH_PROPERTY,FILL_PARENT,NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(PICK_4_NAME,TEXT_PROPERTY,"Pick Person",TEXT_TYPE);
  }

  /**
   * Slot 4's AfterPicking handler, with the same four steps and saved list as the other slots.
   */
  public Object PICK_4$AfterPicking() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(CONTACT_PIC_4_NAME,PICTURE_PROPERTY,runtime.getProperty$1(PICK_4_NAME,PICTURE_PROPERTY),TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(NAME_4_NAME,TEXT_PROPERTY,runtime.getProperty$1(PICK_4_NAME,CONTACT_NAME_PROPERTY),TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(PICK_4_NAME,VISIBLE_PROPERTY,Boolean.FALSE,BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(OPEN_4_NAME,VISIBLE_PROPERTY,Boolean.TRUE,BOOLEAN_TYPE);
      // The last item is the fixed text, not a picker property.
      return runtime.addGlobalVarToCurrentFormEnvironment(PERSON4_VAR,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
              LList.list4(runtime.getProperty$1(PICK_4_NAME,CONTACT_NAME_PROPERTY),runtime.getProperty$1(PICK_4_NAME,PHONE_NUMBER_PROPERTY),runtime.getProperty$1(PICK_4_NAME,PICTURE_PROPERTY),"DEFAULT_MESSAGE_IGNORE"),PICK_4_AFTER_PICKING_ARG_TYPES,"make a list"));
  }

  /**
   * Slot 5's row.
   */
  static Object initEntry5Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ENTRY_5_NAME,HEIGHT_PROPERTY,SIZE_55,NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(ENTRY_5_NAME,WIDTH_PROPERTY,FILL_PARENT,NUMBER_TYPE);
  }

  /**
   * Selector 104, the queued counterpart.
   */
  static Object initEntry5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ENTRY_5_NAME,HEIGHT_PROPERTY,SIZE_55,NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(ENTRY_5_NAME,WIDTH_PROPERTY,FILL_PARENT,NUMBER_TYPE);
  }
    /**
     * Each init method has a matching Repl one with identical steps, and both must be changed
     * together to keep the same look. Picture is set last, after height and width.
     */
    static Object initContactImage5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CONTACT_PIC_5_NAME, HEIGHT_PROPERTY, SIZE_55, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CONTACT_PIC_5_NAME, WIDTH_PROPERTY, SIZE_55, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CONTACT_PIC_5_NAME, PICTURE_PROPERTY, "default-user-image.png", TEXT_TYPE);
    }

    /**
     * Selector 106, the queued counterpart.
     */
    static Object initContactImage5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CONTACT_PIC_5_NAME, HEIGHT_PROPERTY, SIZE_55, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CONTACT_PIC_5_NAME, WIDTH_PROPERTY, SIZE_55, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CONTACT_PIC_5_NAME, PICTURE_PROPERTY, "default-user-image.png", TEXT_TYPE);
    }

    /**
     * Slot 5's text column is back to the row height of 55.
     */
    static Object initTextData5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXT_DATA_5_NAME, HEIGHT_PROPERTY, SIZE_55, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TEXT_DATA_5_NAME, WIDTH_PROPERTY, TEXT_DATA_5_WIDTH, NUMBER_TYPE);
    }

    /**
     * Selector 108, the queued counterpart.
     */
    static Object initTextData5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXT_DATA_5_NAME, HEIGHT_PROPERTY, SIZE_55, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TEXT_DATA_5_NAME, WIDTH_PROPERTY, TEXT_DATA_5_WIDTH, NUMBER_TYPE);
    }

    /**
     * Starting text "Contact Name 5" matches g$person5's first item.
     */
    static Object initNameLabel5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_5_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(NAME_5_NAME, FONT_SIZE_PROPERTY, SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NAME_5_NAME, TEXT_PROPERTY, "Contact Name 5", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(NAME_5_NAME, TEXT_COLOR_PROPERTY, NAME_5_COLOR, NUMBER_TYPE);
    }

    /**
     * Selector 110, the queued counterpart.
     */
    static Object initNameLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_5_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(NAME_5_NAME, FONT_SIZE_PROPERTY, SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NAME_5_NAME, TEXT_PROPERTY, "Contact Name 5", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(NAME_5_NAME, TEXT_COLOR_PROPERTY, NAME_5_COLOR, NUMBER_TYPE);
    }

    /**
     * Same hint text as the other slots.
     */
    static Object initHintLabel5Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SUBTEXT_5_NAME, TEXT_PROPERTY, "Pick a contact, open to text", TEXT_TYPE);
    }

    /**
     * Selector 112, the queued counterpart.
     */
    static Object initHintLabel5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SUBTEXT_5_NAME, TEXT_PROPERTY, "Pick a contact, open to text", TEXT_TYPE);
    }

    /**
     * Slot 5's Open button: full size, text "Open", hidden.
     */
    static Object initOpenButton5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OPEN_5_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OPEN_5_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OPEN_5_NAME, TEXT_PROPERTY, "Open", TEXT_TYPE);
        // Open stays hidden until a contact is picked, so its click never sends the placeholder
        // list g$person5 starts with.
        return runtime.setAndCoerceProperty$Ex(OPEN_5_NAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Selector 114, the queued counterpart.
     */
    static Object initOpenButton5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OPEN_5_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OPEN_5_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OPEN_5_NAME, TEXT_PROPERTY, "Open", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(OPEN_5_NAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Sends g$person5 to Conversation.
     */
    public Object OPEN_5$Click() throws Throwable {
        runtime.setThisForm();
        // The type list pairs text with the screen name and any with the start value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Conversation", runtime.lookupGlobalVarInCurrentFormEnvironment(PERSON5_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), OPEN_5_CLICK_ARG_TYPES, "open another screen with start value");
    }

    /**
     * Slot 5's picker button.
     */
    static Object initPickButton5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PICK_5_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PICK_5_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PICK_5_NAME, TEXT_PROPERTY, "Pick Person", TEXT_TYPE);
    }

    /**
     * Selector 117, the queued counterpart.
     */
    static Object initPickButton5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PICK_5_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PICK_5_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PICK_5_NAME, TEXT_PROPERTY, "Pick Person", TEXT_TYPE);
    }

    /**
     * After a pick, Pick is hidden and Open shown. That allows one pick per screen session and
     * makes contact info always set before Open can be clicked.
     */
    public Object PICK_5$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Copies the picked Picture to CONTACT_PIC_5.
        runtime.setAndCoerceProperty$Ex(CONTACT_PIC_5_NAME, PICTURE_PROPERTY, runtime.getProperty$1(PICK_5_NAME, PICTURE_PROPERTY), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(NAME_5_NAME, TEXT_PROPERTY, runtime.getProperty$1(PICK_5_NAME, CONTACT_NAME_PROPERTY), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PICK_5_NAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(OPEN_5_NAME, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        // Replaces g$person5's placeholder with the picked contact's name, number and picture,
        // followed by the fixed text.
        return runtime.addGlobalVarToCurrentFormEnvironment(PERSON5_VAR, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.getProperty$1(PICK_5_NAME, CONTACT_NAME_PROPERTY), runtime.getProperty$1(PICK_5_NAME, PHONE_NUMBER_PROPERTY), runtime.getProperty$1(PICK_5_NAME, PICTURE_PROPERTY), "DEFAULT_MESSAGE_IGNORE"), PICK_5_AFTER_PICKING_ARG_TYPES, "make a list"));
    }

    /**
     * Sets both alignments to the same value, a height of 55 and full width. NEW_MESSAGE_BUTTON
     * sits inside.
     */
    static Object initButtonArrangementRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_ALIGN_NAME, ALIGN_HORIZONTAL_PROPERTY, BUTTON_ALIGN_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_ALIGN_NAME, ALIGN_VERTICAL_PROPERTY, BUTTON_ALIGN_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_ALIGN_NAME, HEIGHT_PROPERTY, SIZE_55, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_ALIGN_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Selector 120, the queued counterpart.
     */
    static Object initButtonArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_ALIGN_NAME, ALIGN_HORIZONTAL_PROPERTY, BUTTON_ALIGN_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_ALIGN_NAME, ALIGN_VERTICAL_PROPERTY, BUTTON_ALIGN_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_ALIGN_NAME, HEIGHT_PROPERTY, SIZE_55, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_ALIGN_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * A square 50 by 50 button with its background color, a Shape value and the text "<!>".
     */
    static Object initNewMessageButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NEW_MESSAGE_BUTTON_NAME, BACKGROUND_COLOR_PROPERTY, NEW_MESSAGE_BUTTON_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEW_MESSAGE_BUTTON_NAME, HEIGHT_PROPERTY, SIZE_50, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEW_MESSAGE_BUTTON_NAME, WIDTH_PROPERTY, SIZE_50, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEW_MESSAGE_BUTTON_NAME, SHAPE_PROPERTY, NEW_MESSAGE_BUTTON_SHAPE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NEW_MESSAGE_BUTTON_NAME, TEXT_PROPERTY, "<!>", TEXT_TYPE);
    }

    /**
     * Selector 122, the queued counterpart.
     */
    static Object initNewMessageButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NEW_MESSAGE_BUTTON_NAME, BACKGROUND_COLOR_PROPERTY, NEW_MESSAGE_BUTTON_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEW_MESSAGE_BUTTON_NAME, HEIGHT_PROPERTY, SIZE_50, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEW_MESSAGE_BUTTON_NAME, WIDTH_PROPERTY, SIZE_50, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEW_MESSAGE_BUTTON_NAME, SHAPE_PROPERTY, NEW_MESSAGE_BUTTON_SHAPE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NEW_MESSAGE_BUTTON_NAME, TEXT_PROPERTY, "<!>", TEXT_TYPE);
    }

    /**
     * Opens newmessage with no start value. It makes the same call as DQN_newmessage$Click but
     * with its own type list.
     */
    public Object NEW_MESSAGE_BUTTON$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("newmessage"), NEW_MESSAGE_BUTTON_CLICK_ARG_TYPES, "open another screen");
    }
    public void androidLogForm(Object message) {

    }
    /**
     * Used by run in compiled setup and by $define for the form and each created component.
     */
    public void addToFormEnvironment(Symbol var, Object val) {
        // ~A inserts each argument's display form into the message passed to androidLogForm.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val));
        // put replaces any earlier binding, so binding a name twice keeps the newer value.
        this.form$Mnenvironment.put(var, val);
    }
    // Falls back to the default when there is no environment or the name is unbound.
    public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
        // isBound checks that a binding exists, so a name bound to FALSE still returns FALSE, the
        // same as the default of the one-argument form.
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(var)) {
            return this.form$Mnenvironment.get(var);
        } else {
            return default$Mnvalue;
        }
    }
    /**
     * Unlike the two-argument lookup, this reads form$Mnenvironment with no null check, so run
     * must have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol var) {
        return this.form$Mnenvironment.isBound(var);
    }
    /**
     * Called from $define for each queued global and for *the-null-value*.
     */
    public void addToGlobalVarEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val));
        this.global$Mnvar$Mnenvironment.put(var, val);
    }
    /**
     * Queues one event registration for $define.
     */
    public void addToEvents(Object component_name, Object event_name) {
        // Each pair goes to the front. After queuing A then B the list is ((B . Click) (A .
        // Click)).
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), this.events$Mnto$Mnregister);
    }
    /**
     * Queues one component for $define.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        // Stores a four-element list. $define reads car as the container, cadr as the type, caddr
        // as the name and cadddr as the thunk.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }
    /**
     * Queues one global for $define.
     */
    public void addToGlobalVars(Object var, Object val_thunk) {
        // (name thunk). $define applies the cadr thunk to get the value.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }
    /**
     * Queues a deferred thunk or Promise for $define to force.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    /**
     * Passes an error to RetValManager as text.
     */
    public void sendError(Object error) {
        // null is passed through as null; any other object is sent as its toString.
        RetValManager.sendError(error == null ? null : error.toString());
    }
    /**
     * Reports an exception from dispatchEvent or $define to the user.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart looks up the getMessage member on the thrown object, and applyToArgs
            // calls it, giving the exception's message.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // The title is the YailRuntimeError's error type, or "Runtime Error" for anything
            // else. "End Application" is the last argument.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable error) {
            // A failure while reporting is rethrown unchanged.
            throw rethrow$(error);
        }
    }
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Stays false when the name is unbound, when it is bound to another object, or when the
        // handler throws.
        boolean result = false;
        // Component names are interned as symbols, the keys the form environment uses.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Only the component currently registered under this name gets the event.
            if (lookupInFormEnvironment(registeredObject) == component) {
                // Builds the component$Event name and looks it up in the same environment.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Scheme list from index 0, and Scheme.apply spreads
                    // it as the handler's arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Reached only if the handler returned normally.
                    result = true;
                } catch (Throwable ex) {
                    // A failing handler is logged, its stack trace printed, and it is then
                    // reported through processException. The exception does not leave
                    // dispatchEvent.
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                }
            }
        } else {
            // A name not bound in this form's environment has its (component, event) pair
            // unregistered from delegation to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        // A bound name holding a different object returns false without unregistering.
        return result;
    }
    /**
     * Finds the handler run bound for a component and event.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // Both names are converted to strings, with null kept as null, and joined by
        // makeFullEventName. For ("OPEN_2", "Click") the key is the symbol OPEN_2$Click that run
        // bound.
        String component = componentName == null ? null : componentName.toString();
        String event;
        if (eventName == null) {
            event = null;
        } else {
            event = eventName.toString();
        }
        // A missing handler yields Boolean.FALSE through the one-argument lookup.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component, event)));
    }
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before the module body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run queues everything. An Exception from it is logged and reported, and setup
                // carries on with whatever was queued.
                run();
            } catch (Exception ex) {
                // Logs the message before showing the alert.
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The form is published and bound under Screen1 before components are built, because
            // every top-level component names Screen1 as its container and $define looks
            // containers up in the form environment.
            Screen1 = this;
            // Also makes the form reachable by name in the same environment as its components.
            addToFormEnvironment(SCREEN1_NAME, this);
            Object events = this.events$Mnto$Mnregister;
            // Walks the event queue front to back, which is the reverse of the order run queued
            // them.
            while (events != LList.Empty) {
                Pair eventPair = (Pair) events;
                Object event = eventPair.getCar();
                Object componentSymbol = lists.car.apply1(event);
                // Symbols are converted to strings, with null kept as null, for the registration
                // call.
                String componentName = componentSymbol == null ? null : componentSymbol.toString();
                Object eventSymbol = lists.cdr.apply1(event);
                String eventName = eventSymbol == null ? null : eventSymbol.toString();
                // Registers the pair with this form, as run's REPL branch does with the runtime's
                // current form.
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
                events = eventPair.getCdr();
            }
            try {
                // Added after run's globals, so it sits at the front of the queue and is created
                // last once the queue is reversed: g$listTest, g$person1 to g$person5, then
                // *the-null-value*.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                // Global variables are created in the order they were declared.
                Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                // Each entry is (name thunk), queued by addToGlobalVars.
                while (globals != LList.Empty) {
                    Pair globalPair = (Pair) globals;
                    Object gvar = globalPair.getCar();
                    Object gvar_name = lists.car.apply1(gvar);
                    // The thunk is the entry's second element.
                    Object gvar_thunk = lists.cadr.apply1(gvar);
                    Symbol globalName;
                    try {
                        globalName = (Symbol) gvar_name;
                    } catch (ClassCastException e) {
                        // A non-symbol name raises WrongType naming add-to-global-var-environment.
                        throw new WrongType(e, "add-to-global-var-environment", 0, gvar_name);
                    }
                    // The thunk is called now, so for example person1Value runs here and its list
                    // becomes g$person1's value.
                    addToGlobalVarEnvironment(globalName, Scheme.applyToArgs.apply1(gvar_thunk));
                    globals = globalPair.getCdr();
                }
                // Deferred thunks run after the globals exist, in queuing order. Here that forces
                // the form-properties Promise.
                Object promises = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (promises != LList.Empty) {
                    Pair promisePair = (Pair) promises;
                    // misc.force evaluates the Promise, which runs setFormProperties.
                    misc.force(promisePair.getCar());
                    promises = promisePair.getCdr();
                }
                // Components are built first, then their init thunks run, then they are initialized.
                LList needs_init = lists.reverse(this.components$Mnto$Mncreate);
                // One reversed list is walked three times, so creation, property setup and
                // initialization each see the components in queuing order, containers first.
                Object toCreate = needs_init;
                while (toCreate != LList.Empty) {
                    Pair createPair = (Pair) toCreate;
                    Object component = createPair.getCar();
                    Object component_name = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    Object component_type = lists.cadr.apply1(component);
                    Object container = lists.car.apply1(component);
                    Symbol containerName;
                    try {
                        containerName = (Symbol) container;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container);
                    }
                    // Queuing order puts each container ahead of its children, so this finds
                    // either the form bound above or an object made earlier in this loop.
                    Object containerObject = lookupInFormEnvironment(containerName);
                    // Invoke.make builds an instance of the named class with the container as its
                    // only constructor argument.
                    Object componentObject = Invoke.make.apply2(component_type, containerObject);
                    // Sets this form's public field of the same name; for example, the OPEN_1
                    // field gets the new Button.
                    SlotSet.set$Mnfield$Ex.apply3(this, component_name, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component_name;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component_name);
                    }
                    // Binding the name lets later children find their container and lets
                    // dispatchEvent match this object.
                    addToFormEnvironment(componentSymbol, componentObject);
                    toCreate = createPair.getCdr();
                }
                // Second pass: every component now exists, so initializers can set properties by
                // name.
                Object toInit = needs_init;
                while (toInit != LList.Empty) {
                    Pair initPair = (Pair) toInit;
                    Object component = initPair.getCar();
                    lists.caddr.apply1(component);
                    Object component_init_thunk = lists.cadddr.apply1(component);
                    // A thunk equal to FALSE is skipped. run queues a ModuleMethod for every
                    // component.
                    if (component_init_thunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(component_init_thunk);
                    }
                    toInit = initPair.getCdr();
                }
                // Third pass, run after every component has its properties.
                Object toInitialize = needs_init;
                while (toInitialize != LList.Empty) {
                    Pair initializePair = (Pair) toInitialize;
                    Object component = initializePair.getCar();
                    Object component_name = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    // Reads the component back from the field set in the first pass.
                    Object component_object = SlotGet.field.apply2(this, component_name);
                    // Each component is initialized in queuing order, containers before their
                    // children.
                    callInitialize(component_object);
                    toInitialize = initializePair.getCdr();
                }
            } catch (YailRuntimeError yailRuntimeError) {
                // Only a YailRuntimeError from the globals, promises or components is reported
                // here. Other throwables reach the outer catch and are rethrown.
                processException(yailRuntimeError);
            }
        } catch (Throwable error) {
            // Rethrows unchanged through rethrow$, so checked throwables need no declaration.
            throw rethrow$(error);
        }
    }

  // Joins the names of the given symbols into one string and interns it as a new symbol.
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Example: symbols a and b become the strings "a" and "b", which string-append joins into "ab"
    // before string->symbol interns it.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    // Collects the name strings in reverse while walking.
    LList list = LList.Empty;
    Object remaining = symbols;
    // Stops at LList.Empty. A tail that is neither a pair nor empty fails the cast below.
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
        remaining = pair;
      } catch (ClassCastException e) {
        // An improper list tail raises WrongType.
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
      // Prepends each name, so reverseInPlace below restores argument order.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // string-append receives the names as separate arguments.
    Object joined = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // A non-string result would have failed the cast above with WrongType.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Body of selector 15. $define stores its null result as *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Builds every procedure handle. Run it before run or $define, which read those handles.
   */
  public Screen1() {
    // Registers this instance with the module registry before any handle is built.
    ModuleInfo.register(this);
    // One frame per Screen1.
    Screen1$frame frame = new Screen1$frame();
    // Links the frame back so instance handlers run on this form.
    frame.$main = this;
    // Each ModuleMethod pairs the frame with a selector number and a name. The number must match a
    // case in Screen1$frame's apply methods, or a call falls through to ModuleBody's default.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
    // The only handle given a plain string name here rather than a symbol field.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
    // The thunk fields are static, so constructing another Screen1 rebinds them to that instance's
    // frame.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    // The source-location property is attached only to this thunk.
    nullValueThunk.setProperty("source-location", "/tmp/runtime4768547486110674558.scm:547");
    // apply0 maps selector 16 to $define on $main.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // Selector 17, g$listTest's thunk.
    listTestValueThunk = new ModuleMethod(frame, 17, null, 0);
    // Selectors 18 to 22 hold the g$person1 to g$person5 value thunks.
    person1ValueThunk = new ModuleMethod(frame, 18, null, 0);
    person2ValueThunk = new ModuleMethod(frame, 19, null, 0);
    person3ValueThunk = new ModuleMethod(frame, 20, null, 0);
    person4ValueThunk = new ModuleMethod(frame, 21, null, 0);
    person5ValueThunk = new ModuleMethod(frame, 22, null, 0);
    // Selector 23, later wrapped in a Promise by run.
    formPropertiesThunk = new ModuleMethod(frame, 23, null, 0);
    // From here each component has a Repl thunk followed by a plain one on the next selector, and
    // a handler takes the number after its component's thunks. For example, OPEN_1 uses 49 and 50
    // for its initializers and 51 for its Click.
    debugQuickNavReplThunk = new ModuleMethod(frame, 24, null, 0);
    debugQuickNavThunk = new ModuleMethod(frame, 25, null, 0);
    dqnNewmessageReplThunk = new ModuleMethod(frame, 26, null, 0);
    dqnNewmessageThunk = new ModuleMethod(frame, 27, null, 0);
    // A handler handle carries its full event name, the same symbol run binds it under.
    DQN_newmessage$Click = new ModuleMethod(frame, 28, DQN_NEWMESSAGE_CLICK_NAME, 0);
    dqnScreen1ReplThunk = new ModuleMethod(frame, 29, null, 0);
    dqnScreen1Thunk = new ModuleMethod(frame, 30, null, 0);
    DQN_Screen1$Click = new ModuleMethod(frame, 31, DQN_SCREEN1_CLICK_NAME, 0);
    dqnConversationReplThunk = new ModuleMethod(frame, 32, null, 0);
    dqnConversationThunk = new ModuleMethod(frame, 33, null, 0);
    DQN_Conversation$Click = new ModuleMethod(frame, 34, DQN_CONVERSATION_CLICK_NAME, 0);
    uglyTitleReplThunk = new ModuleMethod(frame, 35, null, 0);
    uglyTitleThunk = new ModuleMethod(frame, 36, null, 0);
    mainTextListReplThunk = new ModuleMethod(frame, 37, null, 0);
    mainTextListThunk = new ModuleMethod(frame, 38, null, 0);
    entry1ReplThunk = new ModuleMethod(frame, 39, null, 0);
    entry1Thunk = new ModuleMethod(frame, 40, null, 0);
    contactImage1ReplThunk = new ModuleMethod(frame, 41, null, 0);
    contactImage1Thunk = new ModuleMethod(frame, 42, null, 0);
    textData1ReplThunk = new ModuleMethod(frame, 43, null, 0);
    textData1Thunk = new ModuleMethod(frame, 44, null, 0);
    nameLabel1ReplThunk = new ModuleMethod(frame, 45, null, 0);
    nameLabel1Thunk = new ModuleMethod(frame, 46, null, 0);
    hintLabel1ReplThunk = new ModuleMethod(frame, 47, null, 0);
    hintLabel1Thunk = new ModuleMethod(frame, 48, null, 0);
    openButton1ReplThunk = new ModuleMethod(frame, 49, null, 0);
    openButton1Thunk = new ModuleMethod(frame, 50, null, 0);
    // Selector 51, matched by apply0's case for OPEN_1$Click.
    OPEN_1$Click = new ModuleMethod(frame, 51, OPEN_1_CLICK_NAME, 0);
    pickButton1ReplThunk = new ModuleMethod(frame, 52, null, 0);
    pickButton1Thunk = new ModuleMethod(frame, 53, null, 0);
    // Selector 54, matched by apply0's case for PICK_1$AfterPicking.
    PICK_1$AfterPicking = new ModuleMethod(frame, 54, PICK_1_AFTER_PICKING_NAME, 0);
    entry2ReplThunk = new ModuleMethod(frame, 55, null, 0);
    entry2Thunk = new ModuleMethod(frame, 56, null, 0);
    contactImage2ReplThunk = new ModuleMethod(frame, 57, null, 0);
    contactImage2Thunk = new ModuleMethod(frame, 58, null, 0);
    textData2ReplThunk = new ModuleMethod(frame, 59, null, 0);
    textData2Thunk = new ModuleMethod(frame, 60, null, 0);
    nameLabel2ReplThunk = new ModuleMethod(frame, 61, null, 0);
    nameLabel2Thunk = new ModuleMethod(frame, 62, null, 0);
    hintLabel2ReplThunk = new ModuleMethod(frame, 63, null, 0);
    hintLabel2Thunk = new ModuleMethod(frame, 64, null, 0);
    openButton2ReplThunk = new ModuleMethod(frame, 65, null, 0);
    openButton2Thunk = new ModuleMethod(frame, 66, null, 0);
    OPEN_2$Click = new ModuleMethod(frame, 67, OPEN_2_CLICK_NAME, 0);
    pickButton2ReplThunk = new ModuleMethod(frame, 68, null, 0);
    pickButton2Thunk = new ModuleMethod(frame, 69, null, 0);
    PICK_2$AfterPicking = new ModuleMethod(frame, 70, PICK_2_AFTER_PICKING_NAME, 0);
    entry3ReplThunk = new ModuleMethod(frame, 71, null, 0);
    entry3Thunk = new ModuleMethod(frame, 72, null, 0);
    contactImage3ReplThunk = new ModuleMethod(frame, 73, null, 0);
    contactImage3Thunk = new ModuleMethod(frame, 74, null, 0);
    textData3ReplThunk = new ModuleMethod(frame, 75, null, 0);
    textData3Thunk = new ModuleMethod(frame, 76, null, 0);
    nameLabel3ReplThunk = new ModuleMethod(frame, 77, null, 0);
    nameLabel3Thunk = new ModuleMethod(frame, 78, null, 0);
    hintLabel3ReplThunk = new ModuleMethod(frame, 79, null, 0);
    hintLabel3Thunk = new ModuleMethod(frame, 80, null, 0);
    openButton3ReplThunk = new ModuleMethod(frame, 81, null, 0);
    openButton3Thunk = new ModuleMethod(frame, 82, null, 0);
    OPEN_3$Click = new ModuleMethod(frame, 83, OPEN_3_CLICK_NAME, 0);
    pickButton3ReplThunk = new ModuleMethod(frame, 84, null, 0);
    pickButton3Thunk = new ModuleMethod(frame, 85, null, 0);
    PICK_3$AfterPicking = new ModuleMethod(frame, 86, PICK_3_AFTER_PICKING_NAME, 0);
    entry4ReplThunk = new ModuleMethod(frame, 87, null, 0);
    entry4Thunk = new ModuleMethod(frame, 88, null, 0);
    contactImage4ReplThunk = new ModuleMethod(frame, 89, null, 0);
    contactImage4Thunk = new ModuleMethod(frame, 90, null, 0);
    textData4ReplThunk = new ModuleMethod(frame, 91, null, 0);
    textData4Thunk = new ModuleMethod(frame, 92, null, 0);
    nameLabel4ReplThunk = new ModuleMethod(frame, 93, null, 0);
    nameLabel4Thunk = new ModuleMethod(frame, 94, null, 0);
    hintLabel4ReplThunk = new ModuleMethod(frame, 95, null, 0);
    hintLabel4Thunk = new ModuleMethod(frame, 96, null, 0);
    openButton4ReplThunk = new ModuleMethod(frame, 97, null, 0);
    openButton4Thunk = new ModuleMethod(frame, 98, null, 0);
    OPEN_4$Click = new ModuleMethod(frame, 99, OPEN_4_CLICK_NAME, 0);
    pickButton4ReplThunk = new ModuleMethod(frame, 100, null, 0);
    pickButton4Thunk = new ModuleMethod(frame, 101, null, 0);
    PICK_4$AfterPicking = new ModuleMethod(frame, 102, PICK_4_AFTER_PICKING_NAME, 0);
    entry5ReplThunk = new ModuleMethod(frame, 103, null, 0);
    entry5Thunk = new ModuleMethod(frame, 104, null, 0);
    contactImage5ReplThunk = new ModuleMethod(frame, 105, null, 0);
    contactImage5Thunk = new ModuleMethod(frame, 106, null, 0);
    textData5ReplThunk = new ModuleMethod(frame, 107, null, 0);
    textData5Thunk = new ModuleMethod(frame, 108, null, 0);
    nameLabel5ReplThunk = new ModuleMethod(frame, 109, null, 0);
    nameLabel5Thunk = new ModuleMethod(frame, 110, null, 0);
    hintLabel5ReplThunk = new ModuleMethod(frame, 111, null, 0);
    hintLabel5Thunk = new ModuleMethod(frame, 112, null, 0);
    openButton5ReplThunk = new ModuleMethod(frame, 113, null, 0);
    openButton5Thunk = new ModuleMethod(frame, 114, null, 0);
    OPEN_5$Click = new ModuleMethod(frame, 115, OPEN_5_CLICK_NAME, 0);
    pickButton5ReplThunk = new ModuleMethod(frame, 116, null, 0);
    pickButton5Thunk = new ModuleMethod(frame, 117, null, 0);
    PICK_5$AfterPicking = new ModuleMethod(frame, 118, PICK_5_AFTER_PICKING_NAME, 0);
    buttonArrangementReplThunk = new ModuleMethod(frame, 119, null, 0);
    buttonArrangementThunk = new ModuleMethod(frame, 120, null, 0);
    newMessageButtonReplThunk = new ModuleMethod(frame, 121, null, 0);
    newMessageButtonThunk = new ModuleMethod(frame, 122, null, 0);
    // Selector 123 is the highest. A new handler needs a new number and a matching case in
    // Screen1$frame.
    NEW_MESSAGE_BUTTON$Click = new ModuleMethod(frame, 123, NEW_MESSAGE_BUTTON_CLICK_NAME, 0);
  }

  /**
   * Looks up a name with Boolean.FALSE as the default.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Runs the module body with output discarded, then restores the consumer.
  @Override
  public void run() {
    // Uses the thread's current call context.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Output is switched to VoidConsumer while the body runs, so values written by run's REPL
    // branches are discarded.
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      // On success e ends up null; on failure it holds the throwable.
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    // Both outcomes reach runCleanup, which gets any caught throwable along with the saved
    // consumer.
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Lets a checked Throwable escape from code that cannot declare it.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets any Throwable be thrown as T, which callers infer as an unchecked
    // type. The RuntimeException return type lets callers write throw rethrow$(error) so the
    // compiler sees that path end.
    throw (T) thrown;
  }
}

/**
 * The frame that every ModuleMethod of Screen1 is bound to: it runs the body that the constructor
 * gave each selector number.
 */
class Screen1$frame extends ModuleBody {
  /**
   * Set by the constructor right after the frame is made. Instance cases dereference it.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Zero-argument handles: thunks, $define and the event handlers.
    switch (method.selector) {
      case 15: return Screen1.nullValue();
      // $define returns nothing, so Values.empty is returned.
      case 16: $main.$define(); return Values.empty;
      case 17: return Screen1.listTestValue();
      case 18: return Screen1.person1Value();
      case 19: return Screen1.person2Value();
      case 20: return Screen1.person3Value();
      case 21: return Screen1.person4Value();
      case 22: return Screen1.person5Value();
      case 23: return Screen1.setFormProperties();
      case 24: return Screen1.initDebugQuickNavRepl();
      case 25: return Screen1.initDebugQuickNav();
      case 26: return Screen1.initDqnNewmessageRepl();
      case 27: return Screen1.initDqnNewmessage();
      // Event handlers run on $main, the form that built this frame. The init thunks are static.
      case 28: return $main.DQN_newmessage$Click();
      case 29: return Screen1.initDqnScreen1Repl();
      case 30: return Screen1.initDqnScreen1();
      case 31: return $main.DQN_Screen1$Click();
      case 32: return Screen1.initDqnConversationRepl();
      case 33: return Screen1.initDqnConversation();
      case 34: return $main.DQN_Conversation$Click();
      case 35: return Screen1.initUglyTitleRepl();
      case 36: return Screen1.initUglyTitle();
      case 37: return Screen1.initMainTextListRepl();
      case 38: return Screen1.initMainTextList();
      case 39: return Screen1.initEntry1Repl();
      case 40: return Screen1.initEntry1();
      case 41: return Screen1.initContactImage1Repl();
      case 42: return Screen1.initContactImage1();
      case 43: return Screen1.initTextData1Repl();
      case 44: return Screen1.initTextData1();
      case 45: return Screen1.initNameLabel1Repl();
      case 46: return Screen1.initNameLabel1();
      case 47: return Screen1.initHintLabel1Repl();
      case 48: return Screen1.initHintLabel1();
      case 49: return Screen1.initOpenButton1Repl();
      case 50: return Screen1.initOpenButton1();
      case 51: return $main.OPEN_1$Click();
      case 52: return Screen1.initPickButton1Repl();
      case 53: return Screen1.initPickButton1();
      case 54: return $main.PICK_1$AfterPicking();
      case 55: return Screen1.initEntry2Repl();
      case 56: return Screen1.initEntry2();
      case 57: return Screen1.initContactImage2Repl();
      case 58: return Screen1.initContactImage2();
      case 59: return Screen1.initTextData2Repl();
      case 60: return Screen1.initTextData2();
      case 61: return Screen1.initNameLabel2Repl();
      case 62: return Screen1.initNameLabel2();
      case 63: return Screen1.initHintLabel2Repl();
      case 64: return Screen1.initHintLabel2();
      case 65: return Screen1.initOpenButton2Repl();
      case 66: return Screen1.initOpenButton2();
      case 67: return $main.OPEN_2$Click();
      case 68: return Screen1.initPickButton2Repl();
      case 69: return Screen1.initPickButton2();
      case 70: return $main.PICK_2$AfterPicking();
      case 71: return Screen1.initEntry3Repl();
      case 72: return Screen1.initEntry3();
      case 73: return Screen1.initContactImage3Repl();
      case 74: return Screen1.initContactImage3();
      case 75: return Screen1.initTextData3Repl();
      case 76: return Screen1.initTextData3();
      case 77: return Screen1.initNameLabel3Repl();
      case 78: return Screen1.initNameLabel3();
      case 79: return Screen1.initHintLabel3Repl();
      case 80: return Screen1.initHintLabel3();
      case 81: return Screen1.initOpenButton3Repl();
      case 82: return Screen1.initOpenButton3();
      case 83: return $main.OPEN_3$Click();
      case 84: return Screen1.initPickButton3Repl();
      case 85: return Screen1.initPickButton3();
      case 86: return $main.PICK_3$AfterPicking();
      case 87: return Screen1.initEntry4Repl();
      case 88: return Screen1.initEntry4();
      case 89: return Screen1.initContactImage4Repl();
      case 90: return Screen1.initContactImage4();
      case 91: return Screen1.initTextData4Repl();
      case 92: return Screen1.initTextData4();
      case 93: return Screen1.initNameLabel4Repl();
      case 94: return Screen1.initNameLabel4();
      case 95: return Screen1.initHintLabel4Repl();
      case 96: return Screen1.initHintLabel4();
      case 97: return Screen1.initOpenButton4Repl();
      case 98: return Screen1.initOpenButton4();
      case 99: return $main.OPEN_4$Click();
      case 100: return Screen1.initPickButton4Repl();
      case 101: return Screen1.initPickButton4();
      case 102: return $main.PICK_4$AfterPicking();
      case 103: return Screen1.initEntry5Repl();
      case 104: return Screen1.initEntry5();
      case 105: return Screen1.initContactImage5Repl();
      case 106: return Screen1.initContactImage5();
      case 107: return Screen1.initTextData5Repl();
      case 108: return Screen1.initTextData5();
      case 109: return Screen1.initNameLabel5Repl();
      case 110: return Screen1.initNameLabel5();
      case 111: return Screen1.initHintLabel5Repl();
      case 112: return Screen1.initHintLabel5();
      case 113: return Screen1.initOpenButton5Repl();
      case 114: return Screen1.initOpenButton5();
      case 115: return $main.OPEN_5$Click();
      case 116: return Screen1.initPickButton5Repl();
      case 117: return Screen1.initPickButton5();
      case 118: return $main.PICK_5$AfterPicking();
      case 119: return Screen1.initButtonArrangementRepl();
      case 120: return Screen1.initButtonArrangement();
      case 121: return Screen1.initNewMessageButtonRepl();
      case 122: return Screen1.initNewMessageButton();
      case 123: return $main.NEW_MESSAGE_BUTTON$Click();
      // Unknown selectors go to ModuleBody's default handling.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    // One-argument handles: selectors 1, 3, 5, 10, 11 and 12.
    switch (method.selector) {
      case 1: $main.androidLogForm(arg); return Values.empty;
      // Selector 3 also has a case in apply2, so lookup-in-form-environment accepts one or two
      // arguments; with one, the default is FALSE.
      case 3: return $main.lookupInFormEnvironment((Symbol) arg);
      // The Java boolean is converted to a Scheme Boolean object.
      case 5: return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
      case 10: $main.addToFormDoAfterCreation(arg); return Values.empty;
      case 11: $main.sendError(arg); return Values.empty;
      case 12: $main.processException(arg); return Values.empty;
      default: return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // Two-argument handles: selectors 2, 3, 6, 7, 9 and 14.
    switch (method.selector) {
      case 2: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      // Two-argument lookup: the second value is returned for a missing name.
      case 3: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 7: $main.addToEvents(arg1, arg2); return Values.empty;
      case 9: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 14: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Four-argument handles: selector 8 queues a component and selector 13 dispatches an event.
    switch (method.selector) {
      case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 13:
        // Name and event arrive as objects and are converted to strings, with null kept as null.
        // The boolean result becomes Boolean.TRUE or Boolean.FALSE.
        return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
            arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
