/*
 * Immutable URL value that keeps the protocol, host, port, path segments, query, fragment, HTTPS
 * flag and the full URL text. The constructor null-checks the protocol, host and parameters,
 * rejects out-of-range ports, and then sets up five derived parts. Each part is a LazyValue over a
 * UrlPartComputer that is bound to this instance. Equality, hashing and toString all use only the
 * stored url string, so two instances built from different parts but holding the same text are
 * equal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class HttpUrl {
    public final LazyValue lazyFragmentText;
    public final LazyValue lazyHostName;
    public final LazyValue lazyPathSegments;
    public final LazyValue lazyQueryNames;
    public final LazyValue lazyUserInfo;
    public final List pathSegments;
    public final String url;

    public HttpUrl(Protocol protocol, String host, int port, ArrayList pathSegments, UrlParameters parameters, String ignored, String query, String fragment, boolean isHttps, String url) {
        Intrinsics.checkNotNullParameter(protocol, "protocol");
        Intrinsics.checkNotNullParameter(host, "host");
        Intrinsics.checkNotNullParameter(parameters, "parameters");
        this.protocol = protocol;
        this.host = host;
        this.port = port;
        this.pathSegments = pathSegments;
        this.query = query;
        this.fragment = fragment;
        this.isHttps = isHttps;
        this.url = url;
        // Ports 0 through 65535 are accepted. For example, -1 or 65536 throws, while 0, meaning
        // not set, passes.
        if (!(port >= 0 && port < 65536) && port != 0) {
            throw new IllegalArgumentException("port must be between 0 and 65535, or 0 if not set".toString());
        }
        // Each derived part gets a UrlPartComputer holding this instance and its own selector code
        // (2, 4, 5, 1, 0). This runs after every field is assigned, so a computer can read any of
        // them.
        this.lazyPathSegments = new LazyValue(new UrlPartComputer(this, 2));
        this.lazyQueryNames = new LazyValue(new UrlPartComputer(this, 4));
        this.lazyFragmentText = new LazyValue(new UrlPartComputer(this, 5));
        this.lazyHostName = new LazyValue(new UrlPartComputer(this, 1));
        this.lazyUserInfo = new LazyValue(new UrlPartComputer(this, 0));
    }

    // A port of 0 means "not set", so the protocol's default port is used instead.
    public final int effectivePort() {
        Integer valueOf = Integer.valueOf(this.port);
        if (!(valueOf.intValue() != 0)) {
            valueOf = null;
        }
        // A port of 8080 returns 8080. A port of 0 becomes null above and falls through to the
        // protocol's defaultPort.
        return valueOf != null ? valueOf.intValue() : this.protocol.defaultPort;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Matching runtime classes are required, and then only the full url text decides equality;
        // the individual parts are not compared.
        if (obj != null && Intrinsics.areEqual(ClassRefs.of(HttpUrl.class), ClassRefs.of(obj.getClass()))) {
            return Intrinsics.areEqual(this.url, ((HttpUrl) obj).url);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same url string that equals compares, keeping the two consistent.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return this.url;
    }

    public final Protocol protocol;
    public final String host;
    public final int port;
    public final String query;
    public final String fragment;
    public final boolean isHttps;
}
