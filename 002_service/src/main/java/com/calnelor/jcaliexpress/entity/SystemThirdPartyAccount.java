/*
 * Holds only a Long id, with accessors and equality generated by Lombok @Data.
 */
package com.calnelor.jcaliexpress.entity;

import lombok.Data;

/**
 * <p>
 * 第三方账号登录表
 * </p>
 *
 */
@Data
public class SystemThirdPartyAccount {

    private Long id;

}
