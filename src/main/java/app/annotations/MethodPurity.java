package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标记方法纯粹度
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD})
public @interface MethodPurity {
    /**
     * Gets the value of the marker.
     *
     * @return the value
     */
    String value() default "";

    /**
     * Whether the method is {@code pure}.
     *
     * @return whether pure
     */
    boolean pure() default false;

}
