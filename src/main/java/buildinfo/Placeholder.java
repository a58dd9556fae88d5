/*
 * Provides empty flush and reset hooks and a fixed default float.
 */
package buildinfo;

public final class Placeholder {
    private Placeholder(){}

    public static void flush(){
    }
    public static void reset(){
    }
    public static float getDefaultFloat() {
        return 0.7555546f;
    }

    }
