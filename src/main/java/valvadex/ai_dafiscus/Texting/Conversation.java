/*
 * Builds one App Inventor screen that shows a text conversation with a single contact. It lays out
 * a row of screen-switch buttons, a top bar with the contact's picture, name and number, a
 * scrolling history label and a "+" button, and adds Texting, Clock and File components.
 * run(CallContext) registers every global, form property, component and event handler: in the REPL
 * it applies each one at once, and otherwise it queues them in four list fields that $define later
 * drains in a fixed order. On Initialize the screen fills the contact widgets from the start value
 * and reads LOG1.TXT. TEXT_LOG$GotText and TEXTING_LOGIC_PLUGIN$MessageReceived then append "Sent"
 * and "Received" entries to both the history label and that file. Each ModuleMethod is bound to a
 * Conversation$frame, which routes its selector number back to the matching method here.
 */
package valvadex.ai_dafiscus.Texting;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Texting;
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

/**
 * A Form whose Runnable run() executes the registration pass of run(CallContext). The overridden
 * $define then builds the queued components and wires events, so run must have filled the queues
 * before $define drains them.
 */
public class Conversation extends Form implements Runnable {
    /**
     * Holds the live screen instance. run resets it to null, and $define assigns this only after
     * run returns, so code reading it during registration sees null.
     */
    public static Conversation Conversation;
    /**
     * Shared thunks that run stores in the component and global queues. They stay null until the
     * constructor assigns them, and every newly built Conversation rebinds them to its own frame,
     * so the most recently constructed instance owns them.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod dqnConversationReplThunk = null;
    static ModuleMethod dqnConversationThunk = null;
    static ModuleMethod topBarReplThunk = null;
    static ModuleMethod topBarThunk = null;
    static ModuleMethod contactImageReplThunk = null;
    static ModuleMethod contactImageThunk = null;
    static ModuleMethod textDataReplThunk = null;
    static ModuleMethod textDataThunk = null;
    static ModuleMethod contactNameReplThunk = null;
    static ModuleMethod contactNameThunk = null;
    static ModuleMethod inputStartValueThunk = null;
    static ModuleMethod contactNumberReplThunk = null;
    static ModuleMethod contactNumberThunk = null;
    static ModuleMethod scrollArrangementReplThunk = null;
    static ModuleMethod scrollArrangementThunk = null;
    static ModuleMethod historyReplThunk = null;
    static ModuleMethod historyThunk = null;
    static ModuleMethod bottomBarReplThunk = null;
    static ModuleMethod bottomBarThunk = null;
    static ModuleMethod newMessageReplThunk = null;
    static ModuleMethod newMessageThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod textingReplThunk = null;
    static ModuleMethod textingThunk = null;
    static ModuleMethod debugQuickNavReplThunk = null;
    static ModuleMethod debugQuickNavThunk = null;
    static ModuleMethod dqnNewmessageReplThunk = null;
    static ModuleMethod dqnNewmessageThunk = null;
    static ModuleMethod dqnScreen1ReplThunk = null;
    static ModuleMethod dqnScreen1Thunk = null;
    /**
     * Interned Scheme symbols for component, property, event and runtime procedure names. The
     * runtime finds components, properties and handlers by these symbols, so each spelling must
     * match exactly the field, property or event it stands for.
     */
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LIST;
    static final SimpleSymbol SYM_INSTANT_IN_TIME;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GOT_TEXT;
    static final SimpleSymbol SYM_TEXT_LOG_GOT_TEXT;
    static final SimpleSymbol SYM_TEXT;
    /**
     * Argument-type lists handed to the runtime's coercing calls, one list per call site, giving
     * in order the type each argument is coerced to. The two-element append list covers
     * AppendToFile's text and path, and each seven-element join list matches the seven parts that
     * make one history entry.
     */
    static final PairWithPosition GOT_TEXT_APPEND_TYPES;
    static final PairWithPosition GOT_TEXT_LOG_JOIN_TYPES;
    static final PairWithPosition GOT_TEXT_LOG_FORMAT_TYPES;
    static final SimpleSymbol SYM_NUMBER;
    static final PairWithPosition GOT_TEXT_LOG_SELECT_TYPES;
    static final PairWithPosition GOT_TEXT_JOIN_TYPES;
    static final PairWithPosition GOT_TEXT_FORMAT_TYPES;
    static final PairWithPosition GOT_TEXT_SELECT_TYPES;
    static final PairWithPosition GOT_TEXT_COMPARE_TYPES;
    static final PairWithPosition GOT_TEXT_CHECK_SELECT_TYPES;
    /**
     * The 1-based index of the fourth start-value item, the outgoing message text that
     * TEXT_LOG$GotText reads.
     */
    static final IntNum INT_4;
    static final SimpleSymbol SYM_TEXT_PARAM;
    /**
     * Fully qualified class names. For each queued component, $define passes one of these to
     * Invoke.make to construct it, and the _REPL twins carry the same names for
     * addComponentWithinRepl.
     */
    static final FString TYPE_FILE;
    static final FString TYPE_FILE_REPL;
    static final FString TYPE_CLOCK;
    static final FString TYPE_CLOCK_REPL;
    static final SimpleSymbol SYM_MESSAGE_RECEIVED;
    static final SimpleSymbol SYM_TEXTING_MESSAGE_RECEIVED;
    static final PairWithPosition RECEIVED_APPEND_TYPES;
    static final PairWithPosition RECEIVED_LOG_JOIN_TYPES;
    static final PairWithPosition RECEIVED_LOG_FORMAT_TYPES;
    static final SimpleSymbol SYM_APPEND_TO_FILE;
    static final PairWithPosition RECEIVED_JOIN_TYPES;
    static final PairWithPosition RECEIVED_FORMAT_TYPES;
    static final SimpleSymbol SYM_NOW;
    static final SimpleSymbol SYM_FORMAT_DATE_TIME;
    static final SimpleSymbol SYM_CLOCC;
    static final SimpleSymbol SYM_MESSAGE_TEXT_PARAM;
    static final PairWithPosition RECEIVED_COMPARE_TYPES;
    static final PairWithPosition RECEIVED_SELECT_TYPES;
    static final SimpleSymbol SYM_NUMBER_PARAM;
    static final FString TYPE_TEXTING;
    static final SimpleSymbol SYM_RECEIVING_ENABLED;
    static final SimpleSymbol SYM_TEXTING_LOGIC_PLUGIN;
    static final FString TYPE_TEXTING_REPL;
    static final SimpleSymbol SYM_NEW_MESSAGE_CLICK;
    static final PairWithPosition NEW_MESSAGE_OPEN_TYPES;
    static final FString TYPE_NEW_MESSAGE;
    static final SimpleSymbol SYM_SHAPE;
    static final IntNum NEW_MESSAGE_COLOR;
    static final SimpleSymbol SYM_NEW_MESSAGE;
    static final FString TYPE_NEW_MESSAGE_REPL;
    static final FString TYPE_BOTTOM_BAR;
    static final IntNum BOTTOM_BAR_HEIGHT;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_BOTTOM_BAR;
    static final FString TYPE_BOTTOM_BAR_REPL;
    static final FString TYPE_HISTORY;
    static final SimpleSymbol SYM_HTML_FORMAT;
    static final SimpleSymbol SYM_HISTORY;
    static final FString TYPE_HISTORY_REPL;
    static final FString TYPE_SCROLL_ARRANGEMENT;
    static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
    static final FString TYPE_SCROLL_ARRANGEMENT_REPL;
    static final FString TYPE_CONTACT_NUMBER;
    static final FString TYPE_CONTACT_NUMBER_REPL;
    static final FString TYPE_CONTACT_NAME;
    static final IntNum CONTACT_NAME_COLOR;
    static final IntNum CONTACT_NAME_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final FString TYPE_CONTACT_NAME_REPL;
    static final FString TYPE_TEXT_DATA;
    static final SimpleSymbol SYM_TEXT_DATA;
    static final FString TYPE_TEXT_DATA_REPL;
    static final FString TYPE_CONTACT_IMAGE;
    /**
     * Used as both Height and Width of CONTACT_IMAGE, so the picture area is square, 64 by 64.
     */
    static final IntNum CONTACT_IMAGE_SIZE;
    static final FString TYPE_CONTACT_IMAGE_REPL;
    static final FString TYPE_TOP_BAR;
    static final IntNum TOP_BAR_HEIGHT;
    static final IntNum TOP_BAR_COLOR;
    static final SimpleSymbol SYM_TOP_BAR;
    static final FString TYPE_TOP_BAR_REPL;
    static final SimpleSymbol SYM_DQN_CONVERSATION_CLICK;
    static final PairWithPosition DQN_CONVERSATION_OPEN_TYPES;
    static final FString TYPE_DQN_CONVERSATION;
    static final IntNum DQN_CONVERSATION_COLOR;
    static final SimpleSymbol SYM_DQN_CONVERSATION;
    static final FString TYPE_DQN_CONVERSATION_REPL;
    static final SimpleSymbol SYM_DQN_SCREEN1_CLICK;
    static final PairWithPosition DQN_SCREEN1_OPEN_TYPES;
    static final FString TYPE_DQN_SCREEN1;
    static final IntNum DQN_SCREEN1_COLOR;
    static final SimpleSymbol SYM_DQN_SCREEN1;
    static final FString TYPE_DQN_SCREEN1_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_DQN_NEWMESSAGE_CLICK;
    static final PairWithPosition DQN_NEWMESSAGE_OPEN_TYPES;
    static final FString TYPE_DQN_NEWMESSAGE;
    static final IntNum DQN_NEWMESSAGE_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_DQN_NEWMESSAGE;
    static final FString TYPE_DQN_NEWMESSAGE_REPL;
    static final FString TYPE_DEBUG_QUICK_NAV;
    /**
     * Shared by every Width or Height property that the init thunks below set to this same value.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum SIZE_50;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum DEBUG_QUICK_NAV_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_DEBUG_QUICK_NAV;
    static final FString TYPE_DEBUG_QUICK_NAV_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_CONVERSATION_INITIALIZE;
    static final PairWithPosition READ_FROM_TYPES;
    static final SimpleSymbol SYM_READ_FROM;
    static final SimpleSymbol SYM_TEXT_LOG;
    static final PairWithPosition PICTURE_SELECT_TYPES;
    static final IntNum INT_3;
    static final SimpleSymbol SYM_PICTURE;
    static final SimpleSymbol SYM_CONTACT_IMAGE;
    static final PairWithPosition NUMBER_SELECT_TYPES;
    static final IntNum INT_2;
    static final SimpleSymbol SYM_CONTACT_NUMBER;
    static final PairWithPosition NAME_SELECT_TYPES;
    /**
     * The 1-based item indexes for the start value: name, number, picture. INT_2 and INT_3 are
     * also reused as plain numeric property values in the bottom-bar, button and texting thunks.
     */
    static final IntNum INT_1;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final SimpleSymbol SYM_CONTACT_NAME;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_GLOBAL_INPUT;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_CONVERSATION;
    /**
     * Set to FALSE at the start of run. No shown code changes it later.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * One public field per component. In the non-REPL path $define fills each one reflectively
     * through SlotSet, using the component's symbol as the field name, so a field name that
     * differs from its symbol would not be filled.
     */
    public HorizontalArrangement BOTTOM_BAR;
    public Clock CLOCC;
    public Image CONTACT_IMAGE;
    public Label CONTACT_NAME;
    public Label CONTACT_NUMBER;
    public HorizontalArrangement DEBUG_QUICK_NAV;
    public Button DQN_Conversation;
    public Button DQN_Screen1;
    public Button DQN_newmessage;
    public Label HISTORY;
    public Button NEW_MESSAGE;
    public Texting TEXTING_LOGIC_PLUGIN;
    public VerticalArrangement TEXT_DATA;
    public File TEXT_LOG;
    public HorizontalArrangement TOP_BAR;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    /**
     * Registration queues that run fills and $define drains. Every add conses onto the front, so
     * $define reverses the global-variable, after-creation and component queues to replay them in
     * registration order, but walks the event queue newest first.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps the form name, every component name and every handler key such as NEW_MESSAGE$Click to
     * its object. dispatchEvent and lookupHandler resolve events through it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the screen's global variables, such as g$input and *the-null-value*, which $define
     * creates from queued thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers around this instance's methods, created in the constructor before
     * run can use them. The handler wrappers are what run binds in the form environment and what
     * dispatchEvent later applies.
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
    public final ModuleMethod Conversation$Initialize;
    public final ModuleMethod DQN_newmessage$Click;
    public final ModuleMethod DQN_Screen1$Click;
    public final ModuleMethod DQN_Conversation$Click;
    public final ModuleMethod NEW_MESSAGE$Click;
    public final ModuleMethod TEXTING_LOGIC_PLUGIN$MessageReceived;
    public final ModuleMethod TEXT_LOG$GotText;

    static {
        try {
            // readResolve returns the shared interned symbol, so identity checks between these
            // constants and symbols built elsewhere by string->symbol hold.
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            SYM_INSTANT_IN_TIME = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            SYM_TEXT_LOG_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("TEXT_LOG$GotText").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The path string and trailing number attached to each pair only record a source
            // position; the symbols in the pairs are the argument types.
            GOT_TEXT_APPEND_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Conversation.yail", 779666), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Conversation.yail", 779660);
            GOT_TEXT_LOG_JOIN_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Conversation.yail", 779631), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Conversation.yail", 779626), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Conversation.yail", 779621), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Conversation.yail", 779616), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Conversation.yail", 779611), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Conversation.yail", 779606), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Conversation.yail", 779600);
            GOT_TEXT_LOG_FORMAT_TYPES = PairWithPosition.make(SYM_INSTANT_IN_TIME, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Conversation.yail", 779562), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Conversation.yail", 779547);
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            GOT_TEXT_LOG_SELECT_TYPES = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Conversation.yail", 779357), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Conversation.yail", 779351);
            GOT_TEXT_JOIN_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Conversation.yail", 779063), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Conversation.yail", 779058), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Conversation.yail", 779053), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Conversation.yail", 779048), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Conversation.yail", 779043), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Conversation.yail", 779038), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Conversation.yail", 779032);
            GOT_TEXT_FORMAT_TYPES = PairWithPosition.make(SYM_INSTANT_IN_TIME, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Conversation.yail", 778994), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Conversation.yail", 778979);
            GOT_TEXT_SELECT_TYPES = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Conversation.yail", 778789), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Conversation.yail", 778783);
            GOT_TEXT_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Conversation.yail", 778523), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Conversation.yail", 778518);
            GOT_TEXT_CHECK_SELECT_TYPES = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Conversation.yail", 778463), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Conversation.yail", 778457);
            INT_4 = IntNum.make(4);
            SYM_TEXT_PARAM = (SimpleSymbol) new SimpleSymbol("$text").readResolve();
            TYPE_FILE = new FString("com.google.appinventor.components.runtime.File");
            TYPE_FILE_REPL = new FString("com.google.appinventor.components.runtime.File");
            TYPE_CLOCK = new FString("com.google.appinventor.components.runtime.Clock");
            TYPE_CLOCK_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_MESSAGE_RECEIVED = (SimpleSymbol) new SimpleSymbol("MessageReceived").readResolve();
            SYM_TEXTING_MESSAGE_RECEIVED = (SimpleSymbol) new SimpleSymbol("TEXTING_LOGIC_PLUGIN$MessageReceived").readResolve();
            RECEIVED_APPEND_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Conversation.yail", 730274), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Conversation.yail", 730268);
            RECEIVED_LOG_JOIN_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Conversation.yail", 730239), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Conversation.yail", 730234), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Conversation.yail", 730229), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Conversation.yail", 730224), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Conversation.yail", 730219), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Conversation.yail", 730214), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Conversation.yail", 730208);
            RECEIVED_LOG_FORMAT_TYPES = PairWithPosition.make(SYM_INSTANT_IN_TIME, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Conversation.yail", 730170), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Conversation.yail", 730155);
            SYM_APPEND_TO_FILE = (SimpleSymbol) new SimpleSymbol("AppendToFile").readResolve();
            RECEIVED_JOIN_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Conversation.yail", 729754), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Conversation.yail", 729749), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Conversation.yail", 729744), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Conversation.yail", 729739), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Conversation.yail", 729734), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Conversation.yail", 729729), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Conversation.yail", 729723);
            RECEIVED_FORMAT_TYPES = PairWithPosition.make(SYM_INSTANT_IN_TIME, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Conversation.yail", 729685), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Conversation.yail", 729670);
            SYM_NOW = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
            SYM_FORMAT_DATE_TIME = (SimpleSymbol) new SimpleSymbol("FormatDateTime").readResolve();
            SYM_CLOCC = (SimpleSymbol) new SimpleSymbol("CLOCC").readResolve();
            SYM_MESSAGE_TEXT_PARAM = (SimpleSymbol) new SimpleSymbol("$messageText").readResolve();
            RECEIVED_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Conversation.yail", 729297), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Conversation.yail", 729292);
            RECEIVED_SELECT_TYPES = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Conversation.yail", 729262), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Conversation.yail", 729256);
            SYM_NUMBER_PARAM = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
            TYPE_TEXTING = new FString("com.google.appinventor.components.runtime.Texting");
            SYM_RECEIVING_ENABLED = (SimpleSymbol) new SimpleSymbol("ReceivingEnabled").readResolve();
            SYM_TEXTING_LOGIC_PLUGIN = (SimpleSymbol) new SimpleSymbol("TEXTING_LOGIC_PLUGIN").readResolve();
            TYPE_TEXTING_REPL = new FString("com.google.appinventor.components.runtime.Texting");
            SYM_NEW_MESSAGE_CLICK = (SimpleSymbol) new SimpleSymbol("NEW_MESSAGE$Click").readResolve();
            NEW_MESSAGE_OPEN_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Conversation.yail", 692410), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Conversation.yail", 692404);
            TYPE_NEW_MESSAGE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // Colors are kept as two-word IntNums so the ARGB value stays positive
            int[] newMessageColorWords = new int[2];
            newMessageColorWords[0] = -14336;
            NEW_MESSAGE_COLOR = IntNum.make(newMessageColorWords);
            SYM_NEW_MESSAGE = (SimpleSymbol) new SimpleSymbol("NEW_MESSAGE").readResolve();
            TYPE_NEW_MESSAGE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_BOTTOM_BAR = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BOTTOM_BAR_HEIGHT = IntNum.make(55);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_BOTTOM_BAR = (SimpleSymbol) new SimpleSymbol("BOTTOM_BAR").readResolve();
            TYPE_BOTTOM_BAR_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_HISTORY = new FString("com.google.appinventor.components.runtime.Label");
            SYM_HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            SYM_HISTORY = (SimpleSymbol) new SimpleSymbol("HISTORY").readResolve();
            TYPE_HISTORY_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_SCROLL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            TYPE_SCROLL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            TYPE_CONTACT_NUMBER = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_CONTACT_NUMBER_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_CONTACT_NAME = new FString("com.google.appinventor.components.runtime.Label");
            int[] contactNameColorWords = new int[2];
            contactNameColorWords[0] = -16776961;
            CONTACT_NAME_COLOR = IntNum.make(contactNameColorWords);
            CONTACT_NAME_FONT_SIZE = IntNum.make(20);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            TYPE_CONTACT_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_TEXT_DATA = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_TEXT_DATA = (SimpleSymbol) new SimpleSymbol("TEXT_DATA").readResolve();
            TYPE_TEXT_DATA_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_CONTACT_IMAGE = new FString("com.google.appinventor.components.runtime.Image");
            CONTACT_IMAGE_SIZE = IntNum.make(64);
            TYPE_CONTACT_IMAGE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_TOP_BAR = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TOP_BAR_HEIGHT = IntNum.make(-1015);
            TOP_BAR_COLOR = IntNum.make(16777215);
            SYM_TOP_BAR = (SimpleSymbol) new SimpleSymbol("TOP_BAR").readResolve();
            TYPE_TOP_BAR_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_DQN_CONVERSATION_CLICK = (SimpleSymbol) new SimpleSymbol("DQN_Conversation$Click").readResolve();
            DQN_CONVERSATION_OPEN_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Conversation.yail", 294995);
            TYPE_DQN_CONVERSATION = new FString("com.google.appinventor.components.runtime.Button");
            int[] dqnConversationColorWords = new int[2];
            dqnConversationColorWords[0] = -16776961;
            DQN_CONVERSATION_COLOR = IntNum.make(dqnConversationColorWords);
            SYM_DQN_CONVERSATION = (SimpleSymbol) new SimpleSymbol("DQN_Conversation").readResolve();
            TYPE_DQN_CONVERSATION_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_DQN_SCREEN1_CLICK = (SimpleSymbol) new SimpleSymbol("DQN_Screen1$Click").readResolve();
            DQN_SCREEN1_OPEN_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Conversation.yail", 233550);
            TYPE_DQN_SCREEN1 = new FString("com.google.appinventor.components.runtime.Button");
            int[] dqnScreen1ColorWords = new int[2];
            dqnScreen1ColorWords[0] = -256;
            DQN_SCREEN1_COLOR = IntNum.make(dqnScreen1ColorWords);
            SYM_DQN_SCREEN1 = (SimpleSymbol) new SimpleSymbol("DQN_Screen1").readResolve();
            TYPE_DQN_SCREEN1_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_DQN_NEWMESSAGE_CLICK = (SimpleSymbol) new SimpleSymbol("DQN_newmessage$Click").readResolve();
            DQN_NEWMESSAGE_OPEN_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Conversation.yail", 172113);
            TYPE_DQN_NEWMESSAGE = new FString("com.google.appinventor.components.runtime.Button");
            int[] dqnNewmessageColorWords = new int[2];
            dqnNewmessageColorWords[0] = -65536;
            DQN_NEWMESSAGE_COLOR = IntNum.make(dqnNewmessageColorWords);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_DQN_NEWMESSAGE = (SimpleSymbol) new SimpleSymbol("DQN_newmessage").readResolve();
            TYPE_DQN_NEWMESSAGE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_DEBUG_QUICK_NAV = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SIZE_50 = IntNum.make(50);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] debugQuickNavColorWords = new int[2];
            debugQuickNavColorWords[0] = -16711936;
            DEBUG_QUICK_NAV_COLOR = IntNum.make(debugQuickNavColorWords);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_DEBUG_QUICK_NAV = (SimpleSymbol) new SimpleSymbol("DEBUG_QUICK_NAV").readResolve();
            TYPE_DEBUG_QUICK_NAV_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_CONVERSATION_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Conversation$Initialize").readResolve();
            READ_FROM_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Conversation.yail", 66127);
            SYM_READ_FROM = (SimpleSymbol) new SimpleSymbol("ReadFrom").readResolve();
            SYM_TEXT_LOG = (SimpleSymbol) new SimpleSymbol("TEXT_LOG").readResolve();
            PICTURE_SELECT_TYPES = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Conversation.yail", 66017), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Conversation.yail", 66011);
            INT_3 = IntNum.make(3);
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            SYM_CONTACT_IMAGE = (SimpleSymbol) new SimpleSymbol("CONTACT_IMAGE").readResolve();
            NUMBER_SELECT_TYPES = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Conversation.yail", 65845), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Conversation.yail", 65839);
            INT_2 = IntNum.make(2);
            SYM_CONTACT_NUMBER = (SimpleSymbol) new SimpleSymbol("CONTACT_NUMBER").readResolve();
            NAME_SELECT_TYPES = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Conversation.yail", 65675), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Conversation.yail", 65669);
            INT_1 = IntNum.make(1);
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_CONTACT_NAME = (SimpleSymbol) new SimpleSymbol("CONTACT_NAME").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_GLOBAL_INPUT = (SimpleSymbol) new SimpleSymbol("g$input").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_CONVERSATION = (SimpleSymbol) new SimpleSymbol("Conversation").readResolve();
        } catch (Throwable error) {
            // Any failure while building the constants leaves unchecked through rethrow, so
            // loading the class itself fails rather than leaving a constant null.
            throw rethrow(error);
        }
    }

    /**
     * Registers the whole screen. Each REPL check chooses between acting on the live runtime now
     * and queueing the same step for $define. The order of component registrations fixes their
     * creation order, so a container must always be registered before its children.
     */
    public final void run(CallContext ctx) throws Throwable {
        // REPL results are written here. When entered through run(), this is VoidConsumer, so
        // those results are dropped.
        Consumer result = ctx.consumer;
        // Looks up the runtime module and runs it as a Runnable, so runtime state such as the REPL
        // flag exists before it is read. A module that is not Runnable raises WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, "Conversation", and the global one
        // gets "-global-vars" appended, giving "Conversation-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_CONVERSATION));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_CONVERSATION), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set back to this in $define, after registration has finished.
        Conversation = null;
        form$Mnname$Mnsymbol = SYM_CONVERSATION;
        // Every queue starts empty, so running registration again does not replay stale entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Runs the runtime module once more, right before the per-component registration steps
        // that test its REPL flag.
        Object secondRuntimeModule = require.find("com.google.youngandroid.runtime");
        Runnable secondRuntimeRunnable;
        try {
            secondRuntimeRunnable = (Runnable) secondRuntimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, secondRuntimeModule);
        }
        secondRuntimeRunnable.run();
        // In the REPL everything is applied at once; otherwise it is queued for $define
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the global g$input receives the screen's start value immediately.
            // Otherwise inputStartValueThunk computes it during $define's global-variable pass.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_INPUT,
                    runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                    result);
        } else {
            addToGlobalVars(SYM_GLOBAL_INPUT, inputStartValueThunk);
        }
        // AppName and Title are either set at once or wrapped in a Promise that $define forces
        // after globals exist and before any component is built.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_CONVERSATION, SYM_APP_NAME, "Texting", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_CONVERSATION, SYM_TITLE, "Conversation", SYM_TEXT), result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Stores the Initialize handler under Conversation$Initialize, the key that lookupHandler
        // builds from the form name and the event name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CONVERSATION_INITIALIZE, Conversation$Initialize);
        } else {
            addToFormEnvironment(SYM_CONVERSATION_INITIALIZE, Conversation$Initialize);
        }
        // Outside the REPL the (Conversation . Initialize) pair is only queued. $define registers
        // it for delegation once the instance exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Conversation", "Initialize");
        } else {
            addToEvents(SYM_CONVERSATION, SYM_INITIALIZE);
        }
        // DEBUG_QUICK_NAV is registered before its three buttons because $define looks up each
        // container by name while creating its children, and a container not yet created would be
        // looked up as FALSE.
        DEBUG_QUICK_NAV = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CONVERSATION, TYPE_DEBUG_QUICK_NAV_REPL, SYM_DEBUG_QUICK_NAV, debugQuickNavReplThunk), result);
        } else {
            addToComponents(SYM_CONVERSATION, TYPE_DEBUG_QUICK_NAV, SYM_DEBUG_QUICK_NAV, debugQuickNavThunk);
        }
        // Each quick-nav button follows the same pattern: clear the field, register the component
        // inside DEBUG_QUICK_NAV, bind its Click handler, then register the Click event.
        DQN_newmessage = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DEBUG_QUICK_NAV, TYPE_DQN_NEWMESSAGE_REPL, SYM_DQN_NEWMESSAGE, dqnNewmessageReplThunk), result);
        } else {
            addToComponents(SYM_DEBUG_QUICK_NAV, TYPE_DQN_NEWMESSAGE, SYM_DQN_NEWMESSAGE, dqnNewmessageThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_DQN_NEWMESSAGE_CLICK, DQN_newmessage$Click);
        } else {
            addToFormEnvironment(SYM_DQN_NEWMESSAGE_CLICK, DQN_newmessage$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "DQN_newmessage", "Click");
        } else {
            addToEvents(SYM_DQN_NEWMESSAGE, SYM_CLICK);
        }
        DQN_Screen1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DEBUG_QUICK_NAV, TYPE_DQN_SCREEN1_REPL, SYM_DQN_SCREEN1, dqnScreen1ReplThunk), result);
        } else {
            addToComponents(SYM_DEBUG_QUICK_NAV, TYPE_DQN_SCREEN1, SYM_DQN_SCREEN1, dqnScreen1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_DQN_SCREEN1_CLICK, DQN_Screen1$Click);
        } else {
            addToFormEnvironment(SYM_DQN_SCREEN1_CLICK, DQN_Screen1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "DQN_Screen1", "Click");
        } else {
            addToEvents(SYM_DQN_SCREEN1, SYM_CLICK);
        }
        DQN_Conversation = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DEBUG_QUICK_NAV, TYPE_DQN_CONVERSATION_REPL, SYM_DQN_CONVERSATION, dqnConversationReplThunk), result);
        } else {
            addToComponents(SYM_DEBUG_QUICK_NAV, TYPE_DQN_CONVERSATION, SYM_DQN_CONVERSATION, dqnConversationThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_DQN_CONVERSATION_CLICK, DQN_Conversation$Click);
        } else {
            addToFormEnvironment(SYM_DQN_CONVERSATION_CLICK, DQN_Conversation$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "DQN_Conversation", "Click");
        } else {
            addToEvents(SYM_DQN_CONVERSATION, SYM_CLICK);
        }
        // The top bar nests three levels deep: TOP_BAR holds CONTACT_IMAGE and TEXT_DATA, and
        // TEXT_DATA holds the name and number labels. The registrations below keep that
        // parent-first order.
        TOP_BAR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CONVERSATION, TYPE_TOP_BAR_REPL, SYM_TOP_BAR, topBarReplThunk), result);
        } else {
            addToComponents(SYM_CONVERSATION, TYPE_TOP_BAR, SYM_TOP_BAR, topBarThunk);
        }
        CONTACT_IMAGE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TOP_BAR, TYPE_CONTACT_IMAGE_REPL, SYM_CONTACT_IMAGE, contactImageReplThunk), result);
        } else {
            addToComponents(SYM_TOP_BAR, TYPE_CONTACT_IMAGE, SYM_CONTACT_IMAGE, contactImageThunk);
        }
        TEXT_DATA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TOP_BAR, TYPE_TEXT_DATA_REPL, SYM_TEXT_DATA, textDataReplThunk), result);
        } else {
            addToComponents(SYM_TOP_BAR, TYPE_TEXT_DATA, SYM_TEXT_DATA, textDataThunk);
        }
        CONTACT_NAME = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TEXT_DATA, TYPE_CONTACT_NAME_REPL, SYM_CONTACT_NAME, contactNameReplThunk), result);
        } else {
            addToComponents(SYM_TEXT_DATA, TYPE_CONTACT_NAME, SYM_CONTACT_NAME, contactNameThunk);
        }
        CONTACT_NUMBER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TEXT_DATA, TYPE_CONTACT_NUMBER_REPL, SYM_CONTACT_NUMBER, contactNumberReplThunk), result);
        } else {
            addToComponents(SYM_TEXT_DATA, TYPE_CONTACT_NUMBER, SYM_CONTACT_NUMBER, contactNumberThunk);
        }
        // The scroll arrangement must be registered before HISTORY, which is created inside it and
        // whose text both message handlers rewrite.
        VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CONVERSATION, TYPE_SCROLL_ARRANGEMENT_REPL, SYM_VERTICAL_SCROLL_ARRANGEMENT1, scrollArrangementReplThunk), result);
        } else {
            addToComponents(SYM_CONVERSATION, TYPE_SCROLL_ARRANGEMENT, SYM_VERTICAL_SCROLL_ARRANGEMENT1, scrollArrangementThunk);
        }
        HISTORY = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HISTORY_REPL, SYM_HISTORY, historyReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HISTORY, SYM_HISTORY, historyThunk);
        }
        BOTTOM_BAR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CONVERSATION, TYPE_BOTTOM_BAR_REPL, SYM_BOTTOM_BAR, bottomBarReplThunk), result);
        } else {
            addToComponents(SYM_CONVERSATION, TYPE_BOTTOM_BAR, SYM_BOTTOM_BAR, bottomBarThunk);
        }
        NEW_MESSAGE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BOTTOM_BAR, TYPE_NEW_MESSAGE_REPL, SYM_NEW_MESSAGE, newMessageReplThunk), result);
        } else {
            addToComponents(SYM_BOTTOM_BAR, TYPE_NEW_MESSAGE, SYM_NEW_MESSAGE, newMessageThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NEW_MESSAGE_CLICK, NEW_MESSAGE$Click);
        } else {
            addToFormEnvironment(SYM_NEW_MESSAGE_CLICK, NEW_MESSAGE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "NEW_MESSAGE", "Click");
        } else {
            addToEvents(SYM_NEW_MESSAGE, SYM_CLICK);
        }
        // The Texting component carries the only two-argument handler, MessageReceived, bound
        // under TEXTING_LOGIC_PLUGIN$MessageReceived.
        TEXTING_LOGIC_PLUGIN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CONVERSATION, TYPE_TEXTING_REPL, SYM_TEXTING_LOGIC_PLUGIN, textingReplThunk), result);
        } else {
            addToComponents(SYM_CONVERSATION, TYPE_TEXTING, SYM_TEXTING_LOGIC_PLUGIN, textingThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TEXTING_MESSAGE_RECEIVED, TEXTING_LOGIC_PLUGIN$MessageReceived);
        } else {
            addToFormEnvironment(SYM_TEXTING_MESSAGE_RECEIVED, TEXTING_LOGIC_PLUGIN$MessageReceived);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "TEXTING_LOGIC_PLUGIN", "MessageReceived");
        } else {
            addToEvents(SYM_TEXTING_LOGIC_PLUGIN, SYM_MESSAGE_RECEIVED);
        }
        // FALSE in the thunk slot means no property thunk. $define skips FALSE when running init
        // thunks, so CLOCC and TEXT_LOG keep their default properties.
        CLOCC = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CONVERSATION, TYPE_CLOCK_REPL, SYM_CLOCC, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_CONVERSATION, TYPE_CLOCK, SYM_CLOCC, Boolean.FALSE);
        }
        // TEXT_LOG is the File component behind LOG1.TXT. Its GotText handler, bound next, is
        // where the file's contents arrive.
        TEXT_LOG = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CONVERSATION, TYPE_FILE_REPL, SYM_TEXT_LOG, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_CONVERSATION, TYPE_FILE, SYM_TEXT_LOG, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TEXT_LOG_GOT_TEXT, TEXT_LOG$GotText);
        } else {
            addToFormEnvironment(SYM_TEXT_LOG_GOT_TEXT, TEXT_LOG$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TEXT_LOG",
                    "GotText");
        } else {
            addToEvents(SYM_TEXT_LOG, SYM_GOT_TEXT);
        }
        // Called last, after every global, component and handler has been registered or queued.
        runtime.initRuntime();
    }

    /**
     * Thunk behind g$input: fetches the screen's start value through the runtime primitive. It
     * runs during $define, not at registration.
     */
    static Object inputStartValue() throws Throwable {
        return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    }

    /**
     * Wrapped in a Promise by run. Forcing it sets AppName to "Texting" and Title to
     * "Conversation", and it returns the result of the second set.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CONVERSATION, SYM_APP_NAME, "Texting", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_CONVERSATION, SYM_TITLE, "Conversation", SYM_TEXT);
    }

    /**
     * Initialize handler. If g$input is unbound, the lookups fall back to *the-null-value*. It
     * fills the contact fields, then starts a read of LOG1.TXT whose contents arrive later in
     * TEXT_LOG$GotText.
     */
    public Object Conversation$Initialize() throws Throwable {
        // Makes this form current in the runtime, so the symbol-based component and global lookups
        // below resolve against this screen. Every handler here does this before touching
        // components.
        runtime.setThisForm();
        // The start value is a list: contact name, contact number, picture
        runtime.setAndCoerceProperty$Ex(SYM_CONTACT_NAME, SYM_TEXT_PROPERTY,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_INPUT, runtime.$Stthe$Mnnull$Mnvalue$St),
                INT_1), NAME_SELECT_TYPES, "select list item"), SYM_TEXT);
        // Item 2 becomes the number label. MessageReceived later compares incoming senders with
        // this same item, not with the label text.
        runtime.setAndCoerceProperty$Ex(SYM_CONTACT_NUMBER, SYM_TEXT_PROPERTY,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_INPUT, runtime.$Stthe$Mnnull$Mnvalue$St),
                INT_2), NUMBER_SELECT_TYPES, "select list item"), SYM_TEXT);
        // Item 3 is coerced to text and set as the image's Picture.
        runtime.setAndCoerceProperty$Ex(SYM_CONTACT_IMAGE, SYM_PICTURE,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_INPUT, runtime.$Stthe$Mnnull$Mnvalue$St),
                INT_3), PICTURE_SELECT_TYPES, "select list item"), SYM_TEXT);
        // Returns the result of ReadFrom. The shown code calls ReadFrom nowhere else, so the
        // history is loaded from the file once per Initialize.
        return runtime.callComponentMethod(SYM_TEXT_LOG, SYM_READ_FROM, LList.list1("LOG1.TXT"), READ_FROM_TYPES);
    }

    /**
     * Each component has a REPL thunk and a queued thunk with identical bodies, so any property
     * change must be made in both to keep the REPL and the built screen alike.
     */
    static Object initDebugQuickNavRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DEBUG_QUICK_NAV, SYM_BACKGROUND_COLOR, DEBUG_QUICK_NAV_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DEBUG_QUICK_NAV, SYM_HEIGHT, SIZE_50, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DEBUG_QUICK_NAV, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object initDebugQuickNav() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DEBUG_QUICK_NAV, SYM_BACKGROUND_COLOR, DEBUG_QUICK_NAV_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DEBUG_QUICK_NAV, SYM_HEIGHT, SIZE_50, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DEBUG_QUICK_NAV, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Sets the nav button to "newmessage", filling its container in both directions, with its own
     * text colour. It returns the value of the last property set.
     */
    static Object initDqnNewmessageRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DQN_NEWMESSAGE, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DQN_NEWMESSAGE, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DQN_NEWMESSAGE, SYM_TEXT_PROPERTY, "newmessage", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_DQN_NEWMESSAGE, SYM_TEXT_COLOR, DQN_NEWMESSAGE_COLOR, SYM_NUMBER);
    }

    static Object initDqnNewmessage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DQN_NEWMESSAGE, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DQN_NEWMESSAGE, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DQN_NEWMESSAGE, SYM_TEXT_PROPERTY, "newmessage", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_DQN_NEWMESSAGE, SYM_TEXT_COLOR, DQN_NEWMESSAGE_COLOR, SYM_NUMBER);
    }

    /**
     * Opens the screen named "newmessage" with no start value and returns the primitive's result.
     */
    public Object DQN_newmessage$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("newmessage"), DQN_NEWMESSAGE_OPEN_TYPES,
                "open another screen");
    }

    /**
     * The Screen1 nav button uses the same layout as its siblings; only its label and text colour
     * differ.
     */
    static Object initDqnScreen1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DQN_SCREEN1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DQN_SCREEN1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DQN_SCREEN1, SYM_TEXT_PROPERTY, "Screen1", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_DQN_SCREEN1, SYM_TEXT_COLOR, DQN_SCREEN1_COLOR, SYM_NUMBER);
    }

    static Object initDqnScreen1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DQN_SCREEN1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DQN_SCREEN1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DQN_SCREEN1, SYM_TEXT_PROPERTY, "Screen1", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_DQN_SCREEN1, SYM_TEXT_COLOR, DQN_SCREEN1_COLOR, SYM_NUMBER);
    }

    /**
     * Opens the screen named "Screen1" with no start value.
     */
    public Object DQN_Screen1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), DQN_SCREEN1_OPEN_TYPES,
                "open another screen");
    }

    static Object initDqnConversationRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DQN_CONVERSATION, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DQN_CONVERSATION, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DQN_CONVERSATION, SYM_TEXT_PROPERTY, "Conversation", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_DQN_CONVERSATION, SYM_TEXT_COLOR, DQN_CONVERSATION_COLOR, SYM_NUMBER);
    }

    static Object initDqnConversation() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DQN_CONVERSATION, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DQN_CONVERSATION, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DQN_CONVERSATION, SYM_TEXT_PROPERTY, "Conversation", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_DQN_CONVERSATION, SYM_TEXT_COLOR, DQN_CONVERSATION_COLOR, SYM_NUMBER);
    }

    /**
     * Opens a screen named "Conversation", the same name this form registers for itself.
     */
    public Object DQN_Conversation$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Conversation"), DQN_CONVERSATION_OPEN_TYPES,
                "open another screen");
    }

    /**
     * The top bar takes its own background and height values and fills the width.
     */
    static Object initTopBarRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TOP_BAR, SYM_BACKGROUND_COLOR, TOP_BAR_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TOP_BAR, SYM_HEIGHT, TOP_BAR_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TOP_BAR, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object initTopBar() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TOP_BAR, SYM_BACKGROUND_COLOR, TOP_BAR_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TOP_BAR, SYM_HEIGHT, TOP_BAR_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TOP_BAR, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Height and width share CONTACT_IMAGE_SIZE, keeping the picture square.
     */
    static Object initContactImageRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CONTACT_IMAGE, SYM_HEIGHT, CONTACT_IMAGE_SIZE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CONTACT_IMAGE, SYM_WIDTH, CONTACT_IMAGE_SIZE, SYM_NUMBER);
    }

    static Object initContactImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CONTACT_IMAGE, SYM_HEIGHT, CONTACT_IMAGE_SIZE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CONTACT_IMAGE, SYM_WIDTH, CONTACT_IMAGE_SIZE, SYM_NUMBER);
    }

    static Object initTextDataRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_DATA, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXT_DATA, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object initTextData() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_DATA, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXT_DATA, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Bold 20-point name label. Its "Contact Name" text is a placeholder that Initialize
     * overwrites with start-value item 1.
     */
    static Object initContactNameRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CONTACT_NAME, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CONTACT_NAME, SYM_FONT_SIZE, CONTACT_NAME_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CONTACT_NAME, SYM_TEXT_PROPERTY, "Contact Name", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_CONTACT_NAME, SYM_TEXT_COLOR, CONTACT_NAME_COLOR, SYM_NUMBER);
    }

    static Object initContactName() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CONTACT_NAME, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CONTACT_NAME, SYM_FONT_SIZE, CONTACT_NAME_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CONTACT_NAME, SYM_TEXT_PROPERTY, "Contact Name", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_CONTACT_NAME, SYM_TEXT_COLOR, CONTACT_NAME_COLOR, SYM_NUMBER);
    }

    /**
     * "Contact Number" is a placeholder that Initialize replaces with start-value item 2.
     */
    static Object initContactNumberRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_CONTACT_NUMBER, SYM_TEXT_PROPERTY, "Contact Number", SYM_TEXT);
    }

    static Object initContactNumber() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_CONTACT_NUMBER, SYM_TEXT_PROPERTY, "Contact Number", SYM_TEXT);
    }

    /**
     * The scroll arrangement fills its container both ways, so the history area takes the space
     * between the top and bottom bars.
     */
    static Object initScrollArrangementRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object initScrollArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * HTMLFormat is turned on for the history label. Its placeholder text is replaced by the file
     * contents in TEXT_LOG$GotText.
     */
    static Object initHistoryRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HISTORY, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_HISTORY, SYM_TEXT_PROPERTY, "This will become your message history", SYM_TEXT);
    }

    static Object initHistory() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HISTORY, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_HISTORY, SYM_TEXT_PROPERTY, "This will become your message history", SYM_TEXT);
    }

    /**
     * The bottom bar gets INT_2 for both alignments and a fixed height of 55, and fills the width.
     */
    static Object initBottomBarRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_BAR, SYM_ALIGN_HORIZONTAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_BAR, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_BAR, SYM_HEIGHT, BOTTOM_BAR_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_BAR, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object initBottomBar() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_BAR, SYM_ALIGN_HORIZONTAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_BAR, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_BAR, SYM_HEIGHT, BOTTOM_BAR_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_BAR, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * A 50 by 50 "+" button with Shape set to INT_3 and its own background colour.
     */
    static Object initNewMessageRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NEW_MESSAGE, SYM_BACKGROUND_COLOR, NEW_MESSAGE_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NEW_MESSAGE, SYM_HEIGHT, SIZE_50, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NEW_MESSAGE, SYM_WIDTH, SIZE_50, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NEW_MESSAGE, SYM_SHAPE, INT_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NEW_MESSAGE, SYM_TEXT_PROPERTY, "+", SYM_TEXT);
    }

    static Object initNewMessage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NEW_MESSAGE, SYM_BACKGROUND_COLOR, NEW_MESSAGE_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NEW_MESSAGE, SYM_HEIGHT, SIZE_50, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NEW_MESSAGE, SYM_WIDTH, SIZE_50, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NEW_MESSAGE, SYM_SHAPE, INT_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NEW_MESSAGE, SYM_TEXT_PROPERTY, "+", SYM_TEXT);
    }

    /**
     * Opens "newmessage" and forwards this screen's own start value unchanged, so the next screen
     * receives the same list this one got.
     */
    public Object NEW_MESSAGE$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("newmessage",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                NEW_MESSAGE_OPEN_TYPES, "open another screen with start value");
    }

    /**
     * Sets ReceivingEnabled to INT_3. The value is coerced as a number.
     */
    static Object initTextingRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTING_LOGIC_PLUGIN, SYM_RECEIVING_ENABLED, INT_3, SYM_NUMBER);
    }

    static Object initTexting() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTING_LOGIC_PLUGIN, SYM_RECEIVING_ENABLED, INT_3, SYM_NUMBER);
    }

    /**
     * Handler for incoming SMS. Both arguments are sanitized before use. When the sender equals
     * start-value item 2, it appends a "Received" entry to HISTORY and to LOG1.TXT and returns the
     * append result; otherwise it does nothing and returns Values.empty.
     */
    public Object TEXTING_LOGIC_PLUGIN$MessageReceived(Object $number, Object $messageText) throws Throwable {
        Object sanitizedNumber = runtime.sanitizeComponentData($number);
        Object sanitizedMessageText = runtime.sanitizeComponentData($messageText);
        runtime.setThisForm();
        // A sanitized value that is a Package is reported through signalRuntimeError as an unbound
        // $number. Any other value, including null, goes on to the comparison.
        if (sanitizedNumber instanceof Package) {
            sanitizedNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(SYM_NUMBER_PARAM),
                    " is not bound in the current context"), "Unbound Variable");
        }
        Object result;
        // Only messages from the number of the open contact are added to the history and the log
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedNumber,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_INPUT, runtime.$Stthe$Mnnull$Mnvalue$St),
                INT_2), RECEIVED_SELECT_TYPES, "select list item")), RECEIVED_COMPARE_TYPES, "=") != Boolean.FALSE) {
            // The list starts with the current HISTORY text. chain4 then links four parts after it
            // and returns the last pair, and the two chain1 calls append the formatted time and a
            // closing dash rule.
            Pair historyParts = LList.list1(runtime.getProperty$1(SYM_HISTORY, SYM_TEXT_PROPERTY));
            // Worked example: HISTORY "old", message "Hi" and formatted time T join to "old",
            // "\n", dash rule, "Hi", "Received ", T, dash rule, in that order. That makes seven
            // text parts, matching RECEIVED_JOIN_TYPES.
            LList.chain1(LList.chain1(LList.chain4(historyParts, "\n", "-------------------------",
                    sanitizedMessageText instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(SYM_MESSAGE_TEXT_PARAM),
                    " is not bound in the current context"), "Unbound Variable") : sanitizedMessageText, "Received "),
                    runtime.callComponentMethod(SYM_CLOCC, SYM_FORMAT_DATE_TIME,
                    LList.list2(runtime.callComponentMethod(SYM_CLOCC, SYM_NOW, LList.Empty, LList.Empty),
                    "MM/dd/yyyy hh:mm:ss a"), RECEIVED_FORMAT_TYPES)), "-------------------------");
            // The seven parts are joined with string-append and written back as the new HISTORY
            // text.
            runtime.setAndCoerceProperty$Ex(SYM_HISTORY, SYM_TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, historyParts, RECEIVED_JOIN_TYPES, "join"),
                    SYM_TEXT);
            // LOG1.TXT already holds the history before this entry, so only the entry is appended.
            Pair logParts = LList.list1("");
            // Here the Package check reassigns sanitizedMessageText, so the log entry uses the
            // same checked value as the history entry above.
            if (sanitizedMessageText instanceof Package) {
                sanitizedMessageText = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(SYM_MESSAGE_TEXT_PARAM),
                        " is not bound in the current context"), "Unbound Variable");
            }
            // Same seven-part entry as the history, except that the first part is "" instead of
            // the old text, so the log grows by one entry per matching message.
            LList.chain1(LList.chain1(LList.chain4(logParts, "\n", "-------------------------", sanitizedMessageText, "Received "),
                    runtime.callComponentMethod(SYM_CLOCC, SYM_FORMAT_DATE_TIME,
                    LList.list2(runtime.callComponentMethod(SYM_CLOCC, SYM_NOW, LList.Empty, LList.Empty),
                    "MM/dd/yyyy hh:mm:ss a"), RECEIVED_LOG_FORMAT_TYPES)), "-------------------------");
            // Appends the joined entry to LOG1.TXT through the File component and returns that
            // call's result as the handler's value.
            result = runtime.callComponentMethod(SYM_TEXT_LOG, SYM_APPEND_TO_FILE,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, logParts, RECEIVED_LOG_JOIN_TYPES, "join"), "LOG1.TXT"), RECEIVED_APPEND_TYPES);
        } else {
            // A non-matching sender changes neither HISTORY nor the file.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Handler for the file read started in Initialize. The file text replaces HISTORY entirely.
     * Then, unless start-value item 4 is "DEFAULT_MESSAGE_IGNORE", the item is recorded as a
     * "Sent" entry in the label and appended to LOG1.TXT.
     */
    public Object TEXT_LOG$GotText(Object $text) throws Throwable {
        Object text = runtime.sanitizeComponentData($text);
        runtime.setThisForm();
        // Setting HISTORY to the file text first means the "Sent" entry below is appended after
        // everything already logged.
        runtime.setAndCoerceProperty$Ex(SYM_HISTORY, SYM_TEXT_PROPERTY,
                text instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(SYM_TEXT_PARAM),
                " is not bound in the current context"), "Unbound Variable") : text, SYM_TEXT);
        Object result;
        // Item 4 of the start value is a sent message, unless it is the placeholder
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_INPUT, runtime.$Stthe$Mnnull$Mnvalue$St),
                INT_4), GOT_TEXT_CHECK_SELECT_TYPES, "select list item"), "DEFAULT_MESSAGE_IGNORE"), GOT_TEXT_COMPARE_TYPES, "=") != Boolean.FALSE) {
            // Worked example: file text F and item 4 "Hello" give F, "\n", dash rule, "Hello",
            // "Sent ", T, dash rule, seven parts matching GOT_TEXT_JOIN_TYPES.
            Pair historyParts = LList.list1(runtime.getProperty$1(SYM_HISTORY, SYM_TEXT_PROPERTY));
            LList.chain1(LList.chain1(LList.chain4(historyParts, "\n", "-------------------------",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_INPUT, runtime.$Stthe$Mnnull$Mnvalue$St),
                    INT_4), GOT_TEXT_SELECT_TYPES, "select list item"), "Sent "),
                    runtime.callComponentMethod(SYM_CLOCC, SYM_FORMAT_DATE_TIME,
                    LList.list2(runtime.callComponentMethod(SYM_CLOCC, SYM_NOW, LList.Empty, LList.Empty),
                    "MM/dd/yyyy hh:mm:ss a"), GOT_TEXT_FORMAT_TYPES)), "-------------------------");
            runtime.setAndCoerceProperty$Ex(SYM_HISTORY, SYM_TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, historyParts, GOT_TEXT_JOIN_TYPES, "join"),
                    SYM_TEXT);
            // LOG1.TXT already holds the history before this entry, so only the entry is appended.
            Pair logParts = LList.list1("");
            // The log copy starts from "" so only the new "Sent" entry is written, and item 4 is
            // read from g$input again rather than reused.
            LList.chain1(LList.chain1(LList.chain4(logParts, "\n", "-------------------------",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_INPUT, runtime.$Stthe$Mnnull$Mnvalue$St),
                    INT_4), GOT_TEXT_LOG_SELECT_TYPES, "select list item"), "Sent "),
                    runtime.callComponentMethod(SYM_CLOCC, SYM_FORMAT_DATE_TIME,
                    LList.list2(runtime.callComponentMethod(SYM_CLOCC, SYM_NOW, LList.Empty, LList.Empty),
                    "MM/dd/yyyy hh:mm:ss a"), GOT_TEXT_LOG_FORMAT_TYPES)), "-------------------------");
            // Returns the AppendToFile result. A later read of LOG1.TXT would then include this
            // entry.
            result = runtime.callComponentMethod(SYM_TEXT_LOG, SYM_APPEND_TO_FILE,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, logParts, GOT_TEXT_LOG_JOIN_TYPES, "join"), "LOG1.TXT"), GOT_TEXT_APPEND_TYPES);
        } else {
            // With the placeholder message, the handler only shows the file contents and writes
            // nothing.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Has an empty body, so each call only pays for building its argument string.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in the form environment, replacing any earlier value, after passing a
     * formatted description to androidLogForm.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue both before run creates the environment and when the name is
     * unbound, so callers cannot tell a missing name from one bound to that default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Falls back to the default when there is no environment or the name is unbound
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Reads form$Mnenvironment without a null check, so it relies on run having created the
     * environment. dispatchEvent calls it first for each event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for globals. $define calls it once for each queued variable
     * with the value its thunk produced.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses (component . event) onto the front. After run the head is (TEXT_LOG . GotText) and
     * the last pair is (Conversation . Initialize).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element descriptor (container, class name, component name, init thunk or
     * FALSE), which $define reads by position with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a (name thunk) list. The thunk runs in $define, not here.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a Promise that $define forces once, after globals and before any component exists.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager; a null error is sent as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert. The message comes from the exception's getMessage, the title is
     * the YailRuntimeError's error type or "Runtime Error", and the button reads "End
     * Application".
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart resolves the getMessage member of ex, and applyToArgs calls it with no
            // arguments, so any object with a getMessage method is accepted.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable error) {
            // Any failure while building the alert leaves unchecked through rethrow.
            throw rethrow(error);
        }
    }

    /**
     * Called by the event dispatcher. It runs a handler only when the registered name is bound and
     * bound to this exact component object, and returns true only if that handler finished without
     * throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // Component names are turned into symbols to look them up, matching how run and $define
        // bind them.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: a name now bound to another object leaves the event unhandled,
            // without unregistering it.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list, and apply spreads them over the
                    // handler, so MessageReceived receives its number and message text as two
                    // arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // An unbound name unregisters that component and event pair, so the dispatcher stops
            // delivering it to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name and looks it up. For ("NEW_MESSAGE", "Click") this finds the
     * wrapper run stored under NEW_MESSAGE$Click, and an unbound name yields FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen. It runs registration, binds the form, registers events, creates globals,
     * forces form properties, then makes three passes over the component queue: construct, set
     * properties, call Initialize. Each step relies on the ones before it.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before any registration code runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Conversation = this;
            // Binding the form name to this must come before component creation, because top-level
            // components look up "Conversation" as their container.
            addToFormEnvironment(SYM_CONVERSATION, this);
            // Registers each queued (component . event) pair for delegation, newest first. The
            // components are created later, but dispatchEvent checks their bindings when events
            // arrive.
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            for (Object remaining = events; remaining != LList.Empty; remaining = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) remaining;
                    remaining = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                Object event$Mninfo = eventPair.getCar();
                Object eventComponent = lists.car.apply1(event$Mninfo);
                String eventComponentName = eventComponent == null ? null : eventComponent.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, eventComponentName, eventName == null ? null : eventName.toString());
            }
            try {
                // Queued after run, so it is first in the list and last after reversing. For
                // example, g$input gets its value first and *the-null-value* last.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varValPair;
                for (Object remaining = var$Mnval$Mnpairs; remaining != LList.Empty; remaining = varValPair.getCdr()) {
                    try {
                        varValPair = (Pair) remaining;
                        remaining = varValPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object var$Mnval = varValPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                        var = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk runs now, and its result becomes the variable's value in the
                    // global environment. A name that is not a Symbol raises WrongType.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair promisePair;
                // The Promises are forced in registration order. Here there is only the
                // form-properties Promise, which sets AppName and Title.
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = promisePair.getCdr()) {
                    try {
                        promisePair = (Pair) remaining;
                        remaining = promisePair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    misc.force(promisePair.getCar());
                }
                // Reversed, so components are created in registration order, keeping each
                // container ahead of its children.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = createPair.getCdr()) {
                    try {
                        createPair = (Pair) remaining;
                        remaining = createPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up with a FALSE default, so a child queued before
                    // its container would receive FALSE as its constructor argument.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the named class with the container as the only argument. For
                    // example, the descriptor for CONTACT_IMAGE builds an Image inside the TOP_BAR
                    // object.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field that has the component's name,
                    // e.g. this.CONTACT_IMAGE, then binds the same name in the form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // A second pass, so every component exists before any property thunk runs. Thunks
                // set properties by name and can refer to any component.
                for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                        remaining = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks the components with no thunk, here CLOCC and TEXT_LOG.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // A third pass calls callInitialize on each component object, read back from its
                // field, only after all properties are set.
                for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) remaining;
                        remaining = initializePair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable error) {
            // Rethrows unchecked whatever reached the outer catch, including a failure inside
            // processException.
            throw rethrow(error);
        }
    }

    /**
     * Joins symbols into one symbol. For example, symbols a and b give the symbol ab. An argument
     * that is not a Symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList names = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
                remaining = pair;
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
            // Names are collected by consing onto the front, so they come out reversed and are put
            // back in argument order before joining.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the whole name list at once. Its result must be a
        // CharSequence before string->symbol can use it.
        Object joined = apply.apply2(method, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Body of nullValueThunk, so *the-null-value* holds null in the global environment.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and creates the frame that all wrappers share. Each selector number
     * given here must match a case in that frame's apply0, apply1, apply2 or apply4.
     */
    public Conversation() {
        ModuleInfo.register(this);
        Conversation$frame frame = new Conversation$frame();
        frame.$main = this;
        // The last argument packs the arity as min plus max times 4096. 4097 means exactly one
        // argument, 8194 exactly two, 16388 exactly four, and 0 none.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 is 1 + 2×4096: one or two arguments. That is why the frame handles selector 3 in
        // both apply1, with a FALSE default, and apply2.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // The only wrapper given a source-location property.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4768547486110674558.scm:547");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        inputStartValueThunk = new ModuleMethod(frame, 17, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
        Conversation$Initialize = new ModuleMethod(frame, 19, SYM_CONVERSATION_INITIALIZE, 0);
        debugQuickNavReplThunk = new ModuleMethod(frame, 20, null, 0);
        debugQuickNavThunk = new ModuleMethod(frame, 21, null, 0);
        dqnNewmessageReplThunk = new ModuleMethod(frame, 22, null, 0);
        dqnNewmessageThunk = new ModuleMethod(frame, 23, null, 0);
        DQN_newmessage$Click = new ModuleMethod(frame, 24, SYM_DQN_NEWMESSAGE_CLICK, 0);
        dqnScreen1ReplThunk = new ModuleMethod(frame, 25, null, 0);
        dqnScreen1Thunk = new ModuleMethod(frame, 26, null, 0);
        DQN_Screen1$Click = new ModuleMethod(frame, 27, SYM_DQN_SCREEN1_CLICK, 0);
        dqnConversationReplThunk = new ModuleMethod(frame, 28, null, 0);
        dqnConversationThunk = new ModuleMethod(frame, 29, null, 0);
        DQN_Conversation$Click = new ModuleMethod(frame, 30, SYM_DQN_CONVERSATION_CLICK, 0);
        topBarReplThunk = new ModuleMethod(frame, 31, null, 0);
        topBarThunk = new ModuleMethod(frame, 32, null, 0);
        contactImageReplThunk = new ModuleMethod(frame, 33, null, 0);
        contactImageThunk = new ModuleMethod(frame, 34, null, 0);
        textDataReplThunk = new ModuleMethod(frame, 35, null, 0);
        textDataThunk = new ModuleMethod(frame, 36, null, 0);
        contactNameReplThunk = new ModuleMethod(frame, 37, null, 0);
        contactNameThunk = new ModuleMethod(frame, 38, null, 0);
        contactNumberReplThunk = new ModuleMethod(frame, 39, null, 0);
        contactNumberThunk = new ModuleMethod(frame, 40, null, 0);
        scrollArrangementReplThunk = new ModuleMethod(frame, 41, null, 0);
        scrollArrangementThunk = new ModuleMethod(frame, 42, null, 0);
        historyReplThunk = new ModuleMethod(frame, 43, null, 0);
        historyThunk = new ModuleMethod(frame, 44, null, 0);
        bottomBarReplThunk = new ModuleMethod(frame, 45, null, 0);
        bottomBarThunk = new ModuleMethod(frame, 46, null, 0);
        newMessageReplThunk = new ModuleMethod(frame, 47, null, 0);
        newMessageThunk = new ModuleMethod(frame, 48, null, 0);
        NEW_MESSAGE$Click = new ModuleMethod(frame, 49, SYM_NEW_MESSAGE_CLICK, 0);
        textingReplThunk = new ModuleMethod(frame, 50, null, 0);
        textingThunk = new ModuleMethod(frame, 51, null, 0);
        // 8194 makes MessageReceived exactly two-argument, matching case 52 in apply2. GotText's
        // 4097 matches case 53 in apply1.
        TEXTING_LOGIC_PLUGIN$MessageReceived = new ModuleMethod(frame, 52, SYM_TEXTING_MESSAGE_RECEIVED, 8194);
        TEXT_LOG$GotText = new ModuleMethod(frame, 53, SYM_TEXT_LOG_GOT_TEXT, 4097);
    }

    /**
     * The one-argument form uses FALSE as the default. $define's container lookup and
     * dispatchEvent's identity check depend on this.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs registration with output sent to VoidConsumer, so REPL results are discarded. The
     * original consumer is restored by runCleanup, which also receives any failure.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable caught) {
            // The failure is kept rather than thrown here, so that cleanup always runs and can
            // report it.
            failure = caught;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable leave without a throws clause. The
        // RuntimeException return type lets callers write throw rethrow(error) so the branch ends.
        throw (T) thrown;
    }
}

/**
 * The frame that every ModuleMethod of Conversation is bound to: it runs the body that the
 * constructor gave each selector number.
 */
class Conversation$frame extends ModuleBody {
    /**
     * The owning screen, set by the constructor right after the frame is made. Every
     * instance-method case calls through it.
     */
    Conversation $main;

    /**
     * Handles the zero-argument selectors 15 to 51. Void methods report Values.empty, and any
     * unknown selector falls to ModuleBody's default.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15: return Conversation.nullValue();
            // $define has no return value, so Values.empty stands in for it.
            case 16: $main.$define(); return Values.empty;
            case 17: return Conversation.inputStartValue();
            case 18: return Conversation.setFormProperties();
            case 19: return $main.Conversation$Initialize();
            case 20: return Conversation.initDebugQuickNavRepl();
            case 21: return Conversation.initDebugQuickNav();
            case 22: return Conversation.initDqnNewmessageRepl();
            case 23: return Conversation.initDqnNewmessage();
            case 24: return $main.DQN_newmessage$Click();
            case 25: return Conversation.initDqnScreen1Repl();
            case 26: return Conversation.initDqnScreen1();
            case 27: return $main.DQN_Screen1$Click();
            case 28: return Conversation.initDqnConversationRepl();
            case 29: return Conversation.initDqnConversation();
            case 30: return $main.DQN_Conversation$Click();
            case 31: return Conversation.initTopBarRepl();
            case 32: return Conversation.initTopBar();
            case 33: return Conversation.initContactImageRepl();
            case 34: return Conversation.initContactImage();
            case 35: return Conversation.initTextDataRepl();
            case 36: return Conversation.initTextData();
            case 37: return Conversation.initContactNameRepl();
            case 38: return Conversation.initContactName();
            case 39: return Conversation.initContactNumberRepl();
            case 40: return Conversation.initContactNumber();
            case 41: return Conversation.initScrollArrangementRepl();
            case 42: return Conversation.initScrollArrangement();
            case 43: return Conversation.initHistoryRepl();
            case 44: return Conversation.initHistory();
            case 45: return Conversation.initBottomBarRepl();
            case 46: return Conversation.initBottomBar();
            case 47: return Conversation.initNewMessageRepl();
            case 48: return Conversation.initNewMessage();
            case 49: return $main.NEW_MESSAGE$Click();
            case 50: return Conversation.initTextingRepl();
            case 51: return Conversation.initTexting();
            default: return super.apply0(method);
        }
    }

    /**
     * One-argument selectors. Casts to Symbol raise ClassCastException when a wrapper is applied
     * to another type.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 1: $main.androidLogForm(arg); return Values.empty;
            case 3: return $main.lookupInFormEnvironment((Symbol) arg);
            // The primitive boolean is boxed to Boolean.TRUE or Boolean.FALSE, the values Scheme
            // code tests against.
            case 5: return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            case 10: $main.addToFormDoAfterCreation(arg); return Values.empty;
            case 11: $main.sendError(arg); return Values.empty;
            case 12: $main.processException(arg); return Values.empty;
            case 53: return $main.TEXT_LOG$GotText(arg);
            default: return super.apply1(method, arg);
        }
    }

    /**
     * Two-argument selectors, including the optional-default lookup and the MessageReceived
     * handler.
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
            case 52: return $main.TEXTING_LOGIC_PLUGIN$MessageReceived(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument selectors. For dispatchEvent, arg1 must be a Component and arg4 an Object[],
     * and the names are passed on as strings, or null.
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
