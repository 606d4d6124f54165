// Plain stand-in for the gcmjs push module's bootstrap class, which the runtime loads for the module
// id "net.iamyellow.gcmjs"; push delivery is not rebuilt.
package net.iamyellow.gcmjs;

public final class GcmjsBootstrap {
}
