package app.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks code that must keep its name when the app is shrunk.
 */
@Retention(RetentionPolicy.CLASS)
public @interface Keep {
}
