package architectury_inject_reactions_common_96ddc722ad634c378505e350032a5016_a8c41d5f658354c97e173320caaf3a1c8a69e62743925712edb787061aeac866Reactionscommon0301211devjar;

public final class PlatformMethods {
    /**
     * Gets the current target platform.
     * @return a string representing the target platform
     */
    public static String getCurrentTarget() {
        // Fixed return value; this build always reports the neoforge target regardless of the
        // running loader.
        return "neoforge";
    }
}
