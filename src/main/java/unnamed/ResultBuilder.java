/*
 * Builds a v70 from a list of items, and also reports a name and a count.
 */
package unnamed;

import java.util.List;

public interface ResultBuilder {
   v70 build(List items);

   String getName();

   int getCount();
}
