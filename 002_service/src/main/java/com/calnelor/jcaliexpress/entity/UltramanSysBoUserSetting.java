/*
 * Carries just a Long id; Lombok @Data supplies getters, setters, equals and toString.
 */
package com.calnelor.jcaliexpress.entity;

import lombok.Data;

/**
 * <p>
 * 消息配置
 * </p>
 *
 */
@Data
public class UltramanSysBoUserSetting {

    private Long id;

}
