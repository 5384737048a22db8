/*
 * Two-argument callback that adds a header name and its values to a HeadersBuilder. In mode 0
 * every value is appended as given. In any other mode, values already stored under that name in
 * the builder's valuesByName map are dropped first, so existing entries are not duplicated. invoke
 * casts its arguments and delegates to addValues, returning Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class HeaderEditor extends LambdaBase implements ComposableFunction {

   public final int mode;
   public final HeadersBuilder headers;

   public HeaderEditor(HeadersBuilder headers, int mode) {
      super(2);
      this.mode = mode;
      this.headers = headers;
   }

   @Override
   public final Object invoke(Object name, Object values) {
      Unit done = Unit.INSTANCE;
      // Both branches do the same work; the mode is checked again inside addValues.
      switch (this.mode) {
         case 0:
            this.addValues((String) name, (List) values);
            return done;
         default:
            this.addValues((String) name, (List) values);
            return done;
      }
   }

   public final void addValues(String name, List values) {
      int mode = this.mode;
      HeadersBuilder headers = this.headers;
      switch (mode) {
         case 0:
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(values, "values");
            headers.appendAll(name, (Iterable) values);
            return;
         default:
            {
               Intrinsics.checkNotNullParameter(name, "name");
               Intrinsics.checkNotNullParameter(values, "values");
               Iterable newValues = (Iterable) values;
               // Only values not yet stored under this name are appended.
               List existing = (List) headers.valuesByName.get(name);
               // With no stored list an empty set is used, so every new value counts as missing.
               Set known = existing != null ? CollectionExtensions.toSet((Iterable) existing) : EmptyValueSet.INSTANCE;
               ArrayList missing = new ArrayList<>();
               for (Object value : newValues) {
                  // known is not updated inside the loop, so repeats within the new list survive:
                  // stored [a] and new [a, b, b] append [b, b].
                  if (!known.contains((String) value)) {
                     missing.add(value);
                  }
               }
               headers.appendAll(name, missing);
               return;
            }
      }
   }
}
