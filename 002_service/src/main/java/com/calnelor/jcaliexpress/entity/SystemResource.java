package com.calnelor.jcaliexpress.entity;

import lombok.Data;

/**
 * <p>
 * 系统资源，如菜单等
 * </p>
 *
 */
@Data
public class SystemResource {

    private Long id;

}
