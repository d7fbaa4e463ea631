package valvadex.ai_dafiscus.Texting;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static ModuleMethod builtinGlobalVarThunk = null;
    static final SimpleSymbol textType;
    static final PairWithPosition openScreenSignature;
    static final IntNum newMessageButtonShape;
    static final SimpleSymbol shapeProperty;
    static final IntNum newMessageButtonColor;
    static final SimpleSymbol newMessageButtonSymbol;
    static final SimpleSymbol alignVerticalProperty;
    static final IntNum alignment;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol buttonArrangementSymbol;
    static final PairWithPosition makeListSignature;
    static final SimpleSymbol pickButtonSymbol;
    static final PairWithPosition openScreenWithValueSignature;
    static final SimpleSymbol openButtonSymbol;
    static final SimpleSymbol hintLabelSymbol;
    static final IntNum contactNameTextColor;
    static final SimpleSymbol contactNameLabelSymbol;
    static final IntNum separatorWidth;
    static final SimpleSymbol separatorSymbol;
    static final SimpleSymbol contactImageSymbol;
    static final SimpleSymbol phoneNumberProperty;
    static final SimpleSymbol contactNameProperty;
    static final SimpleSymbol enabledProperty;
    static final IntNum contactNameFontSize;
    static final SimpleSymbol pictureProperty;
    static final IntNum componentSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textProperty;
    static final IntNum buttonSize;
    static final SimpleSymbol widthProperty;
    static final IntNum newMessageButtonSize;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol numberType;
    static final SimpleSymbol contactInfoVarSymbol;
    static final SimpleSymbol builtinGlobalVarSymbol;
    static final SimpleSymbol messagePartSymbol;
    static final SimpleSymbol formNameSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod OPEN_5$Click;
    public final ModuleMethod PICK_5$AfterPicking;
    public final ModuleMethod NEW_MESSAGE_BUTTON$Click;

    /**
     * Each init method has a matching reinit with identical steps, and both must be changed
     * together to keep the same look. Picture is set last, after height and width.
     */
    static Object initContactImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contactImageSymbol, heightProperty, componentSize, numberType);
        runtime.setAndCoerceProperty$Ex(contactImageSymbol, widthProperty, componentSize, numberType);
        return runtime.setAndCoerceProperty$Ex(contactImageSymbol, pictureProperty, "default-user-image.png", textType);
    }

    static Object reinitContactImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contactImageSymbol, heightProperty, componentSize, numberType);
        runtime.setAndCoerceProperty$Ex(contactImageSymbol, widthProperty, componentSize, numberType);
        return runtime.setAndCoerceProperty$Ex(contactImageSymbol, pictureProperty, "default-user-image.png", textType);
    }

    static Object initSeparator() throws Throwable {
        runtime.setAndCoerceProperty$Ex(separatorSymbol, heightProperty, componentSize, numberType);
        return runtime.setAndCoerceProperty$Ex(separatorSymbol, widthProperty, separatorWidth, numberType);
    }

    static Object reinitSeparator() throws Throwable {
        runtime.setAndCoerceProperty$Ex(separatorSymbol, heightProperty, componentSize, numberType);
        return runtime.setAndCoerceProperty$Ex(separatorSymbol, widthProperty, separatorWidth, numberType);
    }

    static Object initContactNameLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contactNameLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(contactNameLabelSymbol, fontSizeProperty, contactNameFontSize, numberType);
        // Placeholder text, replaced by the picked contact's name in PICK_5$AfterPicking.
        runtime.setAndCoerceProperty$Ex(contactNameLabelSymbol, textProperty, "Contact Name 5", textType);
        return runtime.setAndCoerceProperty$Ex(contactNameLabelSymbol, textColorProperty, contactNameTextColor, numberType);
    }

    static Object reinitContactNameLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contactNameLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(contactNameLabelSymbol, fontSizeProperty, contactNameFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(contactNameLabelSymbol, textProperty, "Contact Name 5", textType);
        return runtime.setAndCoerceProperty$Ex(contactNameLabelSymbol, textColorProperty, contactNameTextColor, numberType);
    }

    static Object initHintLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(hintLabelSymbol, textProperty, "Pick a contact, open to text", textType);
    }

    static Object reinitHintLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(hintLabelSymbol, textProperty, "Pick a contact, open to text", textType);
    }

    static Object initOpenButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(openButtonSymbol, heightProperty, buttonSize, numberType);
        runtime.setAndCoerceProperty$Ex(openButtonSymbol, widthProperty, buttonSize, numberType);
        runtime.setAndCoerceProperty$Ex(openButtonSymbol, textProperty, "Open", textType);
        // Open stays disabled until a contact is picked, so its click never sends the null value
        // stored for an unset global.
        return runtime.setAndCoerceProperty$Ex(openButtonSymbol, enabledProperty, Boolean.FALSE, booleanType);
    }

    static Object reinitOpenButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(openButtonSymbol, heightProperty, buttonSize, numberType);
        runtime.setAndCoerceProperty$Ex(openButtonSymbol, widthProperty, buttonSize, numberType);
        runtime.setAndCoerceProperty$Ex(openButtonSymbol, textProperty, "Open", textType);
        return runtime.setAndCoerceProperty$Ex(openButtonSymbol, enabledProperty, Boolean.FALSE, booleanType);
    }

    public Object OPEN_5$Click() throws Throwable {
        // The handler makes this form current, so the global lookup below reads this form's
        // environment.
        runtime.setThisForm();
        // Opens "Conversation" with the list built in PICK_5$AfterPicking as the start value. If
        // the global is unbound, the null value is passed instead.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Conversation", runtime.lookupGlobalVarInCurrentFormEnvironment(contactInfoVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), openScreenWithValueSignature, "open another screen with start value");
    }

    static Object initPickButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pickButtonSymbol, heightProperty, buttonSize, numberType);
        runtime.setAndCoerceProperty$Ex(pickButtonSymbol, widthProperty, buttonSize, numberType);
        return runtime.setAndCoerceProperty$Ex(pickButtonSymbol, textProperty, "Pick Person", textType);
    }

    static Object reinitPickButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pickButtonSymbol, heightProperty, buttonSize, numberType);
        runtime.setAndCoerceProperty$Ex(pickButtonSymbol, widthProperty, buttonSize, numberType);
        return runtime.setAndCoerceProperty$Ex(pickButtonSymbol, textProperty, "Pick Person", textType);
    }

    /**
     * After a pick, Pick is disabled and Open enabled. That allows one pick per screen session and
     * makes contact info always set before Open can be clicked.
     */
    public Object PICK_5$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // The contact's picture and name are copied from the picker onto the image and label, both
        // as text.
        runtime.setAndCoerceProperty$Ex(contactImageSymbol, pictureProperty, runtime.getProperty$1(pickButtonSymbol, pictureProperty), textType);
        runtime.setAndCoerceProperty$Ex(contactNameLabelSymbol, textProperty, runtime.getProperty$1(pickButtonSymbol, contactNameProperty), textType);
        runtime.setAndCoerceProperty$Ex(pickButtonSymbol, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(openButtonSymbol, enabledProperty, Boolean.TRUE, booleanType);
        // The start value is a four-item list in this order: name, phone number, picture, then the
        // literal "DEFAULT_MESSAGE_IGNORE" in the last slot. Reordering it changes what the opened
        // screen receives.
        return runtime.addGlobalVarToCurrentFormEnvironment(contactInfoVarSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.getProperty$1(pickButtonSymbol, contactNameProperty), runtime.getProperty$1(pickButtonSymbol, phoneNumberProperty), runtime.getProperty$1(pickButtonSymbol, pictureProperty), "DEFAULT_MESSAGE_IGNORE"), makeListSignature, "make a list"));
    }

    /**
     * Horizontal and vertical alignment share one value. The arrangement is as tall as the image
     * and as wide as the buttons.
     */
    static Object initButtonArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonArrangementSymbol, alignHorizontalProperty, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(buttonArrangementSymbol, alignVerticalProperty, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(buttonArrangementSymbol, heightProperty, componentSize, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonArrangementSymbol, widthProperty, buttonSize, numberType);
    }

    static Object reinitButtonArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonArrangementSymbol, alignHorizontalProperty, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(buttonArrangementSymbol, alignVerticalProperty, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(buttonArrangementSymbol, heightProperty, componentSize, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonArrangementSymbol, widthProperty, buttonSize, numberType);
    }

    static Object initNewMessageButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newMessageButtonSymbol, backgroundColorProperty, newMessageButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(newMessageButtonSymbol, heightProperty, newMessageButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(newMessageButtonSymbol, widthProperty, newMessageButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(newMessageButtonSymbol, shapeProperty, newMessageButtonShape, numberType);
        return runtime.setAndCoerceProperty$Ex(newMessageButtonSymbol, textProperty, "<!>", textType);
    }

    static Object reinitNewMessageButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newMessageButtonSymbol, backgroundColorProperty, newMessageButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(newMessageButtonSymbol, heightProperty, newMessageButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(newMessageButtonSymbol, widthProperty, newMessageButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(newMessageButtonSymbol, shapeProperty, newMessageButtonShape, numberType);
        return runtime.setAndCoerceProperty$Ex(newMessageButtonSymbol, textProperty, "<!>", textType);
    }

    public Object NEW_MESSAGE_BUTTON$Click() throws Throwable {
        runtime.setThisForm();
        // Opens "newmessage" without a start value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("newmessage"), openScreenSignature, "open another screen");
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
            Object obj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePartSymbol));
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
            addToFormEnvironment(formNameSymbol, this);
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
                addToGlobalVars(builtinGlobalVarSymbol, builtinGlobalVarThunk);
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
}
