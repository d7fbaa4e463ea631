package valvadex.ai_dafiscus.Texting;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ContactPicker;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

// Main screen: the user interface component fields, the static literal and
// lambda holders, and the method handles used for form setup, event dispatch
// and error handling.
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

  static final FString Lit234;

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

  static final SimpleSymbol Lit248;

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
}
