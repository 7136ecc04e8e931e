/*
 * Declares an annotation for fields only, kept at runtime so reflection can read each field's key
 * and, for array fields, its element class.
 */
package com.dalranix.www.basepojo;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// 修饰字段
@Documented
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface FieldDesc {
    public String key();//key值
    // If this is left unset, the element type is String.class.
    public Class arrayType() default  String.class;//当字段为数组时声明其数组内的元素类型
}
