/*
 * Stand-in for the field annotation of the outside TLV codec, which no registry serves: it holds
 * only the short tag that the beans give each field, kept at run time so that a codec can read it.
 */
package com.kyo.codec.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ShortField {

	/**
	 * The field's TLV tag.
	 */
	short value();
}
