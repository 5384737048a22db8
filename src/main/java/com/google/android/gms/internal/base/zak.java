/*
 * Handler subclass whose only code passes the fixed value 10 to the BaseHandler constructor.
 */
package com.google.android.gms.internal.base;

import unnamed.BaseHandler;

public final class zak extends BaseHandler {
    public zak() {
        super(10);
    }
}
