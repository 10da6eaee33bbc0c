/*
 * Declares an empty metadata class that holds no fields or methods.
 */
package com.calnelor.jcaliexpress.metadata;

public class FormMeta {

}
