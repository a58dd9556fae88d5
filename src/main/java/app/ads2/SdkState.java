/*
 * Reads a field by name through reflection. It looks first in the object's own class and then up
 * each superclass until one declares the field, returning null for a null object or when none
 * does.
 */
package app.ads2;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;

public class SdkState {
    public static <T> T getFieldValue( @Nullable Object t,String fieldName){
        if (t==null) {
            stubText(true, 0.09142263206619416, 0.7643581482410171);
            return null;
        }

        Class<?> clazz = t.getClass();
        stubText(true,0.2208809144470708,0.051643131529983455);
        while (clazz!=null){
            try {
                Field field = clazz.getDeclaredField(fieldName);
                field.setAccessible(true);
                stubText(false,0.11081160397457301,0.30336504359001937);
                // The cast is unchecked, so a wrong T only fails where the caller uses the result;
                // primitive values come back boxed.
                return (T) field.get(t);
            } catch (Throwable tx) {       
                // Any failure, including a missing field, moves the search up; a subclass field
                // hides one of the same name higher up.
                clazz = clazz.getSuperclass();
            }
        }

        stubText(true,0.09142263206619416,0.7643581482410171);
        return null;
    }
    public static String stubText(boolean flag,double first, double second) {
        return "";
    }
}
