/*
 * Checks that PageMeta.OcrDataManagement reports the expected code string and Chinese display
 * name.
 */
package com.calnelor.jcaliexpress.metadata;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PageMetaTest {

    @Test
    void ocrDataManagementGivesItsCodeAndName() {
        assertEquals("ocrDataManagement", PageMeta.OcrDataManagement.code());
        assertEquals("OCR识别管理页面", PageMeta.OcrDataManagement.name());
    }
}
