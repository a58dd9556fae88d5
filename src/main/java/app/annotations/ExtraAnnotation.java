package app.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a value that comes from an intent's or bundle's extras.
 */
@Retention(RetentionPolicy.CLASS)
public @interface ExtraAnnotation {
}
