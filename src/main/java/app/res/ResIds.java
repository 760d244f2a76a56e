/*
 * Holds drawable resource ids as static int fields that other code reads by field name.
 */
package app.res;

// Drawable resource ids.
public abstract class ResIds {
    /**
     * These fields are public and not final, so any class can reassign them at runtime and readers
     * see the current value. Because they are not constant expressions, they cannot be used as
     * switch case labels.
     */
    public static int resId7f0700a9 = 2131165353;
    public static int resId7f0700ab = 2131165355;
    public static int resId7f0700ac = 2131165356;
    public static int resId7f07006f = 2131165295;
    public static int resId7f070070 = 2131165296;
    public static int resId7f070071 = 2131165297;
    public static int resId7f070072 = 2131165298;
    public static int resId7f070073 = 2131165299;
    public static int resId7f070074 = 2131165300;
    public static int resId7f070075 = 2131165301;
    /**
     * The values are not contiguous: 2131165302 is followed by 2131165305. Code therefore cannot
     * step through them by adding one.
     */
    public static int resId7f070076 = 2131165302;
    public static int resId7f070079 = 2131165305;
    public static int resId7f07007a = 2131165306;
    public static int resId7f070082 = 2131165314;
    public static int resId7f070083 = 2131165315;
    public static int resId7f070084 = 2131165316;
    public static int resId7f070085 = 2131165317;
    public static int resId7f070086 = 2131165318;
    public static int resId7f070088 = 2131165320;
    public static int resId7f070089 = 2131165321;
    public static int resId7f07008a = 2131165322;
    public static int resId7f07008c = 2131165324;
    public static int resId7f07009c = 2131165340;
    public static int resId7f0700a0 = 2131165344;
    public static int resId7f0700a1 = 2131165345;
    public static int resId7f0700a2 = 2131165346;
    public static int resId7f0700a4 = 2131165348;
    public static int resId7f0700a5 = 2131165349;
    public static int resId7f0700a8 = 2131165352;
}
