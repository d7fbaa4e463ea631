package valvadex.ai_dafiscus.Texting;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form for this screen, also Runnable so the module body can be run with its output discarded; the
 * constructor binds every handler to one shared frame.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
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
  /**
   * Name given to the two-argument lookup-handler method built in the constructor.
   */
  static final SimpleSymbol Lit248;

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
