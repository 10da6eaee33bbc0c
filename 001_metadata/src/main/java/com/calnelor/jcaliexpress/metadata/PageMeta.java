/*
 * Holds one page's fixed code and display name as static interface methods.
 */
package com.calnelor.jcaliexpress.metadata;

public class PageMeta {
    public interface OcrDataManagement {

        static String code(){
            return "ocrDataManagement";
        }

        static String name(){
            return "OCR识别管理页面";
        }
    }
}
