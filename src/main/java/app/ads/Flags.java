package app.ads;

// Drawable resource ids of the language flags.
public abstract class Flags {
    /**
     * Non-final ints; each value must stay equal to its flag drawable's id.
     */
    public static int germanFlagResId = 2131165294;
    public static int czechFlagResId = 2131165293;
}
