// Stand-in for Kawa's kawa.lang.Promise, written from the callers in this project: a delayed value,
// computed by calling the thunk on the first force and remembered after that.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
