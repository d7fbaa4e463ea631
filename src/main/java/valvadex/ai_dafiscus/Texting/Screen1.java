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
   * Each DQN_ button below has its own Click handler field further down. Renaming or removing one
   * of these buttons means changing that handler field as well.
   */
  public HorizontalArrangement DEBUG_QUICK_NAV;

  public Button DQN_Conversation;

  public Button DQN_Screen1;

  public Button DQN_newmessage;

  /**
   * The ENTRY, TEXT_DATA, OPEN, CONTACT_PIC, NAME, SUBTEXT and PICK fields form parallel sets
   * indexed 1 to 5. OPEN_n has a Click handler field and PICK_n has an AfterPicking handler field
   * for the same index n. A row added or removed here has to be added or removed in every set and
   * in both handler groups.
   */
  public HorizontalArrangement ENTRY_1;

  public HorizontalArrangement ENTRY_2;

  public HorizontalArrangement ENTRY_3;

  public HorizontalArrangement ENTRY_4;

  public HorizontalArrangement ENTRY_5;

  public VerticalArrangement TEXT_DATA_1;

  public VerticalArrangement TEXT_DATA_2;

  public VerticalArrangement TEXT_DATA_3;

  public VerticalArrangement TEXT_DATA_4;

  public VerticalArrangement TEXT_DATA_5;

  public Button OPEN_1;

  public Button OPEN_2;

  public Button OPEN_3;

  public Button OPEN_4;

  public Button OPEN_5;

  /**
   * Unlike the plain arrangements above, this arrangement scrolls vertically when its children are
   * taller than the space it is given.
   */
  public VerticalScrollArrangement MAIN_TEXT_LIST;

  public Image CONTACT_PIC_1;

  public Image CONTACT_PIC_2;

  public Image CONTACT_PIC_3;

  public Image CONTACT_PIC_4;

  public Image CONTACT_PIC_5;

  public Label NAME_1;

  public Label NAME_2;

  public Label NAME_3;

  public Label NAME_4;

  public Label NAME_5;

  public Label SUBTEXT_1;

  public Label SUBTEXT_2;

  public Label SUBTEXT_3;

  public Label SUBTEXT_4;

  public Label SUBTEXT_5;

  public HorizontalArrangement BUTTON_ALIGN;

  public Button NEW_MESSAGE_BUTTON;

  public ContactPicker PICK_1;

  public Label UGLY_TITLE;

  public ContactPicker PICK_2;

  public ContactPicker PICK_3;

  public ContactPicker PICK_4;

  public ContactPicker PICK_5;

  /**
   * This static field has the same name as its class, so inside this class the name Screen1 is
   * read as this field rather than the type. The field is one slot shared by every instance, and
   * it holds null until it is assigned.
   */
  public static Screen1 Screen1;

  /**
   * This is a boxed Boolean, so it holds null until it is assigned. Unboxing it in a condition
   * while it is null throws NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * These handle slots are static, so all instances share them. Each starts null and is not final,
   * so a read before assignment gets null. They are declared in the text order of their names
   * (Fn1, Fn10 through Fn19, then Fn2), so a field's position here says nothing about its number.
   */
  static ModuleMethod lambda$Fn1 = null;

  static ModuleMethod lambda$Fn10 = null;

  static ModuleMethod lambda$Fn11 = null;

  static ModuleMethod lambda$Fn12 = null;

  static ModuleMethod lambda$Fn13 = null;

  static ModuleMethod lambda$Fn14 = null;

  static ModuleMethod lambda$Fn15 = null;

  static ModuleMethod lambda$Fn16 = null;

  static ModuleMethod lambda$Fn17 = null;

  static ModuleMethod lambda$Fn18 = null;

  static ModuleMethod lambda$Fn19 = null;

  static ModuleMethod lambda$Fn2 = null;

  static ModuleMethod lambda$Fn20 = null;

  static ModuleMethod lambda$Fn21 = null;

  static ModuleMethod lambda$Fn22 = null;

  static ModuleMethod lambda$Fn23 = null;

  static ModuleMethod lambda$Fn24 = null;

  static ModuleMethod lambda$Fn25 = null;

  static ModuleMethod lambda$Fn26 = null;

  static ModuleMethod lambda$Fn27 = null;

  static ModuleMethod lambda$Fn28 = null;

  static ModuleMethod lambda$Fn29 = null;

  static ModuleMethod lambda$Fn3 = null;

  static ModuleMethod lambda$Fn30 = null;

  static ModuleMethod lambda$Fn31 = null;

  static ModuleMethod lambda$Fn32 = null;

  static ModuleMethod lambda$Fn33 = null;

  static ModuleMethod lambda$Fn34 = null;

  static ModuleMethod lambda$Fn35 = null;

  static ModuleMethod lambda$Fn36 = null;

  static ModuleMethod lambda$Fn37 = null;

  static ModuleMethod lambda$Fn38 = null;

  static ModuleMethod lambda$Fn39 = null;

  static ModuleMethod lambda$Fn4 = null;

  static ModuleMethod lambda$Fn40 = null;

  static ModuleMethod lambda$Fn41 = null;

  static ModuleMethod lambda$Fn42 = null;

  static ModuleMethod lambda$Fn43 = null;

  static ModuleMethod lambda$Fn44 = null;

  static ModuleMethod lambda$Fn45 = null;

  static ModuleMethod lambda$Fn46 = null;

  static ModuleMethod lambda$Fn47 = null;

  static ModuleMethod lambda$Fn48 = null;

  static ModuleMethod lambda$Fn49 = null;

  static ModuleMethod lambda$Fn5 = null;

  static ModuleMethod lambda$Fn50 = null;

  static ModuleMethod lambda$Fn51 = null;

  static ModuleMethod lambda$Fn52 = null;

  static ModuleMethod lambda$Fn53 = null;

  static ModuleMethod lambda$Fn54 = null;

  static ModuleMethod lambda$Fn55 = null;

  static ModuleMethod lambda$Fn56 = null;

  static ModuleMethod lambda$Fn57 = null;

  static ModuleMethod lambda$Fn58 = null;

  static ModuleMethod lambda$Fn59 = null;

  static ModuleMethod lambda$Fn6 = null;

  static ModuleMethod lambda$Fn60 = null;

  static ModuleMethod lambda$Fn61 = null;

  static ModuleMethod lambda$Fn62 = null;

  static ModuleMethod lambda$Fn63 = null;

  static ModuleMethod lambda$Fn64 = null;

  static ModuleMethod lambda$Fn65 = null;

  static ModuleMethod lambda$Fn66 = null;

  static ModuleMethod lambda$Fn67 = null;

  static ModuleMethod lambda$Fn68 = null;

  static ModuleMethod lambda$Fn69 = null;

  static ModuleMethod lambda$Fn7 = null;

  static ModuleMethod lambda$Fn70 = null;

  static ModuleMethod lambda$Fn71 = null;

  static ModuleMethod lambda$Fn72 = null;

  static ModuleMethod lambda$Fn73 = null;

  static ModuleMethod lambda$Fn74 = null;

  static ModuleMethod lambda$Fn75 = null;

  static ModuleMethod lambda$Fn76 = null;

  static ModuleMethod lambda$Fn77 = null;

  static ModuleMethod lambda$Fn78 = null;

  static ModuleMethod lambda$Fn79 = null;

  static ModuleMethod lambda$Fn8 = null;

  static ModuleMethod lambda$Fn80 = null;

  static ModuleMethod lambda$Fn81 = null;

  static ModuleMethod lambda$Fn82 = null;

  static ModuleMethod lambda$Fn83 = null;

  static ModuleMethod lambda$Fn84 = null;

  static ModuleMethod lambda$Fn85 = null;

  static ModuleMethod lambda$Fn86 = null;

  static ModuleMethod lambda$Fn87 = null;

  static ModuleMethod lambda$Fn88 = null;

  static ModuleMethod lambda$Fn89 = null;

  static ModuleMethod lambda$Fn9 = null;

  static ModuleMethod lambda$Fn90 = null;

  static ModuleMethod lambda$Fn91 = null;

  static ModuleMethod lambda$Fn92 = null;

  static ModuleMethod lambda$Fn93 = null;

  static ModuleMethod lambda$Fn94 = null;

  /**
   * This handle is final with no initializer, so Java requires it to be assigned exactly once on
   * every constructor path. Any new final handle added to this class carries the same requirement.
   */
  public final ModuleMethod android$Mnlog$Mnform;

  /**
   * These literal constants are static final with no initializers, so Java requires each one to be
   * assigned exactly once in a static initializer. That happens before any instance exists. They
   * are declared in the text order of their names (Lit0, Lit1, Lit10, Lit100), not in numeric
   * order.
   */
  static final SimpleSymbol Lit0;

  static final SimpleSymbol Lit1;

  static final SimpleSymbol Lit10;

  /**
   * FString is a mutable character sequence, and final fixes only the reference. Code that changes
   * the contents of a constant changes it for every reader of that constant.
   */
  static final FString Lit100;

  static final SimpleSymbol Lit101;

  static final SimpleSymbol Lit102;

  static final FString Lit103;

  /**
   * PairWithPosition is a list pair that also carries a source position. It can be used wherever a
   * Pair or LList is expected.
   */
  static final PairWithPosition Lit104;

  static final SimpleSymbol Lit105;

  static final FString Lit106;

  static final SimpleSymbol Lit107;

  static final FString Lit108;

  static final SimpleSymbol Lit109;

  /**
   * IntNum is an arbitrary-precision integer, so arithmetic on these constants does not wrap on
   * overflow the way int arithmetic does.
   */
  static final IntNum Lit11;

  static final SimpleSymbol Lit110;

  static final PairWithPosition Lit111;

  static final SimpleSymbol Lit112;

  static final SimpleSymbol Lit113;

  static final FString Lit114;

  static final SimpleSymbol Lit115;

  static final FString Lit116;

  static final FString Lit117;

  static final SimpleSymbol Lit118;

  static final FString Lit119;

  static final PairWithPosition Lit12;

  static final FString Lit120;

  static final SimpleSymbol Lit121;

  static final IntNum Lit122;

  static final FString Lit123;

  static final FString Lit124;

  static final SimpleSymbol Lit125;

  static final IntNum Lit126;

  static final FString Lit127;

  static final FString Lit128;

  static final SimpleSymbol Lit129;

  static final PairWithPosition Lit13;

  static final FString Lit130;

  static final FString Lit131;

  static final SimpleSymbol Lit132;

  static final FString Lit133;

  static final PairWithPosition Lit134;

  static final SimpleSymbol Lit135;

  static final FString Lit136;

  static final SimpleSymbol Lit137;

  static final FString Lit138;

  static final PairWithPosition Lit139;

  static final SimpleSymbol Lit14;

  static final SimpleSymbol Lit140;

  static final FString Lit141;

  static final SimpleSymbol Lit142;

  static final FString Lit143;

  static final FString Lit144;

  static final SimpleSymbol Lit145;

  static final FString Lit146;

  static final FString Lit147;

  static final SimpleSymbol Lit148;

  static final IntNum Lit149;

  static final IntNum Lit15;

  static final IntNum Lit150;

  static final FString Lit151;

  static final FString Lit152;

  static final SimpleSymbol Lit153;

  static final IntNum Lit154;

  static final FString Lit155;

  static final FString Lit156;

  static final SimpleSymbol Lit157;

  static final FString Lit158;

  static final FString Lit159;

  static final PairWithPosition Lit16;

  static final SimpleSymbol Lit160;

  static final FString Lit161;

  static final PairWithPosition Lit162;

  static final SimpleSymbol Lit163;

  static final FString Lit164;

  static final SimpleSymbol Lit165;

  static final FString Lit166;

  static final PairWithPosition Lit167;

  static final SimpleSymbol Lit168;

  static final FString Lit169;

  static final PairWithPosition Lit17;

  static final SimpleSymbol Lit170;

  static final FString Lit171;

  static final FString Lit172;

  static final SimpleSymbol Lit173;

  static final FString Lit174;

  static final FString Lit175;

  static final SimpleSymbol Lit176;

  static final IntNum Lit177;

  static final FString Lit178;

  static final FString Lit179;

  static final SimpleSymbol Lit18;

  static final SimpleSymbol Lit180;

  static final IntNum Lit181;

  static final FString Lit182;

  static final FString Lit183;

  static final SimpleSymbol Lit184;

  static final FString Lit185;

  static final FString Lit186;

  static final SimpleSymbol Lit187;

  static final FString Lit188;

  static final PairWithPosition Lit189;

  static final IntNum Lit19;

  static final SimpleSymbol Lit190;

  static final FString Lit191;

  static final SimpleSymbol Lit192;

  static final FString Lit193;

  static final PairWithPosition Lit194;

  static final SimpleSymbol Lit195;

  static final FString Lit196;

  static final SimpleSymbol Lit197;

  static final FString Lit198;

  static final FString Lit199;

  static final SimpleSymbol Lit2;

  static final PairWithPosition Lit20;

  static final SimpleSymbol Lit200;

  static final FString Lit201;

  static final FString Lit202;

  static final SimpleSymbol Lit203;

  static final IntNum Lit204;

  static final FString Lit205;

  static final FString Lit206;

  static final SimpleSymbol Lit207;

  static final IntNum Lit208;

  static final FString Lit209;

  static final PairWithPosition Lit21;

  static final FString Lit210;

  static final SimpleSymbol Lit211;

  static final FString Lit212;

  static final FString Lit213;

  static final SimpleSymbol Lit214;

  static final FString Lit215;

  static final PairWithPosition Lit216;

  static final SimpleSymbol Lit217;

  static final FString Lit218;

  static final SimpleSymbol Lit219;

  static final SimpleSymbol Lit22;

  static final FString Lit220;

  static final PairWithPosition Lit221;

  static final SimpleSymbol Lit222;

  static final FString Lit223;

  static final SimpleSymbol Lit224;

  static final SimpleSymbol Lit225;

  static final IntNum Lit226;

  static final SimpleSymbol Lit227;

  static final FString Lit228;

  static final FString Lit229;

  static final IntNum Lit23;

  static final SimpleSymbol Lit230;

  static final IntNum Lit231;

  static final SimpleSymbol Lit232;

  static final IntNum Lit233;

  /**
   * Lit229 and this field hold the same class name in two separate FString objects. FString is a
   * mutable string type, so changing the characters of one leaves the other unchanged.
   */
  static final FString Lit234;

  /**
   * This is a Kawa list whose pairs also carry a file name and a position number. The file and
   * position travel with each pair and do not change which elements the list holds.
   */
  static final PairWithPosition Lit235;

  static final SimpleSymbol Lit236;

  static final SimpleSymbol Lit237;

  static final SimpleSymbol Lit238;

  static final SimpleSymbol Lit239;

  static final PairWithPosition Lit24;

  static final SimpleSymbol Lit240;

  static final SimpleSymbol Lit241;

  static final SimpleSymbol Lit242;

  static final SimpleSymbol Lit243;

  static final SimpleSymbol Lit244;

  static final SimpleSymbol Lit245;

  static final SimpleSymbol Lit246;

  static final SimpleSymbol Lit247;

  /**
   * Name given to the two-argument lookup-handler method built in the constructor.
   */
  static final SimpleSymbol Lit248;

  /**
   * The 'any' and 'text' type symbols, this field and Lit26, are the elements of the argument-type
   * lists. Because those lists read them while being built, both must be assigned earlier in the
   * static block than any list that uses them. Otherwise the compiler rejects the read of a blank
   * final.
   */
  static final SimpleSymbol Lit249;

  static final PairWithPosition Lit25;

  static final SimpleSymbol Lit26;

  static final SimpleSymbol Lit27;

  static final SimpleSymbol Lit28;

  static final SimpleSymbol Lit29;

  static final SimpleSymbol Lit3;

  static final SimpleSymbol Lit30;

  static final SimpleSymbol Lit31;

  static final IntNum Lit32;

  static final SimpleSymbol Lit33;

  static final SimpleSymbol Lit34;

  static final FString Lit35;

  static final SimpleSymbol Lit36;

  static final SimpleSymbol Lit37;

  static final IntNum Lit38;

  static final SimpleSymbol Lit39;

  static final PairWithPosition Lit4;

  static final IntNum Lit40;

  static final SimpleSymbol Lit41;

  static final IntNum Lit42;

  static final FString Lit43;

  static final FString Lit44;

  static final SimpleSymbol Lit45;

  static final SimpleSymbol Lit46;

  static final SimpleSymbol Lit47;

  static final IntNum Lit48;

  static final FString Lit49;

  static final PairWithPosition Lit5;

  static final PairWithPosition Lit50;

  static final SimpleSymbol Lit51;

  static final SimpleSymbol Lit52;

  static final FString Lit53;

  static final SimpleSymbol Lit54;

  static final IntNum Lit55;

  static final FString Lit56;

  static final PairWithPosition Lit57;

  static final SimpleSymbol Lit58;

  static final FString Lit59;

  /**
   * Global variable names, one per slot: Lit6, Lit10, Lit14, Lit18 and Lit22 are g$person1 to
   * g$person5. The slot's AfterPicking handler writes it and its open button's Click handler reads
   * it.
   */
  static final SimpleSymbol Lit6;

  static final SimpleSymbol Lit60;

  static final IntNum Lit61;

  static final FString Lit62;

  static final PairWithPosition Lit63;

  static final SimpleSymbol Lit64;

  static final FString Lit65;

  static final SimpleSymbol Lit66;

  static final IntNum Lit67;

  static final SimpleSymbol Lit68;

  static final SimpleSymbol Lit69;

  static final IntNum Lit7;

  static final SimpleSymbol Lit70;

  static final SimpleSymbol Lit71;

  static final IntNum Lit72;

  static final SimpleSymbol Lit73;

  static final IntNum Lit74;

  static final IntNum Lit75;

  static final FString Lit76;

  static final FString Lit77;

  static final SimpleSymbol Lit78;

  static final FString Lit79;

  static final PairWithPosition Lit8;

  static final FString Lit80;

  static final SimpleSymbol Lit81;

  static final IntNum Lit82;

  static final FString Lit83;

  static final FString Lit84;

  static final SimpleSymbol Lit85;

  static final SimpleSymbol Lit86;

  static final FString Lit87;

  static final FString Lit88;

  static final SimpleSymbol Lit89;

  static final PairWithPosition Lit9;

  static final IntNum Lit90;

  static final FString Lit91;

  static final FString Lit92;

  static final SimpleSymbol Lit93;

  static final IntNum Lit94;

  static final IntNum Lit95;

  static final FString Lit96;

  static final FString Lit97;

  static final SimpleSymbol Lit98;

  static final FString Lit99;

  /**
   * These lists and environments are public and not final. Each stays null until it is assigned,
   * and any code holding the form can replace it.
   */
  public LList events$Mnto$Mnregister;

  public LList components$Mnto$Mncreate;

  public LList global$Mnvars$Mnto$Mncreate;

  public Symbol form$Mnname$Mnsymbol;

  public Environment form$Mnenvironment;

  public Environment global$Mnvar$Mnenvironment;

  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * These handles are final, like the logging handle above, and each needs exactly one assignment
   * on every constructor path.
   */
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
   * Handler fields are named component$Event after the component fields above. When a component is
   * renamed or removed, its handler field needs the same change.
   */
  public final ModuleMethod DQN_newmessage$Click;

  public final ModuleMethod DQN_Screen1$Click;

  public final ModuleMethod DQN_Conversation$Click;

  public final ModuleMethod OPEN_1$Click;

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
   * This static block assigns every static final Lit field above once, during class
   * initialization. After that the references cannot be reassigned, and the compiler requires each
   * one to be assigned exactly once inside this block.
   */
  static {
    // Every statement below sits in one try. A failure at any point stops the remaining
    // assignments and goes to the single catch at the end.
    try {
      // readResolve hands back the interned symbol for this name. Symbols built this way with the
      // same spelling are therefore the same object and can be compared by identity.
      Lit249 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit248 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit247 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit246 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit245 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit244 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit243 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit242 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit241 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit240 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit239 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit238 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit237 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit236 = (SimpleSymbol) new SimpleSymbol("NEW_MESSAGE_BUTTON$Click").readResolve();
      // Lit26 ("text") is assigned here, out of the descending order, just before its first use
      // on the next line. Moving it below any list that reads it is a compile error.
      Lit26 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The list is built from its tail inward, with LList.Empty as the tail. So this is a
      // one-element list holding Lit26 (text), and the last argument is the position number stored
      // with that pair.
      Lit235 = PairWithPosition.make(Lit26, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 2146385);
      Lit234 = new FString("com.google.appinventor.components.runtime.Button");
      Lit233 = IntNum.make(3);
      Lit232 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      // colors are built from two words so that the ARGB value stays unsigned
      int[] newMessageButtonWords = new int[2];
      // With words[1] left at 0, IntNum.make reads the array as a little-endian two-word number,
      // and the result is the low word taken as unsigned. Here that gives 2^32 − 16711681 =
      // 4278255615. A one-int IntNum.make(-16711681) would stay negative.
      newMessageButtonWords[0] = -16711681;
      Lit231 = IntNum.make(newMessageButtonWords);
      Lit230 = (SimpleSymbol) new SimpleSymbol("NEW_MESSAGE_BUTTON").readResolve();
      Lit229 = new FString("com.google.appinventor.components.runtime.Button");
      Lit228 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit227 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit226 = IntNum.make(2);
      Lit225 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("BUTTON_ALIGN").readResolve();
      Lit223 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The string is the component name, a '$', then the event name. It matches Lit219 (PICK_5)
      // and the spelling of Lit113 (AfterPicking), so renaming either one means changing this
      // string as well for them to keep matching.
      Lit222 = (SimpleSymbol) new SimpleSymbol("PICK_5$AfterPicking").readResolve();
      // The four nested make calls give a four-element list of Lit249 (any), where the innermost
      // call supplies the last element and the Empty tail. Each pair carries its own position, so
      // adding or dropping an element means adding or dropping one make call together with its
      // position.
      Lit221 = PairWithPosition.make(Lit249, PairWithPosition.make(Lit249, PairWithPosition.make(Lit249, PairWithPosition.make(Lit249, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 2023930), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 2023926), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 2023922), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 2023917);
      Lit220 = new FString("com.google.appinventor.components.runtime.ContactPicker");
      Lit219 = (SimpleSymbol) new SimpleSymbol("PICK_5").readResolve();
      Lit218 = new FString("com.google.appinventor.components.runtime.ContactPicker");
      Lit217 = (SimpleSymbol) new SimpleSymbol("OPEN_5$Click").readResolve();
      // This list has two elements in order: Lit26 (text), then Lit249 (any). Each OPEN_n Click
      // list has this shape, while the NEW_MESSAGE_BUTTON and DQN_* Click lists hold Lit26 alone.
      Lit216 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit249, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 1970302), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 1970296);
      Lit215 = new FString("com.google.appinventor.components.runtime.Button");
      Lit214 = (SimpleSymbol) new SimpleSymbol("OPEN_5").readResolve();
      Lit213 = new FString("com.google.appinventor.components.runtime.Button");
      Lit212 = new FString("com.google.appinventor.components.runtime.Label");
      Lit211 = (SimpleSymbol) new SimpleSymbol("SUBTEXT_5").readResolve();
      Lit210 = new FString("com.google.appinventor.components.runtime.Label");
      Lit209 = new FString("com.google.appinventor.components.runtime.Label");
      int[] name5Words = new int[2];
      // This uses the same unsigned two-word reading as above: 2^32 − 16776961 = 4278190335. All
      // five NAME_n colors and Lit61 (DQN_Conversation's) are built from this same low word, so
      // they are equal values.
      name5Words[0] = -16776961;
      Lit208 = IntNum.make(name5Words);
      Lit207 = (SimpleSymbol) new SimpleSymbol("NAME_5").readResolve();
      Lit206 = new FString("com.google.appinventor.components.runtime.Label");
      Lit205 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // This value comes from the one-int IntNum.make, so it stays negative at -1050. Only the
      // two-word colors get the unsigned reading. All five TEXT_DATA_n widths are this same
      // number.
      Lit204 = IntNum.make(-1050);
      Lit203 = (SimpleSymbol) new SimpleSymbol("TEXT_DATA_5").readResolve();
      Lit202 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit201 = new FString("com.google.appinventor.components.runtime.Image");
      Lit200 = (SimpleSymbol) new SimpleSymbol("CONTACT_PIC_5").readResolve();
      Lit199 = new FString("com.google.appinventor.components.runtime.Image");
      Lit198 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit197 = (SimpleSymbol) new SimpleSymbol("ENTRY_5").readResolve();
      Lit196 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit195 = (SimpleSymbol) new SimpleSymbol("PICK_4$AfterPicking").readResolve();
      // This has the same four-element 'any' shape as the PICK_5 list. Only the position
      // numbers differ.
      Lit194 = PairWithPosition.make(Lit249, PairWithPosition.make(Lit249, PairWithPosition.make(Lit249, PairWithPosition.make(Lit249, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 1708538), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 1708534), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 1708530), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 1708525);
      Lit193 = new FString("com.google.appinventor.components.runtime.ContactPicker");
      Lit192 = (SimpleSymbol) new SimpleSymbol("PICK_4").readResolve();
      Lit191 = new FString("com.google.appinventor.components.runtime.ContactPicker");
      Lit190 = (SimpleSymbol) new SimpleSymbol("OPEN_4$Click").readResolve();
      Lit189 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit249, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 1654910), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 1654904);
      Lit188 = new FString("com.google.appinventor.components.runtime.Button");
      Lit187 = (SimpleSymbol) new SimpleSymbol("OPEN_4").readResolve();
      Lit186 = new FString("com.google.appinventor.components.runtime.Button");
      Lit185 = new FString("com.google.appinventor.components.runtime.Label");
      Lit184 = (SimpleSymbol) new SimpleSymbol("SUBTEXT_4").readResolve();
      Lit183 = new FString("com.google.appinventor.components.runtime.Label");
      Lit182 = new FString("com.google.appinventor.components.runtime.Label");
      int[] name4Words = new int[2];
      name4Words[0] = -16776961;
      Lit181 = IntNum.make(name4Words);
      Lit180 = (SimpleSymbol) new SimpleSymbol("NAME_4").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.Label");
      Lit178 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit177 = IntNum.make(-1050);
      Lit176 = (SimpleSymbol) new SimpleSymbol("TEXT_DATA_4").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit174 = new FString("com.google.appinventor.components.runtime.Image");
      Lit173 = (SimpleSymbol) new SimpleSymbol("CONTACT_PIC_4").readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.Image");
      Lit171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit170 = (SimpleSymbol) new SimpleSymbol("ENTRY_4").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit168 = (SimpleSymbol) new SimpleSymbol("PICK_3$AfterPicking").readResolve();
      Lit167 = PairWithPosition.make(Lit249, PairWithPosition.make(Lit249, PairWithPosition.make(Lit249, PairWithPosition.make(Lit249, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 1393146), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 1393142), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 1393138), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 1393133);
      Lit166 = new FString("com.google.appinventor.components.runtime.ContactPicker");
      Lit165 = (SimpleSymbol) new SimpleSymbol("PICK_3").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.ContactPicker");
      Lit163 = (SimpleSymbol) new SimpleSymbol("OPEN_3$Click").readResolve();
      Lit162 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit249, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 1339518), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 1339512);
      Lit161 = new FString("com.google.appinventor.components.runtime.Button");
      Lit160 = (SimpleSymbol) new SimpleSymbol("OPEN_3").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.Button");
      Lit158 = new FString("com.google.appinventor.components.runtime.Label");
      Lit157 = (SimpleSymbol) new SimpleSymbol("SUBTEXT_3").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.Label");
      Lit155 = new FString("com.google.appinventor.components.runtime.Label");
      int[] name3Words = new int[2];
      name3Words[0] = -16776961;
      Lit154 = IntNum.make(name3Words);
      Lit153 = (SimpleSymbol) new SimpleSymbol("NAME_3").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Label");
      Lit151 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit150 = IntNum.make(-1050);
      Lit149 = IntNum.make(64);
      Lit148 = (SimpleSymbol) new SimpleSymbol("TEXT_DATA_3").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit146 = new FString("com.google.appinventor.components.runtime.Image");
      Lit145 = (SimpleSymbol) new SimpleSymbol("CONTACT_PIC_3").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Image");
      Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit142 = (SimpleSymbol) new SimpleSymbol("ENTRY_3").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit140 = (SimpleSymbol) new SimpleSymbol("PICK_2$AfterPicking").readResolve();
      Lit139 = PairWithPosition.make(Lit249, PairWithPosition.make(Lit249, PairWithPosition.make(Lit249, PairWithPosition.make(Lit249, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 1077754), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 1077750), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 1077746), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 1077741);
      Lit138 = new FString("com.google.appinventor.components.runtime.ContactPicker");
      Lit137 = (SimpleSymbol) new SimpleSymbol("PICK_2").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.ContactPicker");
      Lit135 = (SimpleSymbol) new SimpleSymbol("OPEN_2$Click").readResolve();
      Lit134 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit249, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 1024126), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 1024120);
      Lit133 = new FString("com.google.appinventor.components.runtime.Button");
      Lit132 = (SimpleSymbol) new SimpleSymbol("OPEN_2").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Button");
      Lit130 = new FString("com.google.appinventor.components.runtime.Label");
      Lit129 = (SimpleSymbol) new SimpleSymbol("SUBTEXT_2").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      int[] name2Words = new int[2];
      name2Words[0] = -16776961;
      Lit126 = IntNum.make(name2Words);
      Lit125 = (SimpleSymbol) new SimpleSymbol("NAME_2").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Label");
      Lit123 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit122 = IntNum.make(-1050);
      Lit121 = (SimpleSymbol) new SimpleSymbol("TEXT_DATA_2").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit119 = new FString("com.google.appinventor.components.runtime.Image");
      Lit118 = (SimpleSymbol) new SimpleSymbol("CONTACT_PIC_2").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Image");
      Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit115 = (SimpleSymbol) new SimpleSymbol("ENTRY_2").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // This is the bare event name, separate from the per-component names. The
      // PICK_n$AfterPicking strings embed this same spelling after the '$'.
      Lit113 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("PICK_1$AfterPicking").readResolve();
      Lit111 = PairWithPosition.make(Lit249, PairWithPosition.make(Lit249, PairWithPosition.make(Lit249, PairWithPosition.make(Lit249, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 762362), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 762358), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 762354), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 762349);
      Lit110 = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("ContactName").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.ContactPicker");
      Lit107 = (SimpleSymbol) new SimpleSymbol("PICK_1").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.ContactPicker");
      Lit105 = (SimpleSymbol) new SimpleSymbol("OPEN_1$Click").readResolve();
      Lit104 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit249, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 708794), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 708788);
      Lit103 = new FString("com.google.appinventor.components.runtime.Button");
      Lit102 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("OPEN_1").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Button");
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      Lit98 = (SimpleSymbol) new SimpleSymbol("SUBTEXT_1").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Label");
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      int[] name1Words = new int[2];
      name1Words[0] = -16776961;
      Lit95 = IntNum.make(name1Words);
      Lit94 = IntNum.make(20);
      Lit93 = (SimpleSymbol) new SimpleSymbol("NAME_1").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit90 = IntNum.make(-1050);
      Lit89 = (SimpleSymbol) new SimpleSymbol("TEXT_DATA_1").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit87 = new FString("com.google.appinventor.components.runtime.Image");
      Lit86 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("CONTACT_PIC_1").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Image");
      Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit82 = IntNum.make(55);
      Lit81 = (SimpleSymbol) new SimpleSymbol("ENTRY_1").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit79 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit78 = (SimpleSymbol) new SimpleSymbol("MAIN_TEXT_LIST").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      int[] uglyTitlePinkWords = new int[2];
      uglyTitlePinkWords[0] = -20561;
      // Two-word unsigned reading: 2^32 − 20561 = 4294946735.
      Lit75 = IntNum.make(uglyTitlePinkWords);
      Lit74 = IntNum.make(1);
      Lit73 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit72 = IntNum.make(22);
      Lit71 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] uglyTitleCyanWords = new int[2];
      // This uses the same low word as Lit231, so the value is again 4278255615.
      uglyTitleCyanWords[0] = -16711681;
      Lit67 = IntNum.make(uglyTitleCyanWords);
      Lit66 = (SimpleSymbol) new SimpleSymbol("UGLY_TITLE").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Label");
      Lit64 = (SimpleSymbol) new SimpleSymbol("DQN_Conversation$Click").readResolve();
      // This is a one-element list holding Lit26, the same shape as the NEW_MESSAGE_BUTTON
      // Click list.
      Lit63 = PairWithPosition.make(Lit26, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 323667);
      Lit62 = new FString("com.google.appinventor.components.runtime.Button");
      int[] dqnConversationWords = new int[2];
      dqnConversationWords[0] = -16776961;
      Lit61 = IntNum.make(dqnConversationWords);
      Lit60 = (SimpleSymbol) new SimpleSymbol("DQN_Conversation").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Button");
      Lit58 = (SimpleSymbol) new SimpleSymbol("DQN_Screen1$Click").readResolve();
      Lit57 = PairWithPosition.make(Lit26, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 262222);
      Lit56 = new FString("com.google.appinventor.components.runtime.Button");
      int[] dqnScreen1Words = new int[2];
      // Two-word unsigned reading: 2^32 − 256 = 4294967040.
      dqnScreen1Words[0] = -256;
      Lit55 = IntNum.make(dqnScreen1Words);
      Lit54 = (SimpleSymbol) new SimpleSymbol("DQN_Screen1").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.Button");
      Lit52 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("DQN_newmessage$Click").readResolve();
      Lit50 = PairWithPosition.make(Lit26, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 200785);
      Lit49 = new FString("com.google.appinventor.components.runtime.Button");
      int[] dqnNewmessageWords = new int[2];
      // Two-word unsigned reading: 2^32 − 65536 = 4294901760.
      dqnNewmessageWords[0] = -65536;
      Lit48 = IntNum.make(dqnNewmessageWords);
      Lit47 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("DQN_newmessage").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.Button");
      Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Like the TEXT_DATA widths, this value comes from the one-int make and so stays negative at
      // -2.
      Lit42 = IntNum.make(-2);
      Lit41 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit40 = IntNum.make(50);
      Lit39 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] debugQuickNavWords = new int[2];
      // Two-word unsigned reading: 2^32 − 16711936 = 4278255360.
      debugQuickNavWords[0] = -16711936;
      Lit38 = IntNum.make(debugQuickNavWords);
      Lit37 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("DEBUG_QUICK_NAV").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit34 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit32 = IntNum.make(13);
      Lit31 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // This list and Lit24 on the next line are built by separate make calls with
      // identical elements, file and positions. They are equal in content but are two distinct
      // objects. The same holds for each g$personN pair and for the g$listTest pair (Lit4, Lit5):
      // run's REPL branch uses the lower-numbered list of a pair (Lit24 here), the global's thunk
      // the higher (this one).
      Lit25 = PairWithPosition.make(Lit249, PairWithPosition.make(Lit249, PairWithPosition.make(Lit249, PairWithPosition.make(Lit249, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 53401), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 53397), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 53393), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 53388);
      Lit24 = PairWithPosition.make(Lit249, PairWithPosition.make(Lit249, PairWithPosition.make(Lit249, PairWithPosition.make(Lit249, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 53401), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 53397), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 53393), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 53388);
      // All five g$personN numbers are the same integer, 5551234. Each comes from its own
      // IntNum.make call.
      Lit23 = IntNum.make(5551234);
      // The global variable symbols are spelled with a "g$" prefix, while the component and event
      // symbols above have none.
      Lit22 = (SimpleSymbol) new SimpleSymbol("g$person5").readResolve();
      Lit21 = PairWithPosition.make(Lit249, PairWithPosition.make(Lit249, PairWithPosition.make(Lit249, PairWithPosition.make(Lit249, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 49305), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 49301), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 49297), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 49292);
      Lit20 = PairWithPosition.make(Lit249, PairWithPosition.make(Lit249, PairWithPosition.make(Lit249, PairWithPosition.make(Lit249, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 49305), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 49301), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 49297), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 49292);
      Lit19 = IntNum.make(5551234);
      Lit18 = (SimpleSymbol) new SimpleSymbol("g$person4").readResolve();
      Lit17 = PairWithPosition.make(Lit249, PairWithPosition.make(Lit249, PairWithPosition.make(Lit249, PairWithPosition.make(Lit249, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 45209), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 45205), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 45201), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 45196);
      Lit16 = PairWithPosition.make(Lit249, PairWithPosition.make(Lit249, PairWithPosition.make(Lit249, PairWithPosition.make(Lit249, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 45209), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 45205), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 45201), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 45196);
      Lit15 = IntNum.make(5551234);
      Lit14 = (SimpleSymbol) new SimpleSymbol("g$person3").readResolve();
      Lit13 = PairWithPosition.make(Lit249, PairWithPosition.make(Lit249, PairWithPosition.make(Lit249, PairWithPosition.make(Lit249, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 41113), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 41109), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 41105), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 41100);
      Lit12 = PairWithPosition.make(Lit249, PairWithPosition.make(Lit249, PairWithPosition.make(Lit249, PairWithPosition.make(Lit249, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 41113), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 41109), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 41105), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 41100);
      Lit11 = IntNum.make(5551234);
      Lit10 = (SimpleSymbol) new SimpleSymbol("g$person2").readResolve();
      Lit9 = PairWithPosition.make(Lit249, PairWithPosition.make(Lit249, PairWithPosition.make(Lit249, PairWithPosition.make(Lit249, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 37017), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 37013), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 37009), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 37004);
      Lit8 = PairWithPosition.make(Lit249, PairWithPosition.make(Lit249, PairWithPosition.make(Lit249, PairWithPosition.make(Lit249, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 37017), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 37013), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 37009), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 37004);
      Lit7 = IntNum.make(5551234);
      Lit6 = (SimpleSymbol) new SimpleSymbol("g$person1").readResolve();
      // This list has five elements, one more than the g$personN and PICK_n lists. The five nested
      // make calls each contribute one Lit249 (any) with its own position.
      Lit5 = PairWithPosition.make(Lit249, PairWithPosition.make(Lit249, PairWithPosition.make(Lit249, PairWithPosition.make(Lit249, PairWithPosition.make(Lit249, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 32908), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 32904), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 32900), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 32896), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 32891);
      Lit4 = PairWithPosition.make(Lit249, PairWithPosition.make(Lit249, PairWithPosition.make(Lit249, PairWithPosition.make(Lit249, PairWithPosition.make(Lit249, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 32908), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 32904), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 32900), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 32896), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 32891);
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$listTest").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable error) {
      // The catch takes any Throwable, including Errors, and always ends by throwing, whatever
      // rethrow$ returns. Because the block cannot complete normally, the compiler accepts every
      // final field as assigned at its end. A throw here also aborts class initialization, so
      // later uses of the class fail instead of seeing half-filled fields.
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
    Consumer $result = $ctx.consumer;
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    // The runtime module must have run before any runtime field below is read.
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named "Screen1"; the global variables live apart from it, in
    // "Screen1-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define once the form has been built.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable2;
    try {
      runtimeRunnable2 = (Runnable) runtimeModule2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runtimeRunnable2.run();
    // g$listTest, a five-item list that nothing else reads.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Pair listTestItems = LList.list1("a");
      LList.chain4(listTestItems, "b", "c", "d", "e");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, listTestItems, Lit4, "make a list")), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    // g$person1 to g$person5, one per slot: the start value its Open button passes to
    // Conversation, in that screen's shape (name, number, picture, "DEFAULT_MESSAGE_IGNORE").
    // The slot's AfterPicking handler replaces it with the picked contact.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Contact Name 1", Lit7, "default-user-image.png", "DEFAULT_MESSAGE_IGNORE"), Lit8, "make a list")), $result);
    } else {
      addToGlobalVars(Lit6, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Contact Name 2", Lit11, "default-user-image.png", "DEFAULT_MESSAGE_IGNORE"), Lit12, "make a list")), $result);
    } else {
      addToGlobalVars(Lit10, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Contact Name 3", Lit15, "default-user-image.png", "DEFAULT_MESSAGE_IGNORE"), Lit16, "make a list")), $result);
    } else {
      addToGlobalVars(Lit14, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Contact Name 4", Lit19, "default-user-image.png", "DEFAULT_MESSAGE_IGNORE"), Lit20, "make a list")), $result);
    } else {
      addToGlobalVars(Lit18, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit22, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Contact Name 5", Lit23, "default-user-image.png", "DEFAULT_MESSAGE_IGNORE"), Lit24, "make a list")), $result);
    } else {
      addToGlobalVars(Lit22, lambda$Fn7);
    }
    // The screen's own properties are set directly in the REPL. Otherwise they are deferred as a
    // Promise that $define forces once the globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "Pick a contact, open to text", Lit26);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "Texting", Lit26);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "default-user-image.png", Lit26);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "Texting", Lit26);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Lit32, Lit33);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "1.3", Lit26), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn8));
    }
    // Each component field is cleared before its component is queued. $define fills the field by
    // name after creating the component. Each handler is bound under its full event name
    // (component$Event), the name lookupHandler builds at dispatch time.
    this.DEBUG_QUICK_NAV = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit43, Lit36, lambda$Fn10);
    }
    this.DQN_newmessage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit44, Lit45, lambda$Fn11), $result);
    } else {
      addToComponents(Lit36, Lit49, Lit45, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit51, DQN_newmessage$Click);
    } else {
      addToFormEnvironment(Lit51, DQN_newmessage$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DQN_newmessage", "Click");
    } else {
      addToEvents(Lit45, Lit52);
    }
    this.DQN_Screen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit53, Lit54, lambda$Fn13), $result);
    } else {
      addToComponents(Lit36, Lit56, Lit54, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit58, DQN_Screen1$Click);
    } else {
      addToFormEnvironment(Lit58, DQN_Screen1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DQN_Screen1", "Click");
    } else {
      addToEvents(Lit54, Lit52);
    }
    this.DQN_Conversation = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit59, Lit60, lambda$Fn15), $result);
    } else {
      addToComponents(Lit36, Lit62, Lit60, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit64, DQN_Conversation$Click);
    } else {
      addToFormEnvironment(Lit64, DQN_Conversation$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DQN_Conversation", "Click");
    } else {
      addToEvents(Lit60, Lit52);
    }
    this.UGLY_TITLE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit66, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit76, Lit66, lambda$Fn18);
    }
    this.MAIN_TEXT_LIST = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, lambda$Fn19), $result);
    } else {
      addToComponents(Lit0, Lit79, Lit78, lambda$Fn20);
    }
    this.ENTRY_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit80, Lit81, lambda$Fn21), $result);
    } else {
      addToComponents(Lit78, Lit83, Lit81, lambda$Fn22);
    }
    this.CONTACT_PIC_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit84, Lit85, lambda$Fn23), $result);
    } else {
      addToComponents(Lit81, Lit87, Lit85, lambda$Fn24);
    }
    this.TEXT_DATA_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit88, Lit89, lambda$Fn25), $result);
    } else {
      addToComponents(Lit81, Lit91, Lit89, lambda$Fn26);
    }
    this.NAME_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit92, Lit93, lambda$Fn27), $result);
    } else {
      addToComponents(Lit89, Lit96, Lit93, lambda$Fn28);
    }
    this.SUBTEXT_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit97, Lit98, lambda$Fn29), $result);
    } else {
      addToComponents(Lit89, Lit99, Lit98, lambda$Fn30);
    }
    this.OPEN_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit100, Lit101, lambda$Fn31), $result);
    } else {
      addToComponents(Lit81, Lit103, Lit101, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit105, OPEN_1$Click);
    } else {
      addToFormEnvironment(Lit105, OPEN_1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OPEN_1", "Click");
    } else {
      addToEvents(Lit101, Lit52);
    }
    this.PICK_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit106, Lit107, lambda$Fn33), $result);
    } else {
      addToComponents(Lit81, Lit108, Lit107, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit112, PICK_1$AfterPicking);
    } else {
      addToFormEnvironment(Lit112, PICK_1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PICK_1", "AfterPicking");
    } else {
      addToEvents(Lit107, Lit113);
    }
    this.ENTRY_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit114, Lit115, lambda$Fn35), $result);
    } else {
      addToComponents(Lit78, Lit116, Lit115, lambda$Fn36);
    }
    this.CONTACT_PIC_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit117, Lit118, lambda$Fn37), $result);
    } else {
      addToComponents(Lit115, Lit119, Lit118, lambda$Fn38);
    }
    this.TEXT_DATA_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit120, Lit121, lambda$Fn39), $result);
    } else {
      addToComponents(Lit115, Lit123, Lit121, lambda$Fn40);
    }
    this.NAME_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit124, Lit125, lambda$Fn41), $result);
    } else {
      addToComponents(Lit121, Lit127, Lit125, lambda$Fn42);
    }
    this.SUBTEXT_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit128, Lit129, lambda$Fn43), $result);
    } else {
      addToComponents(Lit121, Lit130, Lit129, lambda$Fn44);
    }
    this.OPEN_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit131, Lit132, lambda$Fn45), $result);
    } else {
      addToComponents(Lit115, Lit133, Lit132, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit135, OPEN_2$Click);
    } else {
      addToFormEnvironment(Lit135, OPEN_2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OPEN_2", "Click");
    } else {
      addToEvents(Lit132, Lit52);
    }
    this.PICK_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit136, Lit137, lambda$Fn47), $result);
    } else {
      addToComponents(Lit115, Lit138, Lit137, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit140, PICK_2$AfterPicking);
    } else {
      addToFormEnvironment(Lit140, PICK_2$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PICK_2", "AfterPicking");
    } else {
      addToEvents(Lit137, Lit113);
    }
    this.ENTRY_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit141, Lit142, lambda$Fn49), $result);
    } else {
      addToComponents(Lit78, Lit143, Lit142, lambda$Fn50);
    }
    this.CONTACT_PIC_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit144, Lit145, lambda$Fn51), $result);
    } else {
      addToComponents(Lit142, Lit146, Lit145, lambda$Fn52);
    }
    this.TEXT_DATA_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit147, Lit148, lambda$Fn53), $result);
    } else {
      addToComponents(Lit142, Lit151, Lit148, lambda$Fn54);
    }
    this.NAME_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit152, Lit153, lambda$Fn55), $result);
    } else {
      addToComponents(Lit148, Lit155, Lit153, lambda$Fn56);
    }
    this.SUBTEXT_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit156, Lit157, lambda$Fn57), $result);
    } else {
      addToComponents(Lit148, Lit158, Lit157, lambda$Fn58);
    }
    this.OPEN_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit159, Lit160, lambda$Fn59), $result);
    } else {
      addToComponents(Lit142, Lit161, Lit160, lambda$Fn60);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit163, OPEN_3$Click);
    } else {
      addToFormEnvironment(Lit163, OPEN_3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OPEN_3", "Click");
    } else {
      addToEvents(Lit160, Lit52);
    }
    this.PICK_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit164, Lit165, lambda$Fn61), $result);
    } else {
      addToComponents(Lit142, Lit166, Lit165, lambda$Fn62);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit168, PICK_3$AfterPicking);
    } else {
      addToFormEnvironment(Lit168, PICK_3$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PICK_3", "AfterPicking");
    } else {
      addToEvents(Lit165, Lit113);
    }
    this.ENTRY_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit169, Lit170, lambda$Fn63), $result);
    } else {
      addToComponents(Lit78, Lit171, Lit170, lambda$Fn64);
    }
    this.CONTACT_PIC_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit172, Lit173, lambda$Fn65), $result);
    } else {
      addToComponents(Lit170, Lit174, Lit173, lambda$Fn66);
    }
    this.TEXT_DATA_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit175, Lit176, lambda$Fn67), $result);
    } else {
      addToComponents(Lit170, Lit178, Lit176, lambda$Fn68);
    }
    this.NAME_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit179, Lit180, lambda$Fn69), $result);
    } else {
      addToComponents(Lit176, Lit182, Lit180, lambda$Fn70);
    }
    this.SUBTEXT_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit183, Lit184, lambda$Fn71), $result);
    } else {
      addToComponents(Lit176, Lit185, Lit184, lambda$Fn72);
    }
    this.OPEN_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit186, Lit187, lambda$Fn73), $result);
    } else {
      addToComponents(Lit170, Lit188, Lit187, lambda$Fn74);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit190, OPEN_4$Click);
    } else {
      addToFormEnvironment(Lit190, OPEN_4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OPEN_4", "Click");
    } else {
      addToEvents(Lit187, Lit52);
    }
    this.PICK_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit191, Lit192, lambda$Fn75), $result);
    } else {
      addToComponents(Lit170, Lit193, Lit192, lambda$Fn76);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit195, PICK_4$AfterPicking);
    } else {
      addToFormEnvironment(Lit195, PICK_4$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PICK_4", "AfterPicking");
    } else {
      addToEvents(Lit192, Lit113);
    }
    this.ENTRY_5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit196, Lit197, lambda$Fn77), $result);
    } else {
      addToComponents(Lit78, Lit198, Lit197, lambda$Fn78);
    }
    this.CONTACT_PIC_5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit197, Lit199, Lit200, lambda$Fn79), $result);
    } else {
      addToComponents(Lit197, Lit201, Lit200, lambda$Fn80);
    }
    this.TEXT_DATA_5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit197, Lit202, Lit203, lambda$Fn81), $result);
    } else {
      addToComponents(Lit197, Lit205, Lit203, lambda$Fn82);
    }
    this.NAME_5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit203, Lit206, Lit207, lambda$Fn83), $result);
    } else {
      addToComponents(Lit203, Lit209, Lit207, lambda$Fn84);
    }
    this.SUBTEXT_5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit203, Lit210, Lit211, lambda$Fn85), $result);
    } else {
      addToComponents(Lit203, Lit212, Lit211, lambda$Fn86);
    }
    this.OPEN_5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit197, Lit213, Lit214, lambda$Fn87), $result);
    } else {
      addToComponents(Lit197, Lit215, Lit214, lambda$Fn88);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit217, OPEN_5$Click);
    } else {
      addToFormEnvironment(Lit217, OPEN_5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OPEN_5", "Click");
    } else {
      addToEvents(Lit214, Lit52);
    }
    this.PICK_5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit197, Lit218, Lit219, lambda$Fn89), $result);
    } else {
      addToComponents(Lit197, Lit220, Lit219, lambda$Fn90);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit222, PICK_5$AfterPicking);
    } else {
      addToFormEnvironment(Lit222, PICK_5$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PICK_5", "AfterPicking");
    } else {
      addToEvents(Lit219, Lit113);
    }
    this.BUTTON_ALIGN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit223, Lit224, lambda$Fn91), $result);
    } else {
      addToComponents(Lit0, Lit228, Lit224, lambda$Fn92);
    }
    this.NEW_MESSAGE_BUTTON = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit224, Lit229, Lit230, lambda$Fn93), $result);
    } else {
      addToComponents(Lit224, Lit234, Lit230, lambda$Fn94);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit236, NEW_MESSAGE_BUTTON$Click);
    } else {
      addToFormEnvironment(Lit236, NEW_MESSAGE_BUTTON$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NEW_MESSAGE_BUTTON", "Click");
    } else {
      addToEvents(Lit230, Lit52);
    }
    // Called only after every registration above has been made or queued.
    runtime.initRuntime();
  }

  static Object listTestValue() throws Throwable {
    Pair listTestItems = LList.list1("a");
    LList.chain4(listTestItems, "b", "c", "d", "e");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, listTestItems, Lit5, "make a list");
  }

  static Object person1Value() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Contact Name 1", Lit7, "default-user-image.png", "DEFAULT_MESSAGE_IGNORE"), Lit9, "make a list");
  }

  static Object person2Value() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Contact Name 2", Lit11, "default-user-image.png", "DEFAULT_MESSAGE_IGNORE"), Lit13, "make a list");
  }

  static Object person3Value() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Contact Name 3", Lit15, "default-user-image.png", "DEFAULT_MESSAGE_IGNORE"), Lit17, "make a list");
  }

  static Object person4Value() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Contact Name 4", Lit19, "default-user-image.png", "DEFAULT_MESSAGE_IGNORE"), Lit21, "make a list");
  }

  static Object person5Value() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Contact Name 5", Lit23, "default-user-image.png", "DEFAULT_MESSAGE_IGNORE"), Lit25, "make a list");
  }

  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "Pick a contact, open to text", Lit26);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "Texting", Lit26);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "default-user-image.png", Lit26);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "Texting", Lit26);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Lit32, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "1.3", Lit26);
  }

  /**
   * The debug bar: a full-width row, 50 high, holding the three DQN_ buttons. Like every
   * component below, it has two identical initializers: the REPL runs the first, compiled setup
   * the Copy, so both must be changed together.
   */
  static Object initDebugQuickNav() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Lit40, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit42, Lit33);
  }

  static Object initDebugQuickNavCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Lit40, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit42, Lit33);
  }

  static Object initDqnNewmessage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit39, Lit42, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit41, Lit42, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46, "newmessage", Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit47, Lit48, Lit33);
  }

  static Object initDqnNewmessageCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit39, Lit42, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit41, Lit42, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46, "newmessage", Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit47, Lit48, Lit33);
  }

  /**
   * Opens newmessage with no start value, as the same button does on the other two screens.
   */
  public Object DQN_newmessage$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("newmessage"), Lit50, "open another screen");
  }

  static Object initDqnScreen1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit39, Lit42, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit41, Lit42, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit46, "Screen1", Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit47, Lit55, Lit33);
  }

  static Object initDqnScreen1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit39, Lit42, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit41, Lit42, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit46, "Screen1", Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit47, Lit55, Lit33);
  }

  /**
   * Opens this same screen by name, with no start value.
   */
  public Object DQN_Screen1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit57, "open another screen");
  }

  static Object initDqnConversation() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit39, Lit42, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit41, Lit42, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit46, "Conversation", Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit47, Lit61, Lit33);
  }

  static Object initDqnConversationCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit39, Lit42, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit41, Lit42, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit46, "Conversation", Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit47, Lit61, Lit33);
  }

  /**
   * Opens Conversation with no start value; the list that screen expects is then missing.
   */
  public Object DQN_Conversation$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Conversation"), Lit63, "open another screen");
  }

  /**
   * The title label: bold italic pink text, size 22, centred (TextAlignment 1) on cyan.
   */
  static Object initUglyTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit37, Lit67, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit68, Boolean.TRUE, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit70, Boolean.TRUE, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit71, Lit72, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit46, "Texting", Lit26);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit73, Lit74, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit47, Lit75, Lit33);
  }

  static Object initUglyTitleCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit37, Lit67, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit68, Boolean.TRUE, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit70, Boolean.TRUE, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit71, Lit72, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit46, "Texting", Lit26);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit73, Lit74, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit47, Lit75, Lit33);
  }

  /**
   * The scrolling list that holds the five contact rows ENTRY_1 to ENTRY_5.
   */
  static Object initMainTextList() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit39, Lit42, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit41, Lit42, Lit33);
  }

  static Object initMainTextListCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit39, Lit42, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit41, Lit42, Lit33);
  }

  /**
   * Slot 1. Each slot n is a row ENTRY_n holding the contact picture, the text column TEXT_DATA_n
   * (name and hint), the Open button and the Pick Person button; the slots never share state.
   */
  static Object initEntry1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit39, Lit82, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit41, Lit42, Lit33);
  }

  static Object initEntry1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit39, Lit82, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit41, Lit42, Lit33);
  }

  static Object initContactImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit39, Lit82, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit41, Lit82, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit86, "default-user-image.png", Lit26);
  }

  static Object initContactImage1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit39, Lit82, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit41, Lit82, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit86, "default-user-image.png", Lit26);
  }

  static Object initTextData1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit39, Lit82, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit41, Lit90, Lit33);
  }

  static Object initTextData1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit39, Lit82, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit41, Lit90, Lit33);
  }

  static Object initNameLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit68, Boolean.TRUE, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit71, Lit94, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit46, "Contact Name 1", Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit47, Lit95, Lit33);
  }

  static Object initNameLabel1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit68, Boolean.TRUE, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit71, Lit94, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit46, "Contact Name 1", Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit47, Lit95, Lit33);
  }

  static Object initHintLabel1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit46, "Pick a contact, open to text", Lit26);
  }

  static Object initHintLabel1Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit46, "Pick a contact, open to text", Lit26);
  }

  /**
   * The open button starts hidden, and only the matching AfterPicking handler shows it.
   */
  static Object initOpenButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit39, Lit42, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit41, Lit42, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit46, "Open", Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit102, Boolean.FALSE, Lit69);
  }

  static Object initOpenButton1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit39, Lit42, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit41, Lit42, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit46, "Open", Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit102, Boolean.FALSE, Lit69);
  }

  /**
   * Opens the "Conversation" screen with g$person1, the list the last pick stored, as the start
   * value.
   */
  public Object OPEN_1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Conversation", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit104, "open another screen with start value");
  }

  static Object initPickButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit39, Lit42, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit41, Lit42, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit46, "Pick Person", Lit26);
  }

  static Object initPickButton1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit39, Lit42, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit41, Lit42, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit46, "Pick Person", Lit26);
  }

  /**
   * Shows the picked contact's picture and name, hides Pick Person, shows Open, and stores
   * (contact name, phone number, picture, "DEFAULT_MESSAGE_IGNORE") in g$person1 for Conversation.
   */
  public Object PICK_1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit85, Lit86, runtime.getProperty$1(Lit107, Lit86), Lit26);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit46, runtime.getProperty$1(Lit107, Lit109), Lit26);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit102, Boolean.FALSE, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit102, Boolean.TRUE, Lit69);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.getProperty$1(Lit107, Lit109), runtime.getProperty$1(Lit107, Lit110), runtime.getProperty$1(Lit107, Lit86), "DEFAULT_MESSAGE_IGNORE"), Lit111, "make a list"));
  }

  static Object initEntry2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit39, Lit82, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit41, Lit42, Lit33);
  }

  static Object initEntry2Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit39, Lit82, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit41, Lit42, Lit33);
  }

  static Object initContactImage2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit39, Lit82, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit41, Lit82, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit86, "default-user-image.png", Lit26);
  }

  static Object initContactImage2Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit39, Lit82, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit41, Lit82, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit86, "default-user-image.png", Lit26);
  }

  // Each component's design properties are set by two identical initializers.
  static Object initTextData2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit39, Lit82, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit41, Lit122, Lit33);
  }

  static Object initTextData2Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit121,Lit39,Lit82,Lit33);
      return runtime.setAndCoerceProperty$Ex(Lit121,Lit41,Lit122,Lit33);
  }

  /**
   * Every setter coerces its value to the type symbol given last (number, text or boolean). The
   * method returns the result of its final setter.
   */
  static Object initNameLabel2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit125,Lit68,Boolean.TRUE,Lit69);
      runtime.setAndCoerceProperty$Ex(Lit125,Lit71,Lit94,Lit33);
      runtime.setAndCoerceProperty$Ex(Lit125,Lit46,"Contact Name 2",Lit26);
      return runtime.setAndCoerceProperty$Ex(Lit125,Lit47,Lit126,Lit33);
  }

  static Object initNameLabel2Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit125,Lit68,Boolean.TRUE,Lit69);
      runtime.setAndCoerceProperty$Ex(Lit125,Lit71,Lit94,Lit33);
      runtime.setAndCoerceProperty$Ex(Lit125,Lit46,"Contact Name 2",Lit26);
      return runtime.setAndCoerceProperty$Ex(Lit125,Lit47,Lit126,Lit33);
  }

  static Object initHintLabel2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit129,Lit46,"Pick a contact, open to text",Lit26);
  }

  static Object initHintLabel2Copy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit129,Lit46,"Pick a contact, open to text",Lit26);
  }

  /**
   * The open button starts hidden, and only the matching AfterPicking handler shows it. This keeps
   * Open from running before a pick has set the slot's global.
   */
  static Object initOpenButton2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit132,Lit39,Lit42,Lit33);
      runtime.setAndCoerceProperty$Ex(Lit132,Lit41,Lit42,Lit33);
      runtime.setAndCoerceProperty$Ex(Lit132,Lit46,"Open",Lit26);
      return runtime.setAndCoerceProperty$Ex(Lit132,Lit102,Boolean.FALSE,Lit69);
  }

  static Object initOpenButton2Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit132,Lit39,Lit42,Lit33);
      runtime.setAndCoerceProperty$Ex(Lit132,Lit41,Lit42,Lit33);
      runtime.setAndCoerceProperty$Ex(Lit132,Lit46,"Open",Lit26);
      return runtime.setAndCoerceProperty$Ex(Lit132,Lit102,Boolean.FALSE,Lit69);
  }

  /**
   * Opens the "Conversation" screen and passes this slot's saved contact list as the start value.
   */
  public Object OPEN_2$Click() throws Throwable {
      runtime.setThisForm();
      // If the slot's global is unbound, the lookup falls back to the runtime's null value, so
      // the other screen gets that instead of a list. The global is created at startup and the
      // open button stays hidden until a pick, so in use it always holds a picked contact.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("Conversation",
              runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10,runtime.$Stthe$Mnnull$Mnvalue$St)),Lit134,"open another screen with start value");
  }

  static Object initPickButton2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit137,Lit39,Lit42,Lit33);
      runtime.setAndCoerceProperty$Ex(Lit137,Lit41,Lit42,Lit33);
      return runtime.setAndCoerceProperty$Ex(Lit137,Lit46,"Pick Person",Lit26);
  }

  static Object initPickButton2Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit137,Lit39,Lit42,Lit33);
      runtime.setAndCoerceProperty$Ex(Lit137,Lit41,Lit42,Lit33);
      return runtime.setAndCoerceProperty$Ex(Lit137,Lit46,"Pick Person",Lit26);
  }

  // Shows the picked contact, shows its open button and stores it for the conversation screen.
  public Object PICK_2$AfterPicking() throws Throwable {
      // The global variable lookups and writes below work on the current form's environment, so
      // this form is made current first.
      runtime.setThisForm();
      // The image takes the picture reported by the pick button, replacing the default image set
      // at startup.
      runtime.setAndCoerceProperty$Ex(Lit118,Lit86,runtime.getProperty$1(Lit137,Lit86),Lit26);
      // Only the contact name is shown; the phone number travels only in the saved list.
      runtime.setAndCoerceProperty$Ex(Lit125,Lit46,runtime.getProperty$1(Lit137,Lit109),Lit26);
      // The pick button is hidden after one pick, so each slot holds a single contact.
      // Showing it again would let a later pick overwrite the saved list.
      runtime.setAndCoerceProperty$Ex(Lit137,Lit102,Boolean.FALSE,Lit69);
      // This is the only place the open button is shown, and it happens in the same handler that
      // stores the list the open button reads.
      runtime.setAndCoerceProperty$Ex(Lit132,Lit102,Boolean.TRUE,Lit69);
      // Saved list order is contact name, phone number, picture, then the fixed text
      // "DEFAULT_MESSAGE_IGNORE". The Conversation screen receives exactly these four items in
      // this order, so reordering or adding items changes what it gets. Example: picking a contact
      // named "Ann" stores ("Ann", her phone number, her picture,
      // "DEFAULT_MESSAGE_IGNORE").
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit10,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
              LList.list4(runtime.getProperty$1(Lit137,Lit109),runtime.getProperty$1(Lit137,Lit110),runtime.getProperty$1(Lit137,Lit86),"DEFAULT_MESSAGE_IGNORE"),Lit139,"make a list"));
  }

  static Object initEntry3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit142,Lit39,Lit82,Lit33);
      return runtime.setAndCoerceProperty$Ex(Lit142,Lit41,Lit42,Lit33);
  }

  static Object initEntry3Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit142,Lit39,Lit82,Lit33);
      return runtime.setAndCoerceProperty$Ex(Lit142,Lit41,Lit42,Lit33);
  }

  /**
   * The picture stays "default-user-image.png" until a pick replaces it.
   */
  static Object initContactImage3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit145,Lit39,Lit82,Lit33);
      runtime.setAndCoerceProperty$Ex(Lit145,Lit41,Lit82,Lit33);
      return runtime.setAndCoerceProperty$Ex(Lit145,Lit86,"default-user-image.png",Lit26);
  }

  static Object initContactImage3Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit145,Lit39,Lit82,Lit33);
      runtime.setAndCoerceProperty$Ex(Lit145,Lit41,Lit82,Lit33);
      return runtime.setAndCoerceProperty$Ex(Lit145,Lit86,"default-user-image.png",Lit26);
  }

  /**
   * The text columns of slots 3 and 4 share one height constant (Lit149, 64) but use their own
   * width constants, while slot 2's, like those of slots 1 and 5, takes the rows' height of 55.
   * Changing Lit149 resizes both slot 3 and slot 4.
   */
  static Object initTextData3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit148,Lit39,Lit149,Lit33);
      return runtime.setAndCoerceProperty$Ex(Lit148,Lit41,Lit150,Lit33);
  }

  static Object initTextData3Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit148,Lit39,Lit149,Lit33);
      return runtime.setAndCoerceProperty$Ex(Lit148,Lit41,Lit150,Lit33);
  }

  static Object initNameLabel3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit153,Lit68,Boolean.TRUE,Lit69);
      runtime.setAndCoerceProperty$Ex(Lit153,Lit71,Lit94,Lit33);
      runtime.setAndCoerceProperty$Ex(Lit153,Lit46,"Contact Name 3",Lit26);
      return runtime.setAndCoerceProperty$Ex(Lit153,Lit47,Lit154,Lit33);
  }

  static Object initNameLabel3Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit153,Lit68,Boolean.TRUE,Lit69);
      runtime.setAndCoerceProperty$Ex(Lit153,Lit71,Lit94,Lit33);
      runtime.setAndCoerceProperty$Ex(Lit153,Lit46,"Contact Name 3",Lit26);
      return runtime.setAndCoerceProperty$Ex(Lit153,Lit47,Lit154,Lit33);
  }

  static Object initHintLabel3() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit157,Lit46,"Pick a contact, open to text",Lit26);
  }

  static Object initHintLabel3Copy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit157,Lit46,"Pick a contact, open to text",Lit26);
  }

  static Object initOpenButton3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit160,Lit39,Lit42,Lit33);
      runtime.setAndCoerceProperty$Ex(Lit160,Lit41,Lit42,Lit33);
      runtime.setAndCoerceProperty$Ex(Lit160,Lit46,"Open",Lit26);
      return runtime.setAndCoerceProperty$Ex(Lit160,Lit102,Boolean.FALSE,Lit69);
  }

  static Object initOpenButton3Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit160,Lit39,Lit42,Lit33);
      runtime.setAndCoerceProperty$Ex(Lit160,Lit41,Lit42,Lit33);
      runtime.setAndCoerceProperty$Ex(Lit160,Lit46,"Open",Lit26);
      return runtime.setAndCoerceProperty$Ex(Lit160,Lit102,Boolean.FALSE,Lit69);
  }

  /**
   * Same as the slot 2 handler, reading the slot 3 global. It gets the runtime null value if no
   * pick has happened.
   */
  public Object OPEN_3$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("Conversation",
              runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14,runtime.$Stthe$Mnnull$Mnvalue$St)),Lit162,"open another screen with start value");
  }

  static Object initPickButton3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit165,Lit39,Lit42,Lit33);
      runtime.setAndCoerceProperty$Ex(Lit165,Lit41,Lit42,Lit33);
      return runtime.setAndCoerceProperty$Ex(Lit165,Lit46,"Pick Person",Lit26);
  }

  static Object initPickButton3Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit165,Lit39,Lit42,Lit33);
      runtime.setAndCoerceProperty$Ex(Lit165,Lit41,Lit42,Lit33);
      return runtime.setAndCoerceProperty$Ex(Lit165,Lit46,"Pick Person",Lit26);
  }

  /**
   * Same steps as the slot 2 handler, applied to the slot 3 components and global.
   */
  public Object PICK_3$AfterPicking() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit145,Lit86,runtime.getProperty$1(Lit165,Lit86),Lit26);
      runtime.setAndCoerceProperty$Ex(Lit153,Lit46,runtime.getProperty$1(Lit165,Lit109),Lit26);
      runtime.setAndCoerceProperty$Ex(Lit165,Lit102,Boolean.FALSE,Lit69);
      runtime.setAndCoerceProperty$Ex(Lit160,Lit102,Boolean.TRUE,Lit69);
      // Same four-item order as slot 2; the Conversation screen depends on it.
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit14,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
              LList.list4(runtime.getProperty$1(Lit165,Lit109),runtime.getProperty$1(Lit165,Lit110),runtime.getProperty$1(Lit165,Lit86),"DEFAULT_MESSAGE_IGNORE"),Lit167,"make a list"));
  }

  static Object initEntry4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit170,Lit39,Lit82,Lit33);
      return runtime.setAndCoerceProperty$Ex(Lit170,Lit41,Lit42,Lit33);
  }

  static Object initEntry4Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit170,Lit39,Lit82,Lit33);
      return runtime.setAndCoerceProperty$Ex(Lit170,Lit41,Lit42,Lit33);
  }

  static Object initContactImage4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit173,Lit39,Lit82,Lit33);
      runtime.setAndCoerceProperty$Ex(Lit173,Lit41,Lit82,Lit33);
      return runtime.setAndCoerceProperty$Ex(Lit173,Lit86,"default-user-image.png",Lit26);
  }

  static Object initContactImage4Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit173,Lit39,Lit82,Lit33);
      runtime.setAndCoerceProperty$Ex(Lit173,Lit41,Lit82,Lit33);
      return runtime.setAndCoerceProperty$Ex(Lit173,Lit86,"default-user-image.png",Lit26);
  }

  static Object initTextData4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit176,Lit39,Lit149,Lit33);
      return runtime.setAndCoerceProperty$Ex(Lit176,Lit41,Lit177,Lit33);
  }

  static Object initTextData4Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit176,Lit39,Lit149,Lit33);
      return runtime.setAndCoerceProperty$Ex(Lit176,Lit41,Lit177,Lit33);
  }

  static Object initNameLabel4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit180,Lit68,Boolean.TRUE,Lit69);
      runtime.setAndCoerceProperty$Ex(Lit180,Lit71,Lit94,Lit33);
      runtime.setAndCoerceProperty$Ex(Lit180,Lit46,"Contact Name 4",Lit26);
      return runtime.setAndCoerceProperty$Ex(Lit180,Lit47,Lit181,Lit33);
  }

  static Object initNameLabel4Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit180,Lit68,Boolean.TRUE,Lit69);
      runtime.setAndCoerceProperty$Ex(Lit180,Lit71,Lit94,Lit33);
      runtime.setAndCoerceProperty$Ex(Lit180,Lit46,"Contact Name 4",Lit26);
      return runtime.setAndCoerceProperty$Ex(Lit180,Lit47,Lit181,Lit33);
  }

  static Object initHintLabel4() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit184,Lit46,"Pick a contact, open to text",Lit26);
  }

  static Object initHintLabel4Copy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit184,Lit46,"Pick a contact, open to text",Lit26);
  }

  static Object initOpenButton4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit187,Lit39,Lit42,Lit33);
      runtime.setAndCoerceProperty$Ex(Lit187,Lit41,Lit42,Lit33);
      runtime.setAndCoerceProperty$Ex(Lit187,Lit46,"Open",Lit26);
      return runtime.setAndCoerceProperty$Ex(Lit187,Lit102,Boolean.FALSE,Lit69);
  }

  static Object initOpenButton4Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit187,Lit39,Lit42,Lit33);
      runtime.setAndCoerceProperty$Ex(Lit187,Lit41,Lit42,Lit33);
      runtime.setAndCoerceProperty$Ex(Lit187,Lit46,"Open",Lit26);
      return runtime.setAndCoerceProperty$Ex(Lit187,Lit102,Boolean.FALSE,Lit69);
  }

  /**
   * Same as the slot 2 handler, reading the slot 4 global. It gets the runtime null value if no
   * pick has happened.
   */
  public Object OPEN_4$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("Conversation",
              runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18,runtime.$Stthe$Mnnull$Mnvalue$St)),Lit189,"open another screen with start value");
  }

  static Object initPickButton4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit192,Lit39,Lit42,Lit33);
      runtime.setAndCoerceProperty$Ex(Lit192,Lit41,Lit42,Lit33);
      return runtime.setAndCoerceProperty$Ex(Lit192,Lit46,"Pick Person",Lit26);
  }

  static Object initPickButton4Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit192,Lit39,Lit42,Lit33);
      runtime.setAndCoerceProperty$Ex(Lit192,Lit41,Lit42,Lit33);
      return runtime.setAndCoerceProperty$Ex(Lit192,Lit46,"Pick Person",Lit26);
  }

  /**
   * Same steps as the slot 2 handler, applied to the slot 4 components and global.
   */
  public Object PICK_4$AfterPicking() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit173,Lit86,runtime.getProperty$1(Lit192,Lit86),Lit26);
      runtime.setAndCoerceProperty$Ex(Lit180,Lit46,runtime.getProperty$1(Lit192,Lit109),Lit26);
      runtime.setAndCoerceProperty$Ex(Lit192,Lit102,Boolean.FALSE,Lit69);
      runtime.setAndCoerceProperty$Ex(Lit187,Lit102,Boolean.TRUE,Lit69);
      // Same four-item order as slot 2; the Conversation screen depends on it.
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit18,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
              LList.list4(runtime.getProperty$1(Lit192,Lit109),runtime.getProperty$1(Lit192,Lit110),runtime.getProperty$1(Lit192,Lit86),"DEFAULT_MESSAGE_IGNORE"),Lit194,"make a list"));
  }

  static Object initEntry5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit197,Lit39,Lit82,Lit33);
      return runtime.setAndCoerceProperty$Ex(Lit197,Lit41,Lit42,Lit33);
  }

  static Object initEntry5Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit197,Lit39,Lit82,Lit33);
      return runtime.setAndCoerceProperty$Ex(Lit197,Lit41,Lit42,Lit33);
  }
    /**
     * Each init method has a matching Copy with identical steps, and both must be changed
     * together to keep the same look. Picture is set last, after height and width.
     */
    static Object initContactImage5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit200, Lit39, Lit82, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit41, Lit82, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit86, "default-user-image.png", Lit26);
    }

    static Object initContactImage5Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit200, Lit39, Lit82, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit41, Lit82, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit86, "default-user-image.png", Lit26);
    }

    static Object initTextData5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit203, Lit39, Lit82, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit41, Lit204, Lit33);
    }

    static Object initTextData5Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit203, Lit39, Lit82, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit41, Lit204, Lit33);
    }

    static Object initNameLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit207, Lit68, Boolean.TRUE, Lit69);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit71, Lit94, Lit33);
        // Placeholder text, replaced by the picked contact's name in PICK_5$AfterPicking.
        runtime.setAndCoerceProperty$Ex(Lit207, Lit46, "Contact Name 5", Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit47, Lit208, Lit33);
    }

    static Object initNameLabel5Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit207, Lit68, Boolean.TRUE, Lit69);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit71, Lit94, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit46, "Contact Name 5", Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit47, Lit208, Lit33);
    }

    static Object initHintLabel5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit46, "Pick a contact, open to text", Lit26);
    }

    static Object initHintLabel5Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit46, "Pick a contact, open to text", Lit26);
    }

    static Object initOpenButton5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit214, Lit39, Lit42, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit41, Lit42, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit46, "Open", Lit26);
        // Open stays hidden until a contact is picked, so its click never sends the placeholder
        // list g$person5 starts with.
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit102, Boolean.FALSE, Lit69);
    }

    static Object initOpenButton5Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit214, Lit39, Lit42, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit41, Lit42, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit46, "Open", Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit102, Boolean.FALSE, Lit69);
    }

    public Object OPEN_5$Click() throws Throwable {
        // The handler makes this form current, so the global lookup below reads this form's
        // environment.
        runtime.setThisForm();
        // Opens "Conversation" with the list built in PICK_5$AfterPicking as the start value. If
        // the global is unbound, the null value is passed instead.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Conversation", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit216, "open another screen with start value");
    }

    static Object initPickButton5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit219, Lit39, Lit42, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit219, Lit41, Lit42, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit46, "Pick Person", Lit26);
    }

    static Object initPickButton5Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit219, Lit39, Lit42, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit219, Lit41, Lit42, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit46, "Pick Person", Lit26);
    }

    /**
     * After a pick, Pick is hidden and Open shown. That allows one pick per screen session and
     * makes contact info always set before Open can be clicked.
     */
    public Object PICK_5$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // The contact's picture and name are copied from the picker onto the image and label, both
        // as text.
        runtime.setAndCoerceProperty$Ex(Lit200, Lit86, runtime.getProperty$1(Lit219, Lit86), Lit26);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit46, runtime.getProperty$1(Lit219, Lit109), Lit26);
        runtime.setAndCoerceProperty$Ex(Lit219, Lit102, Boolean.FALSE, Lit69);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit102, Boolean.TRUE, Lit69);
        // The start value is a four-item list in this order: name, phone number, picture, then the
        // literal "DEFAULT_MESSAGE_IGNORE" in the last slot. Reordering it changes what the opened
        // screen receives.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit22, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.getProperty$1(Lit219, Lit109), runtime.getProperty$1(Lit219, Lit110), runtime.getProperty$1(Lit219, Lit86), "DEFAULT_MESSAGE_IGNORE"), Lit221, "make a list"));
    }

    /**
     * Horizontal and vertical alignment share one value. The arrangement is as tall as the image
     * and as wide as the buttons.
     */
    static Object initButtonArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit224, Lit225, Lit226, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit227, Lit226, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit39, Lit82, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit224, Lit41, Lit42, Lit33);
    }

    static Object initButtonArrangementCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit224, Lit225, Lit226, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit227, Lit226, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit39, Lit82, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit224, Lit41, Lit42, Lit33);
    }

    static Object initNewMessageButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit230, Lit37, Lit231, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit230, Lit39, Lit40, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit230, Lit41, Lit40, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit230, Lit232, Lit233, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit230, Lit46, "<!>", Lit26);
    }

    static Object initNewMessageButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit230, Lit37, Lit231, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit230, Lit39, Lit40, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit230, Lit41, Lit40, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit230, Lit232, Lit233, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit230, Lit46, "<!>", Lit26);
    }

    public Object NEW_MESSAGE_BUTTON$Click() throws Throwable {
        runtime.setThisForm();
        // Opens "newmessage" without a start value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("newmessage"), Lit235, "open another screen");
    }
    public void androidLogForm(Object message) {

    }
    public void addToFormEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val));
        this.form$Mnenvironment.put(var, val);
    }
    // Falls back to the default when there is no environment or the name is unbound.
    public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
        // A null environment gives temp2 = 2, whose low bit is clear, so isBound is skipped and
        // the default is returned. A non-null one gives temp2 = 1 and the binding is checked.
        int temp = this.form$Mnenvironment == null ? 1 : 0;
        int temp2 = temp + 1;
        boolean bedef = (temp2 & 1) != 0 ? this.form$Mnenvironment.isBound(var) : false;
        if (bedef) {
            return this.form$Mnenvironment.get(var);
        } else {
            return default$Mnvalue;
        }
    }
    public boolean isBoundInFormEnvironment(Symbol var) {
        return this.form$Mnenvironment.isBound(var);
    }
    public void addToGlobalVarEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val));
        this.global$Mnvar$Mnenvironment.put(var, val);
    }
    public void addToEvents(Object component_name, Object event_name) {
        // Each add-to method puts the new entry at the front, so these lists hold entries newest
        // first. $define reverses the ones whose order matters.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), this.events$Mnto$Mnregister);
    }
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }
    public void addToGlobalVars(Object var, Object val_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    public void sendError(Object error) {
        // A null error is passed on as null, not as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }
    public void processException(Object ex) {
        try {
            // The message is read through the exception's "message" part. Its text becomes the
            // alert body, or null if it is null.
            Object obj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The error type comes from YailRuntimeError. Every other exception is titled "Runtime
            // Error".
            RuntimeErrorAlert.alert(this, obj == null ? null : obj.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Only the component currently registered under this name gets the event.
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // The result is true only when the handler returned normally. A throwing
                    // handler is reported through processException and the call still returns
                    // false.
                    result = true;
                } catch (Throwable ex) {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                }
            }
        } else {
            // A name with no binding on this form is taken off delegation, so later events for it
            // stop reaching this form and the call returns false.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }
    public Object lookupHandler(Object componentName, Object eventName) {
        String temp;
        String str = componentName == null ? null : componentName.toString();
        if (eventName == null) {
            temp = null;
        } else {
            temp = eventName.toString();
        }
        // Handlers are bound under the full event name built from both parts. A null part is
        // passed on as null rather than as text.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(str, temp)));
    }
    @Override
    public void $define() {
        try {
            Language l = Scheme.getInstance();
            Language.setDefaults(l);
            try {
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The static instance and the form-name binding are set only after run() has queued
            // everything. Container lookups below resolve the form through that binding.
            Screen1 = this;
            addToFormEnvironment(Lit0, this);
            Object lst = this.events$Mnto$Mnregister;
            while (lst != LList.Empty) {
                // Each entry is a (component . event) pair. Both parts are turned into strings,
                // and a null part stays null.
                Pair arg0 = (Pair) lst;
                Object event = arg0.getCar();
                Object str = lists.car.apply1(event);
                String str2 = str == null ? null : str.toString();
                Object str3 = lists.cdr.apply1(event);
                String str4 = str3 == null ? null : str3.toString();
                EventDispatcher.registerEventForDelegation(this, str2, str4);
                lst = arg0.getCdr();
            }
            try {
                // It is added at the front after all declared globals, so after the reverse it is
                // created last.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Global variables are created in the order they were declared.
                Object lst2 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (lst2 != LList.Empty) {
                    Pair arg02 = (Pair) lst2;
                    Object gvar = arg02.getCar();
                    Object gvar_name = lists.car.apply1(gvar);
                    Object gvar_thunk = lists.cadr.apply1(gvar);
                    Symbol arg03;
                    // A name that is not a Symbol raises WrongType tagged with the procedure name
                    // and argument index 0.
                    try {
                        arg03 = (Symbol) gvar_name;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, gvar_name);
                    }
                    addToGlobalVarEnvironment(arg03, Scheme.applyToArgs.apply1(gvar_thunk));
                    lst2 = arg02.getCdr();
                }
                // Deferred thunks are forced in the order they were added, after every global
                // exists.
                Object lst3 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (lst3 != LList.Empty) {
                    Pair arg04 = (Pair) lst3;
                    misc.force(arg04.getCar());
                    lst3 = arg04.getCdr();
                }
                // Components are built first, then their init thunks run, then they are initialized.
                LList needs_init = lists.reverse(this.components$Mnto$Mncreate);
                Object lst4 = needs_init;
                while (lst4 != LList.Empty) {
                    Pair arg05 = (Pair) lst4;
                    Object component = arg05.getCar();
                    Object component_name = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    Object component_type = lists.cadr.apply1(component);
                    Object container = lists.car.apply1(component);
                    Symbol arg06;
                    try {
                        arg06 = (Symbol) container;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "lookup-in-form-environment", 0, container);
                    }
                    // The container must already be in the form environment. A child therefore has
                    // to be queued after its container, which the reversed order gives when
                    // containers are declared first.
                    Object containerObject = lookupInFormEnvironment(arg06);
                    Object componentObject = Invoke.make.apply2(component_type, containerObject);
                    // The component is stored in the field named after it, and the initialize pass
                    // reads it back by that same name. It is also bound in the form environment,
                    // where dispatchEvent matches it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component_name, componentObject);
                    Symbol arg07;
                    try {
                        arg07 = (Symbol) component_name;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "add-to-form-environment", 0, component_name);
                    }
                    addToFormEnvironment(arg07, componentObject);
                    lst4 = arg05.getCdr();
                }
                Object lst5 = needs_init;
                while (lst5 != LList.Empty) {
                    Pair arg08 = (Pair) lst5;
                    Object component2 = arg08.getCar();
                    lists.caddr.apply1(component2);
                    Object component_init_thunk2 = lists.cadddr.apply1(component2);
                    // #f means the component has no property thunk. Any other value is applied
                    // with no arguments.
                    if (component_init_thunk2 != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(component_init_thunk2);
                    }
                    lst5 = arg08.getCdr();
                }
                // Initialize runs only after every component exists and every property thunk has
                // run, so no component is initialized against an unset sibling.
                Object lst6 = needs_init;
                while (lst6 != LList.Empty) {
                    Pair arg09 = (Pair) lst6;
                    Object component3 = arg09.getCar();
                    Object component_name3 = lists.caddr.apply1(component3);
                    lists.cadddr.apply1(component3);
                    Object component_object = SlotGet.field.apply2(this, component_name3);
                    callInitialize(component_object);
                    lst6 = arg09.getCdr();
                }
            } catch (YailRuntimeError yailRuntimeError) {
                processException(yailRuntimeError);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

  // Joins the names of the given symbols into one string and interns it as a new symbol.
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    // Takes every argument from index 0, so each element must be a Symbol.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    // Names are pushed onto the front, which builds this list in reverse argument order.
    LList list = LList.Empty;
    Object remaining = symbols;
    // With no arguments the loop is skipped and string-append is applied to the empty list.
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
        remaining = pair;
      } catch (ClassCastException e) {
        // A tail that is not a Pair surfaces as a Kawa WrongType instead of a raw
        // ClassCastException.
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        // A non-symbol argument fails here as a symbol->string type error on its first argument.
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // Reversing restores argument order, e.g. symbols a, bc give ("bc" "a"), then ("a" "bc"), then
    // "abc" and the symbol abc.
    Object o = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) o;
    } catch (ClassCastException e) {
      // string-append must yield a CharSequence before it can be interned.
      throw new WrongType(e, "string->symbol", 1, o);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Always returns null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers this instance with ModuleInfo and then creates every handler.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame1 = new Screen1$frame();
    // Links the frame back to this screen before any method bound to it exists.
    frame1.$main = this;
    SimpleSymbol symbol = Lit237;
    // The last argument packs the arity as max << 12 | min: 4097 is exactly 1, 8194 exactly 2,
    // 8193 one or two, 16388 exactly 4, and 0 none. The selector (second argument) picks which
    // body the frame runs, so each must stay distinct.
    android$Mnlog$Mnform = new ModuleMethod(frame1, 1, symbol, 4097);
    SimpleSymbol symbol1 = Lit238;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, symbol1, 8194);
    SimpleSymbol symbol2 = Lit239;
    // Takes one or two arguments, matching the one-argument overload below that supplies the
    // default.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, symbol2, 8193);
    SimpleSymbol symbol3 = Lit240;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, symbol3, 4097);
    SimpleSymbol symbol4 = Lit241;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, symbol4, 8194);
    SimpleSymbol symbol5 = Lit242;
    add$Mnto$Mnevents = new ModuleMethod(frame1, 7, symbol5, 8194);
    SimpleSymbol symbol6 = Lit243;
    add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, symbol6, 16388);
    SimpleSymbol symbol7 = Lit244;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, symbol7, 8194);
    SimpleSymbol symbol8 = Lit245;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, symbol8, 4097);
    SimpleSymbol symbol9 = Lit246;
    send$Mnerror = new ModuleMethod(frame1, 11, symbol9, 4097);
    // Named with a plain string instead of a symbol constant.
    process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
    SimpleSymbol symbol10 = Lit247;
    dispatchEvent = new ModuleMethod(frame1, 13, symbol10, 16388);
    SimpleSymbol symbol11 = Lit248;
    lookup$Mnhandler = new ModuleMethod(frame1, 14, symbol11, 8194);
    // A null name makes this an anonymous procedure; only this one carries a source-location
    // property.
    ModuleMethod method = new ModuleMethod(frame1, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime4768547486110674558.scm:547");
    lambda$Fn1 = method;
    $define = new ModuleMethod(frame1, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame1, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame1, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame1, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame1, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(frame1, 21, null, 0);
    lambda$Fn7 = new ModuleMethod(frame1, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(frame1, 23, null, 0);
    lambda$Fn9 = new ModuleMethod(frame1, 24, null, 0);
    lambda$Fn10 = new ModuleMethod(frame1, 25, null, 0);
    lambda$Fn11 = new ModuleMethod(frame1, 26, null, 0);
    lambda$Fn12 = new ModuleMethod(frame1, 27, null, 0);
    SimpleSymbol symbol12 = Lit51;
    // Event handlers are named by symbol constants; the anonymous lambdas created between them get
    // no name.
    DQN_newmessage$Click = new ModuleMethod(frame1, 28, symbol12, 0);
    lambda$Fn13 = new ModuleMethod(frame1, 29, null, 0);
    lambda$Fn14 = new ModuleMethod(frame1, 30, null, 0);
    SimpleSymbol symbol13 = Lit58;
    DQN_Screen1$Click = new ModuleMethod(frame1, 31, symbol13, 0);
    lambda$Fn15 = new ModuleMethod(frame1, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame1, 33, null, 0);
    SimpleSymbol symbol14 = Lit64;
    DQN_Conversation$Click = new ModuleMethod(frame1, 34, symbol14, 0);
    lambda$Fn17 = new ModuleMethod(frame1, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame1, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame1, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame1, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame1, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame1, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(frame1, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame1, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(frame1, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(frame1, 44, null, 0);
    lambda$Fn27 = new ModuleMethod(frame1, 45, null, 0);
    lambda$Fn28 = new ModuleMethod(frame1, 46, null, 0);
    lambda$Fn29 = new ModuleMethod(frame1, 47, null, 0);
    lambda$Fn30 = new ModuleMethod(frame1, 48, null, 0);
    lambda$Fn31 = new ModuleMethod(frame1, 49, null, 0);
    lambda$Fn32 = new ModuleMethod(frame1, 50, null, 0);
    SimpleSymbol symbol15 = Lit105;
    OPEN_1$Click = new ModuleMethod(frame1, 51, symbol15, 0);
    lambda$Fn33 = new ModuleMethod(frame1, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(frame1, 53, null, 0);
    SimpleSymbol symbol16 = Lit112;
    PICK_1$AfterPicking = new ModuleMethod(frame1, 54, symbol16, 0);
    lambda$Fn35 = new ModuleMethod(frame1, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame1, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame1, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame1, 58, null, 0);
    lambda$Fn39 = new ModuleMethod(frame1, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(frame1, 60, null, 0);
    lambda$Fn41 = new ModuleMethod(frame1, 61, null, 0);
    lambda$Fn42 = new ModuleMethod(frame1, 62, null, 0);
    lambda$Fn43 = new ModuleMethod(frame1, 63, null, 0);
    lambda$Fn44 = new ModuleMethod(frame1, 64, null, 0);
    lambda$Fn45 = new ModuleMethod(frame1, 65, null, 0);
    lambda$Fn46 = new ModuleMethod(frame1, 66, null, 0);
    SimpleSymbol symbol17 = Lit135;
    OPEN_2$Click = new ModuleMethod(frame1, 67, symbol17, 0);
    lambda$Fn47 = new ModuleMethod(frame1, 68, null, 0);
    lambda$Fn48 = new ModuleMethod(frame1, 69, null, 0);
    SimpleSymbol symbol18 = Lit140;
    PICK_2$AfterPicking = new ModuleMethod(frame1, 70, symbol18, 0);
    lambda$Fn49 = new ModuleMethod(frame1, 71, null, 0);
    lambda$Fn50 = new ModuleMethod(frame1, 72, null, 0);
    lambda$Fn51 = new ModuleMethod(frame1, 73, null, 0);
    lambda$Fn52 = new ModuleMethod(frame1, 74, null, 0);
    lambda$Fn53 = new ModuleMethod(frame1, 75, null, 0);
    lambda$Fn54 = new ModuleMethod(frame1, 76, null, 0);
    lambda$Fn55 = new ModuleMethod(frame1, 77, null, 0);
    lambda$Fn56 = new ModuleMethod(frame1, 78, null, 0);
    lambda$Fn57 = new ModuleMethod(frame1, 79, null, 0);
    lambda$Fn58 = new ModuleMethod(frame1, 80, null, 0);
    lambda$Fn59 = new ModuleMethod(frame1, 81, null, 0);
    lambda$Fn60 = new ModuleMethod(frame1, 82, null, 0);
    SimpleSymbol symbol19 = Lit163;
    OPEN_3$Click = new ModuleMethod(frame1, 83, symbol19, 0);
    lambda$Fn61 = new ModuleMethod(frame1, 84, null, 0);
    lambda$Fn62 = new ModuleMethod(frame1, 85, null, 0);
    SimpleSymbol symbol20 = Lit168;
    PICK_3$AfterPicking = new ModuleMethod(frame1, 86, symbol20, 0);
    lambda$Fn63 = new ModuleMethod(frame1, 87, null, 0);
    lambda$Fn64 = new ModuleMethod(frame1, 88, null, 0);
    lambda$Fn65 = new ModuleMethod(frame1, 89, null, 0);
    lambda$Fn66 = new ModuleMethod(frame1, 90, null, 0);
    lambda$Fn67 = new ModuleMethod(frame1, 91, null, 0);
    lambda$Fn68 = new ModuleMethod(frame1, 92, null, 0);
    lambda$Fn69 = new ModuleMethod(frame1, 93, null, 0);
    lambda$Fn70 = new ModuleMethod(frame1, 94, null, 0);
    lambda$Fn71 = new ModuleMethod(frame1, 95, null, 0);
    lambda$Fn72 = new ModuleMethod(frame1, 96, null, 0);
    lambda$Fn73 = new ModuleMethod(frame1, 97, null, 0);
    lambda$Fn74 = new ModuleMethod(frame1, 98, null, 0);
    SimpleSymbol symbol21 = Lit190;
    OPEN_4$Click = new ModuleMethod(frame1, 99, symbol21, 0);
    lambda$Fn75 = new ModuleMethod(frame1, 100, null, 0);
    lambda$Fn76 = new ModuleMethod(frame1, 101, null, 0);
    SimpleSymbol symbol22 = Lit195;
    PICK_4$AfterPicking = new ModuleMethod(frame1, 102, symbol22, 0);
    lambda$Fn77 = new ModuleMethod(frame1, 103, null, 0);
    lambda$Fn78 = new ModuleMethod(frame1, 104, null, 0);
    lambda$Fn79 = new ModuleMethod(frame1, 105, null, 0);
    lambda$Fn80 = new ModuleMethod(frame1, 106, null, 0);
    lambda$Fn81 = new ModuleMethod(frame1, 107, null, 0);
    lambda$Fn82 = new ModuleMethod(frame1, 108, null, 0);
    lambda$Fn83 = new ModuleMethod(frame1, 109, null, 0);
    lambda$Fn84 = new ModuleMethod(frame1, 110, null, 0);
    lambda$Fn85 = new ModuleMethod(frame1, 111, null, 0);
    lambda$Fn86 = new ModuleMethod(frame1, 112, null, 0);
    lambda$Fn87 = new ModuleMethod(frame1, 113, null, 0);
    lambda$Fn88 = new ModuleMethod(frame1, 114, null, 0);
    SimpleSymbol symbol23 = Lit217;
    OPEN_5$Click = new ModuleMethod(frame1, 115, symbol23, 0);
    lambda$Fn89 = new ModuleMethod(frame1, 116, null, 0);
    lambda$Fn90 = new ModuleMethod(frame1, 117, null, 0);
    SimpleSymbol symbol24 = Lit222;
    PICK_5$AfterPicking = new ModuleMethod(frame1, 118, symbol24, 0);
    lambda$Fn91 = new ModuleMethod(frame1, 119, null, 0);
    lambda$Fn92 = new ModuleMethod(frame1, 120, null, 0);
    lambda$Fn93 = new ModuleMethod(frame1, 121, null, 0);
    lambda$Fn94 = new ModuleMethod(frame1, 122, null, 0);
    SimpleSymbol symbol25 = Lit236;
    NEW_MESSAGE_BUTTON$Click = new ModuleMethod(frame1, 123, symbol25, 0);
  }

  /**
   * One-argument form; passes Boolean.FALSE as the second argument.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Runs the module body with output discarded, then restores the consumer.
  @Override
  public void run() {
    // Swaps in VoidConsumer so anything the body writes is dropped.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    // The throwable is captured instead of propagated so that runCleanup always receives the saved
    // consumer; it is null when the body finished normally.
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Generic cast lets a checked Throwable be thrown without a throws clause, because the cast to T
   * is erased at run time. It never returns; the RuntimeException return type only lets callers
   * write throw rethrow$(e).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

/**
 * The frame that every ModuleMethod of Screen1 is bound to: it runs the body that the constructor
 * gave each selector number.
 */
class Screen1$frame extends ModuleBody {
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15: return Screen1.lambda2();
      case 16: $main.$define(); return Values.empty;
      case 17: return Screen1.listTestValue();
      case 18: return Screen1.person1Value();
      case 19: return Screen1.person2Value();
      case 20: return Screen1.person3Value();
      case 21: return Screen1.person4Value();
      case 22: return Screen1.person5Value();
      case 23: return Screen1.setFormProperties();
      case 24: return Screen1.initDebugQuickNav();
      case 25: return Screen1.initDebugQuickNavCopy();
      case 26: return Screen1.initDqnNewmessage();
      case 27: return Screen1.initDqnNewmessageCopy();
      case 28: return $main.DQN_newmessage$Click();
      case 29: return Screen1.initDqnScreen1();
      case 30: return Screen1.initDqnScreen1Copy();
      case 31: return $main.DQN_Screen1$Click();
      case 32: return Screen1.initDqnConversation();
      case 33: return Screen1.initDqnConversationCopy();
      case 34: return $main.DQN_Conversation$Click();
      case 35: return Screen1.initUglyTitle();
      case 36: return Screen1.initUglyTitleCopy();
      case 37: return Screen1.initMainTextList();
      case 38: return Screen1.initMainTextListCopy();
      case 39: return Screen1.initEntry1();
      case 40: return Screen1.initEntry1Copy();
      case 41: return Screen1.initContactImage1();
      case 42: return Screen1.initContactImage1Copy();
      case 43: return Screen1.initTextData1();
      case 44: return Screen1.initTextData1Copy();
      case 45: return Screen1.initNameLabel1();
      case 46: return Screen1.initNameLabel1Copy();
      case 47: return Screen1.initHintLabel1();
      case 48: return Screen1.initHintLabel1Copy();
      case 49: return Screen1.initOpenButton1();
      case 50: return Screen1.initOpenButton1Copy();
      case 51: return $main.OPEN_1$Click();
      case 52: return Screen1.initPickButton1();
      case 53: return Screen1.initPickButton1Copy();
      case 54: return $main.PICK_1$AfterPicking();
      case 55: return Screen1.initEntry2();
      case 56: return Screen1.initEntry2Copy();
      case 57: return Screen1.initContactImage2();
      case 58: return Screen1.initContactImage2Copy();
      case 59: return Screen1.initTextData2();
      case 60: return Screen1.initTextData2Copy();
      case 61: return Screen1.initNameLabel2();
      case 62: return Screen1.initNameLabel2Copy();
      case 63: return Screen1.initHintLabel2();
      case 64: return Screen1.initHintLabel2Copy();
      case 65: return Screen1.initOpenButton2();
      case 66: return Screen1.initOpenButton2Copy();
      case 67: return $main.OPEN_2$Click();
      case 68: return Screen1.initPickButton2();
      case 69: return Screen1.initPickButton2Copy();
      case 70: return $main.PICK_2$AfterPicking();
      case 71: return Screen1.initEntry3();
      case 72: return Screen1.initEntry3Copy();
      case 73: return Screen1.initContactImage3();
      case 74: return Screen1.initContactImage3Copy();
      case 75: return Screen1.initTextData3();
      case 76: return Screen1.initTextData3Copy();
      case 77: return Screen1.initNameLabel3();
      case 78: return Screen1.initNameLabel3Copy();
      case 79: return Screen1.initHintLabel3();
      case 80: return Screen1.initHintLabel3Copy();
      case 81: return Screen1.initOpenButton3();
      case 82: return Screen1.initOpenButton3Copy();
      case 83: return $main.OPEN_3$Click();
      case 84: return Screen1.initPickButton3();
      case 85: return Screen1.initPickButton3Copy();
      case 86: return $main.PICK_3$AfterPicking();
      case 87: return Screen1.initEntry4();
      case 88: return Screen1.initEntry4Copy();
      case 89: return Screen1.initContactImage4();
      case 90: return Screen1.initContactImage4Copy();
      case 91: return Screen1.initTextData4();
      case 92: return Screen1.initTextData4Copy();
      case 93: return Screen1.initNameLabel4();
      case 94: return Screen1.initNameLabel4Copy();
      case 95: return Screen1.initHintLabel4();
      case 96: return Screen1.initHintLabel4Copy();
      case 97: return Screen1.initOpenButton4();
      case 98: return Screen1.initOpenButton4Copy();
      case 99: return $main.OPEN_4$Click();
      case 100: return Screen1.initPickButton4();
      case 101: return Screen1.initPickButton4Copy();
      case 102: return $main.PICK_4$AfterPicking();
      case 103: return Screen1.initEntry5();
      case 104: return Screen1.initEntry5Copy();
      case 105: return Screen1.initContactImage5();
      case 106: return Screen1.initContactImage5Copy();
      case 107: return Screen1.initTextData5();
      case 108: return Screen1.initTextData5Copy();
      case 109: return Screen1.initNameLabel5();
      case 110: return Screen1.initNameLabel5Copy();
      case 111: return Screen1.initHintLabel5();
      case 112: return Screen1.initHintLabel5Copy();
      case 113: return Screen1.initOpenButton5();
      case 114: return Screen1.initOpenButton5Copy();
      case 115: return $main.OPEN_5$Click();
      case 116: return Screen1.initPickButton5();
      case 117: return Screen1.initPickButton5Copy();
      case 118: return $main.PICK_5$AfterPicking();
      case 119: return Screen1.initButtonArrangement();
      case 120: return Screen1.initButtonArrangementCopy();
      case 121: return Screen1.initNewMessageButton();
      case 122: return Screen1.initNewMessageButtonCopy();
      case 123: return $main.NEW_MESSAGE_BUTTON$Click();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1: $main.androidLogForm(arg); return Values.empty;
      case 3: return $main.lookupInFormEnvironment((Symbol) arg);
      case 5: return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
      case 10: $main.addToFormDoAfterCreation(arg); return Values.empty;
      case 11: $main.sendError(arg); return Values.empty;
      case 12: $main.processException(arg); return Values.empty;
      default: return super.apply1(method, arg);
    }
  }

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
