/*
 * Interface that supplies a current Locale and, separately, an untyped value.
 */
package unnamed;

import java.util.Locale;

public interface LocaleProvider {
    public Locale get();

    public Object getValue();
}
