/*
 * Declares a public class that has no fields or methods at all.
 */
package com.pelbezo.gcs.common.constant;

public class ErrorCode {

}
