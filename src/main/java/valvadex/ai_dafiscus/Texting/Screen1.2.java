package valvadex.ai_dafiscus.Texting;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The screen's Form subclass, which also implements Runnable. Its static block assigns every
 * static final field below once, during class initialization. After that the references cannot be
 * reassigned, and the compiler requires each one to be assigned exactly once inside that block.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * This variable has the same name as its class. Inside this class a variable obscures a type of
   * the same name, so Screen1.X reads through this field. A static member reached that way still
   * resolves statically, but an instance member reached that way needs the field to be non-null
   * first.
   */
  public static Screen1 Screen1;
  /**
   * The 'any' and 'text' type symbols are the elements of the *_ARG_TYPES lists. Because those
   * lists read them while being built, both must be assigned earlier in the static block than any
   * list that uses them. Otherwise the compiler rejects the read of a blank final.
   */
  static final SimpleSymbol ANY_TYPE;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol NEW_MESSAGE_BUTTON_CLICK_NAME;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * This is a Kawa list whose pairs also carry a file name and a position number. The file and
   * position travel with each pair and do not change which elements the list holds.
   */
  static final PairWithPosition NEW_MESSAGE_BUTTON_CLICK_ARG_TYPES;
  /**
   * NEW_MESSAGE_BUTTON_TYPE and this field hold the same class name in two separate FString
   * objects. FString is a mutable string type, so changing the characters of one leaves the other
   * unchanged.
   */
  static final FString NEW_MESSAGE_BUTTON_TYPE_2;
  static final IntNum NEW_MESSAGE_BUTTON_SHAPE;
  static final SimpleSymbol SHAPE_PROPERTY;
  static final IntNum NEW_MESSAGE_BUTTON_COLOR;
  static final SimpleSymbol NEW_MESSAGE_BUTTON_NAME;
  static final FString NEW_MESSAGE_BUTTON_TYPE;
  static final FString BUTTON_ALIGN_TYPE_2;
  static final SimpleSymbol ALIGN_VERTICAL_PROPERTY;
  static final IntNum BUTTON_ALIGN_ALIGNMENT;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
  static final SimpleSymbol BUTTON_ALIGN_NAME;
  static final FString BUTTON_ALIGN_TYPE;
  static final SimpleSymbol PICK_5_AFTER_PICKING_NAME;
  static final PairWithPosition PICK_5_AFTER_PICKING_ARG_TYPES;
  static final FString PICK_5_TYPE_2;
  static final SimpleSymbol PICK_5_NAME;
  static final FString PICK_5_TYPE;
  static final SimpleSymbol OPEN_5_CLICK_NAME;
  static final PairWithPosition OPEN_5_CLICK_ARG_TYPES;
  static final FString OPEN_5_TYPE_2;
  static final SimpleSymbol OPEN_5_NAME;
  static final FString OPEN_5_TYPE;
  static final FString SUBTEXT_5_TYPE_2;
  static final SimpleSymbol SUBTEXT_5_NAME;
  static final FString SUBTEXT_5_TYPE;
  static final FString NAME_5_TYPE_2;
  static final IntNum NAME_5_COLOR;
  static final SimpleSymbol NAME_5_NAME;
  static final FString NAME_5_TYPE;
  static final FString TEXT_DATA_5_TYPE_2;
  static final IntNum TEXT_DATA_5_WIDTH;
  static final SimpleSymbol TEXT_DATA_5_NAME;
  static final FString TEXT_DATA_5_TYPE;
  static final FString CONTACT_PIC_5_TYPE_2;
  static final SimpleSymbol CONTACT_PIC_5_NAME;
  static final FString CONTACT_PIC_5_TYPE;
  static final FString ENTRY_5_TYPE_2;
  static final SimpleSymbol ENTRY_5_NAME;
  static final FString ENTRY_5_TYPE;
  static final SimpleSymbol PICK_4_AFTER_PICKING_NAME;
  static final PairWithPosition PICK_4_AFTER_PICKING_ARG_TYPES;
  static final FString PICK_4_TYPE_2;
  static final SimpleSymbol PICK_4_NAME;
  static final FString PICK_4_TYPE;
  static final SimpleSymbol OPEN_4_CLICK_NAME;
  static final PairWithPosition OPEN_4_CLICK_ARG_TYPES;
  static final FString OPEN_4_TYPE_2;
  static final SimpleSymbol OPEN_4_NAME;
  static final FString OPEN_4_TYPE;
  static final FString SUBTEXT_4_TYPE_2;
  static final SimpleSymbol SUBTEXT_4_NAME;
  static final FString SUBTEXT_4_TYPE;
  static final FString NAME_4_TYPE_2;
  static final IntNum NAME_4_COLOR;
  static final SimpleSymbol NAME_4_NAME;
  static final FString NAME_4_TYPE;
  static final FString TEXT_DATA_4_TYPE_2;
  static final IntNum TEXT_DATA_4_WIDTH;
  static final SimpleSymbol TEXT_DATA_4_NAME;
  static final FString TEXT_DATA_4_TYPE;
  static final FString CONTACT_PIC_4_TYPE_2;
  static final SimpleSymbol CONTACT_PIC_4_NAME;
  static final FString CONTACT_PIC_4_TYPE;
  static final FString ENTRY_4_TYPE_2;
  static final SimpleSymbol ENTRY_4_NAME;
  static final FString ENTRY_4_TYPE;
  static final SimpleSymbol PICK_3_AFTER_PICKING_NAME;
  static final PairWithPosition PICK_3_AFTER_PICKING_ARG_TYPES;
  static final FString PICK_3_TYPE_2;
  static final SimpleSymbol PICK_3_NAME;
  static final FString PICK_3_TYPE;
  static final SimpleSymbol OPEN_3_CLICK_NAME;
  static final PairWithPosition OPEN_3_CLICK_ARG_TYPES;
  static final FString OPEN_3_TYPE_2;
  static final SimpleSymbol OPEN_3_NAME;
  static final FString OPEN_3_TYPE;
  static final FString SUBTEXT_3_TYPE_2;
  static final SimpleSymbol SUBTEXT_3_NAME;
  static final FString SUBTEXT_3_TYPE;
  static final FString NAME_3_TYPE_2;
  static final IntNum NAME_3_COLOR;
  static final SimpleSymbol NAME_3_NAME;
  static final FString NAME_3_TYPE;
  static final FString TEXT_DATA_3_TYPE_2;
  static final IntNum TEXT_DATA_3_WIDTH;
  static final IntNum SIZE_64;
  static final SimpleSymbol TEXT_DATA_3_NAME;
  static final FString TEXT_DATA_3_TYPE;
  static final FString CONTACT_PIC_3_TYPE_2;
  static final SimpleSymbol CONTACT_PIC_3_NAME;
  static final FString CONTACT_PIC_3_TYPE;
  static final FString ENTRY_3_TYPE_2;
  static final SimpleSymbol ENTRY_3_NAME;
  static final FString ENTRY_3_TYPE;
  static final SimpleSymbol PICK_2_AFTER_PICKING_NAME;
  static final PairWithPosition PICK_2_AFTER_PICKING_ARG_TYPES;
  static final FString PICK_2_TYPE_2;
  static final SimpleSymbol PICK_2_NAME;
  static final FString PICK_2_TYPE;
  static final SimpleSymbol OPEN_2_CLICK_NAME;
  static final PairWithPosition OPEN_2_CLICK_ARG_TYPES;
  static final FString OPEN_2_TYPE_2;
  static final SimpleSymbol OPEN_2_NAME;
  static final FString OPEN_2_TYPE;
  static final FString SUBTEXT_2_TYPE_2;
  static final SimpleSymbol SUBTEXT_2_NAME;
  static final FString SUBTEXT_2_TYPE;
  static final FString NAME_2_TYPE_2;
  static final IntNum NAME_2_COLOR;
  static final SimpleSymbol NAME_2_NAME;
  static final FString NAME_2_TYPE;
  static final FString TEXT_DATA_2_TYPE_2;
  static final IntNum TEXT_DATA_2_WIDTH;
  static final SimpleSymbol TEXT_DATA_2_NAME;
  static final FString TEXT_DATA_2_TYPE;
  static final FString CONTACT_PIC_2_TYPE_2;
  static final SimpleSymbol CONTACT_PIC_2_NAME;
  static final FString CONTACT_PIC_2_TYPE;
  static final FString ENTRY_2_TYPE_2;
  static final SimpleSymbol ENTRY_2_NAME;
  static final FString ENTRY_2_TYPE;
  static final SimpleSymbol AFTER_PICKING_EVENT;
  static final SimpleSymbol PICK_1_AFTER_PICKING_NAME;
  static final PairWithPosition PICK_1_AFTER_PICKING_ARG_TYPES;
  static final FString PICK_1_TYPE_2;

  static {
    // Every statement below sits in one try. A failure at any point stops the remaining
    // assignments and goes to the single catch at the end.
    try {
      // readResolve hands back the interned symbol for this name. Symbols built this way with the
      // same spelling are therefore the same object and can be compared by identity.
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
      NEW_MESSAGE_BUTTON_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("NEW_MESSAGE_BUTTON$Click").readResolve();
      // TEXT_TYPE is assigned here, just before its first use on the next line. Moving it below
      // any list that reads it is a compile error.
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The list is built from its tail inward, with LList.Empty as the tail. So this is a
      // one-element list holding TEXT_TYPE, and the last argument is the position number stored
      // with that pair.
      NEW_MESSAGE_BUTTON_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 2146385);
      NEW_MESSAGE_BUTTON_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
      NEW_MESSAGE_BUTTON_SHAPE = IntNum.make(3);
      SHAPE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      // colors are built from two words so that the ARGB value stays unsigned
      int[] newMessageButtonWords = new int[2];
      // With words[1] left at 0, IntNum.make reads the array as a little-endian two-word number,
      // and the result is the low word taken as unsigned. Here that gives 2^32 − 16711681 =
      // 4278255615. A one-int IntNum.make(-16711681) would stay negative.
      newMessageButtonWords[0] = -16711681;
      NEW_MESSAGE_BUTTON_COLOR = IntNum.make(newMessageButtonWords);
      NEW_MESSAGE_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("NEW_MESSAGE_BUTTON").readResolve();
      NEW_MESSAGE_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_ALIGN_TYPE_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ALIGN_VERTICAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      BUTTON_ALIGN_ALIGNMENT = IntNum.make(2);
      ALIGN_HORIZONTAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      BUTTON_ALIGN_NAME = (SimpleSymbol) new SimpleSymbol("BUTTON_ALIGN").readResolve();
      BUTTON_ALIGN_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The string is the component name, a '$', then the event name. It matches PICK_5_NAME and
      // the spelling of AFTER_PICKING_EVENT, so renaming either one means changing this string as
      // well for them to keep matching.
      PICK_5_AFTER_PICKING_NAME = (SimpleSymbol) new SimpleSymbol("PICK_5$AfterPicking").readResolve();
      // The four nested make calls give a four-element list of ANY_TYPE, where the innermost call
      // supplies the last element and the Empty tail. Each pair carries its own position, so
      // adding or dropping an element means adding or dropping one make call together with its
      // position.
      PICK_5_AFTER_PICKING_ARG_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 2023930), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 2023926), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 2023922), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 2023917);
      PICK_5_TYPE_2 = new FString("com.google.appinventor.components.runtime.ContactPicker");
      PICK_5_NAME = (SimpleSymbol) new SimpleSymbol("PICK_5").readResolve();
      PICK_5_TYPE = new FString("com.google.appinventor.components.runtime.ContactPicker");
      OPEN_5_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("OPEN_5$Click").readResolve();
      // This list has two elements in order: TEXT_TYPE, then ANY_TYPE. Each OPEN_n Click list has
      // this shape, while the NEW_MESSAGE_BUTTON and DQN_* Click lists hold TEXT_TYPE alone.
      OPEN_5_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 1970302), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 1970296);
      OPEN_5_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
      OPEN_5_NAME = (SimpleSymbol) new SimpleSymbol("OPEN_5").readResolve();
      OPEN_5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SUBTEXT_5_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
      SUBTEXT_5_NAME = (SimpleSymbol) new SimpleSymbol("SUBTEXT_5").readResolve();
      SUBTEXT_5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      NAME_5_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
      int[] name5Words = new int[2];
      // This uses the same unsigned two-word reading as above: 2^32 − 16776961 = 4278190335. All
      // five NAME_n colors and DQN_CONVERSATION_COLOR are built from this same low word, so they
      // are equal values.
      name5Words[0] = -16776961;
      NAME_5_COLOR = IntNum.make(name5Words);
      NAME_5_NAME = (SimpleSymbol) new SimpleSymbol("NAME_5").readResolve();
      NAME_5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_DATA_5_TYPE_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // This value comes from the one-int IntNum.make, so it stays negative at -1050. Only the
      // two-word colors get the unsigned reading. All five TEXT_DATA_n widths are this same
      // number.
      TEXT_DATA_5_WIDTH = IntNum.make(-1050);
      TEXT_DATA_5_NAME = (SimpleSymbol) new SimpleSymbol("TEXT_DATA_5").readResolve();
      TEXT_DATA_5_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CONTACT_PIC_5_TYPE_2 = new FString("com.google.appinventor.components.runtime.Image");
      CONTACT_PIC_5_NAME = (SimpleSymbol) new SimpleSymbol("CONTACT_PIC_5").readResolve();
      CONTACT_PIC_5_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      ENTRY_5_TYPE_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ENTRY_5_NAME = (SimpleSymbol) new SimpleSymbol("ENTRY_5").readResolve();
      ENTRY_5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      PICK_4_AFTER_PICKING_NAME = (SimpleSymbol) new SimpleSymbol("PICK_4$AfterPicking").readResolve();
      // This has the same four-element ANY_TYPE shape as the PICK_5 list. Only the position
      // numbers differ.
      PICK_4_AFTER_PICKING_ARG_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 1708538), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 1708534), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 1708530), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 1708525);
      PICK_4_TYPE_2 = new FString("com.google.appinventor.components.runtime.ContactPicker");
      PICK_4_NAME = (SimpleSymbol) new SimpleSymbol("PICK_4").readResolve();
      PICK_4_TYPE = new FString("com.google.appinventor.components.runtime.ContactPicker");
      OPEN_4_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("OPEN_4$Click").readResolve();
      OPEN_4_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 1654910), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 1654904);
      OPEN_4_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
      OPEN_4_NAME = (SimpleSymbol) new SimpleSymbol("OPEN_4").readResolve();
      OPEN_4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SUBTEXT_4_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
      SUBTEXT_4_NAME = (SimpleSymbol) new SimpleSymbol("SUBTEXT_4").readResolve();
      SUBTEXT_4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      NAME_4_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
      int[] name4Words = new int[2];
      name4Words[0] = -16776961;
      NAME_4_COLOR = IntNum.make(name4Words);
      NAME_4_NAME = (SimpleSymbol) new SimpleSymbol("NAME_4").readResolve();
      NAME_4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_DATA_4_TYPE_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TEXT_DATA_4_WIDTH = IntNum.make(-1050);
      TEXT_DATA_4_NAME = (SimpleSymbol) new SimpleSymbol("TEXT_DATA_4").readResolve();
      TEXT_DATA_4_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CONTACT_PIC_4_TYPE_2 = new FString("com.google.appinventor.components.runtime.Image");
      CONTACT_PIC_4_NAME = (SimpleSymbol) new SimpleSymbol("CONTACT_PIC_4").readResolve();
      CONTACT_PIC_4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      ENTRY_4_TYPE_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ENTRY_4_NAME = (SimpleSymbol) new SimpleSymbol("ENTRY_4").readResolve();
      ENTRY_4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      PICK_3_AFTER_PICKING_NAME = (SimpleSymbol) new SimpleSymbol("PICK_3$AfterPicking").readResolve();
      PICK_3_AFTER_PICKING_ARG_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 1393146), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 1393142), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 1393138), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 1393133);
      PICK_3_TYPE_2 = new FString("com.google.appinventor.components.runtime.ContactPicker");
      PICK_3_NAME = (SimpleSymbol) new SimpleSymbol("PICK_3").readResolve();
      PICK_3_TYPE = new FString("com.google.appinventor.components.runtime.ContactPicker");
      OPEN_3_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("OPEN_3$Click").readResolve();
      OPEN_3_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 1339518), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 1339512);
      OPEN_3_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
      OPEN_3_NAME = (SimpleSymbol) new SimpleSymbol("OPEN_3").readResolve();
      OPEN_3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SUBTEXT_3_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
      SUBTEXT_3_NAME = (SimpleSymbol) new SimpleSymbol("SUBTEXT_3").readResolve();
      SUBTEXT_3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      NAME_3_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
      int[] name3Words = new int[2];
      name3Words[0] = -16776961;
      NAME_3_COLOR = IntNum.make(name3Words);
      NAME_3_NAME = (SimpleSymbol) new SimpleSymbol("NAME_3").readResolve();
      NAME_3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_DATA_3_TYPE_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TEXT_DATA_3_WIDTH = IntNum.make(-1050);
      SIZE_64 = IntNum.make(64);
      TEXT_DATA_3_NAME = (SimpleSymbol) new SimpleSymbol("TEXT_DATA_3").readResolve();
      TEXT_DATA_3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CONTACT_PIC_3_TYPE_2 = new FString("com.google.appinventor.components.runtime.Image");
      CONTACT_PIC_3_NAME = (SimpleSymbol) new SimpleSymbol("CONTACT_PIC_3").readResolve();
      CONTACT_PIC_3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      ENTRY_3_TYPE_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ENTRY_3_NAME = (SimpleSymbol) new SimpleSymbol("ENTRY_3").readResolve();
      ENTRY_3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      PICK_2_AFTER_PICKING_NAME = (SimpleSymbol) new SimpleSymbol("PICK_2$AfterPicking").readResolve();
      PICK_2_AFTER_PICKING_ARG_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 1077754), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 1077750), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 1077746), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 1077741);
      PICK_2_TYPE_2 = new FString("com.google.appinventor.components.runtime.ContactPicker");
      PICK_2_NAME = (SimpleSymbol) new SimpleSymbol("PICK_2").readResolve();
      PICK_2_TYPE = new FString("com.google.appinventor.components.runtime.ContactPicker");
      OPEN_2_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("OPEN_2$Click").readResolve();
      OPEN_2_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 1024126), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 1024120);
      OPEN_2_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
      OPEN_2_NAME = (SimpleSymbol) new SimpleSymbol("OPEN_2").readResolve();
      OPEN_2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SUBTEXT_2_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
      SUBTEXT_2_NAME = (SimpleSymbol) new SimpleSymbol("SUBTEXT_2").readResolve();
      SUBTEXT_2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      NAME_2_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
      int[] name2Words = new int[2];
      name2Words[0] = -16776961;
      NAME_2_COLOR = IntNum.make(name2Words);
      NAME_2_NAME = (SimpleSymbol) new SimpleSymbol("NAME_2").readResolve();
      NAME_2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_DATA_2_TYPE_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TEXT_DATA_2_WIDTH = IntNum.make(-1050);
      TEXT_DATA_2_NAME = (SimpleSymbol) new SimpleSymbol("TEXT_DATA_2").readResolve();
      TEXT_DATA_2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CONTACT_PIC_2_TYPE_2 = new FString("com.google.appinventor.components.runtime.Image");
      CONTACT_PIC_2_NAME = (SimpleSymbol) new SimpleSymbol("CONTACT_PIC_2").readResolve();
      CONTACT_PIC_2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      ENTRY_2_TYPE_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ENTRY_2_NAME = (SimpleSymbol) new SimpleSymbol("ENTRY_2").readResolve();
      ENTRY_2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // This is the bare event name, separate from the per-component names. The
      // PICK_n$AfterPicking strings embed this same spelling after the '$'.
      AFTER_PICKING_EVENT = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      PICK_1_AFTER_PICKING_NAME = (SimpleSymbol) new SimpleSymbol("PICK_1$AfterPicking").readResolve();
      PICK_1_AFTER_PICKING_ARG_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 762362), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 762358), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 762354), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 762349);
      PHONE_NUMBER_PROPERTY = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
      CONTACT_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("ContactName").readResolve();
      PICK_1_TYPE_2 = new FString("com.google.appinventor.components.runtime.ContactPicker");
      PICK_1_NAME = (SimpleSymbol) new SimpleSymbol("PICK_1").readResolve();
      PICK_1_TYPE = new FString("com.google.appinventor.components.runtime.ContactPicker");
      OPEN_1_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("OPEN_1$Click").readResolve();
      OPEN_1_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 708794), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 708788);
      OPEN_1_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
      VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      OPEN_1_NAME = (SimpleSymbol) new SimpleSymbol("OPEN_1").readResolve();
      OPEN_1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SUBTEXT_1_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
      SUBTEXT_1_NAME = (SimpleSymbol) new SimpleSymbol("SUBTEXT_1").readResolve();
      SUBTEXT_1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      NAME_1_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
      int[] name1Words = new int[2];
      name1Words[0] = -16776961;
      NAME_1_COLOR = IntNum.make(name1Words);
      SIZE_20 = IntNum.make(20);
      NAME_1_NAME = (SimpleSymbol) new SimpleSymbol("NAME_1").readResolve();
      NAME_1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_DATA_1_TYPE_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TEXT_DATA_1_WIDTH = IntNum.make(-1050);
      TEXT_DATA_1_NAME = (SimpleSymbol) new SimpleSymbol("TEXT_DATA_1").readResolve();
      TEXT_DATA_1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CONTACT_PIC_1_TYPE_2 = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      CONTACT_PIC_1_NAME = (SimpleSymbol) new SimpleSymbol("CONTACT_PIC_1").readResolve();
      CONTACT_PIC_1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      ENTRY_1_TYPE_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SIZE_55 = IntNum.make(55);
      ENTRY_1_NAME = (SimpleSymbol) new SimpleSymbol("ENTRY_1").readResolve();
      ENTRY_1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      MAIN_TEXT_LIST_TYPE_2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      MAIN_TEXT_LIST_NAME = (SimpleSymbol) new SimpleSymbol("MAIN_TEXT_LIST").readResolve();
      MAIN_TEXT_LIST_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      UGLY_TITLE_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
      int[] uglyTitlePinkWords = new int[2];
      uglyTitlePinkWords[0] = -20561;
      // Two-word unsigned reading: 2^32 − 20561 = 4294946735.
      UGLY_TITLE_PINK = IntNum.make(uglyTitlePinkWords);
      UGLY_TITLE_TEXT_ALIGNMENT = IntNum.make(1);
      TEXT_ALIGNMENT_PROPERTY = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      UGLY_TITLE_FONT_SIZE = IntNum.make(22);
      FONT_SIZE_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_ITALIC_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      FONT_BOLD_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] uglyTitleCyanWords = new int[2];
      // This uses the same low word as NEW_MESSAGE_BUTTON_COLOR, so the value is again 4278255615.
      uglyTitleCyanWords[0] = -16711681;
      UGLY_TITLE_CYAN = IntNum.make(uglyTitleCyanWords);
      UGLY_TITLE_NAME = (SimpleSymbol) new SimpleSymbol("UGLY_TITLE").readResolve();
      UGLY_TITLE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      DQN_CONVERSATION_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("DQN_Conversation$Click").readResolve();
      // This is a one-element list holding TEXT_TYPE, the same shape as the NEW_MESSAGE_BUTTON
      // Click list.
      DQN_CONVERSATION_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 323667);
      DQN_CONVERSATION_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
      int[] dqnConversationWords = new int[2];
      dqnConversationWords[0] = -16776961;
      DQN_CONVERSATION_COLOR = IntNum.make(dqnConversationWords);
      DQN_CONVERSATION_NAME = (SimpleSymbol) new SimpleSymbol("DQN_Conversation").readResolve();
      DQN_CONVERSATION_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      DQN_SCREEN1_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("DQN_Screen1$Click").readResolve();
      DQN_SCREEN1_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 262222);
      DQN_SCREEN1_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
      int[] dqnScreen1Words = new int[2];
      // Two-word unsigned reading: 2^32 − 256 = 4294967040.
      dqnScreen1Words[0] = -256;
      DQN_SCREEN1_COLOR = IntNum.make(dqnScreen1Words);
      DQN_SCREEN1_NAME = (SimpleSymbol) new SimpleSymbol("DQN_Screen1").readResolve();
      DQN_SCREEN1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      DQN_NEWMESSAGE_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("DQN_newmessage$Click").readResolve();
      DQN_NEWMESSAGE_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 200785);
      DQN_NEWMESSAGE_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
      int[] dqnNewmessageWords = new int[2];
      // Two-word unsigned reading: 2^32 − 65536 = 4294901760.
      dqnNewmessageWords[0] = -65536;
      DQN_NEWMESSAGE_TEXT_COLOR = IntNum.make(dqnNewmessageWords);
      TEXT_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      DQN_NEWMESSAGE_NAME = (SimpleSymbol) new SimpleSymbol("DQN_newmessage").readResolve();
      DQN_NEWMESSAGE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      DEBUG_QUICK_NAV_TYPE_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Like the TEXT_DATA widths, this value comes from the one-int make and so stays negative at
      // -2.
      DEBUG_QUICK_NAV_WIDTH = IntNum.make(-2);
      WIDTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      DEBUG_QUICK_NAV_HEIGHT = IntNum.make(50);
      HEIGHT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] debugQuickNavWords = new int[2];
      // Two-word unsigned reading: 2^32 − 16711936 = 4278255360.
      debugQuickNavWords[0] = -16711936;
      DEBUG_QUICK_NAV_COLOR = IntNum.make(debugQuickNavWords);
      BACKGROUND_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      DEBUG_QUICK_NAV_NAME = (SimpleSymbol) new SimpleSymbol("DEBUG_QUICK_NAV").readResolve();
      DEBUG_QUICK_NAV_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERSION_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SCREEN1_VERSION_CODE = IntNum.make(13);
      VERSION_CODE_PROPERTY = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      TITLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      ICON_PROPERTY = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      APP_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      ABOUT_SCREEN_PROPERTY = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // This list and PERSON5_ARG_TYPES on the next line are built by separate make calls with
      // identical elements, file and positions. They are equal in content but are two distinct
      // objects. The same holds for each PERSON_n pair and for the LIST_TEST pair.
      PERSON5_ARG_TYPES_2 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 53401), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 53397), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 53393), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 53388);
      PERSON5_ARG_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 53401), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 53397), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 53393), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 53388);
      // All five PERSON_n_NUMBER values are the same integer, 5551234. Each comes from its own
      // IntNum.make call.
      PERSON5_NUMBER = IntNum.make(5551234);
      // The global variable symbols are spelled with a "g$" prefix, while the component and event
      // symbols above have none.
      PERSON5_VAR = (SimpleSymbol) new SimpleSymbol("g$person5").readResolve();
      PERSON4_ARG_TYPES_2 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 49305), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 49301), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 49297), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 49292);
      PERSON4_ARG_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 49305), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 49301), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 49297), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 49292);
      PERSON4_NUMBER = IntNum.make(5551234);
      PERSON4_VAR = (SimpleSymbol) new SimpleSymbol("g$person4").readResolve();
      PERSON3_ARG_TYPES_2 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 45209), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 45205), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 45201), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 45196);
      PERSON3_ARG_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 45209), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 45205), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 45201), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 45196);
      PERSON3_NUMBER = IntNum.make(5551234);
      PERSON3_VAR = (SimpleSymbol) new SimpleSymbol("g$person3").readResolve();
      PERSON2_ARG_TYPES_2 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 41113), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 41109), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 41105), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 41100);
      PERSON2_ARG_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 41113), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 41109), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 41105), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 41100);
      PERSON2_NUMBER = IntNum.make(5551234);
      PERSON2_VAR = (SimpleSymbol) new SimpleSymbol("g$person2").readResolve();
      PERSON1_ARG_TYPES_2 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 37017), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 37013), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 37009), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 37004);
      PERSON1_ARG_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 37017), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 37013), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 37009), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 37004);
      PERSON1_NUMBER = IntNum.make(5551234);
      PERSON1_VAR = (SimpleSymbol) new SimpleSymbol("g$person1").readResolve();
      // This list has five elements, one more than the PERSON_n and PICK_n lists. The five nested
      // make calls each contribute one ANY_TYPE with its own position.
      LIST_TEST_ARG_TYPES_2 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 32908), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 32904), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 32900), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 32896), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 32891);
      LIST_TEST_ARG_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 32908), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 32904), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 32900), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 32896), "/tmp/1478406672423_0.9706853279098975-0/youngandroidproject/../src/valvadex/ai_sampleuser/Texting/Screen1.yail", 32891);
      LIST_TEST_VAR = (SimpleSymbol) new SimpleSymbol("g$listTest").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN1_NAME = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable error) {
      // The catch takes any Throwable, including Errors, and always ends by throwing, whatever
      // rethrow$ returns. Because the block cannot complete normally, the compiler accepts every
      // final field as assigned at its end. A throw here also aborts class initialization, so
      // later uses of the class fail instead of seeing half-filled fields.
      throw rethrow$(error);
    }
  }
}
