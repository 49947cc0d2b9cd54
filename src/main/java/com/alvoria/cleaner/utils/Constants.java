/*
 * Fixed shared strings; the move-package one ends in a colon, suiting use as a prefix.
 */
package com.alvoria.cleaner.utils;

public class Constants {
    public static final String RETURN_CODE_ERROR = "return_code_error";

    public static final String ROOT_SU = "zlsu";
    public static final String RETURNCODE_MOVE_PACKAGE = "returnCode_move_package:";
}
