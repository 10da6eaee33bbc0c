package com.calnelor.jcaliexpress.entity;

import lombok.Data;

/**
 * <p>
 * 系统用户
 * </p>
 *
 */
@Data
public class SystemUser {

    private Long id;

}
