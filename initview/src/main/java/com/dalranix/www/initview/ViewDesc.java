package com.dalranix.www.initview;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a field that is bound to the view with the given id.
 */
@Documented
@Target(value=ElementType.FIELD)
@Retention(value= RetentionPolicy.RUNTIME)
public @interface ViewDesc {
    /**
     * Runtime retention lets reflection read this id from the field when binding.
     */
    int viewId();
}
