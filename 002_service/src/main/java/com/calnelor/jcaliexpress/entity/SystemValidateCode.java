package com.calnelor.jcaliexpress.entity;

import lombok.Data;

/**
 * <p>
 * 系统验证码 短信，邮件
 * </p>
 *
 */
@Data
public class SystemValidateCode {

    private Long id;

}
