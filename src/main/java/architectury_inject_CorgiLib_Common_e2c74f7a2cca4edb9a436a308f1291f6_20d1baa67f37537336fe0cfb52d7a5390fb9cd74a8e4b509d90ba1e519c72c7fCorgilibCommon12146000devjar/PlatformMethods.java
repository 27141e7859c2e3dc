/*
 * Returns a fixed platform identifier, "neoforge", from a static method that reads no runtime
 * state.
 */
package architectury_inject_CorgiLib_Common_e2c74f7a2cca4edb9a436a308f1291f6_20d1baa67f37537336fe0cfb52d7a5390fb9cd74a8e4b509d90ba1e519c72c7fCorgilibCommon12146000devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
