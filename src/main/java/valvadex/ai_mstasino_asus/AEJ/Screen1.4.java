package valvadex.ai_mstasino_asus.AEJ;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form for this screen. Runnable's run() fills the creation lists, and $define then consumes them
 * to build the screen.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static ModuleMethod globalVariableInit = null;
  static final PairWithPosition noComparisonTypes;
  static final PairWithPosition yesComparisonTypes;
  static final SimpleSymbol choiceName;
  static final IntNum notifierSharedValue;
  static final SimpleSymbol fifthLayout;
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
  static final PairWithPosition showChooseDialogTypes;
  static final SimpleSymbol showChooseDialogMethod;
  static final SimpleSymbol notifierExit;
  static final IntNum exitButtonLayoutValue;
  static final SimpleSymbol exitButton;
  static final SimpleSymbol fourthLayout;
  static final IntNum versionSharedValue;
  static final SimpleSymbol versionLabel;
  static final SimpleSymbol thirdLayout;
  static final IntNum styledSharedValue;
  static final SimpleSymbol styledComponent;
  static final SimpleSymbol secondLayout;
  static final SimpleSymbol firstLayout;
  static final IntNum sosSharedValue;
  static final SimpleSymbol sosComponent;
  static final SimpleSymbol sosFlagProperty;
  static final SimpleSymbol versionFlagProperty;
  static final IntNum secondLayoutValue;
  static final IntNum spacerLayoutValue;
  static final SimpleSymbol sharedNumberProperty;
  static final IntNum sosNumberValue;
  static final SimpleSymbol sosNumberProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol imageProperty;
  static final IntNum styledLayoutValue;
  static final SimpleSymbol primaryLayoutProperty;
  static final IntNum commonLayoutValue;
  static final SimpleSymbol secondaryLayoutProperty;
  static final SimpleSymbol sharedStyleProperty;
  static final IntNum styledExtraNumberValue;
  static final SimpleSymbol styledExtraNumberProperty;
  static final SimpleSymbol styledNumberProperty;
  static final SimpleSymbol numberType;
  static final IntNum styledNumberValue;
  static final SimpleSymbol globalVariableName;
  static final SimpleSymbol messagePart;
  static final SimpleSymbol formName;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod EXIT$Click;
  public final ModuleMethod Notifier_EXIT$AfterChoosing;

  // Each component's properties are set by a pair of identical initializers.
  static Object initSosComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sosComponent, sosFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(sosComponent, textProperty, "SOS", textType);
    runtime.setAndCoerceProperty$Ex(sosComponent, sosNumberProperty, sosNumberValue, numberType);
    return runtime.setAndCoerceProperty$Ex(sosComponent, sharedNumberProperty, sosSharedValue, numberType);
  }

  static Object initSosComponentCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sosComponent, sosFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(sosComponent, textProperty, "SOS", textType);
    runtime.setAndCoerceProperty$Ex(sosComponent, sosNumberProperty, sosNumberValue, numberType);
    return runtime.setAndCoerceProperty$Ex(sosComponent, sharedNumberProperty, sosSharedValue, numberType);
  }

  static Object initFirstLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstLayout, primaryLayoutProperty, commonLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(firstLayout, secondaryLayoutProperty, spacerLayoutValue, numberType);
  }

  static Object initFirstLayoutCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstLayout, primaryLayoutProperty, commonLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(firstLayout, secondaryLayoutProperty, spacerLayoutValue, numberType);
  }

  static Object initSecondLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondLayout, primaryLayoutProperty, secondLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(secondLayout, secondaryLayoutProperty, commonLayoutValue, numberType);
  }

  static Object initSecondLayoutCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondLayout, primaryLayoutProperty, secondLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(secondLayout, secondaryLayoutProperty, commonLayoutValue, numberType);
  }

  static Object initStyledComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(styledComponent, styledNumberProperty, styledNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(styledComponent, styledExtraNumberProperty, styledExtraNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(styledComponent, sharedStyleProperty, styledSharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(styledComponent, primaryLayoutProperty, styledLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(styledComponent, secondaryLayoutProperty, commonLayoutValue, numberType);
  }

  static Object initStyledComponentCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(styledComponent, styledNumberProperty, styledNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(styledComponent, styledExtraNumberProperty, styledExtraNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(styledComponent, sharedStyleProperty, styledSharedValue, numberType);
    runtime.setAndCoerceProperty$Ex(styledComponent, primaryLayoutProperty, styledLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(styledComponent, secondaryLayoutProperty, commonLayoutValue, numberType);
  }

  static Object initThirdLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirdLayout, primaryLayoutProperty, commonLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(thirdLayout, secondaryLayoutProperty, spacerLayoutValue, numberType);
  }

  static Object initThirdLayoutCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirdLayout, primaryLayoutProperty, commonLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(thirdLayout, secondaryLayoutProperty, spacerLayoutValue, numberType);
  }

  static Object initVersionLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(versionLabel, versionFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(versionLabel, textProperty, "v. 3", textType);
    return runtime.setAndCoerceProperty$Ex(versionLabel, sharedNumberProperty, versionSharedValue, numberType);
  }

  static Object initVersionLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(versionLabel, versionFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(versionLabel, textProperty, "v. 3", textType);
    return runtime.setAndCoerceProperty$Ex(versionLabel, sharedNumberProperty, versionSharedValue, numberType);
  }

  static Object initFourthLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fourthLayout, primaryLayoutProperty, commonLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(fourthLayout, secondaryLayoutProperty, commonLayoutValue, numberType);
  }

  static Object initFourthLayoutCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fourthLayout, primaryLayoutProperty, commonLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(fourthLayout, secondaryLayoutProperty, commonLayoutValue, numberType);
  }

  static Object initExitButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(exitButton, primaryLayoutProperty, exitButtonLayoutValue, numberType);
    runtime.setAndCoerceProperty$Ex(exitButton, imageProperty, "exit_white.png", textType);
    return runtime.setAndCoerceProperty$Ex(exitButton, secondaryLayoutProperty, exitButtonLayoutValue, numberType);
  }

  static Object initExitButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(exitButton, primaryLayoutProperty, exitButtonLayoutValue, numberType);
    runtime.setAndCoerceProperty$Ex(exitButton, imageProperty, "exit_white.png", textType);
    return runtime.setAndCoerceProperty$Ex(exitButton, secondaryLayoutProperty, exitButtonLayoutValue, numberType);
  }

  public Object EXIT$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol component = notifierExit;
    SimpleSymbol method = showChooseDialogMethod;
    Pair dialogArgs = LList.list1("\u0398\u03ad\u03bb\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03ba\u03bb\u03b5\u03af\u03c3\u03b5\u03c4\u03b5 \u03c4\u03b7\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae; / Want to exit application?");
    // message, title, two button labels, not cancelable
    LList.chain4(dialogArgs, "ΕΞΟΔΟΣ / EXIT", "ΝΑΙ / YES", "ΟΧΙ / NO", Boolean.FALSE);
    return runtime.callComponentMethod(component, method, dialogArgs, showChooseDialogTypes);
  }

  static Object initFifthLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fifthLayout, primaryLayoutProperty, commonLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(fifthLayout, secondaryLayoutProperty, spacerLayoutValue, numberType);
  }

  static Object initFifthLayoutCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fifthLayout, primaryLayoutProperty, commonLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(fifthLayout, secondaryLayoutProperty, spacerLayoutValue, numberType);
  }

  static Object initNotifierExit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(notifierExit, sharedStyleProperty, notifierSharedValue, numberType);
  }

  static Object initNotifierExitCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(notifierExit, sharedStyleProperty, notifierSharedValue, numberType);
  }

  public Object Notifier_EXIT$AfterChoosing(Object choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object result;
    // The comparison strings must stay identical to the button labels passed in EXIT$Click.
    // Choosing YES closes the screen, choosing NO returns Boolean.FALSE, and any other value falls
    // through to Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(sanitizedChoice instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceName), " is not bound in the current context"), "Unbound Variable")
            : sanitizedChoice, "ΝΑΙ / YES"), yesComparisonTypes, "=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    } else {
      ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
      // This repeats the unbound-variable check because the YES branch only ran it inside its own
      // condition expression.
      if (sanitizedChoice instanceof Package) {
        sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(choiceName), " is not bound in the current context"), "Unbound Variable");
      }
      result = runtime.callYailPrimitive(moduleMethod, LList.list2(sanitizedChoice, "ΟΧΙ / NO"), noComparisonTypes, "=")
          != Boolean.FALSE ? Boolean.FALSE : Values.empty;
    }
    return result;
  }

  public String getSimpleName(Object component) {
    // The component must be non-null.
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is set before the Form's own onCreate runs, so it is already in effect while
    // the form is built.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * This discards its message. Callers still format the log string before calling it.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object value) {
    // Worked values: a null environment gives 1, which becomes 2 and has bit 0 clear, so the
    // default is returned. A present environment gives 0, which becomes 1 and has bit 0 set, so
    // the bound value is used if the symbol is bound.
    int missingFlag;
    if (this.form$Mnenvironment == null) {
      missingFlag = 1;
    } else {
      missingFlag = 0;
    }
    missingFlag++;
    // true only when the form environment exists
    boolean hasEnvironment = (missingFlag & 1) != 0;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : value;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike lookupInFormEnvironment, this has no null check, so the form environment must already
    // be set.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment,
        value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object component, Object event) {
    // Each component and event pair is consed onto the front, so the list holds the newest entry
    // first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object component_container, Object component_type, Object component_name, Object init_thunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(component_container, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val_thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is sent as null rather than as the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePart));
      // The alert title is the YailRuntimeError's own error type when there is one, otherwise
      // "Runtime Error". A null message is passed on as null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      // Any failure while building the alert is rethrown rather than swallowed.
      throw rethrow$(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // A name that is no longer bound has its delegation removed, so later events for it are not
    // dispatched here again.
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(componentSymbol) != component) {
      return false;
    } else {
      Object eventClosure = lookupHandler(componentName, eventName);
      try {
        Scheme.apply.apply2(eventClosure, LList.makeList(args, 0));
        return true;
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        boolean isThisForm;
        if (this == component) {
          isThisForm = true;
        } else {
          isThisForm = false;
        }
        // Only a PermissionException thrown by the form's own PermissionNeeded handler is reported
        // as an error. Every other case goes to PermissionDenied with the permission that was
        // needed.
        if (!(isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm)) {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          return false;
        }
        processException(permissionException);
        return false;
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
        return false;
      }
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isThisForm = true;
    // The handler name is built from the component's class simple name. For example, a Button
    // raising Click looks up "any$Button$Click".
    SimpleSymbol genericEventName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object eventClosure = lookupInFormEnvironment(genericEventName);
    // A Boolean.FALSE lookup result means no generic handler is defined, and nothing runs.
    if (eventClosure != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Boolean, then
        // the event arguments.
        Scheme.apply.apply2(eventClosure, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this != component) {
          isThisForm = false;
        }
        if (!(isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm)) {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } else {
          processException(permissionException);
        }
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null rather than converted to the string "null".
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  // Registers events, creates the components, binds global variables and initializes everything.
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      addToFormEnvironment(formName, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // The events list is walked without reversing, so delegation is registered newest entry
      // first.
      for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          // A list that is not a proper list ends in a non-Pair tail, and the cast failure is
          // reported as WrongType.
          eventPair = (Pair) o;
          o = eventPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object eventInfo = eventPair.getCar();
        Object componentPart = lists.car.apply1(eventInfo);
        String componentName = componentPart == null ? null : componentPart.toString();
        Object eventPart = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
      }
      try {
        // addToComponents conses each entry onto the front, so reversing restores the order the
        // components were added. Creation below depends on that order, because each container must
        // already be in the form environment when its children are made.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // This is added before global$Mnvars$Mnto$Mncreate is reversed, so after the reverse this
        // variable is evaluated last.
        addToGlobalVars(globalVariableName, globalVariableInit);
        Pair thunkPair;
        // After-creation thunks are forced in the order they were added, before any component
        // exists.
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) o;
            o = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(thunkPair.getCar());
        }
        LList componentDescriptors = components;
        Pair createPair;
        for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr()) {
          try {
            createPair = (Pair) o;
            o = createPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is found by name. It must be the form itself, which is bound under
          // formName above, or a component created earlier in this loop.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new component is stored both in this object's field of the same name and in the
          // form environment, so field access and symbol lookup reach the same instance.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
            componentName = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Global values are computed only after every component exists, so a value thunk may refer
        // to components.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object o = varValPairs; o != LList.Empty; o = varPair.getCdr()) {
          try {
            varPair = (Pair) o;
            o = varPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
            var = varSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        componentDescriptors = components;
        Pair initPair;
        for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
            o = initPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A Boolean.FALSE thunk means the component has no property initializer and is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Initialize is called in a separate pass, only after every component has had its
        // properties set.
        for (Object o = componentDescriptors; o != LList.Empty; o = initializePair.getCdr()) {
          try {
            initializePair = (Pair) o;
            o = initializePair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }
}
