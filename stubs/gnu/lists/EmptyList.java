// Stand-in for Kawa's gnu.lists.EmptyList: the end of every list (LList.Empty).
package gnu.lists;

public class EmptyList extends LList {
  EmptyList() {
  }
}
