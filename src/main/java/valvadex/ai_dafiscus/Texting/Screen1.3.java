package valvadex.ai_dafiscus.Texting;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen with three contact slots, numbered 2 to 4. Each slot has a pick button, an open button, a
 * contact image, a name label, a hint label and a spacer, and the slots never share state.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Symbols name the components, properties and coercion types passed to the runtime. The IntNum
   * constants are the size values used by the initializers below.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol spacer4;
  static final PairWithPosition makeListLocation4;
  static final SimpleSymbol pickButton4;
  static final PairWithPosition openScreenLocation4;
  static final SimpleSymbol openButton4;
  static final SimpleSymbol hintLabel4;
  static final IntNum nameFontSize4;
  static final SimpleSymbol nameLabel4;
  static final IntNum spacerHeight4;
  static final SimpleSymbol photoSlot4;
  static final SimpleSymbol contactImage4;
  static final SimpleSymbol spacer3;
  static final PairWithPosition makeListLocation3;
  static final SimpleSymbol pickButton3;
  static final PairWithPosition openScreenLocation3;
  static final SimpleSymbol openButton3;
  static final SimpleSymbol hintLabel3;
  static final IntNum nameFontSize3;
  static final SimpleSymbol nameLabel3;
  static final IntNum spacerHeight3;
  static final IntNum spacerWidth;
  static final SimpleSymbol photoSlot3;
  static final SimpleSymbol contactImage3;
  static final SimpleSymbol spacer2;
  static final PairWithPosition makeListLocation2;
  static final SimpleSymbol pickButton2;
  static final PairWithPosition openScreenLocation2;
  static final SimpleSymbol openButton2;
  static final SimpleSymbol hintLabel2;
  static final IntNum nameFontSize2;
  static final SimpleSymbol nameLabel2;
  static final IntNum photoHeight2;
  static final SimpleSymbol photoSlot2;
  static final SimpleSymbol contactImage2;
  static final SimpleSymbol lastNameProp;
  static final SimpleSymbol firstNameProp;
  static final SimpleSymbol enabledProp;
  static final IntNum nameSpacing;
  static final SimpleSymbol pictureProp;
  static final IntNum sizeAuto;
  static final SimpleSymbol spacingProp;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol textProp;
  static final IntNum sizeFill;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol numberType;
  /**
   * Global variable names, one per slot. The slot's AfterPicking handler writes it and its open
   * button's Click handler reads it.
   */
  static final SimpleSymbol lastSelection4;
  static final SimpleSymbol lastSelection3;
  static final SimpleSymbol lastSelection2;
  /**
   * Handler objects for the six event methods of the same names below.
   */
  public final ModuleMethod OPEN_2$Click;
  public final ModuleMethod PICK_2$AfterPicking;
  public final ModuleMethod OPEN_3$Click;
  public final ModuleMethod PICK_3$AfterPicking;
  public final ModuleMethod OPEN_4$Click;
  public final ModuleMethod PICK_4$AfterPicking;

  // Each component's design properties are set by two identical initializers.
  static Object initPhotoSlot2Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(photoSlot2,widthProp,sizeAuto,numberType);
      return runtime.setAndCoerceProperty$Ex(photoSlot2,heightProp,photoHeight2,numberType);
  }

  /**
   * Every setter coerces its value to the type symbol given last (number, text or boolean). The
   * method returns the result of its final setter.
   */
  static Object initNameLabel2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(nameLabel2,visibleProp,Boolean.TRUE,booleanType);
      runtime.setAndCoerceProperty$Ex(nameLabel2,spacingProp,nameSpacing,numberType);
      runtime.setAndCoerceProperty$Ex(nameLabel2,textProp,"Contact Name 2",textType);
      return runtime.setAndCoerceProperty$Ex(nameLabel2,fontSizeProp,nameFontSize2,numberType);
  }

  static Object initNameLabel2Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(nameLabel2,visibleProp,Boolean.TRUE,booleanType);
      runtime.setAndCoerceProperty$Ex(nameLabel2,spacingProp,nameSpacing,numberType);
      runtime.setAndCoerceProperty$Ex(nameLabel2,textProp,"Contact Name 2",textType);
      return runtime.setAndCoerceProperty$Ex(nameLabel2,fontSizeProp,nameFontSize2,numberType);
  }

  static Object initHintLabel2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(hintLabel2,textProp,"Pick a contact, open to text",textType);
  }

  static Object initHintLabel2Copy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(hintLabel2,textProp,"Pick a contact, open to text",textType);
  }

  /**
   * The open button starts disabled, and only the matching AfterPicking handler enables it. This
   * keeps Open from running before the slot's global has been set by a pick.
   */
  static Object initOpenButton2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(openButton2,widthProp,sizeFill,numberType);
      runtime.setAndCoerceProperty$Ex(openButton2,heightProp,sizeFill,numberType);
      runtime.setAndCoerceProperty$Ex(openButton2,textProp,"Open",textType);
      return runtime.setAndCoerceProperty$Ex(openButton2,enabledProp,Boolean.FALSE,booleanType);
  }

  static Object initOpenButton2Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(openButton2,widthProp,sizeFill,numberType);
      runtime.setAndCoerceProperty$Ex(openButton2,heightProp,sizeFill,numberType);
      runtime.setAndCoerceProperty$Ex(openButton2,textProp,"Open",textType);
      return runtime.setAndCoerceProperty$Ex(openButton2,enabledProp,Boolean.FALSE,booleanType);
  }

  /**
   * Opens the "Conversation" screen and passes this slot's saved contact list as the start value.
   */
  public Object OPEN_2$Click() throws Throwable {
      runtime.setThisForm();
      // If the slot's global has never been set, the lookup falls back to the runtime's null
      // value, so the other screen gets that instead of a list. With the open button disabled
      // until a pick, this only happens if the button is enabled some other way.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("Conversation",
              runtime.lookupGlobalVarInCurrentFormEnvironment(lastSelection2,runtime.$Stthe$Mnnull$Mnvalue$St)),openScreenLocation2,"open another screen with start value");
  }

  static Object initPickButton2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(pickButton2,widthProp,sizeFill,numberType);
      runtime.setAndCoerceProperty$Ex(pickButton2,heightProp,sizeFill,numberType);
      return runtime.setAndCoerceProperty$Ex(pickButton2,textProp,"Pick Person",textType);
  }

  static Object initPickButton2Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(pickButton2,widthProp,sizeFill,numberType);
      runtime.setAndCoerceProperty$Ex(pickButton2,heightProp,sizeFill,numberType);
      return runtime.setAndCoerceProperty$Ex(pickButton2,textProp,"Pick Person",textType);
  }

  // Shows the picked contact, enables its open button and stores it for the conversation screen.
  public Object PICK_2$AfterPicking() throws Throwable {
      // The global variable lookups and writes below work on the current form's environment, so
      // this form is made current first.
      runtime.setThisForm();
      // The image takes the picture reported by the pick button, replacing the default image set
      // at startup.
      runtime.setAndCoerceProperty$Ex(contactImage2,pictureProp,runtime.getProperty$1(pickButton2,pictureProp),textType);
      // Only the first name is shown; the last name travels only in the saved list.
      runtime.setAndCoerceProperty$Ex(nameLabel2,textProp,runtime.getProperty$1(pickButton2,firstNameProp),textType);
      // The pick button is disabled after one pick, so each slot holds a single contact.
      // Re-enabling it would let a later pick overwrite the saved list.
      runtime.setAndCoerceProperty$Ex(pickButton2,enabledProp,Boolean.FALSE,booleanType);
      // This is the only place the open button is enabled, and it happens in the same handler that
      // stores the list the open button reads.
      runtime.setAndCoerceProperty$Ex(openButton2,enabledProp,Boolean.TRUE,booleanType);
      // Saved list order is first name, last name, picture, then the fixed text
      // "DEFAULT_MESSAGE_IGNORE". The Conversation screen receives exactly these four items in
      // this order, so reordering or adding items changes what it gets. Example: picking a contact
      // with first name "Ann" stores ("Ann", her last name, her picture,
      // "DEFAULT_MESSAGE_IGNORE").
      return runtime.addGlobalVarToCurrentFormEnvironment(lastSelection2,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
              LList.list4(runtime.getProperty$1(pickButton2,firstNameProp),runtime.getProperty$1(pickButton2,lastNameProp),runtime.getProperty$1(pickButton2,pictureProp),"DEFAULT_MESSAGE_IGNORE"),makeListLocation2,"make a list"));
  }

  static Object initSpacer2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spacer2,widthProp,sizeAuto,numberType);
      return runtime.setAndCoerceProperty$Ex(spacer2,heightProp,sizeFill,numberType);
  }

  static Object initSpacer2Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spacer2,widthProp,sizeAuto,numberType);
      return runtime.setAndCoerceProperty$Ex(spacer2,heightProp,sizeFill,numberType);
  }

  /**
   * The picture stays "default-user-image.png" until a pick replaces it.
   */
  static Object initContactImage3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(contactImage3,widthProp,sizeAuto,numberType);
      runtime.setAndCoerceProperty$Ex(contactImage3,heightProp,sizeAuto,numberType);
      return runtime.setAndCoerceProperty$Ex(contactImage3,pictureProp,"default-user-image.png",textType);
  }

  static Object initContactImage3Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(contactImage3,widthProp,sizeAuto,numberType);
      runtime.setAndCoerceProperty$Ex(contactImage3,heightProp,sizeAuto,numberType);
      return runtime.setAndCoerceProperty$Ex(contactImage3,pictureProp,"default-user-image.png",textType);
  }

  /**
   * Slots 3 and 4 share one width constant but use their own height constants, while slot 2's
   * photo slot uses the automatic width. Changing spacerWidth resizes both slot 3 and slot 4.
   */
  static Object initPhotoSlot3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(photoSlot3,widthProp,spacerWidth,numberType);
      return runtime.setAndCoerceProperty$Ex(photoSlot3,heightProp,spacerHeight3,numberType);
  }

  static Object initPhotoSlot3Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(photoSlot3,widthProp,spacerWidth,numberType);
      return runtime.setAndCoerceProperty$Ex(photoSlot3,heightProp,spacerHeight3,numberType);
  }

  static Object initNameLabel3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(nameLabel3,visibleProp,Boolean.TRUE,booleanType);
      runtime.setAndCoerceProperty$Ex(nameLabel3,spacingProp,nameSpacing,numberType);
      runtime.setAndCoerceProperty$Ex(nameLabel3,textProp,"Contact Name 3",textType);
      return runtime.setAndCoerceProperty$Ex(nameLabel3,fontSizeProp,nameFontSize3,numberType);
  }

  static Object initNameLabel3Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(nameLabel3,visibleProp,Boolean.TRUE,booleanType);
      runtime.setAndCoerceProperty$Ex(nameLabel3,spacingProp,nameSpacing,numberType);
      runtime.setAndCoerceProperty$Ex(nameLabel3,textProp,"Contact Name 3",textType);
      return runtime.setAndCoerceProperty$Ex(nameLabel3,fontSizeProp,nameFontSize3,numberType);
  }

  static Object initHintLabel3() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(hintLabel3,textProp,"Pick a contact, open to text",textType);
  }

  static Object initHintLabel3Copy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(hintLabel3,textProp,"Pick a contact, open to text",textType);
  }

  static Object initOpenButton3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(openButton3,widthProp,sizeFill,numberType);
      runtime.setAndCoerceProperty$Ex(openButton3,heightProp,sizeFill,numberType);
      runtime.setAndCoerceProperty$Ex(openButton3,textProp,"Open",textType);
      return runtime.setAndCoerceProperty$Ex(openButton3,enabledProp,Boolean.FALSE,booleanType);
  }

  static Object initOpenButton3Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(openButton3,widthProp,sizeFill,numberType);
      runtime.setAndCoerceProperty$Ex(openButton3,heightProp,sizeFill,numberType);
      runtime.setAndCoerceProperty$Ex(openButton3,textProp,"Open",textType);
      return runtime.setAndCoerceProperty$Ex(openButton3,enabledProp,Boolean.FALSE,booleanType);
  }

  /**
   * Same as the slot 2 handler, reading the slot 3 global. It gets the runtime null value if no
   * pick has happened.
   */
  public Object OPEN_3$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("Conversation",
              runtime.lookupGlobalVarInCurrentFormEnvironment(lastSelection3,runtime.$Stthe$Mnnull$Mnvalue$St)),openScreenLocation3,"open another screen with start value");
  }

  static Object initPickButton3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(pickButton3,widthProp,sizeFill,numberType);
      runtime.setAndCoerceProperty$Ex(pickButton3,heightProp,sizeFill,numberType);
      return runtime.setAndCoerceProperty$Ex(pickButton3,textProp,"Pick Person",textType);
  }

  static Object initPickButton3Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(pickButton3,widthProp,sizeFill,numberType);
      runtime.setAndCoerceProperty$Ex(pickButton3,heightProp,sizeFill,numberType);
      return runtime.setAndCoerceProperty$Ex(pickButton3,textProp,"Pick Person",textType);
  }

  /**
   * Same steps as the slot 2 handler, applied to the slot 3 components and global.
   */
  public Object PICK_3$AfterPicking() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(contactImage3,pictureProp,runtime.getProperty$1(pickButton3,pictureProp),textType);
      runtime.setAndCoerceProperty$Ex(nameLabel3,textProp,runtime.getProperty$1(pickButton3,firstNameProp),textType);
      runtime.setAndCoerceProperty$Ex(pickButton3,enabledProp,Boolean.FALSE,booleanType);
      runtime.setAndCoerceProperty$Ex(openButton3,enabledProp,Boolean.TRUE,booleanType);
      // Same four-item order as slot 2; the Conversation screen depends on it.
      return runtime.addGlobalVarToCurrentFormEnvironment(lastSelection3,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
              LList.list4(runtime.getProperty$1(pickButton3,firstNameProp),runtime.getProperty$1(pickButton3,lastNameProp),runtime.getProperty$1(pickButton3,pictureProp),"DEFAULT_MESSAGE_IGNORE"),makeListLocation3,"make a list"));
  }

  static Object initSpacer3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spacer3,widthProp,sizeAuto,numberType);
      return runtime.setAndCoerceProperty$Ex(spacer3,heightProp,sizeFill,numberType);
  }

  static Object initSpacer3Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spacer3,widthProp,sizeAuto,numberType);
      return runtime.setAndCoerceProperty$Ex(spacer3,heightProp,sizeFill,numberType);
  }

  static Object initContactImage4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(contactImage4,widthProp,sizeAuto,numberType);
      runtime.setAndCoerceProperty$Ex(contactImage4,heightProp,sizeAuto,numberType);
      return runtime.setAndCoerceProperty$Ex(contactImage4,pictureProp,"default-user-image.png",textType);
  }

  static Object initContactImage4Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(contactImage4,widthProp,sizeAuto,numberType);
      runtime.setAndCoerceProperty$Ex(contactImage4,heightProp,sizeAuto,numberType);
      return runtime.setAndCoerceProperty$Ex(contactImage4,pictureProp,"default-user-image.png",textType);
  }

  static Object initPhotoSlot4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(photoSlot4,widthProp,spacerWidth,numberType);
      return runtime.setAndCoerceProperty$Ex(photoSlot4,heightProp,spacerHeight4,numberType);
  }

  static Object initPhotoSlot4Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(photoSlot4,widthProp,spacerWidth,numberType);
      return runtime.setAndCoerceProperty$Ex(photoSlot4,heightProp,spacerHeight4,numberType);
  }

  static Object initNameLabel4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(nameLabel4,visibleProp,Boolean.TRUE,booleanType);
      runtime.setAndCoerceProperty$Ex(nameLabel4,spacingProp,nameSpacing,numberType);
      runtime.setAndCoerceProperty$Ex(nameLabel4,textProp,"Contact Name 4",textType);
      return runtime.setAndCoerceProperty$Ex(nameLabel4,fontSizeProp,nameFontSize4,numberType);
  }

  static Object initNameLabel4Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(nameLabel4,visibleProp,Boolean.TRUE,booleanType);
      runtime.setAndCoerceProperty$Ex(nameLabel4,spacingProp,nameSpacing,numberType);
      runtime.setAndCoerceProperty$Ex(nameLabel4,textProp,"Contact Name 4",textType);
      return runtime.setAndCoerceProperty$Ex(nameLabel4,fontSizeProp,nameFontSize4,numberType);
  }

  static Object initHintLabel4() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(hintLabel4,textProp,"Pick a contact, open to text",textType);
  }

  static Object initHintLabel4Copy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(hintLabel4,textProp,"Pick a contact, open to text",textType);
  }

  static Object initOpenButton4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(openButton4,widthProp,sizeFill,numberType);
      runtime.setAndCoerceProperty$Ex(openButton4,heightProp,sizeFill,numberType);
      runtime.setAndCoerceProperty$Ex(openButton4,textProp,"Open",textType);
      return runtime.setAndCoerceProperty$Ex(openButton4,enabledProp,Boolean.FALSE,booleanType);
  }

  static Object initOpenButton4Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(openButton4,widthProp,sizeFill,numberType);
      runtime.setAndCoerceProperty$Ex(openButton4,heightProp,sizeFill,numberType);
      runtime.setAndCoerceProperty$Ex(openButton4,textProp,"Open",textType);
      return runtime.setAndCoerceProperty$Ex(openButton4,enabledProp,Boolean.FALSE,booleanType);
  }

  /**
   * Same as the slot 2 handler, reading the slot 4 global. It gets the runtime null value if no
   * pick has happened.
   */
  public Object OPEN_4$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("Conversation",
              runtime.lookupGlobalVarInCurrentFormEnvironment(lastSelection4,runtime.$Stthe$Mnnull$Mnvalue$St)),openScreenLocation4,"open another screen with start value");
  }

  static Object initPickButton4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(pickButton4,widthProp,sizeFill,numberType);
      runtime.setAndCoerceProperty$Ex(pickButton4,heightProp,sizeFill,numberType);
      return runtime.setAndCoerceProperty$Ex(pickButton4,textProp,"Pick Person",textType);
  }

  static Object initPickButton4Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(pickButton4,widthProp,sizeFill,numberType);
      runtime.setAndCoerceProperty$Ex(pickButton4,heightProp,sizeFill,numberType);
      return runtime.setAndCoerceProperty$Ex(pickButton4,textProp,"Pick Person",textType);
  }

  /**
   * Same steps as the slot 2 handler, applied to the slot 4 components and global.
   */
  public Object PICK_4$AfterPicking() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(contactImage4,pictureProp,runtime.getProperty$1(pickButton4,pictureProp),textType);
      runtime.setAndCoerceProperty$Ex(nameLabel4,textProp,runtime.getProperty$1(pickButton4,firstNameProp),textType);
      runtime.setAndCoerceProperty$Ex(pickButton4,enabledProp,Boolean.FALSE,booleanType);
      runtime.setAndCoerceProperty$Ex(openButton4,enabledProp,Boolean.TRUE,booleanType);
      // Same four-item order as slot 2; the Conversation screen depends on it.
      return runtime.addGlobalVarToCurrentFormEnvironment(lastSelection4,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
              LList.list4(runtime.getProperty$1(pickButton4,firstNameProp),runtime.getProperty$1(pickButton4,lastNameProp),runtime.getProperty$1(pickButton4,pictureProp),"DEFAULT_MESSAGE_IGNORE"),makeListLocation4,"make a list"));
  }

  static Object initSpacer4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spacer4,widthProp,sizeAuto,numberType);
      return runtime.setAndCoerceProperty$Ex(spacer4,heightProp,sizeFill,numberType);
  }

  static Object initSpacer4Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spacer4,widthProp,sizeAuto,numberType);
      return runtime.setAndCoerceProperty$Ex(spacer4,heightProp,sizeFill,numberType);
  }

  /**
   * Static field typed as this screen class. Any assignment to it happens outside the methods
   * shown here.
   */
  public static Screen1 Screen1;

}
