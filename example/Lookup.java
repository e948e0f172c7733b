/*
 * Prints the build constants on one line, then resolves each type/name argument by reflecting over
 * R's nested classes and prints the value as eight-digit hex, or as a bracketed hex list for
 * int-array fields. main calls lookup for each argument and hex for formatting, and an unresolved
 * argument sets a flag so the process exits with status 1 once every argument is printed.
 */
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import red.nature.maple.leaf.BuildConfig;
import red.nature.maple.leaf.R;

/** Prints the build constants, then the value R holds for each type/name argument. */
public class Lookup {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.BUILD_TYPE + " " + BuildConfig.VERSION_CODE);
        boolean missing = false;
        for (String arg : args) {
            Object value = lookup(arg);
            if (value == null) {
                missing = true;
                System.out.println(arg + ": not found");
            } else if (value instanceof int[]) {
                List<String> ids = new ArrayList<>();
                for (int id : (int[]) value) {
                    ids.add(hex(id));
                }
                System.out.println(arg + ": " + ids);
            } else {
                // Any value that is not an int array is cast to Integer.
                System.out.println(arg + ": " + hex((Integer) value));
            }
        }
        if (missing) {
            System.exit(1);
        }
    }

    private static Object lookup(String arg) {
        // The limit of 2 splits only at the first slash, so "a/b/c" gives "a" and "b/c"; an
        // argument with no slash gives one part and is reported missing.
        String[] parts = arg.split("/", 2);
        if (parts.length < 2) {
            return null;
        }
        // The first nested class whose simple name matches decides the result; if it lacks the
        // field, null comes back without trying other classes.
        for (Class<?> type : R.class.getClasses()) {
            if (type.getSimpleName().equals(parts[0])) {
                try {
                    Field field = type.getField(parts[1]);
                    return field.get(null);
                } catch (NoSuchFieldException | IllegalAccessException e) {
                    return null;
                }
            }
        }
        return null;
    }

    private static String hex(int id) {
        // The value is zero-padded to eight hex digits, so 0x7f030006 prints in full.
        return String.format("0x%08x", id);
    }
}
