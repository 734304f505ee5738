/*
 * Looks up each TYPE.NAME argument by reflection in the nested R class of every package in
 * PACKAGES and prints one line per package with its hex value, its hex array, or why it is absent.
 * main splits each argument, and lookup resolves and formats one package's value.
 */
import java.lang.reflect.Field;
import java.util.StringJoiner;

/**
 * Prints, for each TYPE.NAME given, the value that every R class gives it.
 * Run against the built classes:
 * java -cp target/classes examples/ResourceIds.java style.Theme_AppCompat styleable.CircleImageView_civ_border_width
 */
public class ResourceIds {
    /**
     * Queried in this order for every argument, so each argument's output lists the packages in
     * this order.
     */
    static final String[] PACKAGES = {
        "android.support.compat",
        "android.support.mediacompat",
        "android.support.transition",
        "android.support.v4",
        "android.support.v7.cardview",
        "android.support.v7.recyclerview",
        "com.crashlytics.android.answers",
        "com.google.android.gms",
        "com.google.android.gms.base",
        "com.google.android.gms.gcm",
        "com.google.firebase.messaging",
        "de.hdodenhof.circleimageview",
        "io.fabric.sdk.android",
    };

    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            // usage ends the JVM with status 2, so the loop never runs without arguments.
            usage();
        }
        for (String arg : args) {
            // Splits at the first dot only: "styleable.CircleImageView_civ_border_width" gives
            // type "styleable" and name "CircleImageView_civ_border_width".
            int dot = arg.indexOf('.');
            if (dot < 0) {
                usage();
            }
            String type = arg.substring(0, dot);
            String name = arg.substring(dot + 1);
            System.out.println(arg + ":");
            for (String pkg : PACKAGES) {
                System.out.println("  " + pkg + ": " + lookup(pkg, type, name));
            }
        }
    }

    static String lookup(String pkg, String type, String name) throws IllegalAccessException {
        Class<?> nested;
        try {
            // "$" is the binary-name separator for nested classes, so type "style" loads
            // pkg.R$style.
            nested = Class.forName(pkg + ".R$" + type);
        } catch (ClassNotFoundException e) {
            return "no type " + type;
        }
        Field field;
        try {
            field = nested.getField(name);
        } catch (NoSuchFieldException e) {
            return "no " + type + " " + name;
        }
        // The null receiver works because R fields are read as static fields.
        Object value = field.get(null);
        // Array fields print each element in hex inside brackets, for example "[0x000000ff,
        // 0x00000100]".
        if (value instanceof int[] ids) {
            StringJoiner list = new StringJoiner(", ", "[", "]");
            for (int id : ids) {
                list.add(String.format("0x%08x", id));
            }
            return list.toString();
        }
        // Any other value is cast to Integer and padded to eight hex digits.
        return String.format("0x%08x", (Integer) value);
    }

    static void usage() {
        System.err.println("usage: java -cp target/classes examples/ResourceIds.java TYPE.NAME ...");
        System.err.println("e.g.   java -cp target/classes examples/ResourceIds.java style.Theme_AppCompat styleable.CircleImageView_civ_border_width");
        System.exit(2);
    }
}
