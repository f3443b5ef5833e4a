// Stand-in for the host platform.
package kd.sdk.annotation;

public @interface SdkDeprecated {
}
