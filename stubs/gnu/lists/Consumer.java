// Stand-in for Kawa's gnu.lists.Consumer, written from the callers in this project: a sink for the
// values a module body writes.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
