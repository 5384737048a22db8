// Coil stand-in: the interceptor chain's scope the transform runs in.
package unnamed

interface ScopeHandle
