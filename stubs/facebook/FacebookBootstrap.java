// Plain stand-in for the Facebook sign-in module's bootstrap class, which the runtime loads for the
// module id "facebook"; the sign-in service is not rebuilt.
package facebook;

public final class FacebookBootstrap {
}
