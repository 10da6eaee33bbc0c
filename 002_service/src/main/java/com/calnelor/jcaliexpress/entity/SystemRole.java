package com.calnelor.jcaliexpress.entity;

import lombok.Data;

/**
 * <p>
 * 系统角色
 * </p>
 *
 */
@Data
public class SystemRole {

    private Long id;

}
