/*
 * Keeps a tag and a value in two fields and offers two zero-argument checks on them, which the
 * Kawa runtime calls by selector through match0 and apply0. Both fields must be assigned before
 * their check runs; a field holding a Package instance is treated as unbound and raises an
 * "Unbound Variable" runtime error. tagEqualCheck builds an expected tag from the screen's start
 * value list and compares the stored tag to it. valueNotEqualCheck compares the stored value with
 * a global variable, and each check returns the YAIL result of its comparison primitive.
 */
package valvadex.ai_mstasino_asus.AEJ;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class CHAT_ROOM$frame0 extends ModuleBody {
  /**
   * Read only by tagEqualCheck, so it must hold the tag before selector 1 is applied.
   */
  Object $tagFromWebDB;
  Object $valueFromWebDB;

  // Compares the tag from the web DB with start value items joined with "chat_message".
  Object tagEqualCheck()
    throws Throwable
  {
    Object tag = this.$tagFromWebDB;
    // A Package instance marks the variable as unbound, so an Unbound Variable error is signalled
    // here in place of a normal comparison.
    if (tag instanceof Package)
      tag = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHAT_ROOM.TAG_FROM_WEB_DB), " is not bound in the current context"), "Unbound Variable");
    // The expected tag is <friend><me>chat_message: start value item 2, then item 1, each fetched
    // separately.
    Object friendName = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), CHAT_ROOM.TWO), CHAT_ROOM.TAG_CHECK_FRIEND_GET_ITEM_ARG_TYPES, "select list item");
    Object userName = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), CHAT_ROOM.ONE), CHAT_ROOM.TAG_CHECK_USER_GET_ITEM_ARG_TYPES, "select list item");
    // For a start value list ("a", "b"), friendName is "b" and userName is "a", so this join
    // yields "bachat_message".
    Object joined = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(friendName, userName, "chat_message"), CHAT_ROOM.TAG_CHECK_STRING_APPEND_ARG_TYPES, "join");
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, joined), CHAT_ROOM.TAG_CHECK_EQUAL_ARG_TYPES, "=");
  }

  // Checks that the value from the web DB differs from the global last_message.
  Object valueNotEqualCheck()
    throws Throwable
  {
    // If the global is missing, the-null-value is used in its place, so the comparison still runs.
    Object lastMessage = runtime.lookupGlobalVarInCurrentFormEnvironment(CHAT_ROOM.G_LAST_MESSAGE, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object value = this.$valueFromWebDB;
    if (value instanceof Package)
      value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHAT_ROOM.VALUE_FROM_WEB_DB), " is not bound in the current context"), "Unbound Variable");
    // The check passes when the incoming value differs from the stored global, for example "hi"
    // against "bye".
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(lastMessage, value), CHAT_ROOM.NOT_EQUAL_ARG_TYPES, "=");
  }

  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 1:
      return tagEqualCheck();
    case 2:
      return valueNotEqualCheck();
    }
    return super.apply0(method);
  }

  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 1:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2:
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    return super.match0(proc, context);
  }

  /**
   * Selectors 1 and 2 here are the cases that apply0 and match0 switch on, and the last
   * constructor argument gives each method zero arguments.
   */
  final ModuleMethod tagEqualMethod = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod valueNotEqualMethod = new ModuleMethod(this, 2, null, 0);
}
